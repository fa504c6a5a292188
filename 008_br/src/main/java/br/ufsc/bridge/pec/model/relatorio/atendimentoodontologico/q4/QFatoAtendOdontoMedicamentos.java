/*
 * Describes the FatoAtendOdontoMedicamentos entity as a Querydsl query type, so queries can
 * reference its columns and its six dimension relations as typed paths. Scalar properties become
 * final path fields, each created once per instance from its property name. Relation paths are
 * built in the main constructor when the PathInits set marks them; otherwise they are built on the
 * first call of their accessor, which then caches them in the protected field. Every other
 * constructor funnels into the three-argument one, so that is where the initialization rules live.
 */
package br.ufsc.bridge.pec.model.relatorio.atendimentoodontologico.q4;

import br.ufsc.bridge.pec.model.relatorio.atendimentoodontologico.FatoAtendOdontoMedicamentos;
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

/**
 * QFatoAtendOdontoMedicamentos is a Querydsl query type for FatoAtendOdontoMedicamentos
 */
public class QFatoAtendOdontoMedicamentos extends EntityPathBase<FatoAtendOdontoMedicamentos> {

    /**
     * Keeps serialized query paths compatible only while this value stays the same, since
     * EntityPathBase instances are serializable.
     */
    private static final long serialVersionUID = 1371299980L;

    /**
     * DIRECT2 makes the main constructor build the direct relation paths eagerly and lets those
     * relations build their own direct relations in turn, as the dimensaoCatmat line below does.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared default instance whose variable name serves as the alias in generated queries; create
     * another instance with a different name when the same entity must appear twice in one query.
     */
    public static final QFatoAtendOdontoMedicamentos fatoAtendOdontoMedicamentos = new QFatoAtendOdontoMedicamentos("fatoAtendOdontoMedicamentos");

    public final DatePath<java.time.LocalDate> dataInicioTratamento = createDate("dataInicioTratamento", java.time.LocalDate.class);

    /**
     * Relation fields like this one stay null when the active PathInits excluded them, so read
     * them through the matching accessor method rather than the field.
     */
    protected QDimensaoCatmat dimensaoCatmat;

    protected QDimensaoDoseFrequencia dimensaoDoseFrequencia;

    protected QDimensaoDoseFrequenciaMedida dimensaoDoseFrequenciaMedida;

    protected QDimensaoDuracaoTratamentoMedicamento dimensaoDuracaoTratamentoMedicamento;

    protected QDimensaoTipoOrigemDadoTransp dimensaoTipoOrigemDadoTransp;

    protected QDimensaoViaAdministracao dimensaoViaAdministracao;

    /**
     * The string given to forProperty is the only link to the entity property, so it must match
     * that property name exactly.
     */
    public final ext.java.lang.q4.QString dose = new ext.java.lang.q4.QString(forProperty("dose"));

    public final NumberPath<Long> doseFrequencia = createNumber("doseFrequencia", Long.class);

    public final BooleanPath doseUnica = createBoolean("doseUnica");

    public final NumberPath<Long> duracao = createNumber("duracao", Long.class);

    public final ext.java.lang.q4.QString frequenciaDose = new ext.java.lang.q4.QString(forProperty("frequenciaDose"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.q4.QString nuCns = new ext.java.lang.q4.QString(forProperty("nuCns"));

    public final ext.java.lang.q4.QString nuCpfCidadao = new ext.java.lang.q4.QString(forProperty("nuCpfCidadao"));

    public final ext.java.lang.q4.QString nuUuidFicha = new ext.java.lang.q4.QString(forProperty("nuUuidFicha"));

    public final ext.java.lang.q4.QString qtDoseManha = new ext.java.lang.q4.QString(forProperty("qtDoseManha"));

    public final ext.java.lang.q4.QString qtDoseNoite = new ext.java.lang.q4.QString(forProperty("qtDoseNoite"));

    public final ext.java.lang.q4.QString qtDoseTarde = new ext.java.lang.q4.QString(forProperty("qtDoseTarde"));

    public final NumberPath<Long> quantidade = createNumber("quantidade", Long.class);

    public final BooleanPath usoContinuo = createBoolean("usoContinuo");

    public QFatoAtendOdontoMedicamentos(String variable) {
        // Builds a root path for the given variable and applies the full INITS set, so the static
        // instance above gets its relations built eagerly.
        this(FatoAtendOdontoMedicamentos.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QFatoAtendOdontoMedicamentos(Path<? extends FatoAtendOdontoMedicamentos> path) {
        // Copies type and metadata from an existing path; PathInits.getFor returns INITS only when
        // that metadata is a root and a shallower set for nested paths, which keeps long relation
        // chains from being built eagerly.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QFatoAtendOdontoMedicamentos(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QFatoAtendOdontoMedicamentos(PathMetadata metadata, PathInits inits) {
        this(FatoAtendOdontoMedicamentos.class, metadata, inits);
    }

    public QFatoAtendOdontoMedicamentos(Class<? extends FatoAtendOdontoMedicamentos> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Only dimensaoCatmat receives the nested inits from inits.get, so its own relations may
        // be built as well; the other five dimensions use their one-argument constructor.
        this.dimensaoCatmat = inits.isInitialized("dimensaoCatmat") ? new QDimensaoCatmat(forProperty("dimensaoCatmat"), inits.get("dimensaoCatmat")) : null;
        this.dimensaoDoseFrequencia = inits.isInitialized("dimensaoDoseFrequencia") ? new QDimensaoDoseFrequencia(forProperty("dimensaoDoseFrequencia")) : null;
        this.dimensaoDoseFrequenciaMedida = inits.isInitialized("dimensaoDoseFrequenciaMedida") ? new QDimensaoDoseFrequenciaMedida(forProperty("dimensaoDoseFrequenciaMedida")) : null;
        this.dimensaoDuracaoTratamentoMedicamento = inits.isInitialized("dimensaoDuracaoTratamentoMedicamento") ? new QDimensaoDuracaoTratamentoMedicamento(forProperty("dimensaoDuracaoTratamentoMedicamento")) : null;
        this.dimensaoTipoOrigemDadoTransp = inits.isInitialized("dimensaoTipoOrigemDadoTransp") ? new QDimensaoTipoOrigemDadoTransp(forProperty("dimensaoTipoOrigemDadoTransp")) : null;
        this.dimensaoViaAdministracao = inits.isInitialized("dimensaoViaAdministracao") ? new QDimensaoViaAdministracao(forProperty("dimensaoViaAdministracao")) : null;
    }

    /**
     * Returns the path built by the constructor if there is one; otherwise it creates the path,
     * stores it and returns it, so repeated calls yield the same object.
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

    /**
     * Same lazy pattern as the accessors above: the null check decides whether the constructor
     * already built this path.
     */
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

    /**
     * Last lazy accessor; a path created here is kept in the field, so the constructor's choice
     * only affects when the path is built, not which object later calls see.
     */
    public QDimensaoViaAdministracao dimensaoViaAdministracao() {
        if (dimensaoViaAdministracao == null) {
            dimensaoViaAdministracao = new QDimensaoViaAdministracao(forProperty("dimensaoViaAdministracao"));
        }
        return dimensaoViaAdministracao;
    }

}
