/*
 * Querydsl query type for CdsCadastroIndividual: each public field is a typed path to one entity
 * property, used to build type-checked predicates, joins and projections. The static
 * cdsCadastroIndividual instance serves as the shared root variable. Scalar properties are final
 * fields created eagerly. Association paths are protected fields that the three-argument
 * constructor builds only when its PathInits covers that property. Each association accessor
 * returns the prebuilt path or, if the constructor left it null, builds it on first call and
 * caches it. All other constructors delegate to the three-argument one.
 */
package br.gov.bradebex.esus.model.cds.cadastroindividual.q4;

import br.gov.bradebex.esus.model.cds.cadastroindividual.CdsCadastroIndividual;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.SetPath;

/**
 * QCdsCadastroIndividual is a Querydsl query type for CdsCadastroIndividual
 */
public class QCdsCadastroIndividual extends EntityPathBase<CdsCadastroIndividual> {

	private static final long serialVersionUID = 935683230L;

	/**
	 * DIRECT2 matches any property two levels deep. The root therefore prebuilds all its
	 * association paths and passes the next level of inits on to the QLocalidade paths.
	 */
	private static final PathInits INITS = PathInits.DIRECT2;

	/**
	 * Shared root path whose alias is cdsCadastroIndividual. It is built with INITS, so
	 * isInitialized is true for each of the nine associations and all nine fields are set in the
	 * constructor.
	 */
	public static final QCdsCadastroIndividual cdsCadastroIndividual = new QCdsCadastroIndividual("cdsCadastroIndividual");

	/**
	 * Set path over the responses. Element paths are QCidadaoResposta instances built with
	 * DIRECT2, used by any() and other collection predicates.
	 */
	public final SetPath<br.gov.bradebex.esus.model.cds.CidadaoResposta, br.gov.bradebex.esus.model.cds.q4.QCidadaoResposta> cadastroIndividuaRespostas = this.<br.gov.bradebex.esus.model.cds.CidadaoResposta, br.gov.bradebex.esus.model.cds.q4.QCidadaoResposta>createSet("cadastroIndividuaRespostas", br.gov.bradebex.esus.model.cds.CidadaoResposta.class, br.gov.bradebex.esus.model.cds.q4.QCidadaoResposta.class, PathInits.DIRECT2);

	/**
	 * Protected and possibly null when the inits skip it. Callers use cbo(), which fills it in on
	 * demand, and the same holds for every protected association field here.
	 */
	protected br.ufsc.bridge.pec.model.cbo.q4.QCbo cbo;

	/**
	 * String property path of type ext.java.lang.q4.QString, created from this path's metadata
	 * with forProperty. The other QString fields are built the same way.
	 */
	public final ext.java.lang.q4.QString cnsCidadao = new ext.java.lang.q4.QString(forProperty("cnsCidadao"));

	public final ext.java.lang.q4.QString codigoMicroarea = new ext.java.lang.q4.QString(forProperty("codigoMicroarea"));

	public final ext.java.lang.q4.QString cpfCidadao = new ext.java.lang.q4.QString(forProperty("cpfCidadao"));

	public final ext.java.lang.q4.QString cpfResponsavel = new ext.java.lang.q4.QString(forProperty("cpfResponsavel"));

	/**
	 * Date-time path typed as java.util.Date, matching the entity's TIMESTAMP columns.
	 */
	public final DateTimePath<java.util.Date> dataCadastro = createDateTime("dataCadastro", java.util.Date.class);

	public final DateTimePath<java.util.Date> dataEntradaBrasil = createDateTime("dataEntradaBrasil", java.util.Date.class);

	public final DateTimePath<java.util.Date> dataNascimentoCidadao = createDateTime("dataNascimentoCidadao", java.util.Date.class);

	public final DateTimePath<java.util.Date> dataNascimentoResponsavel = createDateTime("dataNascimentoResponsavel", java.util.Date.class);

