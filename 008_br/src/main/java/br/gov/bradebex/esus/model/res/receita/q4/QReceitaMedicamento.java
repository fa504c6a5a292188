/*
 * Describes the ReceitaMedicamento entity as typed Querydsl paths so queries can filter, sort and
 * join on its properties. Scalar properties are final fields created with each instance.
 * Associations are protected fields that the constructor taking type, metadata and inits builds
 * only when those inits mark them; otherwise the accessor of the same name creates and caches them
 * on first call. Every other constructor funnels into that one, so how deep the association tree
 * is built up front is settled there.
 */
package br.gov.bradebex.esus.model.res.receita.q4;

import br.gov.bradebex.esus.model.res.q4.QAtendimentoProfissional;
import br.gov.bradebex.esus.model.res.receita.MedicamentoUsoContinuo;
import br.gov.bradebex.esus.model.res.receita.ReceitaMedicamento;
import br.ufsc.bridge.pec.model.ciap.q4.QCiap;
import br.ufsc.bridge.pec.model.cid10.q4.QCid10;
import br.ufsc.bridge.pec.model.sncr.q4.QNumeracaoReceitaSncr;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.ListPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.lang.q4.QString;

/**
 * QReceitaMedicamento is a Querydsl query type for ReceitaMedicamento
 */
public class QReceitaMedicamento extends EntityPathBase<ReceitaMedicamento> {

    private static final long serialVersionUID = -1059570637L;

    /**
     * DIRECT2 marks the direct associations and, through the nested inits, their own direct
     * associations, so a root path such as receitaMedicamento.medicamento is usable without
     * calling accessors.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Default root path aliased receitaMedicamento; joining the entity to itself needs a second
     * instance with another variable name, since two paths with one alias name the same row
     * source.
     */
    public static final QReceitaMedicamento receitaMedicamento = new QReceitaMedicamento("receitaMedicamento");

    /**
     * Association fields may be null after construction, so outside code should call the accessor
     * of the same name rather than read the field.
     */
    protected QAplicacaoMedicamento aplicacaoMedicamento;

    protected QAtendimentoProfissional atendimentoProfissional;

    protected QCiap ciap;

    protected QCid10 cid10;

    /**
     * Each name passed to forProperty or create* must equal the entity's property name, because
     * that is the name the query refers to.
     */
    public final QString codigoPrescricaoDigital = new QString(forProperty("codigoPrescricaoDigital"));

    public final QString dose = new QString(forProperty("dose"));

    public final BooleanPath doseUnica = createBoolean("doseUnica");

    public final DatePath<java.util.Date> dtFimTratamento = createDate("dtFimTratamento", java.util.Date.class);

    public final DatePath<java.util.Date> dtInicioTratamento = createDate("dtInicioTratamento", java.util.Date.class);

    public final DatePath<java.util.Date> dtInterrupcao = createDate("dtInterrupcao", java.util.Date.class);

