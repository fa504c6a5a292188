/*
 * Describes the FatoAtividadeColetiva entity as Querydsl paths, so queries can filter, select and
 * join its columns with typed expressions instead of strings. Scalar columns are final paths
 * created once per instance with this path as their parent. Associations to dimension entities are
 * kept in protected fields that the main constructor fills according to the PathInits it receives.
 * The accessor methods of the same name build any association the constructor left null on first
 * call and keep it. All public constructors end in the three-argument one, so the choice of eager
 * paths is made in one place.
 */
package br.ufsc.bridge.pec.model.relatorio.q4;

import br.ufsc.bridge.pec.model.relatorio.FatoAtividadeColetiva;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.lang.q4.QString;

/**
 * QFatoAtividadeColetiva is a Querydsl query type for FatoAtividadeColetiva
 */
public class QFatoAtividadeColetiva extends EntityPathBase<FatoAtividadeColetiva> {

	/**
	 * EntityPathBase is serializable; keeping this value fixed keeps the serialized form's version
	 * check stable.
	 */
	private static final long serialVersionUID = -592030494L;

	/**
	 * With DIRECT2 each direct association counts as initialized, and the nested settings passed
	 * to municipio and procedimento reach one level further; deeper chains are built through the
	 * accessor methods.
	 */
	private static final PathInits INITS = PathInits.DIRECT2;

	/**
	 * Default instance with the variable name fatoAtividadeColetiva; a query that uses this entity
	 * twice, such as a self join, needs a second instance with another name so the aliases do not
	 * clash.
	 */
	public static final QFatoAtividadeColetiva fatoAtividadeColetiva = new QFatoAtividadeColetiva("fatoAtividadeColetiva");

	/**
	 * Text columns use QString paths named exactly after the entity properties; renaming a
	 * property means changing the string here too, or the query cannot resolve the path.
	 */
	public final QString descricaoFiltroPraticaEmSaude = new QString(forProperty("descricaoFiltroPraticaEmSaude"));

	public final QString descricaoFiltroPublicoAlvo = new QString(forProperty("descricaoFiltroPublicoAlvo"));

	public final QString descricaoFiltroTemaReuniao = new QString(forProperty("descricaoFiltroTemaReuniao"));

	public final QString descricaoFiltroTemaSaude = new QString(forProperty("descricaoFiltroTemaSaude"));

	public final QString descricaoOutraLocalidade = new QString(forProperty("descricaoOutraLocalidade"));

	/**
	 * Association fields are not final because the constructor may leave them null. Code outside
	 * the class should read them through the methods of the same name, which never return null.
	 */
	protected QDimensaoCbo dimensaoCbo;

	protected QDimensaoEquipe dimensaoEquipe;

	protected QDimensaoInep dimensaoInep;

	protected QDimensaoMunicipio dimensaoMunicipio;

	protected QDimensaoProcedimento dimensaoProcedimento;

	protected QDimensaoProfissional dimensaoProfissional;

	protected QDimensaoTempo dimensaoTempo;

	/**
	 * Numeric column kept next to the dimensaoTempo association, so a query can compare the key
	 * directly without going through the association path.
	 */
	public final NumberPath<Long> dimensaoTempoId = createNumber("dimensaoTempoId", Long.class);

	protected QDimensaoTipoAtividade dimensaoTipoAtividade;

	protected QDimensaoTipoFicha dimensaoTipoFicha;

	protected QDimensaoTipoOrigem dimensaoTipoOrigem;

	protected QDimensaoTipoOrigemDadoTransp dimensaoTipoOrigemDadoTransp;

	protected QDimensaoTurno dimensaoTurno;

	/**
	 * Two separate associations share the QDimensaoUnidadeSaude type; a query that joins both must
	 * give each join its own alias.
	 */
	protected QDimensaoUnidadeSaude dimensaoUnddSadeAcdmSade;

	protected QDimensaoUnidadeSaude dimensaoUnidadeSaude;

	public final NumberPath<Long> id = createNumber("id", Long.class);

	/**
	 * Count columns typed as Integer, so arithmetic built from them stays in Integer expressions.
	 */
	public final NumberPath<Integer> nuAvaliacoesAlteradas = createNumber("nuAvaliacoesAlteradas", Integer.class);

	public final NumberPath<Integer> nuParticipantes = createNumber("nuParticipantes", Integer.class);

	public final NumberPath<Integer> nuParticipantesRegistrados = createNumber("nuParticipantesRegistrados", Integer.class);

	public final QString nuUuidFicha = new QString(forProperty("nuUuidFicha"));

	/**
	 * BooleanPath is itself a predicate, so these flags can go straight into a where clause.
	 */
	public final BooleanPath stPseEducacao = createBoolean("stPseEducacao");

	public final BooleanPath stPseSaude = createBoolean("stPseSaude");

	public final QString uuidDadoTransp = new QString(forProperty("uuidDadoTransp"));

