/*
 * Describes FatoAtividadeColetivaExt as Querydsl paths: an id and two text columns as scalar
 * paths, and associations to dimension types, to a QFatoAtividadeColetiva path and to three
 * QAtividadeColetiva paths. It uses the same pattern as QFatoAtividadeColetiva. Scalar paths are
 * final and built with the instance. Associations sit in protected fields that the main
 * constructor fills by PathInits, and the matching accessor methods create any left null on first
 * call and cache them. All constructors end in the three-argument one.
 */
package br.ufsc.bridge.pec.model.relatorio.q4;

import br.ufsc.bridge.pec.model.relatorio.FatoAtividadeColetivaExt;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.lang.q4.QString;

/**
 * QFatoAtividadeColetivaExt is a Querydsl query type for FatoAtividadeColetivaExt
 */
public class QFatoAtividadeColetivaExt extends EntityPathBase<FatoAtividadeColetivaExt> {

	/**
	 * Fixed version id for the serializable EntityPathBase; changing it breaks reading previously
	 * serialized instances.
	 */
	private static final long serialVersionUID = -2044659233L;

	/**
	 * DIRECT2 also passes nested settings into the QFatoAtividadeColetiva association, so
	 * fatoAtividadeColetiva().dimensaoTempo() is already built on this class's default instance.
	 */
	private static final PathInits INITS = PathInits.DIRECT2;

	/**
	 * Default alias fatoAtividadeColetivaExt; a query that needs this entity twice must create
	 * another instance with a different variable name.
	 */
	public static final QFatoAtividadeColetivaExt fatoAtividadeColetivaExt = new QFatoAtividadeColetivaExt("fatoAtividadeColetivaExt");

	protected QDimensaoCbo dimensaoCbo;

	protected QDimensaoEquipe dimensaoEquipe;

	protected QDimensaoMunicipio dimensaoMunicipio;

	protected QDimensaoProcedimento dimensaoProcedimento;

	protected QDimensaoProfissional dimensaoProfissional;

	protected QDimensaoTempo dimensaoTempo;

	protected QDimensaoTipoAtividade dimensaoTipoAtividade;

	protected QDimensaoTipoFicha dimensaoTipoFicha;

	protected QDimensaoTipoOrigem dimensaoTipoOrigem;

	protected QDimensaoTipoOrigemDadoTransp dimensaoTipoOrigemDadoTransp;

	protected QDimensaoTurno dimensaoTurno;

	protected QDimensaoUnidadeSaude dimensaoUnidadeSaude;

	/**
	 * Link to the related QFatoAtividadeColetiva path; through it a query reaches that entity's
	 * columns, for example fatoAtividadeColetiva().nuParticipantes, by an implicit join.
	 */
	protected QFatoAtividadeColetiva fatoAtividadeColetiva;

	public final NumberPath<Long> id = createNumber("id", Long.class);

	/**
	 * Text columns exposed as QString paths whose names must match the entity properties exactly.
	 */
	public final QString nuUuidDadoTransp = new QString(forProperty("nuUuidDadoTransp"));

	public final QString nuUuidFicha = new QString(forProperty("nuUuidFicha"));

	/**
	 * The three QAtividadeColetiva associations are built without nested settings, both in the
	 * constructor and in their accessors.
	 */
	protected QAtividadeColetivaPraticasSaude praticasSaude;

	protected QAtividadeColetivaPublicoAlvo publicoAlvo;

	protected QAtividadeColetivaTemasSaude temasSaude;

