/*
 * Describes FatoAtividadeColetivaInt as Querydsl expression paths so that typed queries can be
 * built against its columns and associations. A root instance is created from a variable name with
 * the DIRECT2 init set, so the main constructor builds each association path eagerly. Instances
 * created for a nested property get the init set Querydsl resolves for non-root metadata. Any
 * association left null is built on the first call of its same-named accessor and then cached in
 * its field. Scalar paths are final fields, created as soon as the object exists.
 */
package br.ufsc.bridge.pec.model.relatorio.q4;

import br.ufsc.bridge.pec.model.relatorio.FatoAtividadeColetivaInt;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.lang.q4.QString;

/**
 * QFatoAtividadeColetivaInt is a Querydsl query type for FatoAtividadeColetivaInt
 */
@SuppressWarnings("serial")
public class QFatoAtividadeColetivaInt extends EntityPathBase<FatoAtividadeColetivaInt> {

	private static final long serialVersionUID = -2044655699L;

	@SuppressWarnings("ununsed")
	private static final PathInits INITS = PathInits.DIRECT2;

	/**
	 * Shared default root with variable name fatoAtividadeColetivaInt; a query that joins this
	 * entity to itself needs a second instance with a different variable name.
	 */
	public static final QFatoAtividadeColetivaInt fatoAtividadeColetivaInt = new QFatoAtividadeColetivaInt("fatoAtividadeColetivaInt");

	/**
	 * Association paths are protected and not final because they may be null after construction
	 * and are filled in later by the accessors; callers should use the accessor methods rather
	 * than these fields.
	 */
	protected QDimensaoCbo dimensaoCbo;

	protected QDimensaoEquipe dimensaoEquipe;

	protected QDimensaoMunicipio dimensaoMunicipio;

	protected QDimensaoProfissional dimensaoProfissional;

	protected QDimensaoTempo dimensaoTempo;

	protected QDimensaoTipoAtividade dimensaoTipoAtividade;

	protected QDimensaoTipoFicha dimensaoTipoFicha;

	protected QDimensaoTipoOrigem dimensaoTipoOrigem;

	protected QDimensaoTipoOrigemDadoTransp dimensaoTipoOrigemDadoTransp;

	protected QDimensaoTurno dimensaoTurno;

	protected QDimensaoUnidadeSaude dimensaoUnidadeSaude;

	/**
	 * Field initializers run after super() and before the association setup in the constructor
	 * body, so scalar paths already exist when associations are built.
	 */
	public final NumberPath<Long> id = createNumber("id", Long.class);

	protected QFatoAtividadeColetiva fatoAtividadeColetiva;

	/**
	 * QString comes from the project's own path package rather than Querydsl's StringPath, and its
	 * constructor takes the property metadata directly.
	 */
	public final QString nuUuidDadoTransp = new QString(forProperty("nuUuidDadoTransp"));

	public final QString nuUuidFicha = new QString(forProperty("nuUuidFicha"));

	protected QAtividadeColetivaTemasReuniao temasReuniao;

	protected QAtividadeColetivaTemasSaude temasSaude;

