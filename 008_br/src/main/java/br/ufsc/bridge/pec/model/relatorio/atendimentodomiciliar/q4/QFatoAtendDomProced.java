/*
 * Typed QueryDSL path for FatoAtendDomProced, with a numeric id, a string ficha identifier and
 * three association paths. All constructors end in the five-argument one, which builds the
 * associations named in the init settings. The rest stay null until their accessor methods create
 * and cache them.
 */
package br.ufsc.bridge.pec.model.relatorio.atendimentodomiciliar.q4;

import br.ufsc.bridge.pec.model.relatorio.atendimentodomiciliar.FatoAtendDomProced;
import br.ufsc.bridge.pec.model.relatorio.q4.QDimensaoProcedimento;
import br.ufsc.bridge.pec.model.relatorio.q4.QDimensaoTipoOrigemDadoTransp;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.lang.q4.QString;

public class QFatoAtendDomProced extends EntityPathBase<FatoAtendDomProced> {

	private static final long serialVersionUID = -269609796L;

	private static final PathInits INITS = PathInits.DIRECT2;

	/**
	 * Root instance; its string constructor applies INITS, so all three associations exist from
	 * the start.
	 */
	public static final QFatoAtendDomProced fatoAtendDomProced = new QFatoAtendDomProced("fatoAtendDomProced");

	protected QDimensaoProcedimento dimensaoProcedimento;

	protected QDimensaoTipoOrigemDadoTransp dimensaoTipoOrigemDadoTransp;

	/**
	 * Null until the constructor's init settings or fatoAtendimentoDomiciliar() build it.
	 */
	protected QFatoAtendimentoDomiciliar fatoAtendimentoDomiciliar;

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final QString nuUuidFicha = new QString(forProperty("nuUuidFicha"));

	public QFatoAtendDomProced(String variable) {
		this(FatoAtendDomProced.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	@SuppressWarnings("all")
	public QFatoAtendDomProced(Path<? extends FatoAtendDomProced> path) {
		// Copies type and metadata from the given path; the raw cast accepts any subtype class.
		this((Class) path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
	}

	public QFatoAtendDomProced(PathMetadata metadata) {
		this(metadata, PathInits.getFor(metadata, INITS));
	}

	public QFatoAtendDomProced(PathMetadata metadata, PathInits inits) {
		this(FatoAtendDomProced.class, metadata, inits);
	}

	public QFatoAtendDomProced(Class<? extends FatoAtendDomProced> type, PathMetadata metadata, PathInits inits) {
		super(type, metadata, inits);
		// dimensaoProcedimento and fatoAtendimentoDomiciliar get nested settings from inits.get,
		// so their own associations can be built eagerly; dimensaoTipoOrigemDadoTransp is built
		// from the property path alone.
		this.dimensaoProcedimento = inits.isInitialized("dimensaoProcedimento")
				? new QDimensaoProcedimento(forProperty("dimensaoProcedimento"), inits.get("dimensaoProcedimento"))
				: null;
		this.dimensaoTipoOrigemDadoTransp = inits.isInitialized("dimensaoTipoOrigemDadoTransp")
				? new QDimensaoTipoOrigemDadoTransp(forProperty("dimensaoTipoOrigemDadoTransp"))
				: null;
		this.fatoAtendimentoDomiciliar = inits.isInitialized("fatoAtendimentoDomiciliar")
				? new QFatoAtendimentoDomiciliar(forProperty("fatoAtendimentoDomiciliar"),
						inits.get("fatoAtendimentoDomiciliar"))
				: null;
	}

	/**
	 * Falls back to the single-argument constructor, so nested settings come from getFor and not
	 * from this path's inits; the result is cached in the field.
	 */
	public QDimensaoProcedimento dimensaoProcedimento() {
		if (dimensaoProcedimento == null) {
			dimensaoProcedimento = new QDimensaoProcedimento(forProperty("dimensaoProcedimento"));
		}
		return dimensaoProcedimento;
	}

	public QDimensaoTipoOrigemDadoTransp dimensaoTipoOrigemDadoTransp() {
		if (dimensaoTipoOrigemDadoTransp == null) {
			dimensaoTipoOrigemDadoTransp = new QDimensaoTipoOrigemDadoTransp(
					forProperty("dimensaoTipoOrigemDadoTransp"));
		}
		return dimensaoTipoOrigemDadoTransp;
	}

	public QFatoAtendimentoDomiciliar fatoAtendimentoDomiciliar() {
		if (fatoAtendimentoDomiciliar == null) {
			fatoAtendimentoDomiciliar = new QFatoAtendimentoDomiciliar(forProperty("fatoAtendimentoDomiciliar"));
		}
		return fatoAtendimentoDomiciliar;
	}

}
