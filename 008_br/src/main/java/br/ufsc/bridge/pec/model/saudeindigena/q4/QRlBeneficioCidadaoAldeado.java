/*
 * QueryDSL path model for RlBeneficioCidadaoAldeado, a row that pairs a beneficio with a
 * cidadaoAldeado and has its own id. Callers reach the related entities through beneficio() and
 * cidadaoAldeado(), which return the path built by the constructor or create it on first use.
 */
package br.ufsc.bridge.pec.model.saudeindigena.q4;

import br.ufsc.bridge.pec.model.saudeindigena.RlBeneficioCidadaoAldeado;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

public class QRlBeneficioCidadaoAldeado extends EntityPathBase<RlBeneficioCidadaoAldeado> {

	private static final long serialVersionUID = -2109565123L;

	private static final PathInits INITS = PathInits.DIRECT2;

	/**
	 * Default root instance; queries built from it use the alias rlBeneficioCidadaoAldeado.
	 */
	public static final QRlBeneficioCidadaoAldeado rlBeneficioCidadaoAldeado = new QRlBeneficioCidadaoAldeado("rlBeneficioCidadaoAldeado");

	protected QBeneficio beneficio;

	protected QCidadaoAldeado cidadaoAldeado;

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public QRlBeneficioCidadaoAldeado(String variable) {
		this(RlBeneficioCidadaoAldeado.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QRlBeneficioCidadaoAldeado(Path<? extends RlBeneficioCidadaoAldeado> path) {
		this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
	}

	public QRlBeneficioCidadaoAldeado(PathMetadata metadata) {
		this(metadata, PathInits.getFor(metadata, INITS));
	}

	public QRlBeneficioCidadaoAldeado(PathMetadata metadata, PathInits inits) {
		this(RlBeneficioCidadaoAldeado.class, metadata, inits);
	}

	public QRlBeneficioCidadaoAldeado(Class<? extends RlBeneficioCidadaoAldeado> type, PathMetadata metadata, PathInits inits) {
		super(type, metadata, inits);
		// QBeneficio is built from the property alone, while cidadaoAldeado receives
		// inits.get("cidadaoAldeado") so that its own relations follow the configured depth.
		this.beneficio = inits.isInitialized("beneficio") ? new QBeneficio(forProperty("beneficio")) : null;
		this.cidadaoAldeado = inits.isInitialized("cidadaoAldeado") ? new QCidadaoAldeado(forProperty("cidadaoAldeado"), inits.get("cidadaoAldeado")) : null;
	}

	public QBeneficio beneficio() {
		if (beneficio == null) {
			beneficio = new QBeneficio(forProperty("beneficio"));
		}
		return beneficio;
	}

	/**
	 * Creates the path with default settings only when the constructor did not, then caches it in
	 * the field.
	 */
	public QCidadaoAldeado cidadaoAldeado() {
		if (cidadaoAldeado == null) {
			cidadaoAldeado = new QCidadaoAldeado(forProperty("cidadaoAldeado"));
		}
		return cidadaoAldeado;
	}

}
