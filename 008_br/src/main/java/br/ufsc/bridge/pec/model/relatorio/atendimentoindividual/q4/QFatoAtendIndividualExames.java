/*
 * Query type for FatoAtendIndividualExames that gives typed Querydsl paths for its request,
 * realization and result dates, its numeric results, its citizen and form identifiers, and its
 * nine dimension associations. Each constructor hands off to the three-argument one. That
 * constructor builds a dimension path at once only when the given PathInits marks it. Any
 * dimension left null is built later by its accessor method on the first call and kept for later
 * calls. So code should read dimensions through the accessor methods rather than the protected
 * fields, which may still be null.
 */
package br.ufsc.bridge.pec.model.relatorio.atendimentoindividual.q4;

import br.ufsc.bridge.pec.model.relatorio.atendimentoindividual.FatoAtendIndividualExames;
import br.ufsc.bridge.pec.model.relatorio.q4.QDimensaoCbo;
import br.ufsc.bridge.pec.model.relatorio.q4.QDimensaoEquipe;
import br.ufsc.bridge.pec.model.relatorio.q4.QDimensaoMunicipio;
import br.ufsc.bridge.pec.model.relatorio.q4.QDimensaoProcedimento;
import br.ufsc.bridge.pec.model.relatorio.q4.QDimensaoProfissional;
import br.ufsc.bridge.pec.model.relatorio.q4.QDimensaoTempo;
import br.ufsc.bridge.pec.model.relatorio.q4.QDimensaoTipoOrigem;
import br.ufsc.bridge.pec.model.relatorio.q4.QDimensaoTipoOrigemDadoTransp;
import br.ufsc.bridge.pec.model.relatorio.q4.QDimensaoUnidadeSaude;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.lang.q4.QString;

/**
 * QFatoAtendIndividualExames is a Querydsl query type for FatoAtendIndividualExames
 */
public class QFatoAtendIndividualExames extends EntityPathBase<FatoAtendIndividualExames> {

    private static final long serialVersionUID = 125461023L;

    /**
     * DIRECT2 is the init depth used for root paths made from a variable name: each direct
     * association is built at once, and so is one level of associations beneath it.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Default root instance whose query alias is "fatoAtendIndividualExames". A query that needs
     * this entity twice must create a second instance with another variable name so the aliases
     * differ.
     */
    public static final QFatoAtendIndividualExames fatoAtendIndividualExames = new QFatoAtendIndividualExames("fatoAtendIndividualExames");

    /**
     * Date columns are typed as LocalDate paths, so comparisons take LocalDate values. The three
     * result-related paths (dataResultado, dataResultadoData and the nuResultado numbers) are
     * separate properties, each filtered on its own.
     */
    public final DatePath<java.time.LocalDate> dataRealizacao = createDate("dataRealizacao", java.time.LocalDate.class);

    public final DatePath<java.time.LocalDate> dataResultado = createDate("dataResultado", java.time.LocalDate.class);

    public final DatePath<java.time.LocalDate> dataResultadoData = createDate("dataResultadoData", java.time.LocalDate.class);

    public final DatePath<java.time.LocalDate> dataSolicitacao = createDate("dataSolicitacao", java.time.LocalDate.class);

    /**
     * Dimension fields are protected and not final because the accessor methods may assign them
     * after construction. Each is null whenever the constructor's PathInits did not mark that
     * property.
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

    /**
     * Numeric paths are typed by their boxed class, so Long, Integer and Double arguments must
     * match when they are used in expressions.
     */
    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * Citizen identifiers and the form UUID are string paths of the project's QString type, not
     * numbers, so leading zeros are kept in comparisons.
     */
    public final QString nuCnsCidadao = new QString(forProperty("nuCnsCidadao"));

    public final QString nuCpfCidadao = new QString(forProperty("nuCpfCidadao"));

    public final NumberPath<Integer> nuResultadoDia = createNumber("nuResultadoDia", Integer.class);

    public final NumberPath<Integer> nuResultadoSemana = createNumber("nuResultadoSemana", Integer.class);

    public final NumberPath<Double> nuResultadoValor = createNumber("nuResultadoValor", Double.class);

