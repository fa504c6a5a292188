/*
 * Querydsl path model of a home-visit map entity, used to build type-checked queries over its
 * date, status, origin, version and identifier columns, its set of visits, and its links to a
 * locality and a professional. The single constructor that all others reach creates the two
 * linked-entity paths only when the given PathInits selects them. Otherwise they stay null until
 * the matching accessor first builds them. Scalar paths are final fields created as the object is
 * built, each named after its entity property.
 */
package br.gov.bradebex.esus.model.cds.visitadomiciliar;

import br.gov.bradebex.esus.model.cds.QCdsProfissional;
import br.gov.bradebex.esus.model.cds.StatusFichaEnum;
import br.ufsc.bridge.pec.model.endereco.QLocalidade;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SetPath;

import java.util.Date;

/**
 * QCdsMapaVisitaDomiciliar is a Querydsl query type for CdsMapaVisitaDomiciliar
 */
public class QCdsMapaVisitaDomiciliar extends EntityPathBase<CdsMapaVisitaDomiciliar> {

	private static final long serialVersionUID = -1539497878L;

	/**
	 * PathInits.DIRECT2 builds nested entity paths eagerly only two levels deep, so a root query
	 * type does not chain endlessly through linked entities.
	 */
	private static final PathInits INITS = PathInits.DIRECT2;

	/**
	 * Shared root instance whose variable name is cdsMapaVisitaDomiciliar. Build a new instance
	 * with another name when the same entity appears twice in one query.
	 */
	public static final QCdsMapaVisitaDomiciliar cdsMapaVisitaDomiciliar = new QCdsMapaVisitaDomiciliar("cdsMapaVisitaDomiciliar");

	/**
	 * Collection path to the map's visits. Element paths are typed as QCdsVisitaDomiciliar, and
	 * DIRECT2 limits how deep each element initialises.
	 */
	public final SetPath<CdsVisitaDomiciliar, QCdsVisitaDomiciliar> cdsVisitasDomiciliares = this.<CdsVisitaDomiciliar, QCdsVisitaDomiciliar>createSet("cdsVisitasDomiciliares", CdsVisitaDomiciliar.class, QCdsVisitaDomiciliar.class, PathInits.DIRECT2);

	public final DateTimePath<Date> dtMapa = createDateTime("dtMapa", Date.class);

	public final NumberPath<Long> id = createNumber("id", Long.class);

	/**
	 * Left null by the constructor when inits does not select it. Read it through
	 * localidadeOrigem() so it is never seen as null.
	 */
	protected QLocalidade localidadeOrigem;

	protected QCdsProfissional profissional;

	public final EnumPath<StatusFichaEnum> stFicha = createEnum("stFicha", StatusFichaEnum.class);

	public final NumberPath<Long> tpCdsOrigem = createNumber("tpCdsOrigem", Long.class);

	public final ext.java.lang.QString uuid = new ext.java.lang.QString(forProperty("uuid"));

	public final ext.java.lang.QString versaoFicha = new ext.java.lang.QString(forProperty("versaoFicha"));

	public QCdsMapaVisitaDomiciliar(String variable) {
		this(CdsMapaVisitaDomiciliar.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QCdsMapaVisitaDomiciliar(Path<? extends CdsMapaVisitaDomiciliar> path) {
		// Only a root path gets the DIRECT2 defaults. A path reached through another entity gets
		// PathInits.DEFAULT, so it does not eagerly add further levels.
		this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QCdsMapaVisitaDomiciliar(PathMetadata<?> metadata) {
		this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QCdsMapaVisitaDomiciliar(PathMetadata<?> metadata, PathInits inits) {
		this(CdsMapaVisitaDomiciliar.class, metadata, inits);
	}

	public QCdsMapaVisitaDomiciliar(Class<? extends CdsMapaVisitaDomiciliar> type, PathMetadata<?> metadata, PathInits inits) {
		super(type, metadata, inits);
		// The locality receives the nested inits for its own property, so the depth limit carries
		// on downward. The professional below is built without them.
		this.localidadeOrigem = inits.isInitialized("localidadeOrigem") ? new QLocalidade(forProperty("localidadeOrigem"), inits.get("localidadeOrigem")) : null;
		this.profissional = inits.isInitialized("profissional") ? new QCdsProfissional(forProperty("profissional")) : null;
	}

	/**
	 * Lazily creates the locality path on first use when the constructor skipped it, then returns
	 * the same instance on later calls.
	 */
	public QLocalidade localidadeOrigem() {
		if (localidadeOrigem == null) {
			localidadeOrigem = new QLocalidade(forProperty("localidadeOrigem"));
		}
		return localidadeOrigem;
	}

	public QCdsProfissional profissional() {
		if (profissional == null) {
			profissional = new QCdsProfissional(forProperty("profissional"));
		}
		return profissional;
	}

}
