/*
 * Exposes the four properties of HistoricoDadosExames as Querydsl paths: two QString paths and two
 * BooleanPath flags, all children of this instance's metadata. The three constructors build it as
 * a named root, from an existing path, or from given metadata.
 */
package br.ufsc.bridge.pec.model.historico.q4;

import br.ufsc.bridge.pec.model.historico.HistoricoDadosExames;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;

/**
 * QHistoricoDadosExames is a Querydsl query type for HistoricoDadosExames
 */
public class QHistoricoDadosExames extends EntityPathBase<HistoricoDadosExames> {

    private static final long serialVersionUID = -824879487L;

    /**
     * Shared root instance named "historicoDadosExames". Joining this entity to itself needs a
     * second instance built with a different variable name.
     */
    public static final QHistoricoDadosExames historicoDadosExames = new QHistoricoDadosExames("historicoDadosExames");

    public final ext.java.lang.q4.QString cpfCnsCidadao = new ext.java.lang.q4.QString(forProperty("cpfCnsCidadao"));

    /**
     * A BooleanPath is itself a predicate, so it can go straight into a where clause or be
     * combined with and/or, e.g. hasAvaliado.isTrue().and(hasSolicitado.isFalse()).
     */
    public final BooleanPath hasAvaliado = createBoolean("hasAvaliado");

    public final BooleanPath hasSolicitado = createBoolean("hasSolicitado");

    public final ext.java.lang.q4.QString uuidFicha = new ext.java.lang.q4.QString(forProperty("uuidFicha"));

    public QHistoricoDadosExames(String variable) {
        super(HistoricoDadosExames.class, PathMetadataFactory.forVariable(variable));
    }

    public QHistoricoDadosExames(Path<? extends HistoricoDadosExames> path) {
        super(path.getType(), path.getMetadata());
    }

    public QHistoricoDadosExames(PathMetadata metadata) {
        super(HistoricoDadosExames.class, metadata);
    }

}
