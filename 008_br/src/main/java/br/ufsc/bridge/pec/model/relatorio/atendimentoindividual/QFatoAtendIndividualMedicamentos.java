/*
 * Describes the FatoAtendIndividualMedicamentos entity as a Querydsl path tree: a treatment start
 * date, string, number and boolean paths for dose, quantity, duration and citizen fields, six
 * dimension paths, and a path to the QFatoAtendimentoIndividual type. The three-argument
 * constructor, which every other constructor reaches, builds each of those seven related paths
 * only when the PathInits value names it and leaves it null otherwise. The matching accessor
 * methods create any still-null path on first call and cache it in the protected field, so later
 * calls and the field share one object.
 */
package br.ufsc.bridge.pec.model.relatorio.atendimentoindividual;

import br.ufsc.bridge.pec.model.relatorio.QDimensaoCatmat;
import br.ufsc.bridge.pec.model.relatorio.QDimensaoDoseFrequencia;
import br.ufsc.bridge.pec.model.relatorio.QDimensaoDoseFrequenciaMedida;
import br.ufsc.bridge.pec.model.relatorio.QDimensaoDuracaoTratamentoMedicamento;
import br.ufsc.bridge.pec.model.relatorio.QDimensaoTipoOrigemDadoTransp;
import br.ufsc.bridge.pec.model.relatorio.QDimensaoViaAdministracao;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

import java.time.LocalDate;

/**
 * QFatoAtendIndividualMedicamentos is a Querydsl query type for FatoAtendIndividualMedicamentos
 */
public class QFatoAtendIndividualMedicamentos extends EntityPathBase<FatoAtendIndividualMedicamentos> {

    private static final long serialVersionUID = -2101785521L;

    /**
     * Root instances pass this setting to the main constructor, which also hands nested parts of
     * it to dimensaoCatmat and fatoAtendimentoIndividual through inits.get.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root path; self-joins or a second alias need another instance with a different
     * variable name.
     */
    public static final QFatoAtendIndividualMedicamentos fatoAtendIndividualMedicamentos = new QFatoAtendIndividualMedicamentos("fatoAtendIndividualMedicamentos");

    public final DatePath<LocalDate> dataInicioTratamento = createDate("dataInicioTratamento", LocalDate.class);

    protected QDimensaoCatmat dimensaoCatmat;

    protected QDimensaoDoseFrequencia dimensaoDoseFrequencia;

    protected QDimensaoDoseFrequenciaMedida dimensaoDoseFrequenciaMedida;

    protected QDimensaoDuracaoTratamentoMedicamento dimensaoDuracaoTratamentoMedicamento;

    protected QDimensaoTipoOrigemDadoTransp dimensaoTipoOrigemDadoTransp;

    protected QDimensaoViaAdministracao dimensaoViaAdministracao;

    /**
     * dose, frequenciaDose and the three qtDose paths are string paths, while doseFrequencia,
     * duracao and quantidade are Long paths, so filters on them take strings and longs
     * respectively.
     */
    public final ext.java.lang.QString dose = new ext.java.lang.QString(forProperty("dose"));

    public final NumberPath<Long> doseFrequencia = createNumber("doseFrequencia", Long.class);

    /**
     * doseUnica and usoContinuo are BooleanPath values, so conditions on them are built with
     * methods such as isTrue and isFalse.
     */
    public final BooleanPath doseUnica = createBoolean("doseUnica");

    public final NumberPath<Long> duracao = createNumber("duracao", Long.class);

    /**
     * Path to the QFatoAtendimentoIndividual type, null until built by the constructor or by
     * fatoAtendimentoIndividual().
     */
    protected QFatoAtendimentoIndividual fatoAtendimentoIndividual;

