/*
 * Describes the FatoAtendIndividualExames entity as a Querydsl path tree: four LocalDate paths,
 * number and string paths for the citizen, result and form fields, and nine paths to dimension
 * entities such as time, municipality and procedure. Every constructor ends in the three-argument
 * one, which checks the PathInits value for each dimension name and either builds that path at
 * once or leaves the field null. Each dimension has an accessor method of the same name that
 * creates the path the first time it finds the field null and returns the stored one afterwards.
 */
package br.ufsc.bridge.pec.model.relatorio.atendimentoindividual;

import br.ufsc.bridge.pec.model.relatorio.QDimensaoCbo;
import br.ufsc.bridge.pec.model.relatorio.QDimensaoEquipe;
import br.ufsc.bridge.pec.model.relatorio.QDimensaoMunicipio;
import br.ufsc.bridge.pec.model.relatorio.QDimensaoProcedimento;
import br.ufsc.bridge.pec.model.relatorio.QDimensaoProfissional;
import br.ufsc.bridge.pec.model.relatorio.QDimensaoTempo;
import br.ufsc.bridge.pec.model.relatorio.QDimensaoTipoOrigem;
import br.ufsc.bridge.pec.model.relatorio.QDimensaoTipoOrigemDadoTransp;
import br.ufsc.bridge.pec.model.relatorio.QDimensaoUnidadeSaude;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

import java.time.LocalDate;

/**
 * QFatoAtendIndividualExames is a Querydsl query type for FatoAtendIndividualExames
 */
public class QFatoAtendIndividualExames extends EntityPathBase<FatoAtendIndividualExames> {

    private static final long serialVersionUID = 125461023L;

    /**
     * Used for root instances only; paths reached through another entity fall back to
     * PathInits.DEFAULT in the constructors below.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root path; a query needing this entity twice, for example as two aliases, must create
     * another instance with a different variable name.
     */
    public static final QFatoAtendIndividualExames fatoAtendIndividualExames = new QFatoAtendIndividualExames("fatoAtendIndividualExames");

    /**
     * These four are LocalDate paths, so comparisons and ranges on them take java.time.LocalDate
     * values.
     */
    public final DatePath<LocalDate> dataRealizacao = createDate("dataRealizacao", LocalDate.class);

    public final DatePath<LocalDate> dataResultado = createDate("dataResultado", LocalDate.class);

    public final DatePath<LocalDate> dataResultadoData = createDate("dataResultadoData", LocalDate.class);

    public final DatePath<LocalDate> dataSolicitacao = createDate("dataSolicitacao", LocalDate.class);

    /**
     * The 1 suffix is part of the property name that the constructor and accessor pass to
     * forProperty, so it has to stay in step with the entity property of exactly that name.
     */
    protected QDimensaoCbo dimensaoCbo1;

    protected QDimensaoEquipe dimensaoEquipe1;

    protected QDimensaoMunicipio dimensaoMunicipio;

    protected QDimensaoProcedimento dimensaoProcedimento;

    protected QDimensaoProfissional dimensaoProfissional1;

    protected QDimensaoTempo dimensaoTempo;

    protected QDimensaoTipoOrigem dimensaoTipoOrigem;

    protected QDimensaoTipoOrigemDadoTransp dimensaoTipoOrigemDadoTransp;

    protected QDimensaoUnidadeSaude dimensaoUnidadeSaude1;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.QString nuCnsCidadao = new ext.java.lang.QString(forProperty("nuCnsCidadao"));

    public final ext.java.lang.QString nuCpfCidadao = new ext.java.lang.QString(forProperty("nuCpfCidadao"));

    /**
     * The day and week results are Integer paths while nuResultadoValor is a Double path, so
     * arithmetic and comparisons on them use those number types.
     */
    public final NumberPath<Integer> nuResultadoDia = createNumber("nuResultadoDia", Integer.class);

    public final NumberPath<Integer> nuResultadoSemana = createNumber("nuResultadoSemana", Integer.class);

    public final NumberPath<Double> nuResultadoValor = createNumber("nuResultadoValor", Double.class);

    public final ext.java.lang.QString nuUuidFicha = new ext.java.lang.QString(forProperty("nuUuidFicha"));

