/*
 * Typed QueryDSL path for FatoAtendDomProblemaCondicao, used to build queries over its numeric
 * ids, a string ficha identifier and eight association paths. Every constructor funnels into the
 * five-argument one, which asks the PathInits whether each association should be built at once.
 * Associations left null there are built later by the matching accessor method and then kept in
 * the field. Query code should therefore read associations through the accessors, since the
 * protected fields can still be null.
 */
package br.ufsc.bridge.pec.model.relatorio.atendimentodomiciliar.q4;

import br.ufsc.bridge.pec.model.relatorio.atendimentodomiciliar.FatoAtendDomProblemaCondicao;
import br.ufsc.bridge.pec.model.relatorio.q4.QDimensaoCiap;
import br.ufsc.bridge.pec.model.relatorio.q4.QDimensaoCid10;
import br.ufsc.bridge.pec.model.relatorio.q4.QDimensaoSituacaoProblema;
import br.ufsc.bridge.pec.model.relatorio.q4.QDimensaoTempo;
import br.ufsc.bridge.pec.model.relatorio.q4.QDimensaoTipoOrigemDadoTransp;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.lang.q4.QString;

public class QFatoAtendDomProblemaCondicao extends EntityPathBase<FatoAtendDomProblemaCondicao> {

	private static final long serialVersionUID = -2098023885L;

	/**
	 * DIRECT2 makes a root path build its direct associations eagerly and pass nested settings one
	 * level further, so with the string constructor fatoAtendimentoDomiciliar is also built with
	 * its own associations.
	 */
	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QFatoAtendDomProblemaCondicao fatoAtendDomProblemaCondicao = new QFatoAtendDomProblemaCondicao(
			"fatoAtendDomProblemaCondicao");

	/**
	 * Left null when the init settings skip it; read it through dimensaoCiap() rather than
	 * directly.
	 */
	protected QDimensaoCiap dimensaoCiap;

	/**
	 * Numeric path on a property of its own, so a filter on it does not go through the
	 * dimensaoCiap association path.
	 */
	public final NumberPath<Long> dimensaoCiapId = createNumber("dimensaoCiapId", Long.class);

	protected QDimensaoCid10 dimensaoCid10;

	public final NumberPath<Long> dimensaoCid10Id = createNumber("dimensaoCid10Id", Long.class);

	protected QDimensaoSituacaoProblema dimensaoSituacaoProblema;

	public final NumberPath<Long> dimensaoSituacaoProblemaId = createNumber("dimensaoSituacaoProblemaId", Long.class);

	protected QDimensaoTempo dimensaoTempo;

	/**
	 * Three paths share the QDimensaoTempo type, but each is bound to its own property name, so a
	 * condition on one does not touch the others.
	 */
	protected QDimensaoTempo dimensaoTempoFimProblema;

	protected QDimensaoTempo dimensaoTempoInicioProblema;

	protected QDimensaoTipoOrigemDadoTransp dimensaoTipoOrigemDadoTransp;

	public final NumberPath<Long> dimensaoTipoOrigemDadoTranspId = createNumber("dimensaoTipoOrigemDadoTranspId",
			Long.class);

	protected QFatoAtendimentoDomiciliar fatoAtendimentoDomiciliar;

	public final NumberPath<Long> fatoAtendimentoDomiciliarId = createNumber("fatoAtendimentoDomiciliarId", Long.class);

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final QString nuUuidFicha = new QString(forProperty("nuUuidFicha"));

