/*
 * Querydsl query type for GrupoCondicaoCiapCid. It exposes the id columns as number paths and the
 * three associations as nested query types for joins and navigation. The constructor builds
 * association paths up front according to PathInits. Accessors create any path left null on
 * demand, so callers should use ciap(), cid10() and grupoCondicao() rather than the protected
 * fields.
 */
package br.ufsc.bridge.pec.model.grupocondicao.q4;

import br.ufsc.bridge.pec.model.ciap.q4.QCiap;
import br.ufsc.bridge.pec.model.cid10.q4.QCid10;
import br.ufsc.bridge.pec.model.grupocondicao.GrupoCondicaoCiapCid;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

public class QGrupoCondicaoCiapCid extends EntityPathBase<GrupoCondicaoCiapCid> {

	private static final long serialVersionUID = 1942169452L;

	/**
	 * DIRECT2 initializes association paths two levels deep. The root instance therefore builds
	 * ciap, cid10 and grupoCondicao at construction, and QCiap receives the next level.
	 */
	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QGrupoCondicaoCiapCid grupoCondicaoCiapCid = new QGrupoCondicaoCiapCid("grupoCondicaoCiapCid");

	protected QCiap ciap;
	protected QCid10 cid10;
	protected QGrupoCondicao grupoCondicao;

	public final NumberPath<Long> id = createNumber("id", Long.class);
	public final NumberPath<Long> idCiap = createNumber("idCiap", Long.class);
	public final NumberPath<Long> idCid10 = createNumber("idCid10", Long.class);
	public final NumberPath<Long> idGrupoCondicao = createNumber("idGrupoCondicao", Long.class);

	public QGrupoCondicaoCiapCid(String variable) {
		this(GrupoCondicaoCiapCid.class, PathMetadataFactory.forVariable(variable), INITS);
	}
	public QGrupoCondicaoCiapCid(Path<? extends GrupoCondicaoCiapCid> path) {
		// PathInits.getFor picks the inits from INITS according to where this path sits, so a
		// nested instance is initialized differently from a root.
		this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
	}
	public QGrupoCondicaoCiapCid(PathMetadata metadata) {
		this(metadata, PathInits.getFor(metadata, INITS));
	}
	public QGrupoCondicaoCiapCid(PathMetadata metadata, PathInits inits) {
		this(GrupoCondicaoCiapCid.class, metadata, inits);
	}
	public QGrupoCondicaoCiapCid(Class<? extends GrupoCondicaoCiapCid> type, PathMetadata metadata,
								 PathInits inits) {
		super(type, metadata, inits);
		// Only ciap receives the nested inits, letting QCiap initialize its own associations.
		// cid10 and grupoCondicao use their plain constructors. A property that is not initialized
		// stays null until its accessor runs.
		this.ciap = inits.isInitialized("ciap") ? new QCiap(forProperty("ciap"), inits.get("ciap")) : null;
		this.cid10 = inits.isInitialized("cid10") ? new QCid10(forProperty("cid10")) : null;
		this.grupoCondicao = inits.isInitialized("grupoCondicao") ? new QGrupoCondicao(forProperty("grupoCondicao")) : null;
	}

	/**
	 * On the first call after construction left the field null, creates the path without any
	 * inits. Later calls return that same instance.
	 */
	public QCiap ciap() {
		if (ciap == null) {
			ciap = new QCiap(forProperty("ciap"));
		}
		return ciap;
	}
	public QCid10 cid10() {
		if (cid10 == null) {
			cid10 = new QCid10(forProperty("cid10"));
		}
		return cid10;
	}
	public QGrupoCondicao grupoCondicao() {
		if (grupoCondicao == null) {
			grupoCondicao = new QGrupoCondicao(forProperty("grupoCondicao"));
		}
		return grupoCondicao;
	}
}
