/*
 * Gives Querydsl paths for the four properties of HistoricoDadosFao (ciapNomeCodigo,
 * cidNomeCodigo, cpfCnsCidadao and uuidFicha). All are QString paths hanging off this instance's
 * metadata, and none is a boolean flag.
 */
package br.ufsc.bridge.pec.model.historico.q4;

import br.ufsc.bridge.pec.model.historico.HistoricoDadosFao;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;

/**
 * QHistoricoDadosFao is a Querydsl query type for HistoricoDadosFao
 */
public class QHistoricoDadosFao extends EntityPathBase<HistoricoDadosFao> {

    private static final long serialVersionUID = 2119991840L;

    /**
     * Default instance; its variable name "historicoDadosFao" is the alias it renders with.
     */
    public static final QHistoricoDadosFao historicoDadosFao = new QHistoricoDadosFao("historicoDadosFao");

    public final ext.java.lang.q4.QString ciapNomeCodigo = new ext.java.lang.q4.QString(forProperty("ciapNomeCodigo"));

    public final ext.java.lang.q4.QString cidNomeCodigo = new ext.java.lang.q4.QString(forProperty("cidNomeCodigo"));

    public final ext.java.lang.q4.QString cpfCnsCidadao = new ext.java.lang.q4.QString(forProperty("cpfCnsCidadao"));

    public final ext.java.lang.q4.QString uuidFicha = new ext.java.lang.q4.QString(forProperty("uuidFicha"));

    public QHistoricoDadosFao(String variable) {
        // Root constructor: new QHistoricoDadosFao("o").cidNomeCodigo renders as o.cidNomeCodigo.
        super(HistoricoDadosFao.class, PathMetadataFactory.forVariable(variable));
    }

    public QHistoricoDadosFao(Path<? extends HistoricoDadosFao> path) {
        super(path.getType(), path.getMetadata());
    }

    public QHistoricoDadosFao(PathMetadata metadata) {
        super(HistoricoDadosFao.class, metadata);
    }

}
