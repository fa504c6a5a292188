/*
 * Maps the FatoMarcaConsumoAlimnt entity onto QueryDSL paths so typed queries can filter and
 * project its cns, cpf, dataNascimento and nuUuidFicha. The same paths let queries join it to
 * eleven dimension paths and three answer-set paths. Plain columns are final paths created as
 * fields. The fourteen associations are built by the three-argument constructor only where the
 * given PathInits marks them; otherwise the same-named accessor builds the path on first call and
 * caches it. Each constructor ends in the three-argument one, so that is where association setup
 * lives.
 */
package br.ufsc.bridge.pec.model.relatorio.q4;

import br.ufsc.bridge.pec.model.relatorio.FatoMarcaConsumoAlimnt;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.lang.q4.QString;
import ext.java.time.q4.QInstant;

public class QFatoMarcaConsumoAlimnt extends EntityPathBase<FatoMarcaConsumoAlimnt> {

	private static final long serialVersionUID = -2006050903L;

	/**
	 * With this setting, a root instance built from a variable name creates all fourteen
	 * association paths up front.
	 */
	private static final PathInits INITS = PathInits.DIRECT2;

	/**
	 * Default alias fatoMarcaConsumoAlimnt. Build a new instance with its own variable name when
	 * the entity appears more than once in one query.
	 */
	public static final QFatoMarcaConsumoAlimnt fatoMarcaConsumoAlimnt = new QFatoMarcaConsumoAlimnt("fatoMarcaConsumoAlimnt");

	public final QString cns = new QString(forProperty("cns"));

	public final QString cpf = new QString(forProperty("cpf"));

	public final QInstant dataNascimento = new QInstant(forProperty("dataNascimento"));

	/**
	 * Left null when the inits skip it, and subclasses see the raw field. Go through dimensaoCbo()
	 * so the lazy build runs.
	 */
	protected QDimensaoCbo dimensaoCbo;

	protected QDimensaoEquipe dimensaoEquipe;

	protected QDimensaoFaixaEtaria dimensaoFaixaEtaria;

	protected QDimensaoLocalAtendimento dimensaoLocalAtendimento;

	protected QDimensaoMunicipio dimensaoMunicipio;

	protected QDimensaoProfissional dimensaoProfissional;

	protected QDimensaoSexo dimensaoSexo;

	protected QDimensaoTempo dimensaoTempo;

	protected QDimensaoTipoOrigem dimensaoTipoOrigem;

	protected QDimensaoTipoOrigemDadoTransp dimensaoTipoOrigemDadoTransp;

	protected QDimensaoUnidadeSaude dimensaoUnidadeSaude;

	public final NumberPath<Long> id = createNumber("id", Long.class);

	/**
	 * Plain Long beside the dimensaoTipoOrigemDadoTransp association, so a filter can compare the
	 * key as a number without going through the association path.
	 */
	public final NumberPath<Long> idDimensaoTipoOrigemDadoTransp = createNumber("idDimensaoTipoOrigemDadoTransp", Long.class);

	public final QString nuUuidFicha = new QString(forProperty("nuUuidFicha"));

	/**
	 * The three answer paths are built without nested inits, both in the constructor and lazily. A
	 * root instance therefore creates them, but none of their own associations.
	 */
	protected QRespConsumoAlimnt2AnosMais respostas2AnosOuMais;

	protected QRespConsumoAlimnt6a23Meses respostas6a23Meses;

	protected QRespConsumoAlimntMenor6Meses respostasMenor6Meses;

