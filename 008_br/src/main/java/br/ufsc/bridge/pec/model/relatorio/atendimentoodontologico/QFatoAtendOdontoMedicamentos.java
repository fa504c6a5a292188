/*
 * Describes the medication rows of the dental-care fact as typed Querydsl paths, so queries can
 * refer to its columns and its six linked dimensions without string property names. Plain columns
 * are final paths created once per instance. Dimension paths are protected fields. The
 * three-argument constructor fills a dimension field only when the PathInits it receives marks
 * that property. Otherwise the field stays null until its accessor method builds and caches it.
 * Every other constructor passes its arguments on to that three-argument constructor.
 */
package br.ufsc.bridge.pec.model.relatorio.atendimentoodontologico;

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

/**
 * QFatoAtendOdontoMedicamentos is a Querydsl query type for FatoAtendOdontoMedicamentos
 */
public class QFatoAtendOdontoMedicamentos extends EntityPathBase<FatoAtendOdontoMedicamentos> {

    private static final long serialVersionUID = 1371299980L;

    /**
     * Used only for root paths (the static instance and any alias built from a variable name). In
     * Querydsl it marks direct properties two levels deep, so a root instance gets its dimension
     * paths built in the constructor.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root instance with a fixed alias. A query that needs this entity twice must create a
     * second instance with another variable string, because both would otherwise resolve to the
     * same alias.
     */
    public static final QFatoAtendOdontoMedicamentos fatoAtendOdontoMedicamentos = new QFatoAtendOdontoMedicamentos("fatoAtendOdontoMedicamentos");

    /**
     * Typed as java.time.LocalDate, so comparisons on this path take LocalDate values.
     */
    public final DatePath<java.time.LocalDate> dataInicioTratamento = createDate("dataInicioTratamento", java.time.LocalDate.class);

    /**
     * The dimension fields are not final because they may still be null after construction. Read
     * them through the accessor methods rather than the fields so that you never get null.
     */
    protected QDimensaoCatmat dimensaoCatmat;

    protected QDimensaoDoseFrequencia dimensaoDoseFrequencia;

    protected QDimensaoDoseFrequenciaMedida dimensaoDoseFrequenciaMedida;

    protected QDimensaoDuracaoTratamentoMedicamento dimensaoDuracaoTratamentoMedicamento;

    protected QDimensaoTipoOrigemDadoTransp dimensaoTipoOrigemDadoTransp;

    protected QDimensaoViaAdministracao dimensaoViaAdministracao;

    /**
     * String columns use the project's QString path type, wrapped around the property path from
     * forProperty instead of being made with createString.
     */
    public final ext.java.lang.QString dose = new ext.java.lang.QString(forProperty("dose"));

    public final NumberPath<Long> doseFrequencia = createNumber("doseFrequencia", Long.class);

    public final BooleanPath doseUnica = createBoolean("doseUnica");

    public final NumberPath<Long> duracao = createNumber("duracao", Long.class);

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

    /**
     * Root path for the given alias. Root metadata means the DIRECT2 setting applies.
     */
    public QFatoAtendOdontoMedicamentos(String variable) {
        this(FatoAtendOdontoMedicamentos.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QFatoAtendOdontoMedicamentos(Path<? extends FatoAtendOdontoMedicamentos> path) {
        // Takes the type and metadata of another path. Only a root path gets INITS; a nested one
        // gets PathInits.DEFAULT, which marks no property, so every dimension is left to its lazy
        // accessor.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QFatoAtendOdontoMedicamentos(PathMetadata<?> metadata) {
        // Makes the same root-or-nested choice as the path constructor, for callers that hold only
        // metadata.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QFatoAtendOdontoMedicamentos(PathMetadata<?> metadata, PathInits inits) {
        this(FatoAtendOdontoMedicamentos.class, metadata, inits);
    }

    public QFatoAtendOdontoMedicamentos(Class<? extends FatoAtendOdontoMedicamentos> type, PathMetadata<?> metadata, PathInits inits) {
        // Each dimension is built here only if inits marks its property name; otherwise the field
        // is set to null.
        super(type, metadata, inits);
        // Only the Catmat dimension gets nested settings via inits.get, so under DIRECT2 its own
        // child paths are also prepared. The other five receive only their property path.
        this.dimensaoCatmat = inits.isInitialized("dimensaoCatmat") ? new QDimensaoCatmat(forProperty("dimensaoCatmat"), inits.get("dimensaoCatmat")) : null;
        this.dimensaoDoseFrequencia = inits.isInitialized("dimensaoDoseFrequencia") ? new QDimensaoDoseFrequencia(forProperty("dimensaoDoseFrequencia")) : null;
        this.dimensaoDoseFrequenciaMedida = inits.isInitialized("dimensaoDoseFrequenciaMedida") ? new QDimensaoDoseFrequenciaMedida(forProperty("dimensaoDoseFrequenciaMedida")) : null;
        this.dimensaoDuracaoTratamentoMedicamento = inits.isInitialized("dimensaoDuracaoTratamentoMedicamento") ? new QDimensaoDuracaoTratamentoMedicamento(forProperty("dimensaoDuracaoTratamentoMedicamento")) : null;
        this.dimensaoTipoOrigemDadoTransp = inits.isInitialized("dimensaoTipoOrigemDadoTransp") ? new QDimensaoTipoOrigemDadoTransp(forProperty("dimensaoTipoOrigemDadoTransp")) : null;
        this.dimensaoViaAdministracao = inits.isInitialized("dimensaoViaAdministracao") ? new QDimensaoViaAdministracao(forProperty("dimensaoViaAdministracao")) : null;
    }

    /**
     * Returns the path built in the constructor if there is one. Otherwise it creates the path on
     * first call and keeps it in the field, so later calls return the same object. A path made
     * here gets no PathInits from this class.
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

}
