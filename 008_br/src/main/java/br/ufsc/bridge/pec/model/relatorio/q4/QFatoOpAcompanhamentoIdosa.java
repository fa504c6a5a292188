/*
 * Query paths for FatoOpAcompanhamentoIdosa, linking it to a citizen fact and to a latest IVCF
 * fact both as association paths and as raw Long ids. Both associations are built eagerly or
 * lazily according to the PathInits given to the three-argument constructor, as in the other fact
 * paths here.
 */
package br.ufsc.bridge.pec.model.relatorio.q4;

import br.ufsc.bridge.pec.model.relatorio.FatoOpAcompanhamentoIdosa;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import java.util.Date;

public class QFatoOpAcompanhamentoIdosa extends EntityPathBase<FatoOpAcompanhamentoIdosa> {

	private static final long serialVersionUID = 523650268L;

	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QFatoOpAcompanhamentoIdosa fatoOpAcompanhamentoIdosa = new QFatoOpAcompanhamentoIdosa("fatoOpAcompanhamentoIdosa");

	/**
	 * A java.util.Date DateTimePath, unlike the QInstant paths elsewhere, so comparisons against
	 * it take Date values.
	 */
	public final DateTimePath<Date> dtUltimaAvalMulti = createDateTime("dtUltimaAvalMulti", Date.class);

	protected QFatoCidadaoPec fatoCidadaoPec;

	public final NumberPath<Long> fatoCidadaoPecId = createNumber("fatoCidadaoPecId", Long.class);

	public final NumberPath<Long> id = createNumber("id", Long.class);

	protected QFatoIvcf ultimoFatoIvcf;

	/**
	 * Raw key beside ultimoFatoIvcf, so a filter can compare a number instead of navigating into
	 * QFatoIvcf.
	 */
	public final NumberPath<Long> ultimoFatoIvcfId = createNumber("ultimoFatoIvcfId", Long.class);

	public QFatoOpAcompanhamentoIdosa(String variable) {
		this(FatoOpAcompanhamentoIdosa.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	@SuppressWarnings("all")
	public QFatoOpAcompanhamentoIdosa(Path<? extends FatoOpAcompanhamentoIdosa> path) {
		this((Class) path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
	}

	public QFatoOpAcompanhamentoIdosa(PathMetadata metadata) {
		this(metadata, PathInits.getFor(metadata, INITS));
	}

	public QFatoOpAcompanhamentoIdosa(PathMetadata metadata, PathInits inits) {
		this(FatoOpAcompanhamentoIdosa.class, metadata, inits);
	}

	public QFatoOpAcompanhamentoIdosa(Class<? extends FatoOpAcompanhamentoIdosa> type, PathMetadata metadata, PathInits inits) {
		super(type, metadata, inits);
		this.fatoCidadaoPec = inits.isInitialized("fatoCidadaoPec") ? new QFatoCidadaoPec(forProperty("fatoCidadaoPec"), inits.get("fatoCidadaoPec")) : null;
		// Passing inits.get(...) lets the nested QFatoIvcf prebuild its own associations. Under
		// DIRECT2 its direct associations are built, one level below this one.
		this.ultimoFatoIvcf = inits.isInitialized("ultimoFatoIvcf") ? new QFatoIvcf(forProperty("ultimoFatoIvcf"), inits.get("ultimoFatoIvcf")) : null;
	}

	public QFatoCidadaoPec fatoCidadaoPec() {
		if (fatoCidadaoPec == null) {
			fatoCidadaoPec = new QFatoCidadaoPec(forProperty("fatoCidadaoPec"));
		}
		return fatoCidadaoPec;
	}

	public QFatoIvcf ultimoFatoIvcf() {
		if (ultimoFatoIvcf == null) {
			// Uses the PathMetadata constructor, so PathInits.getFor chooses inits from this
			// nested metadata instead of from the inits this instance received.
			ultimoFatoIvcf = new QFatoIvcf(forProperty("ultimoFatoIvcf"));
		}
		return ultimoFatoIvcf;
	}

}