	public QFatoAtendDomProblemaCondicao(String variable) {
		// The string constructor always applies INITS, so an instance made this way has its
		// associations built up front.
		this(FatoAtendDomProblemaCondicao.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	@SuppressWarnings("all")
	public QFatoAtendDomProblemaCondicao(Path<? extends FatoAtendDomProblemaCondicao> path) {
		// Keeps the source path's metadata and runtime type; the raw cast lets a subtype class
		// through, and getFor derives the init settings from the metadata, with INITS as the
		// setting for a root path.
		this((Class) path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
	}

	public QFatoAtendDomProblemaCondicao(PathMetadata metadata) {
		this(metadata, PathInits.getFor(metadata, INITS));
	}

	public QFatoAtendDomProblemaCondicao(PathMetadata metadata, PathInits inits) {
		this(FatoAtendDomProblemaCondicao.class, metadata, inits);
	}

	public QFatoAtendDomProblemaCondicao(Class<? extends FatoAtendDomProblemaCondicao> type, PathMetadata metadata,
			PathInits inits) {
		super(type, metadata, inits);
		// Each association is created only if its name is in the init settings; otherwise it stays
		// null until its accessor is called.
		this.dimensaoCiap = inits.isInitialized("dimensaoCiap") ? new QDimensaoCiap(forProperty("dimensaoCiap")) : null;
		this.dimensaoCid10 = inits.isInitialized("dimensaoCid10") ? new QDimensaoCid10(forProperty("dimensaoCid10"))
				: null;
		this.dimensaoSituacaoProblema = inits.isInitialized("dimensaoSituacaoProblema")
				? new QDimensaoSituacaoProblema(forProperty("dimensaoSituacaoProblema"))
				: null;
		this.dimensaoTempo = inits.isInitialized("dimensaoTempo") ? new QDimensaoTempo(forProperty("dimensaoTempo"))
				: null;
		this.dimensaoTempoFimProblema = inits.isInitialized("dimensaoTempoFimProblema")
				? new QDimensaoTempo(forProperty("dimensaoTempoFimProblema"))
				: null;
		this.dimensaoTempoInicioProblema = inits.isInitialized("dimensaoTempoInicioProblema")
				? new QDimensaoTempo(forProperty("dimensaoTempoInicioProblema"))
				: null;
		this.dimensaoTipoOrigemDadoTransp = inits.isInitialized("dimensaoTipoOrigemDadoTransp")
				? new QDimensaoTipoOrigemDadoTransp(forProperty("dimensaoTipoOrigemDadoTransp"))
				: null;
		// Only this association receives nested settings through inits.get, so its own
		// associations can be built eagerly too; the dimension paths get the property path alone.
		this.fatoAtendimentoDomiciliar = inits.isInitialized("fatoAtendimentoDomiciliar")
				? new QFatoAtendimentoDomiciliar(forProperty("fatoAtendimentoDomiciliar"),
						inits.get("fatoAtendimentoDomiciliar"))
				: null;
	}

	/**
	 * Returns the eagerly built path if there is one, else creates it on the first call and caches
	 * it, so later calls return the same instance.
	 */
	public QDimensaoCiap dimensaoCiap() {
		if (dimensaoCiap == null) {
			dimensaoCiap = new QDimensaoCiap(forProperty("dimensaoCiap"));
		}
		return dimensaoCiap;
	}

	public QDimensaoCid10 dimensaoCid10() {
		if (dimensaoCid10 == null) {
			dimensaoCid10 = new QDimensaoCid10(forProperty("dimensaoCid10"));
		}
		return dimensaoCid10;
	}

	public QDimensaoSituacaoProblema dimensaoSituacaoProblema() {
		if (dimensaoSituacaoProblema == null) {
			dimensaoSituacaoProblema = new QDimensaoSituacaoProblema(forProperty("dimensaoSituacaoProblema"));
		}
		return dimensaoSituacaoProblema;
	}

	public QDimensaoTempo dimensaoTempo() {
		if (dimensaoTempo == null) {
			dimensaoTempo = new QDimensaoTempo(forProperty("dimensaoTempo"));
		}
		return dimensaoTempo;
	}

	public QDimensaoTempo dimensaoTempoFimProblema() {
		if (dimensaoTempoFimProblema == null) {
			dimensaoTempoFimProblema = new QDimensaoTempo(forProperty("dimensaoTempoFimProblema"));
		}
		return dimensaoTempoFimProblema;
	}

	public QDimensaoTempo dimensaoTempoInicioProblema() {
		if (dimensaoTempoInicioProblema == null) {
			dimensaoTempoInicioProblema = new QDimensaoTempo(forProperty("dimensaoTempoInicioProblema"));
		}
		return dimensaoTempoInicioProblema;
	}

	public QDimensaoTipoOrigemDadoTransp dimensaoTipoOrigemDadoTransp() {
		if (dimensaoTipoOrigemDadoTransp == null) {
			dimensaoTipoOrigemDadoTransp = new QDimensaoTipoOrigemDadoTransp(
					forProperty("dimensaoTipoOrigemDadoTransp"));
		}
		return dimensaoTipoOrigemDadoTransp;
	}

	/**
	 * Built through the PathMetadata constructor, so its settings come from getFor on the property
	 * metadata rather than from inits.get as in the constructor.
	 */
	public QFatoAtendimentoDomiciliar fatoAtendimentoDomiciliar() {
		if (fatoAtendimentoDomiciliar == null) {
			fatoAtendimentoDomiciliar = new QFatoAtendimentoDomiciliar(forProperty("fatoAtendimentoDomiciliar"));
		}
		return fatoAtendimentoDomiciliar;
	}

}
