/*
 * Describes FatoAvaliacaoElegibilidade as a Querydsl path. It holds QString paths for cns,
 * cnsCuidador, cpf, cpfCuidador and nuUuidFicha, a Long id, five boolean st flags, and seventeen
 * association paths. Every constructor ends in the three-argument one, which creates an
 * association at once only if the PathInits value names it; the rest are built and cached by their
 * accessors on first call. None of the associations here is given nested inits, either in the
 * constructor or in an accessor. The shared static instance uses DIRECT2, so all seventeen exist
 * from the start.
 */
package br.ufsc.bridge.pec.model.relatorio.q4;

import br.ufsc.bridge.pec.model.historico.q4.QCondicoesAvaliadasCds;
import br.ufsc.bridge.pec.model.relatorio.FatoAvaliacaoElegibilidade;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.lang.q4.QString;

/**
 * QFatoAvaliacaoElegibilidade is a Querydsl query type for
 * FatoAvaliacaoElegibilidade
 */
public class QFatoAvaliacaoElegibilidade extends
	EntityPathBase<FatoAvaliacaoElegibilidade> {

    /**
     * Fixed version for the Serializable path base; it keeps the serialized form stable while the
     * fields do not change.
     */
    private static final long serialVersionUID = -1229746957L;

    /**
     * DIRECT2 reports every direct property as initialized, so a root instance builds all
     * associations in the constructor.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root path. Queries that need this entity under two aliases must create a second
     * instance with a different variable name.
     */
    public static final QFatoAvaliacaoElegibilidade fatoAvaliacaoElegibilidade = new QFatoAvaliacaoElegibilidade(
	    "fatoAvaliacaoElegibilidade");

    public final QString cns = new QString(forProperty("cns"));

    public final QString cnsCuidador = new QString(forProperty("cnsCuidador"));

    /**
     * Comes from the historico q4 package rather than this one. Like the other association fields,
     * it is null until built by the constructor or by its accessor.
     */
    protected QCondicoesAvaliadasCds condicoesAvaliadas;

    public final QString cpf = new QString(forProperty("cpf"));

    public final QString cpfCuidador = new QString(forProperty("cpfCuidador"));

    /**
     * dimensaoCbo1 and dimensaoCbo2 share one type but are distinct properties, so each one
     * renders its own join or column path. The Equipe, Profissional and UnidadeSaude pairs work
     * the same way.
     */
    protected QDimensaoCbo dimensaoCbo1;

    protected QDimensaoCbo dimensaoCbo2;

    /**
     * Three QDimensaoCid10 paths on separate properties: Principal, SecundarioUm and
     * SecundarioDois. Each can be filtered on its own.
     */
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

    /**
     * Registered through createNumber with this path as parent; for alias f it renders as f.id.
     */
    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final QString nuUuidFicha = new QString(forProperty("nuUuidFicha"));

    /**
     * The five st flags are BooleanPath values, so each can serve directly as a predicate, for
     * example fatoAvaliacaoElegibilidade.stInelegivelAusenciaCuidador.isTrue().
     */
    public final BooleanPath stInelegivelAusenciaCuidador = createBoolean("stInelegivelAusenciaCuidador");

    public final BooleanPath stInelegivelInstabilidadeClinica = createBoolean("stInelegivelInstabilidadeClinica");

    public final BooleanPath stInelegivelNecessidadePropedeutica = createBoolean("stInelegivelNecessidadePropedeutica");

    public final BooleanPath stInelegivelOutrasCondicoesSociais = createBoolean("stInelegivelOutrasCondicoesSociais");

    public final BooleanPath stInelegivelOutroMotivoClinico = createBoolean("stInelegivelOutroMotivoClinico");

    /**
     * Root constructor with the given alias and the full INITS, so every association field is
     * filled before it returns.
     */
    public QFatoAvaliacaoElegibilidade(final String variable) {
        this(FatoAvaliacaoElegibilidade.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * Reuses the given path's type and metadata. PathInits.getFor picks the inits from the path's
     * position, and a root path gets INITS itself.
     */
    public QFatoAvaliacaoElegibilidade(
            final Path<? extends FatoAvaliacaoElegibilidade> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path
		.getMetadata(), INITS));
    }

    /**
     * Uses the entity class as the type and derives the inits from the metadata.
     */
    public QFatoAvaliacaoElegibilidade(final PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    /**
     * Lets a caller pass explicit inits, for example to build fewer association paths than DIRECT2
     * would.
     */
    public QFatoAvaliacaoElegibilidade(final PathMetadata metadata,
            final PathInits inits) {
        this(FatoAvaliacaoElegibilidade.class, metadata, inits);
    }

    /**
     * super must run first, because forProperty builds each child from this path's metadata. Each
     * association that inits does not name stays null until its accessor is called.
     */
    public QFatoAvaliacaoElegibilidade(
            final Class<? extends FatoAvaliacaoElegibilidade> type,
            final PathMetadata metadata, final PathInits inits) {
        super(type, metadata, inits);
	// Built from the property path alone, with no inits.get call. Any deeper paths come only from
	// QCondicoesAvaliadasCds's own one-argument constructor. The same holds for every association
	// below.
	this.condicoesAvaliadas = inits.isInitialized("condicoesAvaliadas") ? new QCondicoesAvaliadasCds(
		forProperty("condicoesAvaliadas"))
		: null;
	this.dimensaoCbo1 = inits.isInitialized("dimensaoCbo1") ? new QDimensaoCbo(
		forProperty("dimensaoCbo1")) : null;
	this.dimensaoCbo2 = inits.isInitialized("dimensaoCbo2") ? new QDimensaoCbo(
		forProperty("dimensaoCbo2")) : null;
	// The property name passed to forProperty must match the field's accessor, or the two ways of
	// obtaining this path would produce different paths.
	this.dimensaoCid10Principal = inits
		.isInitialized("dimensaoCid10Principal") ? new QDimensaoCid10(
		forProperty("dimensaoCid10Principal")) : null;
	this.dimensaoCid10SecundarioDois = inits
		.isInitialized("dimensaoCid10SecundarioDois") ? new QDimensaoCid10(
		forProperty("dimensaoCid10SecundarioDois"))
		: null;
	this.dimensaoCid10SecundarioUm = inits
		.isInitialized("dimensaoCid10SecundarioUm") ? new QDimensaoCid10(
		forProperty("dimensaoCid10SecundarioUm"))
		: null;
	this.dimensaoCuidador = inits.isInitialized("dimensaoCuidador") ? new QDimensaoCuidador(
		forProperty("dimensaoCuidador")) : null;
	this.dimensaoEquipe1 = inits.isInitialized("dimensaoEquipe1") ? new QDimensaoEquipe(
		forProperty("dimensaoEquipe1")) : null;
	this.dimensaoEquipe2 = inits.isInitialized("dimensaoEquipe2") ? new QDimensaoEquipe(
		forProperty("dimensaoEquipe2")) : null;
	this.dimensaoModalidadeAD = inits.isInitialized("dimensaoModalidadeAD") ? new QDimensaoModalidadeAD(
		forProperty("dimensaoModalidadeAD"))
		: null;
	this.dimensaoProcedenciaOrigem = inits
		.isInitialized("dimensaoProcedenciaOrigem") ? new QDimensaoProcedenciaOrigem(
		forProperty("dimensaoProcedenciaOrigem"))
		: null;
	this.dimensaoProfissional1 = inits
		.isInitialized("dimensaoProfissional1") ? new QDimensaoProfissional(
		forProperty("dimensaoProfissional1")) : null;
	this.dimensaoProfissional2 = inits
		.isInitialized("dimensaoProfissional2") ? new QDimensaoProfissional(
		forProperty("dimensaoProfissional2")) : null;
	this.dimensaoTipoElegibilidade = inits
		.isInitialized("dimensaoTipoElegibilidade") ? new QDimensaoTipoElegibilidade(
		forProperty("dimensaoTipoElegibilidade"))
		: null;
	this.dimensaoTipoOrigemDadoTransp = inits
		.isInitialized("dimensaoTipoOrigemDadoTransp") ? new QDimensaoTipoOrigemDadoTransp(
		forProperty("dimensaoTipoOrigemDadoTransp"))
		: null;
	this.dimensaoUnidadeSaude1 = inits
		.isInitialized("dimensaoUnidadeSaude1") ? new QDimensaoUnidadeSaude(
		forProperty("dimensaoUnidadeSaude1")) : null;
	this.dimensaoUnidadeSaude2 = inits
		.isInitialized("dimensaoUnidadeSaude2") ? new QDimensaoUnidadeSaude(
		forProperty("dimensaoUnidadeSaude2")) : null;
    }

    /**
     * Returns the field if it was already set. Otherwise it builds the path once and stores it, so
     * later calls return the same instance whichever way it was created.
     */
    public QCondicoesAvaliadasCds condicoesAvaliadas() {
	if (this.condicoesAvaliadas == null) {
	    this.condicoesAvaliadas = new QCondicoesAvaliadasCds(
		    forProperty("condicoesAvaliadas"));
	}
	return this.condicoesAvaliadas;
    }

    public QDimensaoCbo dimensaoCbo1() {
	if (this.dimensaoCbo1 == null) {
	    this.dimensaoCbo1 = new QDimensaoCbo(forProperty("dimensaoCbo1"));
	}
	return this.dimensaoCbo1;
    }

    public QDimensaoCbo dimensaoCbo2() {
	if (this.dimensaoCbo2 == null) {
	    this.dimensaoCbo2 = new QDimensaoCbo(forProperty("dimensaoCbo2"));
	}
	return this.dimensaoCbo2;
    }

    /**
     * Same build-once pattern. For the static instance the field is already set, so this simply
     * returns it.
     */
    public QDimensaoCid10 dimensaoCid10Principal() {
	if (this.dimensaoCid10Principal == null) {
	    this.dimensaoCid10Principal = new QDimensaoCid10(
		    forProperty("dimensaoCid10Principal"));
	}
	return this.dimensaoCid10Principal;
    }

    public QDimensaoCid10 dimensaoCid10SecundarioDois() {
	if (this.dimensaoCid10SecundarioDois == null) {
	    this.dimensaoCid10SecundarioDois = new QDimensaoCid10(
		    forProperty("dimensaoCid10SecundarioDois"));
	}
	return this.dimensaoCid10SecundarioDois;
    }

    public QDimensaoCid10 dimensaoCid10SecundarioUm() {
	if (this.dimensaoCid10SecundarioUm == null) {
	    this.dimensaoCid10SecundarioUm = new QDimensaoCid10(
		    forProperty("dimensaoCid10SecundarioUm"));
	}
	return this.dimensaoCid10SecundarioUm;
    }

    public QDimensaoCuidador dimensaoCuidador() {
	if (this.dimensaoCuidador == null) {
	    this.dimensaoCuidador = new QDimensaoCuidador(
		    forProperty("dimensaoCuidador"));
	}
	return this.dimensaoCuidador;
    }

    /**
     * Builds dimensaoEquipe1 only if it is still null. dimensaoEquipe2() below handles its own
     * field separately, so the two never share an instance.
     */
    public QDimensaoEquipe dimensaoEquipe1() {
	if (this.dimensaoEquipe1 == null) {
	    this.dimensaoEquipe1 = new QDimensaoEquipe(
		    forProperty("dimensaoEquipe1"));
	}
	return this.dimensaoEquipe1;
    }

    public QDimensaoEquipe dimensaoEquipe2() {
	if (this.dimensaoEquipe2 == null) {
	    this.dimensaoEquipe2 = new QDimensaoEquipe(
		    forProperty("dimensaoEquipe2"));
	}
	return this.dimensaoEquipe2;
    }

    public QDimensaoModalidadeAD dimensaoModalidadeAD() {
	if (this.dimensaoModalidadeAD == null) {
	    this.dimensaoModalidadeAD = new QDimensaoModalidadeAD(
		    forProperty("dimensaoModalidadeAD"));
	}
	return this.dimensaoModalidadeAD;
    }

    public QDimensaoProcedenciaOrigem dimensaoProcedenciaOrigem() {
	if (this.dimensaoProcedenciaOrigem == null) {
	    this.dimensaoProcedenciaOrigem = new QDimensaoProcedenciaOrigem(
		    forProperty("dimensaoProcedenciaOrigem"));
	}
	return this.dimensaoProcedenciaOrigem;
    }

    /**
     * Same build-once pattern for the first of the two QDimensaoProfissional properties.
     */
    public QDimensaoProfissional dimensaoProfissional1() {
	if (this.dimensaoProfissional1 == null) {
	    this.dimensaoProfissional1 = new QDimensaoProfissional(
		    forProperty("dimensaoProfissional1"));
	}
	return this.dimensaoProfissional1;
    }

    public QDimensaoProfissional dimensaoProfissional2() {
	if (this.dimensaoProfissional2 == null) {
	    this.dimensaoProfissional2 = new QDimensaoProfissional(
		    forProperty("dimensaoProfissional2"));
	}
	return this.dimensaoProfissional2;
    }

    public QDimensaoTipoElegibilidade dimensaoTipoElegibilidade() {
	if (this.dimensaoTipoElegibilidade == null) {
	    this.dimensaoTipoElegibilidade = new QDimensaoTipoElegibilidade(
		    forProperty("dimensaoTipoElegibilidade"));
	}
	return this.dimensaoTipoElegibilidade;
    }

    /**
     * Same build-once pattern. The property name matches the one used for this field in the
     * constructor.
     */
    public QDimensaoTipoOrigemDadoTransp dimensaoTipoOrigemDadoTransp() {
	if (this.dimensaoTipoOrigemDadoTransp == null) {
	    this.dimensaoTipoOrigemDadoTransp = new QDimensaoTipoOrigemDadoTransp(
		    forProperty("dimensaoTipoOrigemDadoTransp"));
	}
	return this.dimensaoTipoOrigemDadoTransp;
    }

    public QDimensaoUnidadeSaude dimensaoUnidadeSaude1() {
	if (this.dimensaoUnidadeSaude1 == null) {
	    this.dimensaoUnidadeSaude1 = new QDimensaoUnidadeSaude(
		    forProperty("dimensaoUnidadeSaude1"));
	}
	return this.dimensaoUnidadeSaude1;
    }

    /**
     * Last accessor. Like the others, it returns the cached path, or builds it once with the
     * one-argument constructor and no nested inits.
     */
    public QDimensaoUnidadeSaude dimensaoUnidadeSaude2() {
	if (this.dimensaoUnidadeSaude2 == null) {
	    this.dimensaoUnidadeSaude2 = new QDimensaoUnidadeSaude(
		    forProperty("dimensaoUnidadeSaude2"));
	}
	return this.dimensaoUnidadeSaude2;
    }

}
