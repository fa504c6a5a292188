/*
 * Querydsl query type for HistoricoDadosFao, exposing four string properties as
 * ext.java.lang.QString paths under this path's metadata. The file has no boolean or numeric
 * paths.
 */
package br.ufsc.bridge.pec.model.historico;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;

/**
 * QHistoricoDadosFao is a Querydsl query type for HistoricoDadosFao
 */
public class QHistoricoDadosFao extends EntityPathBase<HistoricoDadosFao> {

    private static final long serialVersionUID = 2119991840L;

    /**
     * Default instance aliased "historicoDadosFao"; a query referencing it twice needs a second,
     * differently named instance.
     */
    public static final QHistoricoDadosFao historicoDadosFao = new QHistoricoDadosFao("historicoDadosFao");

    public final ext.java.lang.QString ciapNomeCodigo = new ext.java.lang.QString(forProperty("ciapNomeCodigo"));

    public final ext.java.lang.QString cidNomeCodigo = new ext.java.lang.QString(forProperty("cidNomeCodigo"));

    public final ext.java.lang.QString cpfCnsCidadao = new ext.java.lang.QString(forProperty("cpfCnsCidadao"));

    public final ext.java.lang.QString uuidFicha = new ext.java.lang.QString(forProperty("uuidFicha"));

    public QHistoricoDadosFao(String variable) {
        super(HistoricoDadosFao.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses the given path's metadata, so both objects resolve to the same alias.
     */
    public QHistoricoDadosFao(Path<? extends HistoricoDadosFao> path) {
        super(path.getType(), path.getMetadata());
    }

    public QHistoricoDadosFao(PathMetadata<?> metadata) {
        super(HistoricoDadosFao.class, metadata);
    }

}