	public QFatoMarcaConsumoAlimnt(String variable) {
		this(FatoMarcaConsumoAlimnt.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	@SuppressWarnings("all")
	public QFatoMarcaConsumoAlimnt(Path<? extends FatoMarcaConsumoAlimnt> path) {
		// Copies the wrapped path's type and metadata, so the new instance addresses the same
		// alias or property as the argument. PathInits.getFor then picks the inits from that
		// metadata.
		this((Class) path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
	}

	public QFatoMarcaConsumoAlimnt(PathMetadata metadata) {
		this(metadata, PathInits.getFor(metadata, INITS));
	}

	public QFatoMarcaConsumoAlimnt(PathMetadata metadata, PathInits inits) {
		this(FatoMarcaConsumoAlimnt.class, metadata, inits);
	}

	/**
	 * super(...) must come first: the field initializers and every forProperty call below resolve
	 * against the metadata it stores.
	 */
	public QFatoMarcaConsumoAlimnt(Class<? extends FatoMarcaConsumoAlimnt> type, PathMetadata metadata, PathInits inits) {
		super(type, metadata, inits);
		this.dimensaoCbo = inits.isInitialized("dimensaoCbo") ? new QDimensaoCbo(forProperty("dimensaoCbo")) : null;
		this.dimensaoEquipe = inits.isInitialized("dimensaoEquipe") ? new QDimensaoEquipe(forProperty("dimensaoEquipe")) : null;
		this.dimensaoFaixaEtaria = inits.isInitialized("dimensaoFaixaEtaria") ? new QDimensaoFaixaEtaria(forProperty("dimensaoFaixaEtaria")) : null;
		this.dimensaoLocalAtendimento = inits.isInitialized("dimensaoLocalAtendimento") ? new QDimensaoLocalAtendimento(forProperty("dimensaoLocalAtendimento")) : null;
		// Only dimensaoMunicipio is handed nested inits here. Under DIRECT2 at the root it is told
		// to build its own direct associations, while the other thirteen paths are built from
		// metadata alone.
		this.dimensaoMunicipio = inits.isInitialized("dimensaoMunicipio") ? new QDimensaoMunicipio(forProperty("dimensaoMunicipio"), inits.get("dimensaoMunicipio")) : null;
		this.dimensaoProfissional = inits.isInitialized("dimensaoProfissional") ? new QDimensaoProfissional(forProperty("dimensaoProfissional")) : null;
		this.dimensaoSexo = inits.isInitialized("dimensaoSexo") ? new QDimensaoSexo(forProperty("dimensaoSexo")) : null;
		this.dimensaoTempo = inits.isInitialized("dimensaoTempo") ? new QDimensaoTempo(forProperty("dimensaoTempo")) : null;
		this.dimensaoTipoOrigem = inits.isInitialized("dimensaoTipoOrigem") ? new QDimensaoTipoOrigem(forProperty("dimensaoTipoOrigem")) : null;
		this.dimensaoTipoOrigemDadoTransp = inits.isInitialized("dimensaoTipoOrigemDadoTransp") ? new QDimensaoTipoOrigemDadoTransp(forProperty("dimensaoTipoOrigemDadoTransp")) : null;
		this.dimensaoUnidadeSaude = inits.isInitialized("dimensaoUnidadeSaude") ? new QDimensaoUnidadeSaude(forProperty("dimensaoUnidadeSaude")) : null;
		this.respostas2AnosOuMais = inits.isInitialized("respostas2AnosOuMais") ? new QRespConsumoAlimnt2AnosMais(forProperty("respostas2AnosOuMais")) : null;
		this.respostas6a23Meses = inits.isInitialized("respostas6a23Meses") ? new QRespConsumoAlimnt6a23Meses(forProperty("respostas6a23Meses")) : null;
		this.respostasMenor6Meses = inits.isInitialized("respostasMenor6Meses") ? new QRespConsumoAlimntMenor6Meses(forProperty("respostasMenor6Meses")) : null;
	}

	/**
	 * Every accessor below follows the same steps: check the field, build it from forProperty with
	 * the same property name the constructor uses, cache it, and return it.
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

	public QDimensaoFaixaEtaria dimensaoFaixaEtaria() {
		if (dimensaoFaixaEtaria == null) {
			dimensaoFaixaEtaria = new QDimensaoFaixaEtaria(forProperty("dimensaoFaixaEtaria"));
		}
		return dimensaoFaixaEtaria;
	}

	public QDimensaoLocalAtendimento dimensaoLocalAtendimento() {
		if (dimensaoLocalAtendimento == null) {
			dimensaoLocalAtendimento = new QDimensaoLocalAtendimento(forProperty("dimensaoLocalAtendimento"));
		}
		return dimensaoLocalAtendimento;
	}

	public QDimensaoMunicipio dimensaoMunicipio() {
		if (dimensaoMunicipio == null) {
			// Unlike the constructor branch, this lazy build passes no inits from this instance,
			// so the nested path falls back to its own one-argument constructor.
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

	public QDimensaoUnidadeSaude dimensaoUnidadeSaude() {
		if (dimensaoUnidadeSaude == null) {
			dimensaoUnidadeSaude = new QDimensaoUnidadeSaude(forProperty("dimensaoUnidadeSaude"));
		}
		return dimensaoUnidadeSaude;
	}

	/**
	 * The property name here must match the one in the constructor. Otherwise the eager and lazy
	 * routes would address different properties depending on how this instance was built.
	 */
	public QRespConsumoAlimnt2AnosMais respostas2AnosOuMais() {
		if (respostas2AnosOuMais == null) {
			respostas2AnosOuMais = new QRespConsumoAlimnt2AnosMais(forProperty("respostas2AnosOuMais"));
		}
		return respostas2AnosOuMais;
	}

	public QRespConsumoAlimnt6a23Meses respostas6a23Meses() {
		if (respostas6a23Meses == null) {
			respostas6a23Meses = new QRespConsumoAlimnt6a23Meses(forProperty("respostas6a23Meses"));
		}
		return respostas6a23Meses;
	}

	public QRespConsumoAlimntMenor6Meses respostasMenor6Meses() {
		if (respostasMenor6Meses == null) {
			respostasMenor6Meses = new QRespConsumoAlimntMenor6Meses(forProperty("respostasMenor6Meses"));
		}
		return respostasMenor6Meses;
	}

}
