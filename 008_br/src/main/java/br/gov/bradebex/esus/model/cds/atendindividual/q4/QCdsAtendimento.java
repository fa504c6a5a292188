/*
 * Query paths for the mapped properties of CdsAtendimento. Plain properties are final typed paths
 * and collections are SetPath fields. Each many-to-one relation is a protected field, filled in
 * the constructor when the PathInits ask for it and otherwise on the first call to its accessor
 * method. All constructors funnel into the three-argument one, which hands the type, metadata and
 * inits to EntityPathBase before building the relation paths.
 */
package br.gov.bradebex.esus.model.cds.atendindividual.q4;

import br.gov.bradebex.esus.model.cds.atendindividual.CdsAtendimento;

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
 * QCdsAtendimento is a Querydsl query type for CdsAtendimento
 */
public class QCdsAtendimento extends EntityPathBase<CdsAtendimento> {

	private static final long serialVersionUID = -603677279L;

	/**
	 * DIRECT2 is the depth the constructors start from: direct relations and their own direct
	 * relations.
	 */
	private static final PathInits INITS = PathInits.DIRECT2;

	/**
	 * Shared default alias named cdsAtendimento, so a query joining the entity to itself needs a
	 * second instance built with another variable name.
	 */
	public static final QCdsAtendimento cdsAtendimento = new QCdsAtendimento("cdsAtendimento");

	/**
	 * Not final, because it stays null when the inits skip it and aleitamentoMaterno() then
	 * creates it.
	 */
	protected br.gov.bradebex.esus.model.cds.atendindividual.q4.QCdsAleitamentoMaterno aleitamentoMaterno;

	/**
	 * Number paths keep the entity's boxed types, so altura compares as Double and gestasPrevias
	 * as Integer.
	 */
	public final NumberPath<Double> altura = createNumber("altura", Double.class);

	protected br.ufsc.bridge.pec.model.ad.q4.QAtencaoDomiciliarModalidade atencaoDomiciliar;

	/**
	 * Collection paths are built for each instance regardless of the inits, and their element
	 * paths use DIRECT2 as well.
	 */
	public final SetPath<br.gov.bradebex.esus.model.cds.atendindividual.CdsAtendimentoIndividualExames, br.gov.bradebex.esus.model.cds.atendindividual.q4.QCdsAtendimentoIndividualExames> cdsAtendimentoIndividualExames = this.<br.gov.bradebex.esus.model.cds.atendindividual.CdsAtendimentoIndividualExames, br.gov.bradebex.esus.model.cds.atendindividual.q4.QCdsAtendimentoIndividualExames>createSet("cdsAtendimentoIndividualExames", br.gov.bradebex.esus.model.cds.atendindividual.CdsAtendimentoIndividualExames.class, br.gov.bradebex.esus.model.cds.atendindividual.q4.QCdsAtendimentoIndividualExames.class, PathInits.DIRECT2);

	protected br.gov.bradebex.esus.model.cds.atendindividual.q4.QCdsMapaAtendIndividual cdsMapaAtendIndividual;

	protected br.gov.bradebex.esus.model.res.q4.QTipoAtendimento cdsTipoAtendimento;

	protected br.gov.bradebex.esus.model.cds.q4.QCdsTurno cdsTurno;

	public final SetPath<br.ufsc.bridge.pec.model.ciap.Ciap, br.ufsc.bridge.pec.model.ciap.q4.QCiap> ciaps = this.<br.ufsc.bridge.pec.model.ciap.Ciap, br.ufsc.bridge.pec.model.ciap.q4.QCiap>createSet("ciaps", br.ufsc.bridge.pec.model.ciap.Ciap.class, br.ufsc.bridge.pec.model.ciap.q4.QCiap.class, PathInits.DIRECT2);

	protected br.ufsc.bridge.pec.model.cid10.q4.QCid10 cid10;

	protected br.ufsc.bridge.pec.model.cid10.q4.QCid10 cid10_2;

	public final SetPath<br.gov.bradebex.esus.model.res.CdsConduta, br.gov.bradebex.esus.model.res.q4.QCdsConduta> conduta = this.<br.gov.bradebex.esus.model.res.CdsConduta, br.gov.bradebex.esus.model.res.q4.QCdsConduta>createSet("conduta", br.gov.bradebex.esus.model.res.CdsConduta.class, br.gov.bradebex.esus.model.res.q4.QCdsConduta.class, PathInits.DIRECT2);

	/**
	 * String properties use the project's ext.java.lang.q4.QString rather than Querydsl's
	 * StringPath.
	 */
	public final ext.java.lang.q4.QString cpfCidadao = new ext.java.lang.q4.QString(forProperty("cpfCidadao"));

	/**
	 * Date fields map to DateTimePath, matching their TIMESTAMP temporal type in the entity.
	 */
	public final DateTimePath<java.util.Date> dtDum = createDateTime("dtDum", java.util.Date.class);

