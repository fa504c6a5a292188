/*
 * Typed query paths for the CdsCadastroIndividual entity, used to build Querydsl predicates, joins
 * and projections over its properties. Scalar properties are final path fields, each created once
 * in a field initialiser through forProperty or the create* helpers of EntityPathBase under the
 * property name it maps. Associations to other query types sit in protected fields that the
 * constructor fills only when the PathInits it receives marks them initialised. Otherwise they
 * stay null until the matching accessor method builds and caches them. Every public constructor
 * funnels into the three-argument one.
 */
package br.gov.bradebex.esus.model.cds.cadastroindividual;

import br.gov.bradebex.esus.model.cds.CidadaoResposta;
import br.gov.bradebex.esus.model.cds.QCdsProfissional;
import br.gov.bradebex.esus.model.cds.QCidadaoResposta;
import br.gov.bradebex.esus.model.cds.StatusFichaEnum;
import br.ufsc.bridge.pec.model.cbo.QCbo;
import br.ufsc.bridge.pec.model.common.QEtnia;
import br.ufsc.bridge.pec.model.common.QNacionalidade;
import br.ufsc.bridge.pec.model.common.QRacaCor;
import br.ufsc.bridge.pec.model.endereco.QLocalidade;
import br.ufsc.bridge.pec.model.endereco.QPais;
import br.ufsc.bridge.pec.model.enums.Sexo;
import br.ufsc.bridge.pec.model.unidadesaude.QUnidadeSaude;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SetPath;

/**
 * QCdsCadastroIndividual is a Querydsl query type for CdsCadastroIndividual
 */