    public final QString nuUuidFicha = new QString(forProperty("nuUuidFicha"));

    /**
     * Builds a root path with the given alias and uses INITS, so the dimensions are built eagerly
     * to two levels.
     */
    public QFatoAtendIndividualExames(String variable) {
        this(FatoAtendIndividualExames.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * Copies type and metadata from an existing path. PathInits.getFor picks the init depth from
     * that metadata, with INITS as the setting for a root.
     */
    public QFatoAtendIndividualExames(Path<? extends FatoAtendIndividualExames> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QFatoAtendIndividualExames(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QFatoAtendIndividualExames(PathMetadata metadata, PathInits inits) {
        this(FatoAtendIndividualExames.class, metadata, inits);
    }

    /**
     * Checks each association by name against inits. Municipio and procedimento get the nested
     * inits from inits.get, so their own associations can be built too. The other seven dimensions
     * get the one-argument constructor. For example, under DIRECT2, dimensaoMunicipio is built
     * with a child init that lets QDimensaoMunicipio build its direct associations.
     */
    public QFatoAtendIndividualExames(Class<? extends FatoAtendIndividualExames> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.dimensaoCbo1 = inits.isInitialized("dimensaoCbo1") ? new QDimensaoCbo(forProperty("dimensaoCbo1")) : null;
        this.dimensaoEquipe1 = inits.isInitialized("dimensaoEquipe1") ? new QDimensaoEquipe(forProperty("dimensaoEquipe1")) : null;
        this.dimensaoMunicipio = inits.isInitialized("dimensaoMunicipio") ? new QDimensaoMunicipio(forProperty("dimensaoMunicipio"), inits.get("dimensaoMunicipio")) : null;
        this.dimensaoProcedimento = inits.isInitialized("dimensaoProcedimento") ? new QDimensaoProcedimento(forProperty("dimensaoProcedimento"), inits.get("dimensaoProcedimento")) : null;
        this.dimensaoProfissional1 = inits.isInitialized("dimensaoProfissional1") ? new QDimensaoProfissional(forProperty("dimensaoProfissional1")) : null;
        this.dimensaoTempo = inits.isInitialized("dimensaoTempo") ? new QDimensaoTempo(forProperty("dimensaoTempo")) : null;
        this.dimensaoTipoOrigem = inits.isInitialized("dimensaoTipoOrigem") ? new QDimensaoTipoOrigem(forProperty("dimensaoTipoOrigem")) : null;
        this.dimensaoTipoOrigemDadoTransp = inits.isInitialized("dimensaoTipoOrigemDadoTransp") ? new QDimensaoTipoOrigemDadoTransp(forProperty("dimensaoTipoOrigemDadoTransp")) : null;
        this.dimensaoUnidadeSaude1 = inits.isInitialized("dimensaoUnidadeSaude1") ? new QDimensaoUnidadeSaude(forProperty("dimensaoUnidadeSaude1")) : null;
    }

    /**
     * Lazy accessor: on the first call with a null field, it creates the path under the same
     * property name the constructor would use, stores it, and returns the same object on later
     * calls.
     */
    public QDimensaoCbo dimensaoCbo1() {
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

    /**
     * Unlike the eager branch in the constructor, this passes no nested inits. The depth of the
     * municipio's own associations then comes from QDimensaoMunicipio's metadata constructor.
     */
    public QDimensaoMunicipio dimensaoMunicipio() {
        if (dimensaoMunicipio == null) {
            dimensaoMunicipio = new QDimensaoMunicipio(forProperty("dimensaoMunicipio"));
        }
        return dimensaoMunicipio;
    }

    public QDimensaoProcedimento dimensaoProcedimento() {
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

    /**
     * Same lazy pattern as the other accessors, so each dimension path built this way is shared by
     * every expression that uses this instance.
     */
    public QDimensaoUnidadeSaude dimensaoUnidadeSaude1() {
        if (dimensaoUnidadeSaude1 == null) {
            dimensaoUnidadeSaude1 = new QDimensaoUnidadeSaude(forProperty("dimensaoUnidadeSaude1"));
        }
        return dimensaoUnidadeSaude1;
    }

}