	public final DateTimePath<java.util.Date> dtNascimento = createDateTime("dtNascimento", java.util.Date.class);

	public final NumberPath<Integer> gestasPrevias = createNumber("gestasPrevias", Integer.class);

	/**
	 * Boolean path on the entity property, while the 0/1 column storage from NumericBooleanType
	 * stays in the entity mapping.
	 */
	public final BooleanPath gravidezPlanejada = createBoolean("gravidezPlanejada");

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final NumberPath<Integer> idadeGestacional = createNumber("idadeGestacional", Integer.class);

	protected br.ufsc.bridge.pec.model.common.q4.QCdsLocalAtendimento localAtendimento;

	public final SetPath<br.gov.bradebex.esus.model.cds.atendindividual.CdsNasf, br.gov.bradebex.esus.model.cds.atendindividual.q4.QCdsNasf> nasf = this.<br.gov.bradebex.esus.model.cds.atendindividual.CdsNasf, br.gov.bradebex.esus.model.cds.atendindividual.q4.QCdsNasf>createSet("nasf", br.gov.bradebex.esus.model.cds.atendindividual.CdsNasf.class, br.gov.bradebex.esus.model.cds.atendindividual.q4.QCdsNasf.class, PathInits.DIRECT2);

	public final ext.java.lang.q4.QString numCartaoSus = new ext.java.lang.q4.QString(forProperty("numCartaoSus"));

	public final ext.java.lang.q4.QString numProntuario = new ext.java.lang.q4.QString(forProperty("numProntuario"));

	public final NumberPath<Integer> partos = createNumber("partos", Integer.class);

	public final NumberPath<Double> perimetroCefalico = createNumber("perimetroCefalico", Double.class);

	public final NumberPath<Double> peso = createNumber("peso", Double.class);

	protected br.gov.bradebex.esus.model.cds.atendindividual.q4.QCdsPic pic;

	/**
	 * Enum path for sexo, so its comparisons take Sexo constants.
	 */
	public final EnumPath<br.ufsc.bridge.pec.model.enums.Sexo> sexo = createEnum("sexo", br.ufsc.bridge.pec.model.enums.Sexo.class);

	public final BooleanPath stFicouObservacao = createBoolean("stFicouObservacao");

	public final BooleanPath stNasf = createBoolean("stNasf");

	public final BooleanPath stVacinaEmDia = createBoolean("stVacinaEmDia");