public class QCdsCadastroIndividual extends
		EntityPathBase<CdsCadastroIndividual> {

	private static final long serialVersionUID = -201417849L;

	/**
	 * Root paths get DIRECT2, which in Querydsl eagerly initialises association paths two levels
	 * deep. Paths nested under another path fall back to PathInits.DEFAULT in the constructors
	 * below.
	 */
	private static final PathInits INITS = PathInits.DIRECT2;

	/**
	 * Shared default instance whose variable name becomes the alias in generated queries. A
	 * self-join over this entity needs a second instance built with the String constructor and
	 * another name.
	 */
	public static final QCdsCadastroIndividual cdsCadastroIndividual = new QCdsCadastroIndividual(
			"cdsCadastroIndividual");

	/**
	 * Set-valued association whose element paths are QCidadaoResposta. It is always created with
	 * DIRECT2, whatever inits this instance itself was given.
	 */
	public final SetPath<CidadaoResposta, QCidadaoResposta> cadastroIndividuaRespostas = this
			.<CidadaoResposta, QCidadaoResposta> createSet(
					"cadastroIndividuaRespostas", CidadaoResposta.class,
					QCidadaoResposta.class, PathInits.DIRECT2);

	/**
	 * Association paths are protected and non-final because the constructor may leave them null
	 * and the accessor methods fill them later. Query code should read them through the accessors,
	 * not the fields, or it may get null.
	 */
	protected QCbo cbo;

	public final ext.java.lang.QString cnsCidadao = new ext.java.lang.QString(
			forProperty("cnsCidadao"));

	public final ext.java.lang.QString codigoMicroarea = new ext.java.lang.QString(
			forProperty("codigoMicroarea"));

	public final ext.java.lang.QString cpfCidadao = new ext.java.lang.QString(
			forProperty("cpfCidadao"));

	public final ext.java.lang.QString cpfResponsavel = new ext.java.lang.QString(
			forProperty("cpfResponsavel"));

	public final DateTimePath<java.util.Date> dataCadastro = createDateTime(
			"dataCadastro", java.util.Date.class);

	public final DateTimePath<java.util.Date> dataEntradaBrasil = createDateTime(
			"dataEntradaBrasil", java.util.Date.class);

	public final DateTimePath<java.util.Date> dataNascimentoCidadao = createDateTime(
			"dataNascimentoCidadao", java.util.Date.class);

	public final DateTimePath<java.util.Date> dataNascimentoResponsavel = createDateTime(
			"dataNascimentoResponsavel", java.util.Date.class);

	public final DateTimePath<java.util.Date> dataNaturalizacao = createDateTime(
			"dataNaturalizacao", java.util.Date.class);

	public final DateTimePath<java.util.Date> dataObito = createDateTime(
			"dataObito", java.util.Date.class);

	public final BooleanPath desconheceNomeMae = createBoolean("desconheceNomeMae");

	public final BooleanPath desconheceNomePai = createBoolean("desconheceNomePai");

	public final ext.java.lang.QString emailCidadao = new ext.java.lang.QString(
			forProperty("emailCidadao"));

	protected QEtnia etnia;

	public final BooleanPath fichaAtualizada = createBoolean("fichaAtualizada");

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final NumberPath<Long> idProfissionalCadastrante = createNumber(
			"idProfissionalCadastrante", Long.class);

	protected QLocalidade localidadeOrigem;

	protected QLocalidade municipioNascimento;

	protected QNacionalidade nacionalidade;

	public final ext.java.lang.QString nomeCidadao = new ext.java.lang.QString(
			forProperty("nomeCidadao"));

	public final ext.java.lang.QString nomeFiltro = new ext.java.lang.QString(
			forProperty("nomeFiltro"));

	public final ext.java.lang.QString nomeMae = new ext.java.lang.QString(
			forProperty("nomeMae"));

	public final ext.java.lang.QString nomePai = new ext.java.lang.QString(
			forProperty("nomePai"));

	public final ext.java.lang.QString nomeSocialCidadao = new ext.java.lang.QString(
			forProperty("nomeSocialCidadao"));

	public final ext.java.lang.QString numCartaoSusResponsavel = new ext.java.lang.QString(
			forProperty("numCartaoSusResponsavel"));

	public final ext.java.lang.QString numeroCelularCidadao = new ext.java.lang.QString(
			forProperty("numeroCelularCidadao"));

	public final ext.java.lang.QString numeroDO = new ext.java.lang.QString(
			forProperty("numeroDO"));

	public final ext.java.lang.QString numPisPasep = new ext.java.lang.QString(
			forProperty("numPisPasep"));

	protected QPais pais;

	public final ext.java.lang.QString portariaNaturalizacao = new ext.java.lang.QString(
			forProperty("portariaNaturalizacao"));

	protected QCdsProfissional profissionalCadastrante;

	protected QRacaCor racaCorCidadao;

	public final ext.java.lang.QString rgRecusaCadastro = new ext.java.lang.QString(
			forProperty("rgRecusaCadastro"));

	public final EnumPath<Sexo> sexoCidadao = createEnum("sexoCidadao",
			Sexo.class);

	public final BooleanPath statusErroInativacao = createBoolean("statusErroInativacao");

	public final BooleanPath statusForaArea = createBoolean("statusForaArea");

	public final BooleanPath statusGeradoAutomaticamente = createBoolean("statusGeradoAutomaticamente");

	public final BooleanPath statusInativo = createBoolean("statusInativo");

	public final BooleanPath statusRecusaCadastro = createBoolean("statusRecusaCadastro");

	public final BooleanPath statusResponsavelFamiliar = createBoolean("statusResponsavelFamiliar");

	public final EnumPath<StatusFichaEnum> stFicha = createEnum("stFicha",
			StatusFichaEnum.class);

	public final NumberPath<Integer> stRecusaCadastro = createNumber(
			"stRecusaCadastro", Integer.class);

	public final BooleanPath stVersaoAtual = createBoolean("stVersaoAtual");

	public final NumberPath<Long> tipoCdsOrigem = createNumber("tipoCdsOrigem",
			Long.class);

	protected QUnidadeSaude unidadeSaude;

	public final ext.java.lang.QString uuid = new ext.java.lang.QString(
			forProperty("uuid"));

	public final ext.java.lang.QString uuidGrupo = new ext.java.lang.QString(
			forProperty("uuidGrupo"));

	public final ext.java.lang.QString uuidOrigem = new ext.java.lang.QString(
			forProperty("uuidOrigem"));

	public final ext.java.lang.QString versaoFicha = new ext.java.lang.QString(
			forProperty("versaoFicha"));

	/**
	 * Builds a root path under the given variable name with DIRECT2 inits, the form the static
	 * instance uses.
	 */
	public QCdsCadastroIndividual(String variable) {
		this(CdsCadastroIndividual.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	/**
	 * Takes type and metadata from an existing path. A root path gets DIRECT2, while a path that
	 * is a property of another path gets DEFAULT, so associations are left to the lazy accessors
	 * and deep chains are not built up front.
	 */
	public QCdsCadastroIndividual(Path<? extends CdsCadastroIndividual> path) {
		this(path.getType(), path.getMetadata(),
				path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
	}

	/**
	 * Makes the same root-versus-nested choice of inits as the Path constructor, but the type is
	 * always CdsCadastroIndividual.
	 */
	public QCdsCadastroIndividual(PathMetadata<?> metadata) {
		this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QCdsCadastroIndividual(PathMetadata<?> metadata, PathInits inits) {
		this(CdsCadastroIndividual.class, metadata, inits);
	}

	/**
	 * The base constructor runs first so that forProperty has this path's metadata as parent. Then
	 * each association marked in inits is created. localidadeOrigem, municipioNascimento and
	 * unidadeSaude also receive inits.get for their own name, which lets their nested paths be
	 * built eagerly too. The other six are built from their metadata alone.
	 */
	public QCdsCadastroIndividual(
			Class<? extends CdsCadastroIndividual> type, PathMetadata<?> metadata,
			PathInits inits) {
		super(type, metadata, inits);
		this.cbo = inits.isInitialized("cbo") ? new QCbo(forProperty("cbo"))
				: null;
		this.etnia = inits.isInitialized("etnia") ? new QEtnia(
				forProperty("etnia")) : null;
		this.localidadeOrigem = inits.isInitialized("localidadeOrigem") ? new QLocalidade(
				forProperty("localidadeOrigem"), inits.get("localidadeOrigem")) : null;
		this.municipioNascimento = inits.isInitialized("municipioNascimento") ? new QLocalidade(
				forProperty("municipioNascimento"),
				inits.get("municipioNascimento")) : null;
		this.nacionalidade = inits.isInitialized("nacionalidade") ? new QNacionalidade(
				forProperty("nacionalidade")) : null;
		this.pais = inits.isInitialized("pais") ? new QPais(forProperty("pais"))
				: null;
		this.profissionalCadastrante = inits.isInitialized("profissionalCadastrante") ? new QCdsProfissional(
				forProperty("profissionalCadastrante")) : null;
		this.racaCorCidadao = inits.isInitialized("racaCorCidadao") ? new QRacaCor(
				forProperty("racaCorCidadao")) : null;
		this.unidadeSaude = inits.isInitialized("unidadeSaude") ? new QUnidadeSaude(
				forProperty("unidadeSaude"), inits.get("unidadeSaude")) : null;
	}

	/**
	 * Returns the path the constructor made, if any; otherwise builds it once and caches it in the
	 * field, so repeated calls yield the same instance. Every association accessor below follows
	 * this pattern.
	 */
	public QCbo cbo() {
		if (cbo == null) {
			cbo = new QCbo(forProperty("cbo"));
		}
		return cbo;
	}

	public QEtnia etnia() {
		if (etnia == null) {
			etnia = new QEtnia(forProperty("etnia"));
		}
		return etnia;
	}

	/**
	 * A path built here gets no sub-inits, unlike the one the constructor creates with
	 * inits.get("localidadeOrigem"). So which nested paths exist depends on whether this instance
	 * was created eagerly or lazily.
	 */
	public QLocalidade localidadeOrigem() {
		if (localidadeOrigem == null) {
			localidadeOrigem = new QLocalidade(forProperty("localidadeOrigem"));
		}
		return localidadeOrigem;
	}

	/**
	 * Like localidadeOrigem, the lazily built path lacks the sub-inits the constructor would pass.
	 */
	public QLocalidade municipioNascimento() {
		if (municipioNascimento == null) {
			municipioNascimento = new QLocalidade(
					forProperty("municipioNascimento"));
		}
		return municipioNascimento;
	}

	public QNacionalidade nacionalidade() {
		if (nacionalidade == null) {
			nacionalidade = new QNacionalidade(forProperty("nacionalidade"));
		}
		return nacionalidade;
	}

	public QPais pais() {
		if (pais == null) {
			pais = new QPais(forProperty("pais"));
		}
		return pais;
	}

	/**
	 * Built from metadata only, the same as in the constructor, so eager and lazy creation give
	 * equivalent paths here.
	 */
	public QCdsProfissional profissionalCadastrante() {
		if (profissionalCadastrante == null) {
			profissionalCadastrante = new QCdsProfissional(
					forProperty("profissionalCadastrante"));
		}
		return profissionalCadastrante;
	}

	public QRacaCor racaCorCidadao() {
		if (racaCorCidadao == null) {
			racaCorCidadao = new QRacaCor(forProperty("racaCorCidadao"));
		}
		return racaCorCidadao;
	}

	/**
	 * The lazy path is built without the inits.get("unidadeSaude") that the constructor passes, so
	 * its nested associations start uninitialised.
	 */
	public QUnidadeSaude unidadeSaude() {
		if (unidadeSaude == null) {
			unidadeSaude = new QUnidadeSaude(forProperty("unidadeSaude"));
		}
		return unidadeSaude;
	}

}
