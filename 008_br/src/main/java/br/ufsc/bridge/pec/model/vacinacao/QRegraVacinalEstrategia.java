/*
 * Turns RegraVacinalEstrategia into Querydsl paths, including a link to another rule of the same
 * type under proximaRegraVacinal. Association paths follow the same PathInits scheme as the other
 * query types here: built eagerly where the inits name them, otherwise created on the first
 * accessor call and reused. Because the type refers to itself, the depth limit in DIRECT2 is what
 * keeps construction of the root from recursing without end.
 */
package br.ufsc.bridge.pec.model.vacinacao;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QRegraVacinalEstrategia is a Querydsl query type for RegraVacinalEstrategia
 */
public class QRegraVacinalEstrategia extends EntityPathBase<RegraVacinalEstrategia> {

    private static final long serialVersionUID = -841447974L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QRegraVacinalEstrategia regraVacinalEstrategia = new QRegraVacinalEstrategia("regraVacinalEstrategia");

    /**
     * Integer path, so the day count can take part in arithmetic or comparisons inside the query.
     */
    public final NumberPath<Integer> diasAprazamento = createNumber("diasAprazamento", Integer.class);

    protected QDoseImunobiologico doseImunobiologico;

    protected QEstrategiaVacinacao estrategiaVacinacao;

    protected QFaixaEtariaVacinacao faixaEtariaVacinacao;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final NumberPath<Long> idDoseImunobiologico = createNumber("idDoseImunobiologico", Long.class);

    public final NumberPath<Long> idEstrategiaVacinacao = createNumber("idEstrategiaVacinacao", Long.class);

    public final NumberPath<Long> idImunobiologico = createNumber("idImunobiologico", Long.class);

    protected br.ufsc.bridge.pec.model.loteimuno.QImunobiologico imunobiologico;

    /**
     * Self-typed association; how far it is built eagerly is bounded by the inits, and further
     * steps of the chain come from proximaRegraVacinal().
     */
    protected QRegraVacinalEstrategia proximaRegraVacinal;

    /**
     * Minimum and maximum transport version are string paths, so comparisons on them are textual,
     * not numeric.
     */
    public final ext.java.lang.QString versaoMaximaTransport = new ext.java.lang.QString(forProperty("versaoMaximaTransport"));

    public final ext.java.lang.QString versaoMinimaTransport = new ext.java.lang.QString(forProperty("versaoMinimaTransport"));

    public QRegraVacinalEstrategia(String variable) {
        this(RegraVacinalEstrategia.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QRegraVacinalEstrategia(Path<? extends RegraVacinalEstrategia> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QRegraVacinalEstrategia(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QRegraVacinalEstrategia(PathMetadata<?> metadata, PathInits inits) {
        this(RegraVacinalEstrategia.class, metadata, inits);
    }

    public QRegraVacinalEstrategia(Class<? extends RegraVacinalEstrategia> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.doseImunobiologico = inits.isInitialized("doseImunobiologico") ? new QDoseImunobiologico(forProperty("doseImunobiologico")) : null;
        this.estrategiaVacinacao = inits.isInitialized("estrategiaVacinacao") ? new QEstrategiaVacinacao(forProperty("estrategiaVacinacao")) : null;
        this.faixaEtariaVacinacao = inits.isInitialized("faixaEtariaVacinacao") ? new QFaixaEtariaVacinacao(forProperty("faixaEtariaVacinacao")) : null;
        this.imunobiologico = inits.isInitialized("imunobiologico") ? new br.ufsc.bridge.pec.model.loteimuno.QImunobiologico(forProperty("imunobiologico"), inits.get("imunobiologico")) : null;
        // Worked through for the root instance with DIRECT2: the root builds its next rule with
        // inits.get, that rule builds its own next rule with DEFAULT inits, and that one leaves
        // proximaRegraVacinal null, so two steps of the chain exist eagerly and a third comes only
        // from the accessor.
        this.proximaRegraVacinal = inits.isInitialized("proximaRegraVacinal") ? new QRegraVacinalEstrategia(forProperty("proximaRegraVacinal"), inits.get("proximaRegraVacinal")) : null;
    }

    public QDoseImunobiologico doseImunobiologico() {
        if (doseImunobiologico == null) {
            doseImunobiologico = new QDoseImunobiologico(forProperty("doseImunobiologico"));
        }
        return doseImunobiologico;
    }

    public QEstrategiaVacinacao estrategiaVacinacao() {
        if (estrategiaVacinacao == null) {
            estrategiaVacinacao = new QEstrategiaVacinacao(forProperty("estrategiaVacinacao"));
        }
        return estrategiaVacinacao;
    }

    public QFaixaEtariaVacinacao faixaEtariaVacinacao() {
        if (faixaEtariaVacinacao == null) {
            faixaEtariaVacinacao = new QFaixaEtariaVacinacao(forProperty("faixaEtariaVacinacao"));
        }
        return faixaEtariaVacinacao;
    }

    public br.ufsc.bridge.pec.model.loteimuno.QImunobiologico imunobiologico() {
        if (imunobiologico == null) {
            imunobiologico = new br.ufsc.bridge.pec.model.loteimuno.QImunobiologico(forProperty("imunobiologico"));
        }
        return imunobiologico;
    }

    /**
     * Extends the chain on demand: the rule built here uses the metadata-only constructor, which
     * picks DEFAULT for this non-root path, so it carries no eager associations of its own.
     */
    public QRegraVacinalEstrategia proximaRegraVacinal() {
        if (proximaRegraVacinal == null) {
            proximaRegraVacinal = new QRegraVacinalEstrategia(forProperty("proximaRegraVacinal"));
        }
        return proximaRegraVacinal;
    }

}
