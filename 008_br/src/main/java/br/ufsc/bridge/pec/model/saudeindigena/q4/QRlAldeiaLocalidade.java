/*
 * QueryDSL path model for RlAldeiaLocalidade, which links an aldeia to a municipio typed as
 * QLocalidade and exposes the aldeiaId and municipioId columns beside the relation paths. The full
 * constructor builds the relations according to the PathInits, and aldeia() and municipio() create
 * any that were left null.
 */
package br.ufsc.bridge.pec.model.saudeindigena.q4;

import br.ufsc.bridge.pec.model.endereco.q4.QLocalidade;
import br.ufsc.bridge.pec.model.saudeindigena.RlAldeiaLocalidade;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

public class QRlAldeiaLocalidade extends EntityPathBase<RlAldeiaLocalidade> {

	private static final long serialVersionUID = -731727040L;

	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QRlAldeiaLocalidade rlAldeiaLocalidade = new QRlAldeiaLocalidade("rlAldeiaLocalidade");

	protected QAldeia aldeia;

	protected QLocalidade municipio;

	public final NumberPath<Long> id = createNumber("id", Long.class);

	/**
	 * Plain numeric paths, usable in predicates without going through the aldeia or municipio
	 * relation paths.
	 */
	public final NumberPath<Long> aldeiaId = createNumber("aldeiaId", Long.class);

	public final NumberPath<Long> municipioId = createNumber("municipioId", Long.class);

	public QRlAldeiaLocalidade(String variable) {
		this(RlAldeiaLocalidade.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QRlAldeiaLocalidade(Path<? extends RlAldeiaLocalidade> path) {
		this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
	}

	public QRlAldeiaLocalidade(PathMetadata metadata) {
		this(metadata, PathInits.getFor(metadata, INITS));
	}

	public QRlAldeiaLocalidade(PathMetadata metadata, PathInits inits) {
		this(RlAldeiaLocalidade.class, metadata, inits);
	}

	public QRlAldeiaLocalidade(Class<? extends RlAldeiaLocalidade> type, PathMetadata metadata, PathInits inits) {
		super(type, metadata, inits);
		// Both relations get their nested inits, so under DIRECT2 a root instance also has the
		// relations inside QAldeia and QLocalidade prepared.
		this.aldeia = inits.isInitialized("aldeia") ? new QAldeia(forProperty("aldeia"), inits.get("aldeia")) : null;
		this.municipio = inits.isInitialized("municipio") ? new QLocalidade(forProperty("municipio"), inits.get("municipio")) : null;
	}

	public QAldeia aldeia() {
		if (aldeia == null) {
			aldeia = new QAldeia(forProperty("aldeia"));
		}
		return aldeia;
	}

	/**
	 * Falls back to a QLocalidade with default settings when the constructor left municipio null;
	 * later calls return the same object.
	 */
	public QLocalidade municipio() {
		if (municipio == null) {
			municipio = new QLocalidade(forProperty("municipio"));
		}
		return municipio;
	}

}
