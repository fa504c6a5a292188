/*
 * Describes the FatoIvcf entity as a tree of QueryDSL paths, so typed queries can name its columns
 * and its joined dimension and citizen entities without string property names. Scalar columns are
 * public final paths, each built by property name under this path's metadata when the object is
 * created. Association paths are protected fields that the three-argument constructor fills only
 * where its PathInits asks for them; otherwise the same-named accessor builds one on first call
 * and caches it. Every other constructor ends up in that three-argument constructor.
 */
package br.ufsc.bridge.pec.model.relatorio.q4;

import br.ufsc.bridge.pec.model.relatorio.FatoIvcf;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.lang.q4.QString;
import ext.java.time.q4.QInstant;

public class QFatoIvcf extends EntityPathBase<FatoIvcf> {

	private static final long serialVersionUID = -1379993574L;

	/**
	 * DIRECT2 asks for association paths to be built eagerly two levels deep. A root instance
	 * built from a variable name uses it as is.
	 */
	private static final PathInits INITS = PathInits.DIRECT2;

	/**
	 * Shared default instance with alias "fatoIvcf". A query that needs this entity in two roles,
	 * e.g. a self-join, must build a second instance with another variable name, or both uses
	 * render the same alias.
	 */
	public static final QFatoIvcf fatoIvcf = new QFatoIvcf("fatoIvcf");

	/**
	 * Association fields are neither public nor final because they stay null unless the
	 * constructor's inits ask for them. Read them through the accessors below so the lazy build
	 * happens.
	 */
	protected QDimensaoCbo cbo;

	protected QFatoCidadaoPec cidadaoPec;

	/**
	 * Field initializers run after super(...) returns, so forProperty already sees this path's
	 * metadata; on the default instance this renders as fatoIvcf.cnsCidadao.
	 */
	public final QString cnsCidadao = new QString(forProperty("cnsCidadao"));

	public final QString cpfCidadao = new QString(forProperty("cpfCidadao"));

	public final QInstant dataResultado = new QInstant(forProperty("dataResultado"));

	protected QDimensaoEquipe dimensaoEquipe;

	protected QDimensaoGrauVulnerabilidadeIvcf dimensaoGrauVulnerabilidadeIvcf;

	/**
	 * Raw key beside the dimensaoGrauVulnerabilidadeIvcf association, so a filter can compare it
	 * as a plain Long.
	 */
	public final NumberPath<Long> dimensaoGrauVulnerabilidadeIvcfId = createNumber("dimensaoGrauVulnerabilidadeIvcfId", Long.class);

	protected QDimensaoMunicipio dimensaoMunicipio;

	protected QDimensaoTempo dimensaoTempo;

	protected QDimensaoTipoFicha dimensaoTipoFicha;

	protected QDimensaoUnidadeSaude dimensaoUnidadeSaude;

	/**
	 * Each boolean marker has an Integer twin. As a NumberPath the twin supports numeric
	 * operations such as sum(), which a BooleanPath lacks.
	 */
	public final BooleanPath hasSgAlcancePreensaoPinca = createBoolean("hasSgAlcancePreensaoPinca");

	public final NumberPath<Integer> hasSgAlcancePreensaoPincaInt = createNumber("hasSgAlcancePreensaoPincaInt", Integer.class);

	public final BooleanPath hasSgAudicao = createBoolean("hasSgAudicao");

	public final NumberPath<Integer> hasSgAudicaoInt = createNumber("hasSgAudicaoInt", Integer.class);

	public final BooleanPath hasSgAvdBasica = createBoolean("hasSgAvdBasica");

	public final NumberPath<Integer> hasSgAvdBasicaInt = createNumber("hasSgAvdBasicaInt", Integer.class);

	public final BooleanPath hasSgAvdInstrumental = createBoolean("hasSgAvdInstrumental");

	public final NumberPath<Integer> hasSgAvdInstrumentalInt = createNumber("hasSgAvdInstrumentalInt", Integer.class);