    public final QString frequenciaDose = new QString(forProperty("frequenciaDose"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final QString justificativaInterrupcao = new QString(forProperty("justificativaInterrupcao"));

    protected QMedicamento medicamento;

    /**
     * Element paths of this list always use DIRECT2 inits, whatever inits this instance got, and
     * are typed as QMedicamentoUsoContinuo.
     */
    public final ListPath<MedicamentoUsoContinuo, QMedicamentoUsoContinuo> medicamentoUsoContinuo = this.<MedicamentoUsoContinuo, QMedicamentoUsoContinuo>createList("medicamentoUsoContinuo", MedicamentoUsoContinuo.class, QMedicamentoUsoContinuo.class, PathInits.DIRECT2);

    protected QUnidadeMedidaTempo medidaTempoFrequencia;

    protected QUnidadeMedidaTempo medidaTempoTratamento;

    protected QNumeracaoReceitaSncr numeracaoReceitaSncr;

    public final QString posologia = new QString(forProperty("posologia"));

    public final QString qtDose = new QString(forProperty("qtDose"));

    public final QString qtDoseManha = new QString(forProperty("qtDoseManha"));

    public final QString qtDoseNoite = new QString(forProperty("qtDoseNoite"));

    public final QString qtDoseTarde = new QString(forProperty("qtDoseTarde"));

    public final NumberPath<Integer> qtDuracaoTratamento = createNumber("qtDuracaoTratamento", Integer.class);

    public final NumberPath<Integer> qtPeriodoFrequencia = createNumber("qtPeriodoFrequencia", Integer.class);

    public final NumberPath<Integer> quantidadeReceitada = createNumber("quantidadeReceitada", Integer.class);

    /**
     * Self-referencing path; eager creation stops where the nested inits stop marking it, which
     * keeps construction from recursing without end.
     */
    protected QReceitaMedicamento receitaUsoContinuoGrupo;

    public final QString recomendacoes = new QString(forProperty("recomendacoes"));

    public final BooleanPath registroManual = createBoolean("registroManual");

    protected QReceitaTipoFrequencia tipoFrequenciaDose;

    public final EnumPath<br.gov.bradebex.esus.enums.TipoReceita> tipoReceita = createEnum("tipoReceita", br.gov.bradebex.esus.enums.TipoReceita.class);

    public final BooleanPath tratamentoInterrompido = createBoolean("tratamentoInterrompido");

    protected QUnidadeMedida unidadeMedidaDose;

    public final BooleanPath usoContinuo = createBoolean("usoContinuo");

    public final QString uuidRnds = new QString(forProperty("uuidRnds"));

    /**
     * Root constructor: the variable becomes the query alias, and INITS applies in full because
     * the path has no parent.
     */
    public QReceitaMedicamento(String variable) {
        this(ReceitaMedicamento.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QReceitaMedicamento(Path<? extends ReceitaMedicamento> path) {
        // Keeps the wrapped path's runtime type, so a subtype path can be viewed through this
        // class; getFor derives inits from where the metadata sits, so a nested path is built less
        // deeply than a root.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QReceitaMedicamento(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QReceitaMedicamento(PathMetadata metadata, PathInits inits) {
        this(ReceitaMedicamento.class, metadata, inits);
    }

    /**
     * Each association is created here only when inits marks its name, otherwise left null for its
     * accessor to fill later.
     */
    public QReceitaMedicamento(Class<? extends ReceitaMedicamento> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.aplicacaoMedicamento = inits.isInitialized("aplicacaoMedicamento") ? new QAplicacaoMedicamento(forProperty("aplicacaoMedicamento")) : null;
        // Types with associations of their own receive inits.get(name), the inits one level down,
        // so depth shrinks at each hop; the others, such as QUnidadeMedida, take metadata alone.
        this.atendimentoProfissional = inits.isInitialized("atendimentoProfissional") ? new QAtendimentoProfissional(forProperty("atendimentoProfissional"), inits.get("atendimentoProfissional")) : null;
        this.ciap = inits.isInitialized("ciap") ? new QCiap(forProperty("ciap"), inits.get("ciap")) : null;
        this.cid10 = inits.isInitialized("cid10") ? new QCid10(forProperty("cid10")) : null;
        this.medicamento = inits.isInitialized("medicamento") ? new QMedicamento(forProperty("medicamento"), inits.get("medicamento")) : null;
        this.medidaTempoFrequencia = inits.isInitialized("medidaTempoFrequencia") ? new QUnidadeMedidaTempo(forProperty("medidaTempoFrequencia")) : null;
        this.medidaTempoTratamento = inits.isInitialized("medidaTempoTratamento") ? new QUnidadeMedidaTempo(forProperty("medidaTempoTratamento")) : null;
        this.numeracaoReceitaSncr = inits.isInitialized("numeracaoReceitaSncr") ? new QNumeracaoReceitaSncr(forProperty("numeracaoReceitaSncr"), inits.get("numeracaoReceitaSncr")) : null;
        // Trace with INITS: the root gets DIRECT2, so this child exists; the child gets a
        // one-level inits, so its own receitaUsoContinuoGrupo exists too; that grandchild gets
        // inits marking nothing, so all its associations stay null.
        this.receitaUsoContinuoGrupo = inits.isInitialized("receitaUsoContinuoGrupo") ? new QReceitaMedicamento(forProperty("receitaUsoContinuoGrupo"), inits.get("receitaUsoContinuoGrupo")) : null;
        this.tipoFrequenciaDose = inits.isInitialized("tipoFrequenciaDose") ? new QReceitaTipoFrequencia(forProperty("tipoFrequenciaDose")) : null;
        this.unidadeMedidaDose = inits.isInitialized("unidadeMedidaDose") ? new QUnidadeMedida(forProperty("unidadeMedidaDose")) : null;
    }

    /**
     * Returns the cached path, creating it on the first call when the constructor left it null;
     * later calls return the same instance.
     */
    public QAplicacaoMedicamento aplicacaoMedicamento() {
        if (aplicacaoMedicamento == null) {
            aplicacaoMedicamento = new QAplicacaoMedicamento(forProperty("aplicacaoMedicamento"));
        }
        return aplicacaoMedicamento;
    }

    /**
     * Built here without nested inits, unlike the eager branch, which passes inits.get.
     */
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

    public QNumeracaoReceitaSncr numeracaoReceitaSncr() {
        if (numeracaoReceitaSncr == null) {
            numeracaoReceitaSncr = new QNumeracaoReceitaSncr(forProperty("numeracaoReceitaSncr"));
        }
        return numeracaoReceitaSncr;
    }

    /**
     * Goes through the PathMetadata constructor, so the new path's own associations follow
     * getFor's depth rule rather than INITS.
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
