/*
 * Describes FatoAtividadeColetivaParticipante as Querydsl expression paths for typed queries over
 * its columns and associations. It has typed scalar paths for dates, doubles, longs, booleans and
 * strings, plus association paths to dimension types, QFatoAtividadeColetiva and QFatoCidadaoPec.
 * A root instance built from a variable name uses DIRECT2, so the main constructor creates every
 * association up front. A nested instance gets the init set Querydsl resolves for non-root
 * metadata. Associations left null are created by their accessors on first use and cached in their
 * fields.
 */
package br.ufsc.bridge.pec.model.relatorio.q4;

import br.ufsc.bridge.pec.model.relatorio.FatoAtividadeColetivaParticipante;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.lang.q4.QString;

import java.util.Date;

/**
 * QFatoAtividadeColetivaParticipante is a Querydsl query type for FatoAtividadeColetivaParticipante
 */
@SuppressWarnings("serial")
public class QFatoAtividadeColetivaParticipante extends EntityPathBase<FatoAtividadeColetivaParticipante> {

	private static final long serialVersionUID = -1655743084L;

	@SuppressWarnings("ununsed")
	private static final PathInits INITS = PathInits.DIRECT2;

	/**
	 * Shared default root with variable name fatoAtividadeColetivaParticipante; self-joins need a
	 * separate instance with its own variable name.
	 */
	public static final QFatoAtividadeColetivaParticipante fatoAtividadeColetivaParticipante = new QFatoAtividadeColetivaParticipante("fatoAtividadeColetivaParticipante");

	/**
	 * Association fields are protected and mutable because they can be null after construction and
	 * are assigned later by the accessor methods; read them through those methods.
	 */
	protected QDimensaoCbo dimensaoCbo;

	protected QDimensaoEquipe dimensaoEquipe;

	protected QDimensaoMunicipio dimensaoMunicipio;

	protected QDimensaoProfissional dimensaoProfissional;

	/**
	 * dimensaoSexo is built from metadata alone in both the constructor and its accessor.
	 */
	protected QDimensaoSexo dimensaoSexo;

	protected QDimensaoTempo dimensaoTempo;

	protected QDimensaoTipoAtividade dimensaoTipoAtividade;

	protected QDimensaoTipoFicha dimensaoTipoFicha;

	protected QDimensaoTipoOrigem dimensaoTipoOrigem;

	protected QDimensaoTipoOrigemDadoTransp dimensaoTipoOrigemDadoTransp;

	protected QDimensaoTurno dimensaoTurno;

	protected QDimensaoUnidadeSaude dimensaoUnidadeSaude;

	/**
	 * Mapped as a DateTimePath over java.util.Date, so queries can compare it with before and
	 * after and extract parts such as year() or month().
	 */
	public final DateTimePath<Date> dtNascimentoParticipante = createDateTime("dtNascimentoParticipante", Date.class);

	protected QFatoAtividadeColetiva fatoAtividadeColetiva;

	protected QFatoCidadaoPec fatoCidadaoPec;

	public final NumberPath<Long> id = createNumber("id", Long.class);

	/**
	 * Double paths support arithmetic and range comparisons in queries; the boxed type lets a
	 * missing value come back as null instead of zero.
	 */
	public final NumberPath<Double> nuAlturaParticipante = createNumber("nuAlturaParticipante", Double.class);

	/**
	 * CNS and CPF values are exposed through the project's QString path, created from this
	 * entity's property metadata.
	 */
	public final QString nuCnsParticipante = new QString(forProperty("nuCnsParticipante"));

	public final QString nuCpfParticipante = new QString(forProperty("nuCpfParticipante"));

	public final NumberPath<Double> nuPesoParticipante = createNumber("nuPesoParticipante", Double.class);

	public final QString nuUuidDadoTransp = new QString(forProperty("nuUuidDadoTransp"));

	public final QString nuUuidFicha = new QString(forProperty("nuUuidFicha"));

	/**
	 * Boolean paths can serve directly as predicates, for example
	 * where(q.stAvaliacaoAlterada.isTrue()).
	 */
	public final BooleanPath stAvaliacaoAlterada = createBoolean("stAvaliacaoAlterada");

	public final BooleanPath stPnctAbandonouGrupo = createBoolean("stPnctAbandonouGrupo");

	public final BooleanPath stPnctCessouHabitoFumar = createBoolean("stPnctCessouHabitoFumar");