	public final BooleanPath hasSgCapAerobicaMuscular = createBoolean("hasSgCapAerobicaMuscular");

	public final NumberPath<Integer> hasSgCapAerobicaMuscularInt = createNumber("hasSgCapAerobicaMuscularInt", Integer.class);

	public final BooleanPath hasSgCognicao = createBoolean("hasSgCognicao");

	public final NumberPath<Integer> hasSgCognicaoInt = createNumber("hasSgCognicaoInt", Integer.class);

	public final BooleanPath hasSgComorbidade = createBoolean("hasSgComorbidade");

	public final NumberPath<Integer> hasSgComorbidadeInt = createNumber("hasSgComorbidadeInt", Integer.class);

	public final BooleanPath hasSgContinencia = createBoolean("hasSgContinencia");

	public final NumberPath<Integer> hasSgContinenciaInt = createNumber("hasSgContinenciaInt", Integer.class);

	public final BooleanPath hasSgHumor = createBoolean("hasSgHumor");

	public final NumberPath<Integer> hasSgHumorInt = createNumber("hasSgHumorInt", Integer.class);

	public final BooleanPath hasSgIdade = createBoolean("hasSgIdade");

	public final NumberPath<Integer> hasSgIdadeInt = createNumber("hasSgIdadeInt", Integer.class);

	public final BooleanPath hasSgMarcha = createBoolean("hasSgMarcha");

	public final NumberPath<Integer> hasSgMarchaInt = createNumber("hasSgMarchaInt", Integer.class);

	public final BooleanPath hasSgPercepcaoSaude = createBoolean("hasSgPercepcaoSaude");

	public final NumberPath<Integer> hasSgPercepcaoSaudeInt = createNumber("hasSgPercepcaoSaudeInt", Integer.class);

	public final BooleanPath hasSgVisao = createBoolean("hasSgVisao");

	public final NumberPath<Integer> hasSgVisaoInt = createNumber("hasSgVisaoInt", Integer.class);

	public final NumberPath<Long> id = createNumber("id", Long.class);

	protected QDimensaoProfissional profissional;

	public final NumberPath<Integer> resultado = createNumber("resultado", Integer.class);

	public final QString uuidFicha = new QString(forProperty("uuidFicha"));

