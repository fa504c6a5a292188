/*
 * Describes a prescribed-medication record as typed query paths, so that queries can filter, sort
 * and project its scalar columns and follow its links to other records. Scalar properties are
 * final fields created once, against this instance's own path, in the field initializers.
 * Relations to other records are held in protected fields that the main constructor fills only
 * when the given PathInits names them; otherwise they start as null. The no-argument accessors
 * create a missing relation path on first call and reuse it afterwards. All constructors except
 * the main one end up calling the main one, which fixes the type, metadata and inits.
 */
package br.gov.bradebex.esus.model.res.receita;

import br.gov.bradebex.esus.model.res.QAtendimentoProfissional;
import br.ufsc.bridge.pec.model.ciap.QCiap;
import br.ufsc.bridge.pec.model.cid10.QCid10;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QReceitaMedicamento is a Querydsl query type for ReceitaMedicamento
 */
public class QReceitaMedicamento extends EntityPathBase<ReceitaMedicamento> {

    /**
     * The base path type is serializable, so this constant fixes the stream identifier for
     * instances of this class.
     */
    private static final long serialVersionUID = -1059570637L;

    /**
     * Used whenever this path is a root. DIRECT2 asks for direct relations and their own direct
     * relations to be built at once, so paths two steps deep, such as
     * receitaMedicamento.medicamento.x, work without accessor calls.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root instance whose query variable is "receitaMedicamento"; a query that needs this
     * entity twice, as in a self join, must build a second instance with a different variable
     * name.
     */
    public static final QReceitaMedicamento receitaMedicamento = new QReceitaMedicamento("receitaMedicamento");

    /**
     * Relation paths are protected and not final because they may be null after construction and
     * are then filled by the matching accessor; read them through the accessor, not the field.
     */
    protected QAplicacaoMedicamento aplicacaoMedicamento;

    protected QAtendimentoProfissional atendimentoProfissional;

    protected QCiap ciap;

    protected QCid10 cid10;

    /**
     * Each string property is built from forProperty, so its path is this instance's path followed
     * by the property name.
     */
    public final ext.java.lang.QString codigoPrescricaoDigital = new ext.java.lang.QString(forProperty("codigoPrescricaoDigital"));

    public final ext.java.lang.QString dose = new ext.java.lang.QString(forProperty("dose"));

    public final BooleanPath doseUnica = createBoolean("doseUnica");

    public final DatePath<java.util.Date> dtFimTratamento = createDate("dtFimTratamento", java.util.Date.class);

    public final DatePath<java.util.Date> dtInicioTratamento = createDate("dtInicioTratamento", java.util.Date.class);

    public final DatePath<java.util.Date> dtInterrupcao = createDate("dtInterrupcao", java.util.Date.class);