	/**
	 * Root constructor: pairs the alias with INITS, so all association paths are built
	 * immediately.
	 */
	public QFatoAtividadeColetivaParticipante(String variable) {
		this(FatoAtividadeColetivaParticipante.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QFatoAtividadeColetivaParticipante(Path<? extends FatoAtividadeColetivaParticipante> path) {
		// getFor yields INITS only for root metadata; for a path nested under another entity it
		// returns Querydsl's default set, leaving associations to the lazy accessors.
		this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
	}

	public QFatoAtividadeColetivaParticipante(PathMetadata metadata) {
		this(metadata, PathInits.getFor(metadata, INITS));
	}

	/**
	 * Entry point for enclosing query types that forward the init set they derived for this
	 * property.
	 */
	public QFatoAtividadeColetivaParticipante(PathMetadata metadata, PathInits inits) {
		this(FatoAtividadeColetivaParticipante.class, metadata, inits);
	}

	/**
	 * Field initializers for the scalar paths run right after super() and before the association
	 * setup below.
	 */
	public QFatoAtividadeColetivaParticipante(Class<? extends FatoAtividadeColetivaParticipante> type, PathMetadata metadata, PathInits inits) {
		super(type, metadata, inits);
		this.dimensaoCbo = inits.isInitialized("dimensaoCbo") ? new QDimensaoCbo(forProperty("dimensaoCbo")) : null;
		this.dimensaoEquipe = inits.isInitialized("dimensaoEquipe") ? new QDimensaoEquipe(forProperty("dimensaoEquipe")) : null;
		// dimensaoMunicipio receives the nested init set from inits.get, so its own associations
		// can be built eagerly too.
		this.dimensaoMunicipio = inits.isInitialized("dimensaoMunicipio") ? new QDimensaoMunicipio(forProperty("dimensaoMunicipio"), inits.get("dimensaoMunicipio")) : null;
		this.dimensaoProfissional = inits.isInitialized("dimensaoProfissional") ? new QDimensaoProfissional(forProperty("dimensaoProfissional")) : null;
		this.dimensaoSexo = inits.isInitialized("dimensaoSexo") ? new QDimensaoSexo(forProperty("dimensaoSexo")) : null;
		this.dimensaoTempo = inits.isInitialized("dimensaoTempo") ? new QDimensaoTempo(forProperty("dimensaoTempo")) : null;
		this.dimensaoTipoAtividade = inits.isInitialized("dimensaoTipoAtividade") ? new QDimensaoTipoAtividade(forProperty("dimensaoTipoAtividade")) : null;
		this.dimensaoTipoFicha = inits.isInitialized("dimensaoTipoFicha") ? new QDimensaoTipoFicha(forProperty("dimensaoTipoFicha")) : null;
		this.dimensaoTipoOrigem = inits.isInitialized("dimensaoTipoOrigem") ? new QDimensaoTipoOrigem(forProperty("dimensaoTipoOrigem")) : null;
		this.dimensaoTipoOrigemDadoTransp = inits.isInitialized("dimensaoTipoOrigemDadoTransp") ? new QDimensaoTipoOrigemDadoTransp(forProperty("dimensaoTipoOrigemDadoTransp")) : null;
		this.dimensaoTurno = inits.isInitialized("dimensaoTurno") ? new QDimensaoTurno(forProperty("dimensaoTurno")) : null;
		this.dimensaoUnidadeSaude = inits.isInitialized("dimensaoUnidadeSaude") ? new QDimensaoUnidadeSaude(forProperty("dimensaoUnidadeSaude")) : null;
		this.fatoAtividadeColetiva = inits.isInitialized("fatoAtividadeColetiva") ? new QFatoAtividadeColetiva(forProperty("fatoAtividadeColetiva"), inits.get("fatoAtividadeColetiva")) : null;
		// fatoAtividadeColetiva and fatoCidadaoPec also receive nested init sets, making three
		// associations here that can initialize their children eagerly.
		this.fatoCidadaoPec = inits.isInitialized("fatoCidadaoPec") ? new QFatoCidadaoPec(forProperty("fatoCidadaoPec"), inits.get("fatoCidadaoPec")) : null;
	}

	/**
	 * Returns the cached path, creating it on the first call if the constructor left it null;
	 * later calls return the same object.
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
	 * The lazy branch uses the one-argument constructor and forwards no init set, unlike the eager
	 * branch in the main constructor.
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

	/**
	 * Same lazy pattern as the other dimension accessors: create on first use, then reuse.
	 */
	public QDimensaoSexo dimensaoSexo() {
		if (dimensaoSexo == null) {
			dimensaoSexo = new QDimensaoSexo(forProperty("dimensaoSexo"));
		}
		return dimensaoSexo;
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
	 * Built here without the nested init set that the constructor forwards, so deeper paths depend
	 * on QFatoAtividadeColetiva's own accessors.
	 */
	public QFatoAtividadeColetiva fatoAtividadeColetiva() {
		if (fatoAtividadeColetiva == null) {
			fatoAtividadeColetiva = new QFatoAtividadeColetiva(forProperty("fatoAtividadeColetiva"));
		}
		return fatoAtividadeColetiva;
	}

	/**
	 * Like fatoAtividadeColetiva, this lazy branch skips the nested init set, so paths below it
	 * are created only when their own accessors are called.
	 */
	public QFatoCidadaoPec fatoCidadaoPec() {
		if (fatoCidadaoPec == null) {
			fatoCidadaoPec = new QFatoCidadaoPec(forProperty("fatoCidadaoPec"));
		}
		return fatoCidadaoPec;
	}

}
