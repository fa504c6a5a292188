/*
 * Typed QueryDSL path for FatoAtendimentoDomiciliar, the entity that the problem-condition and
 * procedure paths in this package link back to. It exposes string and numeric property paths and
 * thirteen association paths. Four of them come in numbered pairs of one type each (Cbo, Equipe,
 * Profissional, UnidadeSaude), bound to distinct properties. Every constructor ends in the
 * five-argument one, which builds the associations the init settings name. It leaves the rest null
 * for the accessor methods to create on demand.
 */
package br.ufsc.bridge.pec.model.relatorio.atendimentodomiciliar.q4;

import br.ufsc.bridge.pec.model.historico.q4.QCondicoesAvaliadasCds;
import br.ufsc.bridge.pec.model.relatorio.atendimentodomiciliar.FatoAtendimentoDomiciliar;
import br.ufsc.bridge.pec.model.relatorio.q4.QDimensaoCbo;
import br.ufsc.bridge.pec.model.relatorio.q4.QDimensaoEquipe;
import br.ufsc.bridge.pec.model.relatorio.q4.QDimensaoLocalAtendimento;
import br.ufsc.bridge.pec.model.relatorio.q4.QDimensaoModalidadeAD;
import br.ufsc.bridge.pec.model.relatorio.q4.QDimensaoProfissional;
import br.ufsc.bridge.pec.model.relatorio.q4.QDimensaoTipoOrigemDadoTransp;
import br.ufsc.bridge.pec.model.relatorio.q4.QDimensaoUnidadeSaude;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.lang.q4.QString;

public class QFatoAtendimentoDomiciliar extends EntityPathBase<FatoAtendimentoDomiciliar> {

	private static final long serialVersionUID = -513213954L;

	/**
	 * With DIRECT2 on a root instance, all thirteen associations are built in the constructor; no
	 * nested settings are passed on, because none of these association constructors is given any.
	 */
	private static final PathInits INITS = PathInits.DIRECT2;

	/**
	 * Shared root instance; a query that needs this entity twice must create a second instance
	 * with another variable name so the aliases differ.
	 */
	public static final QFatoAtendimentoDomiciliar fatoAtendimentoDomiciliar = new QFatoAtendimentoDomiciliar(
			"fatoAtendimentoDomiciliar");

	public final QString cnsCidadao = new QString(forProperty("cnsCidadao"));

	public final NumberPath<Long> coDimTempo = createNumber("coDimTempo", Long.class);

	public final NumberPath<Long> coFatCidadaoPec = createNumber("coFatCidadaoPec", Long.class);

	/**
	 * Its type comes from a different package than the dimension paths; like them, it stays null
	 * unless the init settings or condicoesAvaliadas() create it.
	 */
	protected QCondicoesAvaliadasCds condicoesAvaliadas;

	public final QString cpfCidadao = new QString(forProperty("cpfCidadao"));

	/**
	 * Each numbered pair shares a type but has its own property name, so dimensaoCbo1 and
	 * dimensaoCbo2 yield distinct paths that can be joined or filtered independently.
	 */
	protected QDimensaoCbo dimensaoCbo1;

	protected QDimensaoCbo dimensaoCbo2;

	protected QDimensaoCondutaAD dimensaoCondutaAD;

	protected QDimensaoEquipe dimensaoEquipe1;

	protected QDimensaoEquipe dimensaoEquipe2;

	protected QDimensaoLocalAtendimento dimensaoLocalAtendimento;

	protected QDimensaoModalidadeAD dimensaoModalidadeAD;

	protected QDimensaoProfissional dimensaoProfissional1;

	protected QDimensaoProfissional dimensaoProfissional2;

	protected QDimensaoTipoOrigemDadoTransp dimensaoTipoOrigemDadoTransp;

	protected QDimensaoUnidadeSaude dimensaoUnidadeSaude1;

	protected QDimensaoUnidadeSaude dimensaoUnidadeSaude2;

	public final NumberPath<Long> id = createNumber("id", Long.class);

	/**
	 * Typed Integer, unlike the Long id paths, so values compared against it must be Integer.
	 */
	public final NumberPath<Integer> nuAtendimento = createNumber("nuAtendimento", Integer.class);

	public final QString nuUuidFicha = new QString(forProperty("nuUuidFicha"));

