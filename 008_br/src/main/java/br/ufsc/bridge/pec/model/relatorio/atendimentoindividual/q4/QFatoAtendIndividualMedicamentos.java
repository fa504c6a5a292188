/*
 * Query type for FatoAtendIndividualMedicamentos that gives typed Querydsl paths for a prescribed
 * medication: treatment start date, dose and quantity values, flags for single dose and continuous
 * use, and citizen and form identifiers. It also gives paths for six dimension associations and a
 * link back to QFatoAtendimentoIndividual. All constructors hand off to the three-argument one.
 * That constructor builds an association path at once only when PathInits marks it. Any
 * association left null is created by its accessor method on the first call and kept afterwards.
 */
package br.ufsc.bridge.pec.model.relatorio.atendimentoindividual.q4;

import br.ufsc.bridge.pec.model.relatorio.atendimentoindividual.FatoAtendIndividualMedicamentos;
import br.ufsc.bridge.pec.model.relatorio.q4.QDimensaoCatmat;
import br.ufsc.bridge.pec.model.relatorio.q4.QDimensaoDoseFrequencia;
import br.ufsc.bridge.pec.model.relatorio.q4.QDimensaoDoseFrequenciaMedida;
import br.ufsc.bridge.pec.model.relatorio.q4.QDimensaoDuracaoTratamentoMedicamento;
import br.ufsc.bridge.pec.model.relatorio.q4.QDimensaoTipoOrigemDadoTransp;
import br.ufsc.bridge.pec.model.relatorio.q4.QDimensaoViaAdministracao;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.lang.q4.QString;

/**
 * QFatoAtendIndividualMedicamentos is a Querydsl query type for FatoAtendIndividualMedicamentos
 */
public class QFatoAtendIndividualMedicamentos extends EntityPathBase<FatoAtendIndividualMedicamentos> {

    private static final long serialVersionUID = -2101785521L;

    /**
     * Root paths made from a variable name build each direct association at once and go one level
     * deeper. This is how the linked fatoAtendimentoIndividual can have its own associations
     * ready.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Default root instance with alias "fatoAtendIndividualMedicamentos". Self-joins or subqueries
     * on the same entity need a separately named instance.
     */
    public static final QFatoAtendIndividualMedicamentos fatoAtendIndividualMedicamentos = new QFatoAtendIndividualMedicamentos("fatoAtendIndividualMedicamentos");

    public final DatePath<java.time.LocalDate> dataInicioTratamento = createDate("dataInicioTratamento", java.time.LocalDate.class);

    /**
     * Association fields are protected and mutable because their accessor methods may fill them
     * after construction. A null value means the constructor's inits did not cover that property.
     */
    protected QDimensaoCatmat dimensaoCatmat;

    protected QDimensaoDoseFrequencia dimensaoDoseFrequencia;

    protected QDimensaoDoseFrequenciaMedida dimensaoDoseFrequenciaMedida;

    protected QDimensaoDuracaoTratamentoMedicamento dimensaoDuracaoTratamentoMedicamento;

    protected QDimensaoTipoOrigemDadoTransp dimensaoTipoOrigemDadoTransp;

    protected QDimensaoViaAdministracao dimensaoViaAdministracao;

    /**
     * dose, frequenciaDose and the three qtDose period fields are string paths, so they compare as
     * text. doseFrequencia, duracao and quantidade are Long number paths.
     */
    public final QString dose = new QString(forProperty("dose"));

    public final NumberPath<Long> doseFrequencia = createNumber("doseFrequencia", Long.class);

    /**
     * Boolean paths for single-dose and continuous-use flags can be used directly as predicates,
     * such as usoContinuo.isTrue().
     */
    public final BooleanPath doseUnica = createBoolean("doseUnica");

    public final NumberPath<Long> duracao = createNumber("duracao", Long.class);

    /**
     * Path to the parent individual-attendance fact, from this same q4 package. Only catmat and
     * this association get nested inits in the constructor.
     */
    protected QFatoAtendimentoIndividual fatoAtendimentoIndividual;