	public final DateTimePath<java.util.Date> dataNaturalizacao = createDateTime("dataNaturalizacao", java.util.Date.class);

	public final DateTimePath<java.util.Date> dataObito = createDateTime("dataObito", java.util.Date.class);

	public final BooleanPath desconheceNomeMae = createBoolean("desconheceNomeMae");

	public final BooleanPath desconheceNomePai = createBoolean("desconheceNomePai");

	public final ext.java.lang.q4.QString emailCidadao = new ext.java.lang.q4.QString(forProperty("emailCidadao"));

	protected br.ufsc.bridge.pec.model.common.q4.QEtnia etnia;

	public final BooleanPath fichaAtualizada = createBoolean("fichaAtualizada");

	/**
	 * Numeric path on the sequence-generated primary key.
	 */
	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final NumberPath<Long> idProfissionalCadastrante = createNumber("idProfissionalCadastrante", Long.class);

	protected br.ufsc.bridge.pec.model.endereco.q4.QLocalidade localidadeOrigem;

	protected br.ufsc.bridge.pec.model.endereco.q4.QLocalidade municipioNascimento;

	protected br.ufsc.bridge.pec.model.common.q4.QNacionalidade nacionalidade;

	public final ext.java.lang.q4.QString nomeCidadao = new ext.java.lang.q4.QString(forProperty("nomeCidadao"));

	public final ext.java.lang.q4.QString nomeFiltro = new ext.java.lang.q4.QString(forProperty("nomeFiltro"));

	public final ext.java.lang.q4.QString nomeMae = new ext.java.lang.q4.QString(forProperty("nomeMae"));

	public final ext.java.lang.q4.QString nomePai = new ext.java.lang.q4.QString(forProperty("nomePai"));

	public final ext.java.lang.q4.QString nomeSocialCidadao = new ext.java.lang.q4.QString(forProperty("nomeSocialCidadao"));

	public final ext.java.lang.q4.QString numCartaoSusResponsavel = new ext.java.lang.q4.QString(forProperty("numCartaoSusResponsavel"));

	public final ext.java.lang.q4.QString numeroCelularCidadao = new ext.java.lang.q4.QString(forProperty("numeroCelularCidadao"));

	public final ext.java.lang.q4.QString numeroDO = new ext.java.lang.q4.QString(forProperty("numeroDO"));

	public final ext.java.lang.q4.QString numPisPasep = new ext.java.lang.q4.QString(forProperty("numPisPasep"));

	protected br.ufsc.bridge.pec.model.endereco.q4.QPais pais;

	public final ext.java.lang.q4.QString portariaNaturalizacao = new ext.java.lang.q4.QString(forProperty("portariaNaturalizacao"));

	protected br.gov.bradebex.esus.model.cds.q4.QCdsProfissional profissionalCadastrante;

	protected br.ufsc.bridge.pec.model.common.q4.QRacaCor racaCorCidadao;

	public final ext.java.lang.q4.QString rgRecusaCadastro = new ext.java.lang.q4.QString(forProperty("rgRecusaCadastro"));

	/**
	 * Enum path compared by Sexo constant, matching the entity's STRING mapping.
	 */
	public final EnumPath<br.ufsc.bridge.pec.model.enums.Sexo> sexoCidadao = createEnum("sexoCidadao", br.ufsc.bridge.pec.model.enums.Sexo.class);

	public final BooleanPath statusErroInativacao = createBoolean("statusErroInativacao");

	public final BooleanPath statusForaArea = createBoolean("statusForaArea");

	public final BooleanPath statusGeradoAutomaticamente = createBoolean("statusGeradoAutomaticamente");

	public final BooleanPath statusInativo = createBoolean("statusInativo");

	public final BooleanPath statusRecusaCadastro = createBoolean("statusRecusaCadastro");

	public final BooleanPath statusResponsavelFamiliar = createBoolean("statusResponsavelFamiliar");