    public final ext.java.lang.QString frequenciaDose = new ext.java.lang.QString(forProperty("frequenciaDose"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.QString nuCns = new ext.java.lang.QString(forProperty("nuCns"));

    public final ext.java.lang.QString nuCpfCidadao = new ext.java.lang.QString(forProperty("nuCpfCidadao"));

    public final ext.java.lang.QString nuUuidFicha = new ext.java.lang.QString(forProperty("nuUuidFicha"));

    public final ext.java.lang.QString qtDoseManha = new ext.java.lang.QString(forProperty("qtDoseManha"));

    public final ext.java.lang.QString qtDoseNoite = new ext.java.lang.QString(forProperty("qtDoseNoite"));

    public final ext.java.lang.QString qtDoseTarde = new ext.java.lang.QString(forProperty("qtDoseTarde"));

    public final NumberPath<Long> quantidade = createNumber("quantidade", Long.class);

    public final BooleanPath usoContinuo = createBoolean("usoContinuo");

    public QFatoAtendIndividualMedicamentos(String variable) {
        this(FatoAtendIndividualMedicamentos.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QFatoAtendIndividualMedicamentos(Path<? extends FatoAtendIndividualMedicamentos> path) {
        // Copying from an existing path keeps its type and metadata; a root gets INITS and a
        // nested path gets PathInits.DEFAULT.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QFatoAtendIndividualMedicamentos(PathMetadata<?> metadata) {
        // Same root check for callers holding only metadata; the entity class is supplied by the
        // next constructor.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QFatoAtendIndividualMedicamentos(PathMetadata<?> metadata, PathInits inits) {
        this(FatoAtendIndividualMedicamentos.class, metadata, inits);
    }

    public QFatoAtendIndividualMedicamentos(Class<? extends FatoAtendIndividualMedicamentos> type, PathMetadata<?> metadata, PathInits inits) {
        super((Class) type, metadata, inits);
        // dimensaoCatmat and fatoAtendimentoIndividual get inits.get(...), so their own child
        // paths follow the nested part of the settings; the other five dimensions use
        // single-argument constructors.
        this.dimensaoCatmat = inits.isInitialized("dimensaoCatmat") ? new QDimensaoCatmat(forProperty("dimensaoCatmat"), inits.get("dimensaoCatmat")) : null;
        this.dimensaoDoseFrequencia = inits.isInitialized("dimensaoDoseFrequencia") ? new QDimensaoDoseFrequencia(forProperty("dimensaoDoseFrequencia")) : null;
        this.dimensaoDoseFrequenciaMedida = inits.isInitialized("dimensaoDoseFrequenciaMedida") ? new QDimensaoDoseFrequenciaMedida(forProperty("dimensaoDoseFrequenciaMedida")) : null;
        this.dimensaoDuracaoTratamentoMedicamento = inits.isInitialized("dimensaoDuracaoTratamentoMedicamento") ? new QDimensaoDuracaoTratamentoMedicamento(forProperty("dimensaoDuracaoTratamentoMedicamento")) : null;
        this.dimensaoTipoOrigemDadoTransp = inits.isInitialized("dimensaoTipoOrigemDadoTransp") ? new QDimensaoTipoOrigemDadoTransp(forProperty("dimensaoTipoOrigemDadoTransp")) : null;
        this.dimensaoViaAdministracao = inits.isInitialized("dimensaoViaAdministracao") ? new QDimensaoViaAdministracao(forProperty("dimensaoViaAdministracao")) : null;
        // Built under this path by forProperty, so expressions from it are rooted at this entity's
        // variable followed by the fatoAtendimentoIndividual property.
        this.fatoAtendimentoIndividual = inits.isInitialized("fatoAtendimentoIndividual") ? new QFatoAtendimentoIndividual(forProperty("fatoAtendimentoIndividual"), inits.get("fatoAtendimentoIndividual")) : null;
    }

    public QDimensaoCatmat dimensaoCatmat() {
        // The lazy path uses the single-argument constructor, so unlike the eager branch it passes
        // on no nested inits.
        if (dimensaoCatmat == null) {
            dimensaoCatmat = new QDimensaoCatmat(forProperty("dimensaoCatmat"));
        }
        return dimensaoCatmat;
    }

    public QDimensaoDoseFrequencia dimensaoDoseFrequencia() {
        if (dimensaoDoseFrequencia == null) {
            dimensaoDoseFrequencia = new QDimensaoDoseFrequencia(forProperty("dimensaoDoseFrequencia"));
        }
        return dimensaoDoseFrequencia;
    }

    public QDimensaoDoseFrequenciaMedida dimensaoDoseFrequenciaMedida() {
        if (dimensaoDoseFrequenciaMedida == null) {
            dimensaoDoseFrequenciaMedida = new QDimensaoDoseFrequenciaMedida(forProperty("dimensaoDoseFrequenciaMedida"));
        }
        return dimensaoDoseFrequenciaMedida;
    }

    public QDimensaoDuracaoTratamentoMedicamento dimensaoDuracaoTratamentoMedicamento() {
        if (dimensaoDuracaoTratamentoMedicamento == null) {
            dimensaoDuracaoTratamentoMedicamento = new QDimensaoDuracaoTratamentoMedicamento(forProperty("dimensaoDuracaoTratamentoMedicamento"));
        }
        return dimensaoDuracaoTratamentoMedicamento;
    }

    public QDimensaoTipoOrigemDadoTransp dimensaoTipoOrigemDadoTransp() {
        if (dimensaoTipoOrigemDadoTransp == null) {
            dimensaoTipoOrigemDadoTransp = new QDimensaoTipoOrigemDadoTransp(forProperty("dimensaoTipoOrigemDadoTransp"));
        }
        return dimensaoTipoOrigemDadoTransp;
    }

    public QDimensaoViaAdministracao dimensaoViaAdministracao() {
        // Same lazy pattern, used when inits did not list dimensaoViaAdministracao.
        if (dimensaoViaAdministracao == null) {
            dimensaoViaAdministracao = new QDimensaoViaAdministracao(forProperty("dimensaoViaAdministracao"));
        }
        return dimensaoViaAdministracao;
    }

    public QFatoAtendimentoIndividual fatoAtendimentoIndividual() {
        // Created on first call when the constructor left it null, without nested inits;
        // afterwards the stored object is returned.
        if (fatoAtendimentoIndividual == null) {
            fatoAtendimentoIndividual = new QFatoAtendimentoIndividual(forProperty("fatoAtendimentoIndividual"));
        }
        return fatoAtendimentoIndividual;
    }

}