	/**
	 * Root path for a named variable, built with INITS so every direct association, including
	 * fatoAtividadeColetiva with its own children, is ready.
	 */
	public QFatoAtividadeColetivaExt(String variable) {
		this(FatoAtividadeColetivaExt.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	/**
	 * Copies type and metadata from an existing path; PathInits.getFor picks the settings and uses
	 * INITS when the metadata is a root variable.
	 */
	public QFatoAtividadeColetivaExt(Path<? extends FatoAtividadeColetivaExt> path) {
		this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
	}

	public QFatoAtividadeColetivaExt(PathMetadata metadata) {
		this(metadata, PathInits.getFor(metadata, INITS));
	}

	public QFatoAtividadeColetivaExt(PathMetadata metadata, PathInits inits) {
		this(FatoAtividadeColetivaExt.class, metadata, inits);
	}

	/**
	 * super must run before any forProperty call, because each child path takes this path as its
	 * parent. Each association is created only if inits marks it, and otherwise stays null until
	 * its accessor runs. Municipio, procedimento and fatoAtividadeColetiva receive inits.get(name)
	 * so their own associations follow the same settings one level down; the rest take only the
	 * child metadata.
	 */
	public QFatoAtividadeColetivaExt(Class<? extends FatoAtividadeColetivaExt> type, PathMetadata metadata, PathInits inits) {
		super(type, metadata, inits);
		this.dimensaoCbo = inits.isInitialized("dimensaoCbo") ? new QDimensaoCbo(forProperty("dimensaoCbo")) : null;
		this.dimensaoEquipe = inits.isInitialized("dimensaoEquipe") ? new QDimensaoEquipe(forProperty("dimensaoEquipe")) : null;
		this.dimensaoMunicipio = inits.isInitialized("dimensaoMunicipio") ? new QDimensaoMunicipio(forProperty("dimensaoMunicipio"), inits.get("dimensaoMunicipio")) : null;
		this.dimensaoProcedimento = inits.isInitialized("dimensaoProcedimento") ? new QDimensaoProcedimento(forProperty("dimensaoProcedimento"), inits.get("dimensaoProcedimento")) : null;
		this.dimensaoProfissional = inits.isInitialized("dimensaoProfissional") ? new QDimensaoProfissional(forProperty("dimensaoProfissional")) : null;
		this.dimensaoTempo = inits.isInitialized("dimensaoTempo") ? new QDimensaoTempo(forProperty("dimensaoTempo")) : null;
		this.dimensaoTipoAtividade = inits.isInitialized("dimensaoTipoAtividade") ? new QDimensaoTipoAtividade(forProperty("dimensaoTipoAtividade")) : null;
		this.dimensaoTipoFicha = inits.isInitialized("dimensaoTipoFicha") ? new QDimensaoTipoFicha(forProperty("dimensaoTipoFicha")) : null;
		this.dimensaoTipoOrigem = inits.isInitialized("dimensaoTipoOrigem") ? new QDimensaoTipoOrigem(forProperty("dimensaoTipoOrigem")) : null;
		this.dimensaoTipoOrigemDadoTransp = inits.isInitialized("dimensaoTipoOrigemDadoTransp") ? new QDimensaoTipoOrigemDadoTransp(forProperty("dimensaoTipoOrigemDadoTransp")) : null;
		this.dimensaoTurno = inits.isInitialized("dimensaoTurno") ? new QDimensaoTurno(forProperty("dimensaoTurno")) : null;
		this.dimensaoUnidadeSaude = inits.isInitialized("dimensaoUnidadeSaude") ? new QDimensaoUnidadeSaude(forProperty("dimensaoUnidadeSaude")) : null;
		// Passing inits.get here, rather than nothing, is what makes the nested dimension paths of
		// QFatoAtividadeColetiva available without calling their accessors.
		this.fatoAtividadeColetiva = inits.isInitialized("fatoAtividadeColetiva") ? new QFatoAtividadeColetiva(forProperty("fatoAtividadeColetiva"), inits.get("fatoAtividadeColetiva")) : null;
		this.praticasSaude = inits.isInitialized("praticasSaude") ? new QAtividadeColetivaPraticasSaude(forProperty("praticasSaude")) : null;
		this.publicoAlvo = inits.isInitialized("publicoAlvo") ? new QAtividadeColetivaPublicoAlvo(forProperty("publicoAlvo")) : null;
		this.temasSaude = inits.isInitialized("temasSaude") ? new QAtividadeColetivaTemasSaude(forProperty("temasSaude")) : null;
	}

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
	 * Lazily built without nested settings, so a path created here uses the single-argument
	 * QFatoAtividadeColetiva constructor and its own defaults.
	 */
	public QFatoAtividadeColetiva fatoAtividadeColetiva() {
		if (fatoAtividadeColetiva == null) {
			fatoAtividadeColetiva = new QFatoAtividadeColetiva(forProperty("fatoAtividadeColetiva"));
		}
		return fatoAtividadeColetiva;
	}

	/**
	 * Creates the path on the first call when the constructor skipped it and returns the same
	 * object afterwards.
	 */
	public QAtividadeColetivaPraticasSaude praticasSaude() {
		if (praticasSaude == null) {
			praticasSaude = new QAtividadeColetivaPraticasSaude(forProperty("praticasSaude"));
		}
		return praticasSaude;
	}

	public QAtividadeColetivaPublicoAlvo publicoAlvo() {
		if (publicoAlvo == null) {
			publicoAlvo = new QAtividadeColetivaPublicoAlvo(forProperty("publicoAlvo"));
		}
		return publicoAlvo;
	}

	/**
	 * Same lazy pattern; the returned path is never null, unlike the temasSaude field it fills.
	 */
	public QAtividadeColetivaTemasSaude temasSaude() {
		if (temasSaude == null) {
			temasSaude = new QAtividadeColetivaTemasSaude(forProperty("temasSaude"));
		}
		return temasSaude;
	}

}