    public QFatoAtendIndividualExames(String variable) {
        this(FatoAtendIndividualExames.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QFatoAtendIndividualExames(Path<? extends FatoAtendIndividualExames> path) {
        // Copying from an existing path keeps its type and metadata; whether that metadata is a
        // root decides between INITS and PathInits.DEFAULT.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QFatoAtendIndividualExames(PathMetadata<?> metadata) {
        // Same root check as above, for callers that hold only path metadata; the entity class is
        // filled in by the next constructor.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QFatoAtendIndividualExames(PathMetadata<?> metadata, PathInits inits) {
        this(FatoAtendIndividualExames.class, metadata, inits);
    }

    public QFatoAtendIndividualExames(Class<? extends FatoAtendIndividualExames> type, PathMetadata<?> metadata, PathInits inits) {
        super((Class) type, metadata, inits);
        this.dimensaoCbo1 = inits.isInitialized("dimensaoCbo1") ? new QDimensaoCbo(forProperty("dimensaoCbo1")) : null;
        this.dimensaoEquipe1 = inits.isInitialized("dimensaoEquipe1") ? new QDimensaoEquipe(forProperty("dimensaoEquipe1")) : null;
        // Only dimensaoMunicipio and dimensaoProcedimento receive inits.get(...) for their own
        // children, so the settings reach one level further into those two; the other dimensions
        // use their single-argument constructors.
        this.dimensaoMunicipio = inits.isInitialized("dimensaoMunicipio") ? new QDimensaoMunicipio(forProperty("dimensaoMunicipio"), inits.get("dimensaoMunicipio")) : null;
        this.dimensaoProcedimento = inits.isInitialized("dimensaoProcedimento") ? new QDimensaoProcedimento(forProperty("dimensaoProcedimento"), inits.get("dimensaoProcedimento")) : null;
        this.dimensaoProfissional1 = inits.isInitialized("dimensaoProfissional1") ? new QDimensaoProfissional(forProperty("dimensaoProfissional1")) : null;
        this.dimensaoTempo = inits.isInitialized("dimensaoTempo") ? new QDimensaoTempo(forProperty("dimensaoTempo")) : null;
        this.dimensaoTipoOrigem = inits.isInitialized("dimensaoTipoOrigem") ? new QDimensaoTipoOrigem(forProperty("dimensaoTipoOrigem")) : null;
        this.dimensaoTipoOrigemDadoTransp = inits.isInitialized("dimensaoTipoOrigemDadoTransp") ? new QDimensaoTipoOrigemDadoTransp(forProperty("dimensaoTipoOrigemDadoTransp")) : null;
        this.dimensaoUnidadeSaude1 = inits.isInitialized("dimensaoUnidadeSaude1") ? new QDimensaoUnidadeSaude(forProperty("dimensaoUnidadeSaude1")) : null;
    }

    public QDimensaoCbo dimensaoCbo1() {
        // Lazy creation for a dimension the constructor left null; the result is cached in the
        // protected field, so later calls share one instance.
        if (dimensaoCbo1 == null) {
            dimensaoCbo1 = new QDimensaoCbo(forProperty("dimensaoCbo1"));
        }
        return dimensaoCbo1;
    }

    public QDimensaoEquipe dimensaoEquipe1() {
        if (dimensaoEquipe1 == null) {
            dimensaoEquipe1 = new QDimensaoEquipe(forProperty("dimensaoEquipe1"));
        }
        return dimensaoEquipe1;
    }

    public QDimensaoMunicipio dimensaoMunicipio() {
        // The lazily created path uses the single-argument constructor, so it does not receive the
        // nested inits that the eager branch in the constructor passes on.
        if (dimensaoMunicipio == null) {
            dimensaoMunicipio = new QDimensaoMunicipio(forProperty("dimensaoMunicipio"));
        }
        return dimensaoMunicipio;
    }

    public QDimensaoProcedimento dimensaoProcedimento() {
        // As with dimensaoMunicipio, the lazy path here is built without the nested inits the
        // constructor would pass.
        if (dimensaoProcedimento == null) {
            dimensaoProcedimento = new QDimensaoProcedimento(forProperty("dimensaoProcedimento"));
        }
        return dimensaoProcedimento;
    }

    public QDimensaoProfissional dimensaoProfissional1() {
        if (dimensaoProfissional1 == null) {
            dimensaoProfissional1 = new QDimensaoProfissional(forProperty("dimensaoProfissional1"));
        }
        return dimensaoProfissional1;
    }

    public QDimensaoTempo dimensaoTempo() {
        if (dimensaoTempo == null) {
            dimensaoTempo = new QDimensaoTempo(forProperty("dimensaoTempo"));
        }
        return dimensaoTempo;
    }

    public QDimensaoTipoOrigem dimensaoTipoOrigem() {
        if (dimensaoTipoOrigem == null) {
            dimensaoTipoOrigem = new QDimensaoTipoOrigem(forProperty("dimensaoTipoOrigem"));
        }
        return dimensaoTipoOrigem;
    }

    public QDimensaoTipoOrigemDadoTransp dimensaoTipoOrigemDadoTransp() {
        if (dimensaoTipoOrigemDadoTransp == null) {
            dimensaoTipoOrigemDadoTransp = new QDimensaoTipoOrigemDadoTransp(forProperty("dimensaoTipoOrigemDadoTransp"));
        }
        return dimensaoTipoOrigemDadoTransp;
    }

    public QDimensaoUnidadeSaude dimensaoUnidadeSaude1() {
        // Same lazy pattern as the other accessors, covering the case where inits did not list
        // dimensaoUnidadeSaude1.
        if (dimensaoUnidadeSaude1 == null) {
            dimensaoUnidadeSaude1 = new QDimensaoUnidadeSaude(forProperty("dimensaoUnidadeSaude1"));
        }
        return dimensaoUnidadeSaude1;
    }

}