    public final ext.java.lang.QString frequenciaDose = new ext.java.lang.QString(forProperty("frequenciaDose"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.QString justificativaInterrupcao = new ext.java.lang.QString(forProperty("justificativaInterrupcao"));

    protected QMedicamento medicamento;

    /**
     * Element paths for the collection are built with DIRECT2, so the direct relations of an
     * element, and their direct relations, are ready when the list is navigated with any or get.
     */
    public final ListPath<MedicamentoUsoContinuo, QMedicamentoUsoContinuo> medicamentoUsoContinuo = this.<MedicamentoUsoContinuo, QMedicamentoUsoContinuo>createList("medicamentoUsoContinuo", MedicamentoUsoContinuo.class, QMedicamentoUsoContinuo.class, PathInits.DIRECT2);

    protected QUnidadeMedidaTempo medidaTempoFrequencia;

    protected QUnidadeMedidaTempo medidaTempoTratamento;

    public final ext.java.lang.QString posologia = new ext.java.lang.QString(forProperty("posologia"));

    public final ext.java.lang.QString qtDose = new ext.java.lang.QString(forProperty("qtDose"));

    public final ext.java.lang.QString qtDoseManha = new ext.java.lang.QString(forProperty("qtDoseManha"));

    public final ext.java.lang.QString qtDoseNoite = new ext.java.lang.QString(forProperty("qtDoseNoite"));

    public final ext.java.lang.QString qtDoseTarde = new ext.java.lang.QString(forProperty("qtDoseTarde"));

    public final NumberPath<Integer> qtDuracaoTratamento = createNumber("qtDuracaoTratamento", Integer.class);

    public final NumberPath<Integer> qtPeriodoFrequencia = createNumber("qtPeriodoFrequencia", Integer.class);

    public final NumberPath<Integer> quantidadeReceitada = createNumber("quantidadeReceitada", Integer.class);

    /**
     * Points back to the same entity type; the depth limit in PathInits is what stops building
     * this field from recursing without end.
     */
    protected QReceitaMedicamento receitaUsoContinuoGrupo;

    public final ext.java.lang.QString recomendacoes = new ext.java.lang.QString(forProperty("recomendacoes"));

    public final BooleanPath registroManual = createBoolean("registroManual");

    protected QReceitaTipoFrequencia tipoFrequenciaDose;

    public final EnumPath<br.gov.bradebex.esus.enums.TipoReceita> tipoReceita = createEnum("tipoReceita", br.gov.bradebex.esus.enums.TipoReceita.class);

    public final BooleanPath tratamentoInterrompido = createBoolean("tratamentoInterrompido");

    protected QUnidadeMedida unidadeMedidaDose;

    public final BooleanPath usoContinuo = createBoolean("usoContinuo");

    public final ext.java.lang.QString uuidRnds = new ext.java.lang.QString(forProperty("uuidRnds"));

    public QReceitaMedicamento(String variable) {
        this(ReceitaMedicamento.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QReceitaMedicamento(Path<? extends ReceitaMedicamento> path) {
        // A root path gets INITS, while a nested one gets DEFAULT, so a path reached through
        // another entity builds none of its relations up front and relies on the lazy accessors.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QReceitaMedicamento(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QReceitaMedicamento(PathMetadata<?> metadata, PathInits inits) {
        this(ReceitaMedicamento.class, metadata, inits);
    }

    /**
     * For each relation, isInitialized decides between building the path now and leaving null, and
     * inits.get hands the next level of inits to relation types whose constructors take one.
     */
    public QReceitaMedicamento(Class<? extends ReceitaMedicamento> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // The related type here gets only metadata, so it receives no nested inits from this
        // level.
        this.aplicacaoMedicamento = inits.isInitialized("aplicacaoMedicamento") ? new QAplicacaoMedicamento(forProperty("aplicacaoMedicamento")) : null;
        this.atendimentoProfissional = inits.isInitialized("atendimentoProfissional") ? new QAtendimentoProfissional(forProperty("atendimentoProfissional"), inits.get("atendimentoProfissional")) : null;
        this.ciap = inits.isInitialized("ciap") ? new QCiap(forProperty("ciap"), inits.get("ciap")) : null;
        this.cid10 = inits.isInitialized("cid10") ? new QCid10(forProperty("cid10")) : null;
        this.medicamento = inits.isInitialized("medicamento") ? new QMedicamento(forProperty("medicamento"), inits.get("medicamento")) : null;
        this.medidaTempoFrequencia = inits.isInitialized("medidaTempoFrequencia") ? new QUnidadeMedidaTempo(forProperty("medidaTempoFrequencia")) : null;
        this.medidaTempoTratamento = inits.isInitialized("medidaTempoTratamento") ? new QUnidadeMedidaTempo(forProperty("medidaTempoTratamento")) : null;
        // With the root INITS of DIRECT2, the nested instance receives one remaining level, builds
        // its own direct relations with DEFAULT, and the chain stops at depth two.
        this.receitaUsoContinuoGrupo = inits.isInitialized("receitaUsoContinuoGrupo") ? new QReceitaMedicamento(forProperty("receitaUsoContinuoGrupo"), inits.get("receitaUsoContinuoGrupo")) : null;
        this.tipoFrequenciaDose = inits.isInitialized("tipoFrequenciaDose") ? new QReceitaTipoFrequencia(forProperty("tipoFrequenciaDose")) : null;
        this.unidadeMedidaDose = inits.isInitialized("unidadeMedidaDose") ? new QUnidadeMedida(forProperty("unidadeMedidaDose")) : null;
    }

    /**
     * A path made here comes from the single-argument constructor, whose metadata is not a root,
     * so it gets DEFAULT inits; its own relations stay null until their accessors are called,
     * unlike a path built in the constructor from nested inits.
     */
    public QAplicacaoMedicamento aplicacaoMedicamento() {
        if (aplicacaoMedicamento == null) {
            aplicacaoMedicamento = new QAplicacaoMedicamento(forProperty("aplicacaoMedicamento"));
        }
        return aplicacaoMedicamento;
    }

    public QAtendimentoProfissional atendimentoProfissional() {
        if (atendimentoProfissional == null) {
            atendimentoProfissional = new QAtendimentoProfissional(forProperty("atendimentoProfissional"));
        }
        return atendimentoProfissional;
    }

    public QCiap ciap() {
        if (ciap == null) {
            ciap = new QCiap(forProperty("ciap"));
        }
        return ciap;
    }

    public QCid10 cid10() {
        if (cid10 == null) {
            cid10 = new QCid10(forProperty("cid10"));
        }
        return cid10;
    }

    public QMedicamento medicamento() {
        if (medicamento == null) {
            medicamento = new QMedicamento(forProperty("medicamento"));
        }
        return medicamento;
    }

    public QUnidadeMedidaTempo medidaTempoFrequencia() {
        if (medidaTempoFrequencia == null) {
            medidaTempoFrequencia = new QUnidadeMedidaTempo(forProperty("medidaTempoFrequencia"));
        }
        return medidaTempoFrequencia;
    }

    public QUnidadeMedidaTempo medidaTempoTratamento() {
        if (medidaTempoTratamento == null) {
            medidaTempoTratamento = new QUnidadeMedidaTempo(forProperty("medidaTempoTratamento"));
        }
        return medidaTempoTratamento;
    }

    /**
     * Each call on a fresh nested instance adds one more level, so deep chains through this self
     * reference cost one object per step on first use.
     */
    public QReceitaMedicamento receitaUsoContinuoGrupo() {
        if (receitaUsoContinuoGrupo == null) {
            receitaUsoContinuoGrupo = new QReceitaMedicamento(forProperty("receitaUsoContinuoGrupo"));
        }
        return receitaUsoContinuoGrupo;
    }

    public QReceitaTipoFrequencia tipoFrequenciaDose() {
        if (tipoFrequenciaDose == null) {
            tipoFrequenciaDose = new QReceitaTipoFrequencia(forProperty("tipoFrequenciaDose"));
        }
        return tipoFrequenciaDose;
    }

    public QUnidadeMedida unidadeMedidaDose() {
        if (unidadeMedidaDose == null) {
            unidadeMedidaDose = new QUnidadeMedida(forProperty("unidadeMedidaDose"));
        }
        return unidadeMedidaDose;
    }

}