	/**
	 * Enum path over StatusFichaEnum, the same type the entity stores by name.
	 */
	public final EnumPath<br.gov.bradebex.esus.model.cds.StatusFichaEnum> stFicha = createEnum("stFicha", br.gov.bradebex.esus.model.cds.StatusFichaEnum.class);

	public final NumberPath<Integer> stRecusaCadastro = createNumber("stRecusaCadastro", Integer.class);

	public final BooleanPath stVersaoAtual = createBoolean("stVersaoAtual");

	public final NumberPath<Long> tipoCdsOrigem = createNumber("tipoCdsOrigem", Long.class);

	protected br.ufsc.bridge.pec.model.unidadesaude.q4.QUnidadeSaude unidadeSaude;

	public final ext.java.lang.q4.QString uuid = new ext.java.lang.q4.QString(forProperty("uuid"));

	public final ext.java.lang.q4.QString uuidGrupo = new ext.java.lang.q4.QString(forProperty("uuidGrupo"));

	public final ext.java.lang.q4.QString uuidOrigem = new ext.java.lang.q4.QString(forProperty("uuidOrigem"));

	public final ext.java.lang.q4.QString versaoFicha = new ext.java.lang.q4.QString(forProperty("versaoFicha"));

	/**
	 * Root constructor: the variable becomes the query alias. For example, new
	 * QCdsCadastroIndividual("ci") yields paths rendered as ci.nomeCidadao, with INITS applied.
	 */
	public QCdsCadastroIndividual(String variable) {
		this(CdsCadastroIndividual.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	/**
	 * Wraps an existing path of this entity type, keeping its runtime type and metadata.
	 * PathInits.getFor derives the inits from INITS and the metadata's position, so a nested path
	 * may prebuild fewer associations than the root.
	 */
	public QCdsCadastroIndividual(Path<? extends CdsCadastroIndividual> path) {
		this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
	}

	/**
	 * Uses the entity class itself as the type, with inits derived from INITS and this metadata.
	 */
	public QCdsCadastroIndividual(PathMetadata metadata) {
		this(metadata, PathInits.getFor(metadata, INITS));
	}

	public QCdsCadastroIndividual(PathMetadata metadata, PathInits inits) {
		this(CdsCadastroIndividual.class, metadata, inits);
	}

	/**
	 * Each association is prebuilt only when inits.isInitialized returns true for its name. The
	 * two QLocalidade paths also receive inits.get(name), so their own nesting follows the
	 * caller's inits. The other association types are built from property metadata alone.
	 */
	public QCdsCadastroIndividual(Class<? extends CdsCadastroIndividual> type, PathMetadata metadata, PathInits inits) {
		super(type, metadata, inits);
		this.cbo = inits.isInitialized("cbo") ? new br.ufsc.bridge.pec.model.cbo.q4.QCbo(forProperty("cbo")) : null;
		this.etnia = inits.isInitialized("etnia") ? new br.ufsc.bridge.pec.model.common.q4.QEtnia(forProperty("etnia")) : null;
		this.localidadeOrigem = inits.isInitialized("localidadeOrigem") ? new br.ufsc.bridge.pec.model.endereco.q4.QLocalidade(forProperty("localidadeOrigem"), inits.get("localidadeOrigem")) : null;
		this.municipioNascimento = inits.isInitialized("municipioNascimento") ? new br.ufsc.bridge.pec.model.endereco.q4.QLocalidade(forProperty("municipioNascimento"), inits.get("municipioNascimento")) : null;
		this.nacionalidade = inits.isInitialized("nacionalidade") ? new br.ufsc.bridge.pec.model.common.q4.QNacionalidade(forProperty("nacionalidade")) : null;
		this.pais = inits.isInitialized("pais") ? new br.ufsc.bridge.pec.model.endereco.q4.QPais(forProperty("pais")) : null;
		this.profissionalCadastrante = inits.isInitialized("profissionalCadastrante") ? new br.gov.bradebex.esus.model.cds.q4.QCdsProfissional(forProperty("profissionalCadastrante")) : null;
		this.racaCorCidadao = inits.isInitialized("racaCorCidadao") ? new br.ufsc.bridge.pec.model.common.q4.QRacaCor(forProperty("racaCorCidadao")) : null;
		this.unidadeSaude = inits.isInitialized("unidadeSaude") ? new br.ufsc.bridge.pec.model.unidadesaude.q4.QUnidadeSaude(forProperty("unidadeSaude")) : null;
	}

	/**
	 * Lazy fallback: returns the field if the constructor built it. Otherwise it creates the path
	 * from forProperty("cbo") and stores it, so later calls share one instance. The other
	 * accessors below follow the same pattern.
	 */
	public br.ufsc.bridge.pec.model.cbo.q4.QCbo cbo() {
		if (cbo == null) {
			cbo = new br.ufsc.bridge.pec.model.cbo.q4.QCbo(forProperty("cbo"));
		}
		return cbo;
	}

	public br.ufsc.bridge.pec.model.common.q4.QEtnia etnia() {
		if (etnia == null) {
			etnia = new br.ufsc.bridge.pec.model.common.q4.QEtnia(forProperty("etnia"));
		}
		return etnia;
	}

	/**
	 * Unlike the constructor, this fallback builds QLocalidade without nested inits. Its deeper
	 * associations then depend on QLocalidade's one-argument constructor.
	 */
	public br.ufsc.bridge.pec.model.endereco.q4.QLocalidade localidadeOrigem() {
		if (localidadeOrigem == null) {
			localidadeOrigem = new br.ufsc.bridge.pec.model.endereco.q4.QLocalidade(forProperty("localidadeOrigem"));
		}
		return localidadeOrigem;
	}

	/**
	 * Same lazy pattern as localidadeOrigem(), with no nested inits passed to QLocalidade.
	 */
	public br.ufsc.bridge.pec.model.endereco.q4.QLocalidade municipioNascimento() {
		if (municipioNascimento == null) {
			municipioNascimento = new br.ufsc.bridge.pec.model.endereco.q4.QLocalidade(forProperty("municipioNascimento"));
		}
		return municipioNascimento;
	}

	public br.ufsc.bridge.pec.model.common.q4.QNacionalidade nacionalidade() {
		if (nacionalidade == null) {
			nacionalidade = new br.ufsc.bridge.pec.model.common.q4.QNacionalidade(forProperty("nacionalidade"));
		}
		return nacionalidade;
	}

	public br.ufsc.bridge.pec.model.endereco.q4.QPais pais() {
		if (pais == null) {
			pais = new br.ufsc.bridge.pec.model.endereco.q4.QPais(forProperty("pais"));
		}
		return pais;
	}

	/**
	 * Returns the join path to the registering professional, creating it once if the inits left
	 * the field null.
	 */
	public br.gov.bradebex.esus.model.cds.q4.QCdsProfissional profissionalCadastrante() {
		if (profissionalCadastrante == null) {
			profissionalCadastrante = new br.gov.bradebex.esus.model.cds.q4.QCdsProfissional(forProperty("profissionalCadastrante"));
		}
		return profissionalCadastrante;
	}

	public br.ufsc.bridge.pec.model.common.q4.QRacaCor racaCorCidadao() {
		if (racaCorCidadao == null) {
			racaCorCidadao = new br.ufsc.bridge.pec.model.common.q4.QRacaCor(forProperty("racaCorCidadao"));
		}
		return racaCorCidadao;
	}

	/**
	 * Creates and caches the health-unit path on first call when the constructor did not build it.
	 */
	public br.ufsc.bridge.pec.model.unidadesaude.q4.QUnidadeSaude unidadeSaude() {
		if (unidadeSaude == null) {
			unidadeSaude = new br.ufsc.bridge.pec.model.unidadesaude.q4.QUnidadeSaude(forProperty("unidadeSaude"));
		}
		return unidadeSaude;
	}

}
