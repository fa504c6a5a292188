/*
 * Describes the FatoAvaliacaoElegibilidade entity as typed Querydsl paths, so queries can filter,
 * select and join on its properties without string names. Scalar properties are final path fields,
 * built once when the object is constructed. Each association to another entity's query type sits
 * in a protected field. That field is filled either in the main constructor, when the PathInits
 * passed in names it, or on the first call of its same-named accessor. Every public constructor
 * leads to the three-argument one, which uses DIRECT2 for a root alias and DEFAULT for a path
 * nested under another path.
 */
package br.ufsc.bridge.pec.model.relatorio;

import br.ufsc.bridge.pec.model.historico.QCondicoesAvaliadasCds;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

public class QFatoAvaliacaoElegibilidade extends EntityPathBase<FatoAvaliacaoElegibilidade> {

    private static final long serialVersionUID = -1229746957L;

    /**
     * Root instances use DIRECT2, under which isInitialized answers true for each direct
     * association. A root variable therefore builds all seventeen association fields below during
     * construction.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Default alias for single use in a query. A query that needs this entity twice, such as a
     * self-join, must build a second instance with a different variable name, or both would render
     * as the same alias.
     */
    public static final QFatoAvaliacaoElegibilidade fatoAvaliacaoElegibilidade = new QFatoAvaliacaoElegibilidade("fatoAvaliacaoElegibilidade");

    public final ext.java.lang.QString cns = new ext.java.lang.QString(forProperty("cns"));

    public final ext.java.lang.QString cnsCuidador = new ext.java.lang.QString(forProperty("cnsCuidador"));

    /**
     * Association paths are protected and non-final because they stay null when the constructor's
     * inits skip them. Other code should read them through the accessor of the same name rather
     * than the field.
     */
    protected QCondicoesAvaliadasCds condicoesAvaliadas;

    public final ext.java.lang.QString cpf = new ext.java.lang.QString(forProperty("cpf"));

    public final ext.java.lang.QString cpfCuidador = new ext.java.lang.QString(forProperty("cpfCuidador"));

    /**
     * Numbered pairs such as dimensaoCbo1 and dimensaoCbo2 share one query type but are bound to
     * different property names, so each one filters or joins on its own property.
     */
    protected QDimensaoCbo dimensaoCbo1;

    protected QDimensaoCbo dimensaoCbo2;

    protected QDimensaoCid10 dimensaoCid10Principal;

    protected QDimensaoCid10 dimensaoCid10SecundarioDois;

    protected QDimensaoCid10 dimensaoCid10SecundarioUm;

    protected QDimensaoCuidador dimensaoCuidador;

    protected QDimensaoEquipe dimensaoEquipe1;

    protected QDimensaoEquipe dimensaoEquipe2;

    protected QDimensaoModalidadeAD dimensaoModalidadeAD;

    protected QDimensaoProcedenciaOrigem dimensaoProcedenciaOrigem;

    protected QDimensaoProfissional dimensaoProfissional1;

    protected QDimensaoProfissional dimensaoProfissional2;

    protected QDimensaoTipoElegibilidade dimensaoTipoElegibilidade;

    protected QDimensaoTipoOrigemDadoTransp dimensaoTipoOrigemDadoTransp;

    protected QDimensaoUnidadeSaude dimensaoUnidadeSaude1;

    protected QDimensaoUnidadeSaude dimensaoUnidadeSaude2;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.QString nuUuidFicha = new ext.java.lang.QString(forProperty("nuUuidFicha"));

    /**
     * Boolean properties of the entity; each BooleanPath yields a predicate directly, for example
     * stInelegivelAusenciaCuidador.isTrue() in a where clause.
     */
    public final BooleanPath stInelegivelAusenciaCuidador = createBoolean("stInelegivelAusenciaCuidador");

    public final BooleanPath stInelegivelInstabilidadeClinica = createBoolean("stInelegivelInstabilidadeClinica");

    public final BooleanPath stInelegivelNecessidadePropedeutica = createBoolean("stInelegivelNecessidadePropedeutica");

    public final BooleanPath stInelegivelOutrasCondicoesSociais = createBoolean("stInelegivelOutrasCondicoesSociais");

    public final BooleanPath stInelegivelOutroMotivoClinico = createBoolean("stInelegivelOutroMotivoClinico");