	/**
	 * Builds a root path for the given alias with INITS, so every association is created at once.
	 */
	public QFatoAtividadeColetivaInt(String variable) {
		this(FatoAtividadeColetivaInt.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QFatoAtividadeColetivaInt(Path<? extends FatoAtividadeColetivaInt> path) {
		// getFor returns INITS only for root metadata and otherwise falls back to Querydsl's
		// default set, so an instance nested under another path builds its associations only
		// through the lazy accessors.
		this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
	}

	public QFatoAtividadeColetivaInt(PathMetadata metadata) {
		this(metadata, PathInits.getFor(metadata, INITS));
	}

	/**
	 * Used when an enclosing query type forwards an init set it derived for this property, as this
	 * class's main constructor does for its own nested types.
	 */
	public QFatoAtividadeColetivaInt(PathMetadata metadata, PathInits inits) {
		this(FatoAtividadeColetivaInt.class, metadata, inits);
	}

	public QFatoAtividadeColetivaInt(Class<? extends FatoAtividadeColetivaInt> type, PathMetadata metadata, PathInits inits) {
		// Each association is created only if the init set marks it initialized; otherwise it
		// stays null until its accessor runs.
		super(type, metadata, inits);
		this.dimensaoCbo = inits.isInitialized("dimensaoCbo") ? new QDimensaoCbo(forProperty("dimensaoCbo")) : null;
		this.dimensaoEquipe = inits.isInitialized("dimensaoEquipe") ? new QDimensaoEquipe(forProperty("dimensaoEquipe")) : null;
		// Only dimensaoMunicipio and fatoAtividadeColetiva receive a nested init set through
		// inits.get, so their own associations can also be pre-built; the other types are built
		// from metadata alone.
		this.dimensaoMunicipio = inits.isInitialized("dimensaoMunicipio") ? new QDimensaoMunicipio(forProperty("dimensaoMunicipio"), inits.get("dimensaoMunicipio")) : null;
		this.dimensaoProfissional = inits.isInitialized("dimensaoProfissional") ? new QDimensaoProfissional(forProperty("dimensaoProfissional")) : null;
		this.dimensaoTempo = inits.isInitialized("dimensaoTempo") ? new QDimensaoTempo(forProperty("dimensaoTempo")) : null;
		this.dimensaoTipoAtividade = inits.isInitialized("dimensaoTipoAtividade") ? new QDimensaoTipoAtividade(forProperty("dimensaoTipoAtividade")) : null;
		this.dimensaoTipoFicha = inits.isInitialized("dimensaoTipoFicha") ? new QDimensaoTipoFicha(forProperty("dimensaoTipoFicha")) : null;
		this.dimensaoTipoOrigem = inits.isInitialized("dimensaoTipoOrigem") ? new QDimensaoTipoOrigem(forProperty("dimensaoTipoOrigem")) : null;
		this.dimensaoTipoOrigemDadoTransp = inits.isInitialized("dimensaoTipoOrigemDadoTransp") ? new QDimensaoTipoOrigemDadoTransp(forProperty("dimensaoTipoOrigemDadoTransp")) : null;
		this.dimensaoTurno = inits.isInitialized("dimensaoTurno") ? new QDimensaoTurno(forProperty("dimensaoTurno")) : null;
		this.dimensaoUnidadeSaude = inits.isInitialized("dimensaoUnidadeSaude") ? new QDimensaoUnidadeSaude(forProperty("dimensaoUnidadeSaude")) : null;
		this.fatoAtividadeColetiva = inits.isInitialized("fatoAtividadeColetiva") ? new QFatoAtividadeColetiva(forProperty("fatoAtividadeColetiva"), inits.get("fatoAtividadeColetiva")) : null;
		this.temasReuniao = inits.isInitialized("temasReuniao") ? new QAtividadeColetivaTemasReuniao(forProperty("temasReuniao")) : null;
		this.temasSaude = inits.isInitialized("temasSaude") ? new QAtividadeColetivaTemasSaude(forProperty("temasSaude")) : null;
	}

	/**
	 * Creates the path on the first call when the constructor left it null, then returns that same
	 * object on every later call.
	 */
	public QDimensaoCbo dimensaoCbo() {
		if (dimensaoCbo == null) {
			dimensaoCbo = new QDimensaoCbo(forProperty("dimensaoCbo"));
		}
		return dimensaoCbo;
	}

	public QDimensaoEquipe dimensaoEquipe() {
		if (dimensaoEquipe == null) {
			dimensaoEquipe = new QDimensaoEquipe(forProperty("dimensaoEquipe"));
		}
		return dimensaoEquipe;
	}

	/**
	 * Unlike the constructor, this lazy branch uses the one-argument constructor and forwards no
	 * init set.
	 */
	public QDimensaoMunicipio dimensaoMunicipio() {
		if (dimensaoMunicipio == null) {
			dimensaoMunicipio = new QDimensaoMunicipio(forProperty("dimensaoMunicipio"));
		}
		return dimensaoMunicipio;
	}

	public QDimensaoProfissional dimensaoProfissional() {
		if (dimensaoProfissional == null) {
			dimensaoProfissional = new QDimensaoProfissional(forProperty("dimensaoProfissional"));
		}
		return dimensaoProfissional;
	}

	public QDimensaoTempo dimensaoTempo() {
		if (dimensaoTempo == null) {
			dimensaoTempo = new QDimensaoTempo(forProperty("dimensaoTempo"));
		}
		return dimensaoTempo;
	}

	public QDimensaoTipoAtividade dimensaoTipoAtividade() {
		if (dimensaoTipoAtividade == null) {
			dimensaoTipoAtividade = new QDimensaoTipoAtividade(forProperty("dimensaoTipoAtividade"));
		}
		return dimensaoTipoAtividade;
	}

	public QDimensaoTipoFicha dimensaoTipoFicha() {
		if (dimensaoTipoFicha == null) {
			dimensaoTipoFicha = new QDimensaoTipoFicha(forProperty("dimensaoTipoFicha"));
		}
		return dimensaoTipoFicha;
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

	public QDimensaoTurno dimensaoTurno() {
		if (dimensaoTurno == null) {
			dimensaoTurno = new QDimensaoTurno(forProperty("dimensaoTurno"));
		}
		return dimensaoTurno;
	}

	public QDimensaoUnidadeSaude dimensaoUnidadeSaude() {
		if (dimensaoUnidadeSaude == null) {
			dimensaoUnidadeSaude = new QDimensaoUnidadeSaude(forProperty("dimensaoUnidadeSaude"));
		}
		return dimensaoUnidadeSaude;
	}

	/**
	 * Also built without the nested init set the constructor would pass, so paths reached through
	 * it depend on that type's own lazy accessors.
	 */
	public QFatoAtividadeColetiva fatoAtividadeColetiva() {
		if (fatoAtividadeColetiva == null) {
			fatoAtividadeColetiva = new QFatoAtividadeColetiva(forProperty("fatoAtividadeColetiva"));
		}
		return fatoAtividadeColetiva;
	}

	public QAtividadeColetivaTemasReuniao temasReuniao() {
		if (temasReuniao == null) {
			temasReuniao = new QAtividadeColetivaTemasReuniao(forProperty("temasReuniao"));
		}
		return temasReuniao;
	}

	/**
	 * Built from metadata only, both here and in the constructor, so the eager and lazy paths are
	 * alike.
	 */
	public QAtividadeColetivaTemasSaude temasSaude() {
		if (temasSaude == null) {
			temasSaude = new QAtividadeColetivaTemasSaude(forProperty("temasSaude"));
		}
		return temasSaude;
	}

}