	/**
	 * Root path for a named query variable; INITS applies, so every direct association is built at
	 * once.
	 */
	public QFatoAtividadeColetiva(String variable) {
		this(FatoAtividadeColetiva.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	/**
	 * Wraps another path of this entity type, keeping its type and metadata and letting
	 * PathInits.getFor choose the settings; INITS applies when the metadata is a root variable.
	 */
	public QFatoAtividadeColetiva(Path<? extends FatoAtividadeColetiva> path) {
		this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
	}

	public QFatoAtividadeColetiva(PathMetadata metadata) {
		this(metadata, PathInits.getFor(metadata, INITS));
	}

	public QFatoAtividadeColetiva(PathMetadata metadata, PathInits inits) {
		this(FatoAtividadeColetiva.class, metadata, inits);
	}

	/**
	 * super must run first, because forProperty builds each child from this path's metadata. Each
	 * association is created only when inits marks it as initialized, and otherwise stays null
	 * until its accessor is called. Municipio and procedimento receive inits.get(name) so their
	 * own nested paths follow the same settings; the other dimension types take only the child
	 * metadata.
	 */
	public QFatoAtividadeColetiva(Class<? extends FatoAtividadeColetiva> type, PathMetadata metadata, PathInits inits) {
		super(type, metadata, inits);
		this.dimensaoCbo = inits.isInitialized("dimensaoCbo") ? new QDimensaoCbo(forProperty("dimensaoCbo")) : null;
		this.dimensaoEquipe = inits.isInitialized("dimensaoEquipe") ? new QDimensaoEquipe(forProperty("dimensaoEquipe")) : null;
		this.dimensaoInep = inits.isInitialized("dimensaoInep") ? new QDimensaoInep(forProperty("dimensaoInep")) : null;
		this.dimensaoMunicipio = inits.isInitialized("dimensaoMunicipio") ? new QDimensaoMunicipio(forProperty("dimensaoMunicipio"), inits.get("dimensaoMunicipio")) : null;
		this.dimensaoProcedimento = inits.isInitialized("dimensaoProcedimento") ? new QDimensaoProcedimento(forProperty("dimensaoProcedimento"), inits.get("dimensaoProcedimento")) : null;
		this.dimensaoProfissional = inits.isInitialized("dimensaoProfissional") ? new QDimensaoProfissional(forProperty("dimensaoProfissional")) : null;
		this.dimensaoTempo = inits.isInitialized("dimensaoTempo") ? new QDimensaoTempo(forProperty("dimensaoTempo")) : null;
		this.dimensaoTipoAtividade = inits.isInitialized("dimensaoTipoAtividade") ? new QDimensaoTipoAtividade(forProperty("dimensaoTipoAtividade")) : null;
		this.dimensaoTipoFicha = inits.isInitialized("dimensaoTipoFicha") ? new QDimensaoTipoFicha(forProperty("dimensaoTipoFicha")) : null;
		this.dimensaoTipoOrigem = inits.isInitialized("dimensaoTipoOrigem") ? new QDimensaoTipoOrigem(forProperty("dimensaoTipoOrigem")) : null;
		this.dimensaoTipoOrigemDadoTransp = inits.isInitialized("dimensaoTipoOrigemDadoTransp") ? new QDimensaoTipoOrigemDadoTransp(forProperty("dimensaoTipoOrigemDadoTransp")) : null;
		this.dimensaoTurno = inits.isInitialized("dimensaoTurno") ? new QDimensaoTurno(forProperty("dimensaoTurno")) : null;
		this.dimensaoUnddSadeAcdmSade = inits.isInitialized("dimensaoUnddSadeAcdmSade") ? new QDimensaoUnidadeSaude(forProperty("dimensaoUnddSadeAcdmSade")) : null;
		this.dimensaoUnidadeSaude = inits.isInitialized("dimensaoUnidadeSaude") ? new QDimensaoUnidadeSaude(forProperty("dimensaoUnidadeSaude")) : null;
	}

	/**
	 * Returns the cached path, creating it on the first call if the constructor skipped it; later
	 * calls return the same object.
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

	public QDimensaoInep dimensaoInep() {
		if (dimensaoInep == null) {
			dimensaoInep = new QDimensaoInep(forProperty("dimensaoInep"));
		}
		return dimensaoInep;
	}

	/**
	 * Unlike the constructor, this passes no nested inits, so a path created here uses its class's
	 * own defaults for its associations.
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

	/**
	 * Builds the first of the two QDimensaoUnidadeSaude associations; its path object is distinct
	 * from the one dimensaoUnidadeSaude() returns.
	 */
	public QDimensaoUnidadeSaude dimensaoUnddSadeAcdmSade() {
		if (dimensaoUnddSadeAcdmSade == null) {
			dimensaoUnddSadeAcdmSade = new QDimensaoUnidadeSaude(forProperty("dimensaoUnddSadeAcdmSade"));
		}
		return dimensaoUnddSadeAcdmSade;
	}

	/**
	 * Same lazy pattern as the other accessors; whether it allocates depends on whether the
	 * constructor's inits covered this property.
	 */
	public QDimensaoUnidadeSaude dimensaoUnidadeSaude() {
		if (dimensaoUnidadeSaude == null) {
			dimensaoUnidadeSaude = new QDimensaoUnidadeSaude(forProperty("dimensaoUnidadeSaude"));
		}
		return dimensaoUnidadeSaude;
	}

}
