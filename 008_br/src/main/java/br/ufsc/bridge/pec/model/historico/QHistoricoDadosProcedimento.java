/*
 * Querydsl query type for HistoricoDadosProcedimento, exposing three string properties as
 * ext.java.lang.QString paths built under this path's metadata.
 */
package br.ufsc.bridge.pec.model.historico;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;

/**
 * QHistoricoDadosProcedimento is a Querydsl query type for HistoricoDadosProcedimento
 */
public class QHistoricoDadosProcedimento extends EntityPathBase<HistoricoDadosProcedimento> {

    /**
     * A negative serialVersionUID is valid; only equality with earlier serialized forms matters.
     */
    private static final long serialVersionUID = -1552061135L;

    /**
     * Default instance aliased "historicoDadosProcedimento".
     */
    public static final QHistoricoDadosProcedimento historicoDadosProcedimento = new QHistoricoDadosProcedimento("historicoDadosProcedimento");

    public final ext.java.lang.QString cpfCnsCidadao = new ext.java.lang.QString(forProperty("cpfCnsCidadao"));

    public final ext.java.lang.QString procedimentoNomeCodigo = new ext.java.lang.QString(forProperty("procedimentoNomeCodigo"));

    public final ext.java.lang.QString uuidFicha = new ext.java.lang.QString(forProperty("uuidFicha"));

    /**
     * Builds a root path whose alias is the given variable name, so properties resolve as
     * variable.uuidFicha.
     */
    public QHistoricoDadosProcedimento(String variable) {
        super(HistoricoDadosProcedimento.class, PathMetadataFactory.forVariable(variable));
    }

    public QHistoricoDadosProcedimento(Path<? extends HistoricoDadosProcedimento> path) {
        super(path.getType(), path.getMetadata());
    }

    public QHistoricoDadosProcedimento(PathMetadata<?> metadata) {
        super(HistoricoDadosProcedimento.class, metadata);
    }

}
