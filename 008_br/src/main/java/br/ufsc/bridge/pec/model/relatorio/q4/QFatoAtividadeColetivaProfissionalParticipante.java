/*
 * Describes the FatoAtividadeColetivaProfissionalParticipante entity as a Querydsl path, so
 * queries can refer to its Long id, its two QString UUID properties and its thirteen association
 * paths to dimension and fact types. Every constructor ends in the three-argument one, which asks
 * the PathInits value which association paths to create right away. Any association left out stays
 * null until its accessor builds and caches it. The shared static instance uses DIRECT2 inits, so
 * all of its associations exist from the start.
 */
package br.ufsc.bridge.pec.model.relatorio.q4;

import br.ufsc.bridge.pec.model.relatorio.FatoAtividadeColetivaProfissionalParticipante;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.lang.q4.QString;

/**
 * QFatoAtividadeColetivaProfissionalParticipante is a Querydsl query type for
 * FatoAtividadeColetivaProfissionalParticipante
 */
public class QFatoAtividadeColetivaProfissionalParticipante extends
	EntityPathBase<FatoAtividadeColetivaProfissionalParticipante> {

    /**
     * EntityPathBase is Serializable, and this fixed value keeps the serialized form stable while
     * the fields stay the same.
     */
    private static final long serialVersionUID = 1155576791L;

    /**
     * DIRECT2 marks direct properties, and the direct properties of those, as initialized. A root
     * instance therefore builds every association here, and the two that accept nested inits go
     * one level deeper.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root path with that alias. A query that joins this entity twice needs a second
     * instance with another variable name, or both uses render the same alias.
     */
    public static final QFatoAtividadeColetivaProfissionalParticipante fatoAtividadeColetivaProfissionalParticipante = new QFatoAtividadeColetivaProfissionalParticipante(
	    "fatoAtividadeColetivaProfissionalParticipante");

    /**
     * Not final, so the accessor below can fill it later. It is null whenever the constructor's
     * inits did not include dimensaoCbo.
     */
    protected QDimensaoCbo dimensaoCbo;

    /**
     * Same QDimensaoCbo type as dimensaoCbo but a separate property, so the two can be filtered or
     * joined independently.
     */
    protected QDimensaoCbo dimensaoCboParticipante;

    protected QDimensaoEquipe dimensaoEquipe;

    protected QDimensaoMunicipio dimensaoMunicipio;

    protected QDimensaoProfissional dimensaoProfissional;

    /**
     * Second QDimensaoProfissional path on its own property, kept apart from dimensaoProfissional
     * in the same way as the two Cbo paths.
     */
    protected QDimensaoProfissional dimensaoProfissionalParticipante;

    protected QDimensaoTempo dimensaoTempo;

    protected QDimensaoTipoFicha dimensaoTipoFicha;

    protected QDimensaoTipoOrigem dimensaoTipoOrigem;

    protected QDimensaoTipoOrigemDadoTransp dimensaoTipoOrigemDadoTransp;

    protected QDimensaoTurno dimensaoTurno;

    protected QDimensaoUnidadeSaude dimensaoUnidadeSaude;

    protected QFatoAtividadeColetiva fatoAtividadeColetiva;

    /**
     * Registered through createNumber, so its metadata has this path as parent, for example p.id
     * once the alias is p.
     */
    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final QString nuUuidDadoTransp = new QString(forProperty("nuUuidDadoTransp"));

    public final QString nuUuidFicha = new QString(forProperty("nuUuidFicha"));

    /**
     * Root constructor: new QFatoAtividadeColetivaProfissionalParticipante("p") gives alias p with
     * the full INITS, so every association is built at once.
     */
    public QFatoAtividadeColetivaProfissionalParticipante(final String variable) {
        this(FatoAtividadeColetivaProfissionalParticipante.class,
                PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * Wraps an existing path and keeps its type and metadata. PathInits.getFor picks the inits
     * from where that path sits, and a root path gets INITS itself.
     */
    public QFatoAtividadeColetivaProfissionalParticipante(
            final Path<? extends FatoAtividadeColetivaProfissionalParticipante> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(
		path.getMetadata(), INITS));
    }

    /**
     * Uses the entity class as the type and derives the inits from the metadata the same way as
     * the Path constructor.
     */
    public QFatoAtividadeColetivaProfissionalParticipante(
            final PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QFatoAtividadeColetivaProfissionalParticipante(
            final PathMetadata metadata, final PathInits inits) {
        this(FatoAtividadeColetivaProfissionalParticipante.class, metadata,
                inits);
    }

    /**
     * super must run first, because forProperty builds each child from this path's metadata. Each
     * association is then created only when inits.isInitialized reports its name; otherwise it is
     * left null for the accessor.
     */
    public QFatoAtividadeColetivaProfissionalParticipante(
            final Class<? extends FatoAtividadeColetivaProfissionalParticipante> type,
            final PathMetadata metadata, final PathInits inits) {
        super(type, metadata, inits);
	this.dimensaoCbo = inits.isInitialized("dimensaoCbo") ? new QDimensaoCbo(
		forProperty("dimensaoCbo")) : null;
	this.dimensaoCboParticipante = inits
		.isInitialized("dimensaoCboParticipante") ? new QDimensaoCbo(
		forProperty("dimensaoCboParticipante")) : null;
	this.dimensaoEquipe = inits.isInitialized("dimensaoEquipe") ? new QDimensaoEquipe(
		forProperty("dimensaoEquipe")) : null;
	// Unlike most fields, dimensaoMunicipio receives inits.get("dimensaoMunicipio"), the nested
	// inits for that property. Under DIRECT2 its own direct associations are therefore created as
	// well.
	this.dimensaoMunicipio = inits.isInitialized("dimensaoMunicipio") ? new QDimensaoMunicipio(
		forProperty("dimensaoMunicipio"), inits
			.get("dimensaoMunicipio")) : null;
	this.dimensaoProfissional = inits
		.isInitialized("dimensaoProfissional") ? new QDimensaoProfissional(
		forProperty("dimensaoProfissional")) : null;
	this.dimensaoProfissionalParticipante = inits
		.isInitialized("dimensaoProfissionalParticipante") ? new QDimensaoProfissional(
		forProperty("dimensaoProfissionalParticipante"))
		: null;
	this.dimensaoTempo = inits.isInitialized("dimensaoTempo") ? new QDimensaoTempo(
		forProperty("dimensaoTempo")) : null;
	this.dimensaoTipoFicha = inits.isInitialized("dimensaoTipoFicha") ? new QDimensaoTipoFicha(
		forProperty("dimensaoTipoFicha")) : null;
	this.dimensaoTipoOrigem = inits.isInitialized("dimensaoTipoOrigem") ? new QDimensaoTipoOrigem(
		forProperty("dimensaoTipoOrigem")) : null;
	this.dimensaoTipoOrigemDadoTransp = inits
		.isInitialized("dimensaoTipoOrigemDadoTransp") ? new QDimensaoTipoOrigemDadoTransp(
		forProperty("dimensaoTipoOrigemDadoTransp"))
		: null;
	this.dimensaoTurno = inits.isInitialized("dimensaoTurno") ? new QDimensaoTurno(
		forProperty("dimensaoTurno")) : null;
	this.dimensaoUnidadeSaude = inits.isInitialized("dimensaoUnidadeSaude") ? new QDimensaoUnidadeSaude(
		forProperty("dimensaoUnidadeSaude"))
		: null;
	// fatoAtividadeColetiva also receives its nested inits, so a root instance builds its direct
	// associations one level down too.
	this.fatoAtividadeColetiva = inits
		.isInitialized("fatoAtividadeColetiva") ? new QFatoAtividadeColetiva(
		forProperty("fatoAtividadeColetiva"), inits
			.get("fatoAtividadeColetiva")) : null;
    }

    /**
     * Returns the field if the constructor already built it. Otherwise it builds the path once and
     * stores it, so later calls return the same instance.
     */
    public QDimensaoCbo dimensaoCbo() {
	if (this.dimensaoCbo == null) {
	    this.dimensaoCbo = new QDimensaoCbo(forProperty("dimensaoCbo"));
	}
	return this.dimensaoCbo;
    }

    public QDimensaoCbo dimensaoCboParticipante() {
	if (this.dimensaoCboParticipante == null) {
	    this.dimensaoCboParticipante = new QDimensaoCbo(
		    forProperty("dimensaoCboParticipante"));
	}
	return this.dimensaoCboParticipante;
    }

    public QDimensaoEquipe dimensaoEquipe() {
	if (this.dimensaoEquipe == null) {
	    this.dimensaoEquipe = new QDimensaoEquipe(
		    forProperty("dimensaoEquipe"));
	}
	return this.dimensaoEquipe;
    }

    /**
     * Builds with the one-argument constructor rather than passing inits.get as the constructor
     * does. A path created here follows that constructor's own defaults for its nested paths.
     */
    public QDimensaoMunicipio dimensaoMunicipio() {
	if (this.dimensaoMunicipio == null) {
	    this.dimensaoMunicipio = new QDimensaoMunicipio(
		    forProperty("dimensaoMunicipio"));
	}
	return this.dimensaoMunicipio;
    }

    public QDimensaoProfissional dimensaoProfissional() {
	if (this.dimensaoProfissional == null) {
	    this.dimensaoProfissional = new QDimensaoProfissional(
		    forProperty("dimensaoProfissional"));
	}
	return this.dimensaoProfissional;
    }

    public QDimensaoProfissional dimensaoProfissionalParticipante() {
	if (this.dimensaoProfissionalParticipante == null) {
	    this.dimensaoProfissionalParticipante = new QDimensaoProfissional(
		    forProperty("dimensaoProfissionalParticipante"));
	}
	return this.dimensaoProfissionalParticipante;
    }

    /**
     * Same build-once pattern as dimensaoCbo(); under DIRECT2 this only allocates if the field was
     * null.
     */
    public QDimensaoTempo dimensaoTempo() {
	if (this.dimensaoTempo == null) {
	    this.dimensaoTempo = new QDimensaoTempo(forProperty("dimensaoTempo"));
	}
	return this.dimensaoTempo;
    }

    public QDimensaoTipoFicha dimensaoTipoFicha() {
	if (this.dimensaoTipoFicha == null) {
	    this.dimensaoTipoFicha = new QDimensaoTipoFicha(
		    forProperty("dimensaoTipoFicha"));
	}
	return this.dimensaoTipoFicha;
    }

    public QDimensaoTipoOrigem dimensaoTipoOrigem() {
	if (this.dimensaoTipoOrigem == null) {
	    this.dimensaoTipoOrigem = new QDimensaoTipoOrigem(
		    forProperty("dimensaoTipoOrigem"));
	}
	return this.dimensaoTipoOrigem;
    }

    public QDimensaoTipoOrigemDadoTransp dimensaoTipoOrigemDadoTransp() {
	if (this.dimensaoTipoOrigemDadoTransp == null) {
	    this.dimensaoTipoOrigemDadoTransp = new QDimensaoTipoOrigemDadoTransp(
		    forProperty("dimensaoTipoOrigemDadoTransp"));
	}
	return this.dimensaoTipoOrigemDadoTransp;
    }

    /**
     * Same build-once pattern; the property name must match the name used in the constructor so
     * both routes produce the same path.
     */
    public QDimensaoTurno dimensaoTurno() {
	if (this.dimensaoTurno == null) {
	    this.dimensaoTurno = new QDimensaoTurno(forProperty("dimensaoTurno"));
	}
	return this.dimensaoTurno;
    }

    public QDimensaoUnidadeSaude dimensaoUnidadeSaude() {
	if (this.dimensaoUnidadeSaude == null) {
	    this.dimensaoUnidadeSaude = new QDimensaoUnidadeSaude(
		    forProperty("dimensaoUnidadeSaude"));
	}
	return this.dimensaoUnidadeSaude;
    }

    /**
     * Like dimensaoMunicipio(), this uses the one-argument QFatoAtividadeColetiva constructor, not
     * the nested inits used by the main constructor.
     */
    public QFatoAtividadeColetiva fatoAtividadeColetiva() {
	if (this.fatoAtividadeColetiva == null) {
	    this.fatoAtividadeColetiva = new QFatoAtividadeColetiva(
		    forProperty("fatoAtividadeColetiva"));
	}
	return this.fatoAtividadeColetiva;
    }

}