	public QFatoIvcf(String variable) {
		// The variable becomes the query alias, and the full INITS apply.
		this(FatoIvcf.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	/**
	 * The suppression covers the raw Class cast that passes the wrapped path's type through
	 * unchanged, so a path typed to a FatoIvcf subclass keeps that subclass.
	 */
	@SuppressWarnings("all")
	public QFatoIvcf(Path<? extends FatoIvcf> path) {
		this((Class) path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
	}

	public QFatoIvcf(PathMetadata metadata) {
		this(metadata, PathInits.getFor(metadata, INITS));
	}

	public QFatoIvcf(PathMetadata metadata, PathInits inits) {
		this(FatoIvcf.class, metadata, inits);
	}

	/**
	 * Only this constructor sets association fields, and all others reach it. A new association
	 * therefore needs both a branch here and a lazy accessor below.
	 */
	public QFatoIvcf(Class<? extends FatoIvcf> type, PathMetadata metadata, PathInits inits) {
		super(type, metadata, inits);
		this.cbo = inits.isInitialized("cbo") ? new QDimensaoCbo(forProperty("cbo")) : null;
		// cidadaoPec and dimensaoMunicipio receive inits.get(...) so the nested path learns which
		// of its own associations to prebuild. The other dimension paths are built from metadata
		// alone.
		this.cidadaoPec = inits.isInitialized("cidadaoPec") ? new QFatoCidadaoPec(forProperty("cidadaoPec"), inits.get("cidadaoPec")) : null;
		this.dimensaoEquipe = inits.isInitialized("dimensaoEquipe") ? new QDimensaoEquipe(forProperty("dimensaoEquipe")) : null;
		this.dimensaoGrauVulnerabilidadeIvcf = inits.isInitialized("dimensaoGrauVulnerabilidadeIvcf") ? new QDimensaoGrauVulnerabilidadeIvcf(forProperty("dimensaoGrauVulnerabilidadeIvcf")) : null;
		this.dimensaoMunicipio = inits.isInitialized("dimensaoMunicipio") ? new QDimensaoMunicipio(forProperty("dimensaoMunicipio"), inits.get("dimensaoMunicipio")) : null;
		this.dimensaoTempo = inits.isInitialized("dimensaoTempo") ? new QDimensaoTempo(forProperty("dimensaoTempo")) : null;
		this.dimensaoTipoFicha = inits.isInitialized("dimensaoTipoFicha") ? new QDimensaoTipoFicha(forProperty("dimensaoTipoFicha")) : null;
		this.dimensaoUnidadeSaude = inits.isInitialized("dimensaoUnidadeSaude") ? new QDimensaoUnidadeSaude(forProperty("dimensaoUnidadeSaude")) : null;
		this.profissional = inits.isInitialized("profissional") ? new QDimensaoProfissional(forProperty("profissional")) : null;
	}

	/**
	 * Returns the cached path, or builds one when the constructor skipped cbo. Later calls return
	 * that same object.
	 */
	public QDimensaoCbo cbo() {
		if (cbo == null) {
			cbo = new QDimensaoCbo(forProperty("cbo"));
		}
		return cbo;
	}

	public QFatoCidadaoPec cidadaoPec() {
		if (cidadaoPec == null) {
			// This lazy build passes none of the inits this instance was given, unlike the
			// constructor branch.
			cidadaoPec = new QFatoCidadaoPec(forProperty("cidadaoPec"));
		}
		return cidadaoPec;
	}

	public QDimensaoEquipe dimensaoEquipe() {
		if (dimensaoEquipe == null) {
			dimensaoEquipe = new QDimensaoEquipe(forProperty("dimensaoEquipe"));
		}
		return dimensaoEquipe;
	}

	public QDimensaoGrauVulnerabilidadeIvcf dimensaoGrauVulnerabilidadeIvcf() {
		if (dimensaoGrauVulnerabilidadeIvcf == null) {
			dimensaoGrauVulnerabilidadeIvcf = new QDimensaoGrauVulnerabilidadeIvcf(forProperty("dimensaoGrauVulnerabilidadeIvcf"));
		}
		return dimensaoGrauVulnerabilidadeIvcf;
	}

	public QDimensaoMunicipio dimensaoMunicipio() {
		if (dimensaoMunicipio == null) {
			dimensaoMunicipio = new QDimensaoMunicipio(forProperty("dimensaoMunicipio"));
		}
		return dimensaoMunicipio;
	}

	public QDimensaoTempo dimensaoTempo() {
		if (dimensaoTempo == null) {
			dimensaoTempo = new QDimensaoTempo(forProperty("dimensaoTempo"));
		}
		return dimensaoTempo;
	}

	public QDimensaoTipoFicha dimensaoTipoFicha() {
		if (dimensaoTipoFicha == null) {
			dimensaoTipoFicha = new QDimensaoTipoFicha(forProperty("dimensaoTipoFicha"));
		}
		return dimensaoTipoFicha;
	}

	public QDimensaoUnidadeSaude dimensaoUnidadeSaude() {
		if (dimensaoUnidadeSaude == null) {
			dimensaoUnidadeSaude = new QDimensaoUnidadeSaude(forProperty("dimensaoUnidadeSaude"));
		}
		return dimensaoUnidadeSaude;
	}

	public QDimensaoProfissional profissional() {
		if (profissional == null) {
			profissional = new QDimensaoProfissional(forProperty("profissional"));
		}
		return profissional;
	}

}