    public QFatoAvaliacaoElegibilidade(String variable) {
        // Builds a root path for the given alias with DIRECT2, so its associations exist as soon
        // as the object does.
        this(FatoAvaliacaoElegibilidade.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QFatoAvaliacaoElegibilidade(Path<? extends FatoAvaliacaoElegibilidade> path) {
        // Copies type and metadata from an existing path. Only a root path gets DIRECT2; a path
        // reached as a property of another path gets DEFAULT, under which no association is
        // prebuilt, so construction does not cascade through the association graph.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QFatoAvaliacaoElegibilidade(PathMetadata<?> metadata) {
        // Same root-versus-nested choice as the Path constructor, but with the type fixed to
        // FatoAvaliacaoElegibilidade.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QFatoAvaliacaoElegibilidade(PathMetadata<?> metadata, PathInits inits) {
        this(FatoAvaliacaoElegibilidade.class, metadata, inits);
    }

    public QFatoAvaliacaoElegibilidade(Class<? extends FatoAvaliacaoElegibilidade> type, PathMetadata<?> metadata, PathInits inits) {
        // super must run first because forProperty, used below and in the final field
        // initializers, derives child metadata from this path's own metadata. The field
        // initializers run after super returns and before the lines below.
        super(type, metadata, inits);
        // Each association is created here only when inits names it. Nested paths receive only
        // their metadata, not a sub-inits, so how deep they initialize is left to their own
        // constructors.
        this.condicoesAvaliadas = inits.isInitialized("condicoesAvaliadas") ? new QCondicoesAvaliadasCds(forProperty("condicoesAvaliadas")) : null;
        this.dimensaoCbo1 = inits.isInitialized("dimensaoCbo1") ? new QDimensaoCbo(forProperty("dimensaoCbo1")) : null;
        this.dimensaoCbo2 = inits.isInitialized("dimensaoCbo2") ? new QDimensaoCbo(forProperty("dimensaoCbo2")) : null;
        this.dimensaoCid10Principal = inits.isInitialized("dimensaoCid10Principal") ? new QDimensaoCid10(forProperty("dimensaoCid10Principal")) : null;
        this.dimensaoCid10SecundarioDois = inits.isInitialized("dimensaoCid10SecundarioDois") ? new QDimensaoCid10(forProperty("dimensaoCid10SecundarioDois")) : null;
        this.dimensaoCid10SecundarioUm = inits.isInitialized("dimensaoCid10SecundarioUm") ? new QDimensaoCid10(forProperty("dimensaoCid10SecundarioUm")) : null;
        this.dimensaoCuidador = inits.isInitialized("dimensaoCuidador") ? new QDimensaoCuidador(forProperty("dimensaoCuidador")) : null;
        this.dimensaoEquipe1 = inits.isInitialized("dimensaoEquipe1") ? new QDimensaoEquipe(forProperty("dimensaoEquipe1")) : null;
        this.dimensaoEquipe2 = inits.isInitialized("dimensaoEquipe2") ? new QDimensaoEquipe(forProperty("dimensaoEquipe2")) : null;
        this.dimensaoModalidadeAD = inits.isInitialized("dimensaoModalidadeAD") ? new QDimensaoModalidadeAD(forProperty("dimensaoModalidadeAD")) : null;
        this.dimensaoProcedenciaOrigem = inits.isInitialized("dimensaoProcedenciaOrigem") ? new QDimensaoProcedenciaOrigem(forProperty("dimensaoProcedenciaOrigem")) : null;
        this.dimensaoProfissional1 = inits.isInitialized("dimensaoProfissional1") ? new QDimensaoProfissional(forProperty("dimensaoProfissional1")) : null;
        this.dimensaoProfissional2 = inits.isInitialized("dimensaoProfissional2") ? new QDimensaoProfissional(forProperty("dimensaoProfissional2")) : null;
        this.dimensaoTipoElegibilidade = inits.isInitialized("dimensaoTipoElegibilidade") ? new QDimensaoTipoElegibilidade(forProperty("dimensaoTipoElegibilidade")) : null;
        this.dimensaoTipoOrigemDadoTransp = inits.isInitialized("dimensaoTipoOrigemDadoTransp") ? new QDimensaoTipoOrigemDadoTransp(forProperty("dimensaoTipoOrigemDadoTransp")) : null;
        this.dimensaoUnidadeSaude1 = inits.isInitialized("dimensaoUnidadeSaude1") ? new QDimensaoUnidadeSaude(forProperty("dimensaoUnidadeSaude1")) : null;
        this.dimensaoUnidadeSaude2 = inits.isInitialized("dimensaoUnidadeSaude2") ? new QDimensaoUnidadeSaude(forProperty("dimensaoUnidadeSaude2")) : null;
    }

    /**
     * Returns the field when the constructor built it. Otherwise it creates the path once and
     * caches it, so repeated calls return the same instance and chained access still works on
     * instances whose DEFAULT inits left the field null.
     */
    public QCondicoesAvaliadasCds condicoesAvaliadas() {
        if (condicoesAvaliadas == null) {
            condicoesAvaliadas = new QCondicoesAvaliadasCds(forProperty("condicoesAvaliadas"));
        }
        return condicoesAvaliadas;
    }

    /**
     * Same create-once pattern. dimensaoCbo1 and dimensaoCbo2 produce separate QDimensaoCbo
     * objects tied to different properties, so results are never shared between the two.
     */
    public QDimensaoCbo dimensaoCbo1() {
        if (dimensaoCbo1 == null) {
            dimensaoCbo1 = new QDimensaoCbo(forProperty("dimensaoCbo1"));
        }
        return dimensaoCbo1;
    }

    public QDimensaoCbo dimensaoCbo2() {
        if (dimensaoCbo2 == null) {
            dimensaoCbo2 = new QDimensaoCbo(forProperty("dimensaoCbo2"));
        }
        return dimensaoCbo2;
    }

    /**
     * Three accessors cover the dimensaoCid10 associations (Principal, SecundarioUm,
     * SecundarioDois). Each caches its own path, so a filter on one of them leaves the others
     * unconstrained.
     */
    public QDimensaoCid10 dimensaoCid10Principal() {
        if (dimensaoCid10Principal == null) {
            dimensaoCid10Principal = new QDimensaoCid10(forProperty("dimensaoCid10Principal"));
        }
        return dimensaoCid10Principal;
    }

    public QDimensaoCid10 dimensaoCid10SecundarioDois() {
        if (dimensaoCid10SecundarioDois == null) {
            dimensaoCid10SecundarioDois = new QDimensaoCid10(forProperty("dimensaoCid10SecundarioDois"));
        }
        return dimensaoCid10SecundarioDois;
    }

    public QDimensaoCid10 dimensaoCid10SecundarioUm() {
        if (dimensaoCid10SecundarioUm == null) {
            dimensaoCid10SecundarioUm = new QDimensaoCid10(forProperty("dimensaoCid10SecundarioUm"));
        }
        return dimensaoCid10SecundarioUm;
    }

    public QDimensaoCuidador dimensaoCuidador() {
        if (dimensaoCuidador == null) {
            dimensaoCuidador = new QDimensaoCuidador(forProperty("dimensaoCuidador"));
        }
        return dimensaoCuidador;
    }

    public QDimensaoEquipe dimensaoEquipe1() {
        if (dimensaoEquipe1 == null) {
            dimensaoEquipe1 = new QDimensaoEquipe(forProperty("dimensaoEquipe1"));
        }
        return dimensaoEquipe1;
    }

    public QDimensaoEquipe dimensaoEquipe2() {
        if (dimensaoEquipe2 == null) {
            dimensaoEquipe2 = new QDimensaoEquipe(forProperty("dimensaoEquipe2"));
        }
        return dimensaoEquipe2;
    }

    public QDimensaoModalidadeAD dimensaoModalidadeAD() {
        if (dimensaoModalidadeAD == null) {
            dimensaoModalidadeAD = new QDimensaoModalidadeAD(forProperty("dimensaoModalidadeAD"));
        }
        return dimensaoModalidadeAD;
    }

    public QDimensaoProcedenciaOrigem dimensaoProcedenciaOrigem() {
        if (dimensaoProcedenciaOrigem == null) {
            dimensaoProcedenciaOrigem = new QDimensaoProcedenciaOrigem(forProperty("dimensaoProcedenciaOrigem"));
        }
        return dimensaoProcedenciaOrigem;
    }

    /**
     * As with the other numbered pairs, the 1 and 2 variants bind distinct properties; picking the
     * wrong suffix silently queries the other relation rather than failing.
     */
    public QDimensaoProfissional dimensaoProfissional1() {
        if (dimensaoProfissional1 == null) {
            dimensaoProfissional1 = new QDimensaoProfissional(forProperty("dimensaoProfissional1"));
        }
        return dimensaoProfissional1;
    }

    public QDimensaoProfissional dimensaoProfissional2() {
        if (dimensaoProfissional2 == null) {
            dimensaoProfissional2 = new QDimensaoProfissional(forProperty("dimensaoProfissional2"));
        }
        return dimensaoProfissional2;
    }

    public QDimensaoTipoElegibilidade dimensaoTipoElegibilidade() {
        if (dimensaoTipoElegibilidade == null) {
            dimensaoTipoElegibilidade = new QDimensaoTipoElegibilidade(forProperty("dimensaoTipoElegibilidade"));
        }
        return dimensaoTipoElegibilidade;
    }

    public QDimensaoTipoOrigemDadoTransp dimensaoTipoOrigemDadoTransp() {
        if (dimensaoTipoOrigemDadoTransp == null) {
            dimensaoTipoOrigemDadoTransp = new QDimensaoTipoOrigemDadoTransp(forProperty("dimensaoTipoOrigemDadoTransp"));
        }
        return dimensaoTipoOrigemDadoTransp;
    }

    public QDimensaoUnidadeSaude dimensaoUnidadeSaude1() {
        if (dimensaoUnidadeSaude1 == null) {
            dimensaoUnidadeSaude1 = new QDimensaoUnidadeSaude(forProperty("dimensaoUnidadeSaude1"));
        }
        return dimensaoUnidadeSaude1;
    }

    /**
     * Like every accessor here, it ignores inits and builds the path whenever the field is null,
     * so it also works on instances created with DEFAULT.
     */
    public QDimensaoUnidadeSaude dimensaoUnidadeSaude2() {
        if (dimensaoUnidadeSaude2 == null) {
            dimensaoUnidadeSaude2 = new QDimensaoUnidadeSaude(forProperty("dimensaoUnidadeSaude2"));
        }
        return dimensaoUnidadeSaude2;
    }

}