    public final QString frequenciaDose = new QString(forProperty("frequenciaDose"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final QString nuCns = new QString(forProperty("nuCns"));

    public final QString nuCpfCidadao = new QString(forProperty("nuCpfCidadao"));

    public final QString nuUuidFicha = new QString(forProperty("nuUuidFicha"));

    public final QString qtDoseManha = new QString(forProperty("qtDoseManha"));

    public final QString qtDoseNoite = new QString(forProperty("qtDoseNoite"));

    public final QString qtDoseTarde = new QString(forProperty("qtDoseTarde"));

    public final NumberPath<Long> quantidade = createNumber("quantidade", Long.class);

    public final BooleanPath usoContinuo = createBoolean("usoContinuo");

    /**
     * Root constructor using INITS, so every association is built eagerly.
     */
    public QFatoAtendIndividualMedicamentos(String variable) {
        this(FatoAtendIndividualMedicamentos.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * Takes type and metadata from an existing path. The depth comes from PathInits.getFor, with
     * INITS given as the root setting.
     */
    public QFatoAtendIndividualMedicamentos(Path<? extends FatoAtendIndividualMedicamentos> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QFatoAtendIndividualMedicamentos(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QFatoAtendIndividualMedicamentos(PathMetadata metadata, PathInits inits) {
        this(FatoAtendIndividualMedicamentos.class, metadata, inits);
    }

    /**
     * For each association, isInitialized decides between building the path now and leaving null.
     * dimensaoCatmat and fatoAtendimentoIndividual get inits.get(name), so their nested paths are
     * built too. With DIRECT2, fatoAtendimentoIndividual() can then reach its own dimensions
     * without another lazy step.
     */
    public QFatoAtendIndividualMedicamentos(Class<? extends FatoAtendIndividualMedicamentos> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.dimensaoCatmat = inits.isInitialized("dimensaoCatmat") ? new QDimensaoCatmat(forProperty("dimensaoCatmat"), inits.get("dimensaoCatmat")) : null;
        this.dimensaoDoseFrequencia = inits.isInitialized("dimensaoDoseFrequencia") ? new QDimensaoDoseFrequencia(forProperty("dimensaoDoseFrequencia")) : null;
        this.dimensaoDoseFrequenciaMedida = inits.isInitialized("dimensaoDoseFrequenciaMedida") ? new QDimensaoDoseFrequenciaMedida(forProperty("dimensaoDoseFrequenciaMedida")) : null;
        this.dimensaoDuracaoTratamentoMedicamento = inits.isInitialized("dimensaoDuracaoTratamentoMedicamento") ? new QDimensaoDuracaoTratamentoMedicamento(forProperty("dimensaoDuracaoTratamentoMedicamento")) : null;
        this.dimensaoTipoOrigemDadoTransp = inits.isInitialized("dimensaoTipoOrigemDadoTransp") ? new QDimensaoTipoOrigemDadoTransp(forProperty("dimensaoTipoOrigemDadoTransp")) : null;
        this.dimensaoViaAdministracao = inits.isInitialized("dimensaoViaAdministracao") ? new QDimensaoViaAdministracao(forProperty("dimensaoViaAdministracao")) : null;
        // Passing the child init here is what lets the linked attendance fact build its own
        // associations eagerly.
        this.fatoAtendimentoIndividual = inits.isInitialized("fatoAtendimentoIndividual") ? new QFatoAtendimentoIndividual(forProperty("fatoAtendimentoIndividual"), inits.get("fatoAtendimentoIndividual")) : null;
    }

    /**
     * Lazy accessor: it builds the path only when the field is still null and passes no nested
     * inits. QDimensaoCatmat's own metadata constructor then decides how deep its associations go.
     */
    public QDimensaoCatmat dimensaoCatmat() {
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
        if (dimensaoViaAdministracao == null) {
            dimensaoViaAdministracao = new QDimensaoViaAdministracao(forProperty("dimensaoViaAdministracao"));
        }
        return dimensaoViaAdministracao;
    }

    /**
     * Lazily creates the parent-fact path through its one-argument constructor and keeps it, so
     * repeated calls return the same path object.
     */
    public QFatoAtendimentoIndividual fatoAtendimentoIndividual() {
        if (fatoAtendimentoIndividual == null) {
            fatoAtendimentoIndividual = new QFatoAtendimentoIndividual(forProperty("fatoAtendimentoIndividual"));
        }
        return fatoAtendimentoIndividual;
    }

}