	public QFatoAtendimentoDomiciliar(String variable) {
		this(FatoAtendimentoDomiciliar.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	@SuppressWarnings("all")
	public QFatoAtendimentoDomiciliar(Path<? extends FatoAtendimentoDomiciliar> path) {
		// Keeps the given path's metadata and type; the raw cast lets subtype classes through, and
		// getFor chooses the init settings from the metadata, using INITS for a root path.
		this((Class) path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
	}

	public QFatoAtendimentoDomiciliar(PathMetadata metadata) {
		// Delegates with settings derived by getFor, so a path nested under another entity path is
		// built with the depth getFor picks, not always DIRECT2.
		this(metadata, PathInits.getFor(metadata, INITS));
	}

	public QFatoAtendimentoDomiciliar(PathMetadata metadata, PathInits inits) {
		this(FatoAtendimentoDomiciliar.class, metadata, inits);
	}

	public QFatoAtendimentoDomiciliar(Class<? extends FatoAtendimentoDomiciliar> type, PathMetadata metadata,
			PathInits inits) {
		// super runs first so that forProperty below can build child paths from this path's
		// metadata.
		super(type, metadata, inits);
		// Each field is built only if the init settings include its property name; a field left
		// null here is filled by its accessor on first use.
		this.condicoesAvaliadas = inits.isInitialized("condicoesAvaliadas")
				? new QCondicoesAvaliadasCds(forProperty("condicoesAvaliadas"))
				: null;
		this.dimensaoCbo1 = inits.isInitialized("dimensaoCbo1") ? new QDimensaoCbo(forProperty("dimensaoCbo1")) : null;
		this.dimensaoCbo2 = inits.isInitialized("dimensaoCbo2") ? new QDimensaoCbo(forProperty("dimensaoCbo2")) : null;
		this.dimensaoCondutaAD = inits.isInitialized("dimensaoCondutaAD")
				? new QDimensaoCondutaAD(forProperty("dimensaoCondutaAD"))
				: null;
		this.dimensaoEquipe1 = inits.isInitialized("dimensaoEquipe1")
				? new QDimensaoEquipe(forProperty("dimensaoEquipe1"))
				: null;
		this.dimensaoEquipe2 = inits.isInitialized("dimensaoEquipe2")
				? new QDimensaoEquipe(forProperty("dimensaoEquipe2"))
				: null;
		this.dimensaoLocalAtendimento = inits.isInitialized("dimensaoLocalAtendimento")
				? new QDimensaoLocalAtendimento(forProperty("dimensaoLocalAtendimento"))
				: null;
		this.dimensaoModalidadeAD = inits.isInitialized("dimensaoModalidadeAD")
				? new QDimensaoModalidadeAD(forProperty("dimensaoModalidadeAD"))
				: null;
		this.dimensaoProfissional1 = inits.isInitialized("dimensaoProfissional1")
				? new QDimensaoProfissional(forProperty("dimensaoProfissional1"))
				: null;
		this.dimensaoProfissional2 = inits.isInitialized("dimensaoProfissional2")
				? new QDimensaoProfissional(forProperty("dimensaoProfissional2"))
				: null;
		this.dimensaoTipoOrigemDadoTransp = inits.isInitialized("dimensaoTipoOrigemDadoTransp")
				? new QDimensaoTipoOrigemDadoTransp(forProperty("dimensaoTipoOrigemDadoTransp"))
				: null;
		this.dimensaoUnidadeSaude1 = inits.isInitialized("dimensaoUnidadeSaude1")
				? new QDimensaoUnidadeSaude(forProperty("dimensaoUnidadeSaude1"))
				: null;
		this.dimensaoUnidadeSaude2 = inits.isInitialized("dimensaoUnidadeSaude2")
				? new QDimensaoUnidadeSaude(forProperty("dimensaoUnidadeSaude2"))
				: null;
	}

	/**
	 * Returns the cached path, or creates and stores it on the first call, so repeated calls give
	 * the same instance; callers should use these accessors rather than the protected fields,
	 * which may be null.
	 */
	public QCondicoesAvaliadasCds condicoesAvaliadas() {
		if (condicoesAvaliadas == null) {
			condicoesAvaliadas = new QCondicoesAvaliadasCds(forProperty("condicoesAvaliadas"));
		}
		return condicoesAvaliadas;
	}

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
	 * Links to QDimensaoCondutaAD from this package; that path has no associations, so no init
	 * settings are involved.
	 */
	public QDimensaoCondutaAD dimensaoCondutaAD() {
		if (dimensaoCondutaAD == null) {
			dimensaoCondutaAD = new QDimensaoCondutaAD(forProperty("dimensaoCondutaAD"));
		}
		return dimensaoCondutaAD;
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

	public QDimensaoLocalAtendimento dimensaoLocalAtendimento() {
		if (dimensaoLocalAtendimento == null) {
			dimensaoLocalAtendimento = new QDimensaoLocalAtendimento(forProperty("dimensaoLocalAtendimento"));
		}
		return dimensaoLocalAtendimento;
	}

	public QDimensaoModalidadeAD dimensaoModalidadeAD() {
		if (dimensaoModalidadeAD == null) {
			dimensaoModalidadeAD = new QDimensaoModalidadeAD(forProperty("dimensaoModalidadeAD"));
		}
		return dimensaoModalidadeAD;
	}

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

	public QDimensaoTipoOrigemDadoTransp dimensaoTipoOrigemDadoTransp() {
		if (dimensaoTipoOrigemDadoTransp == null) {
			dimensaoTipoOrigemDadoTransp = new QDimensaoTipoOrigemDadoTransp(
					forProperty("dimensaoTipoOrigemDadoTransp"));
		}
		return dimensaoTipoOrigemDadoTransp;
	}

	public QDimensaoUnidadeSaude dimensaoUnidadeSaude1() {
		if (dimensaoUnidadeSaude1 == null) {
			dimensaoUnidadeSaude1 = new QDimensaoUnidadeSaude(forProperty("dimensaoUnidadeSaude1"));
		}
		return dimensaoUnidadeSaude1;
	}

	public QDimensaoUnidadeSaude dimensaoUnidadeSaude2() {
		if (dimensaoUnidadeSaude2 == null) {
			dimensaoUnidadeSaude2 = new QDimensaoUnidadeSaude(forProperty("dimensaoUnidadeSaude2"));
		}
		return dimensaoUnidadeSaude2;
	}

}
