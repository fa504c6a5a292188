/*
 * Exposes HistoricoDadosProcedimento's three properties (cpfCnsCidadao, procedimentoNomeCodigo and
 * uuidFicha) as QString paths built from this instance's metadata. Its constructors create a named
 * root, copy an existing path, or use supplied metadata.
 */
package br.ufsc.bridge.pec.model.historico.q4;

import br.ufsc.bridge.pec.model.historico.HistoricoDadosProcedimento;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;

/**
 * QHistoricoDadosProcedimento is a Querydsl query type for HistoricoDadosProcedimento
 */
public class QHistoricoDadosProcedimento extends EntityPathBase<HistoricoDadosProcedimento> {

    private static final long serialVersionUID = -1552061135L;

    /**
     * Default instance with alias "historicoDadosProcedimento". Build a new one with another name
     * when a query needs two references to this entity.
     */
    public static final QHistoricoDadosProcedimento historicoDadosProcedimento = new QHistoricoDadosProcedimento("historicoDadosProcedimento");

    public final ext.java.lang.q4.QString cpfCnsCidadao = new ext.java.lang.q4.QString(forProperty("cpfCnsCidadao"));

    public final ext.java.lang.q4.QString procedimentoNomeCodigo = new ext.java.lang.q4.QString(forProperty("procedimentoNomeCodigo"));

    public final ext.java.lang.q4.QString uuidFicha = new ext.java.lang.q4.QString(forProperty("uuidFicha"));

    public QHistoricoDadosProcedimento(String variable) {
        super(HistoricoDadosProcedimento.class, PathMetadataFactory.forVariable(variable));
    }

    public QHistoricoDadosProcedimento(Path<? extends HistoricoDadosProcedimento> path) {
        // Takes type and metadata from the given path, so the new object and the argument render
        // identically.
        super(path.getType(), path.getMetadata());
    }

    public QHistoricoDadosProcedimento(PathMetadata metadata) {
        super(HistoricoDadosProcedimento.class, metadata);
    }

}
