/*
 * Querydsl entity path for TerritorioCidadaoErro with a single cidadao association. The
 * three-argument constructor, reached from every other one, builds that path eagerly when its
 * PathInits includes cidadao and leaves it null otherwise. cidadao() then creates it on demand, so
 * callers should use the method, not the protected field.
 */
package br.ufsc.bridge.pec.model.territorio.q4;

import br.ufsc.bridge.pec.model.cidadao.q4.QCidadao;
import br.ufsc.bridge.pec.model.territorio.TerritorioCidadaoErro;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.lang.q4.QString;

/**
 * br.ufsc.bridge.pec.model.territorio.q4.QTerritorioCidadaoErro is a Querydsl query type for TerritorioCidadaoErro
 */
public class QTerritorioCidadaoErro extends EntityPathBase<TerritorioCidadaoErro> {

	private static final long serialVersionUID = 1092288742L;

	/**
	 * Root init plan, two association levels deep, applied when an instance is made from a
	 * variable name.
	 */
	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QTerritorioCidadaoErro territorioCidadaoErro = new QTerritorioCidadaoErro("territorioCidadaoErro");

	protected QCidadao cidadao;

	public final NumberPath<Long> cidadaoId = createNumber("cidadaoId", Long.class);

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final QString mensagemErro = new QString(forProperty("mensagemErro"));

	public final QString origem = new QString(forProperty("origem"));

	public QTerritorioCidadaoErro(String variable) {
		this(TerritorioCidadaoErro.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QTerritorioCidadaoErro(Path<? extends TerritorioCidadaoErro> path) {
		this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
	}

	public QTerritorioCidadaoErro(PathMetadata metadata) {
		this(metadata, PathInits.getFor(metadata, INITS));
	}

	public QTerritorioCidadaoErro(PathMetadata metadata, PathInits inits) {
		this(TerritorioCidadaoErro.class, metadata, inits);
	}

	public QTerritorioCidadaoErro(Class<? extends TerritorioCidadaoErro> type, PathMetadata metadata, PathInits inits) {
		super(type, metadata, inits);
		// Passes inits.get so the nested QCidadao follows the same init plan for its own
		// associations.
		this.cidadao = inits.isInitialized("cidadao") ? new QCidadao(forProperty("cidadao"), inits.get("cidadao")) : null;
	}

	/**
	 * Creates the cidadao path on the first call and caches it. Example: on the static instance,
	 * this yields territorioCidadaoErro.cidadao. A path built here gets only the property
	 * metadata.
	 */
	public QCidadao cidadao() {
		if (cidadao == null) {
			cidadao = new QCidadao(forProperty("cidadao"));
		}
		return cidadao;
	}

}