	/**
	 * Root path for a query variable name, using the default inits.
	 */
	public QCdsAtendimento(String variable) {
		this(CdsAtendimento.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	/**
	 * Wraps an existing path and keeps its type and metadata, while PathInits.getFor picks the
	 * inits for that metadata starting from INITS.
	 */
	public QCdsAtendimento(Path<? extends CdsAtendimento> path) {
		this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
	}

	/**
	 * Path for the given metadata, with inits picked by PathInits.getFor against INITS.
	 */
	public QCdsAtendimento(PathMetadata metadata) {
		this(metadata, PathInits.getFor(metadata, INITS));
	}

	/**
	 * Entry point for a parent path that already holds the inits for this position.
	 */
	public QCdsAtendimento(PathMetadata metadata, PathInits inits) {
		this(CdsAtendimento.class, metadata, inits);
	}

	/**
	 * super must run first, so that forProperty has this path's metadata to build child paths
	 * from.
	 */
	public QCdsAtendimento(Class<? extends CdsAtendimento> type, PathMetadata metadata, PathInits inits) {
		super(type, metadata, inits);
		// Each relation path is built only if the inits name it, and a skipped one stays null
		// until its accessor creates it.
		this.aleitamentoMaterno = inits.isInitialized("aleitamentoMaterno") ? new br.gov.bradebex.esus.model.cds.atendindividual.q4.QCdsAleitamentoMaterno(forProperty("aleitamentoMaterno")) : null;
		this.atencaoDomiciliar = inits.isInitialized("atencaoDomiciliar") ? new br.ufsc.bridge.pec.model.ad.q4.QAtencaoDomiciliarModalidade(forProperty("atencaoDomiciliar")) : null;
		// Only this relation passes nested inits on, because QCdsMapaAtendIndividual takes inits
		// of its own.
		this.cdsMapaAtendIndividual = inits.isInitialized("cdsMapaAtendIndividual") ? new br.gov.bradebex.esus.model.cds.atendindividual.q4.QCdsMapaAtendIndividual(forProperty("cdsMapaAtendIndividual"), inits.get("cdsMapaAtendIndividual")) : null;
		this.cdsTipoAtendimento = inits.isInitialized("cdsTipoAtendimento") ? new br.gov.bradebex.esus.model.res.q4.QTipoAtendimento(forProperty("cdsTipoAtendimento")) : null;
		this.cdsTurno = inits.isInitialized("cdsTurno") ? new br.gov.bradebex.esus.model.cds.q4.QCdsTurno(forProperty("cdsTurno")) : null;
		this.cid10 = inits.isInitialized("cid10") ? new br.ufsc.bridge.pec.model.cid10.q4.QCid10(forProperty("cid10")) : null;
		this.cid10_2 = inits.isInitialized("cid10_2") ? new br.ufsc.bridge.pec.model.cid10.q4.QCid10(forProperty("cid10_2")) : null;
		this.localAtendimento = inits.isInitialized("localAtendimento") ? new br.ufsc.bridge.pec.model.common.q4.QCdsLocalAtendimento(forProperty("localAtendimento")) : null;
		this.pic = inits.isInitialized("pic") ? new br.gov.bradebex.esus.model.cds.atendindividual.q4.QCdsPic(forProperty("pic")) : null;
	}

	/**
	 * Returns the path the constructor built, or builds and keeps one on the first call, so later
	 * calls return the same instance.
	 */
	public br.gov.bradebex.esus.model.cds.atendindividual.q4.QCdsAleitamentoMaterno aleitamentoMaterno() {
		if (aleitamentoMaterno == null) {
			aleitamentoMaterno = new br.gov.bradebex.esus.model.cds.atendindividual.q4.QCdsAleitamentoMaterno(forProperty("aleitamentoMaterno"));
		}
		return aleitamentoMaterno;
	}

	/**
	 * Accessor for atencaoDomiciliar, which builds the path on first call if the constructor
	 * skipped it.
	 */
	public br.ufsc.bridge.pec.model.ad.q4.QAtencaoDomiciliarModalidade atencaoDomiciliar() {
		if (atencaoDomiciliar == null) {
			atencaoDomiciliar = new br.ufsc.bridge.pec.model.ad.q4.QAtencaoDomiciliarModalidade(forProperty("atencaoDomiciliar"));
		}
		return atencaoDomiciliar;
	}

	/**
	 * Built here with only its metadata, unlike the constructor branch that also passes
	 * inits.get("cdsMapaAtendIndividual").
	 */
	public br.gov.bradebex.esus.model.cds.atendindividual.q4.QCdsMapaAtendIndividual cdsMapaAtendIndividual() {
		if (cdsMapaAtendIndividual == null) {
			cdsMapaAtendIndividual = new br.gov.bradebex.esus.model.cds.atendindividual.q4.QCdsMapaAtendIndividual(forProperty("cdsMapaAtendIndividual"));
		}
		return cdsMapaAtendIndividual;
	}

	/**
	 * Same pattern, for cdsTipoAtendimento, which the entity stores in CO_CDS_TIPO_ATENDIMENTO.
	 */
	public br.gov.bradebex.esus.model.res.q4.QTipoAtendimento cdsTipoAtendimento() {
		if (cdsTipoAtendimento == null) {
			cdsTipoAtendimento = new br.gov.bradebex.esus.model.res.q4.QTipoAtendimento(forProperty("cdsTipoAtendimento"));
		}
		return cdsTipoAtendimento;
	}

	/**
	 * Returns the cached cdsTurno path, creating it once when the inits left it out.
	 */
	public br.gov.bradebex.esus.model.cds.q4.QCdsTurno cdsTurno() {
		if (cdsTurno == null) {
			cdsTurno = new br.gov.bradebex.esus.model.cds.q4.QCdsTurno(forProperty("cdsTurno"));
		}
		return cdsTurno;
	}

	/**
	 * cid10 and cid10_2 are separate QCid10 instances on different properties, so conditions on
	 * one do not touch the other.
	 */
	public br.ufsc.bridge.pec.model.cid10.q4.QCid10 cid10() {
		if (cid10 == null) {
			cid10 = new br.ufsc.bridge.pec.model.cid10.q4.QCid10(forProperty("cid10"));
		}
		return cid10;
	}

	public br.ufsc.bridge.pec.model.cid10.q4.QCid10 cid10_2() {
		if (cid10_2 == null) {
			cid10_2 = new br.ufsc.bridge.pec.model.cid10.q4.QCid10(forProperty("cid10_2"));
		}
		return cid10_2;
	}

	public br.ufsc.bridge.pec.model.common.q4.QCdsLocalAtendimento localAtendimento() {
		if (localAtendimento == null) {
			localAtendimento = new br.ufsc.bridge.pec.model.common.q4.QCdsLocalAtendimento(forProperty("localAtendimento"));
		}
		return localAtendimento;
	}

	/**
	 * Same lazy pattern as the other relation accessors, for pic.
	 */
	public br.gov.bradebex.esus.model.cds.atendindividual.q4.QCdsPic pic() {
		if (pic == null) {
			pic = new br.gov.bradebex.esus.model.cds.atendindividual.q4.QCdsPic(forProperty("pic"));
		}
		return pic;
	}

}
