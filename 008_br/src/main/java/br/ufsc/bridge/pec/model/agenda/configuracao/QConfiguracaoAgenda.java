/*
 * Exposes ConfiguracaoAgenda as a typed Querydsl path with the configured entity code, id, the
 * tipoConfiguracaoAgenda association and its foreign-key value. Constructors chain into the
 * three-argument one, which calls EntityPathBase and builds the tipoConfiguracaoAgenda path only
 * when the PathInits marks it initialized. Root paths use INITS, and other paths use
 * PathInits.DEFAULT. If the association is left null, tipoConfiguracaoAgenda() creates it on
 * demand and stores it.
 */
package br.ufsc.bridge.pec.model.agenda.configuracao;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QConfiguracaoAgenda is a Querydsl query type for ConfiguracaoAgenda
 */
@SuppressWarnings("serial")
public class QConfiguracaoAgenda extends EntityPathBase<ConfiguracaoAgenda> {

	private static final long serialVersionUID = 347829523L;

	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QConfiguracaoAgenda configuracaoAgenda = new QConfiguracaoAgenda("configuracaoAgenda");

	public final NumberPath<Long> coEntidadeConfigurada = createNumber("coEntidadeConfigurada", Long.class);

	public final NumberPath<Long> id = createNumber("id", Long.class);

	protected QTipoConfiguracaoAgenda tipoConfiguracaoAgenda;

	/**
	 * A separate numeric property path, independent of the tipoConfiguracaoAgenda association path
	 * above.
	 */
	public final NumberPath<Long> tipoConfiguracaoAgendaId = createNumber("tipoConfiguracaoAgendaId", Long.class);

	public QConfiguracaoAgenda(String variable) {
		this(ConfiguracaoAgenda.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QConfiguracaoAgenda(Path<? extends ConfiguracaoAgenda> path) {
		this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QConfiguracaoAgenda(PathMetadata<?> metadata) {
		this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QConfiguracaoAgenda(PathMetadata<?> metadata, PathInits inits) {
		this(ConfiguracaoAgenda.class, metadata, inits);
	}

	public QConfiguracaoAgenda(Class<? extends ConfiguracaoAgenda> type, PathMetadata<?> metadata, PathInits inits) {
		super((Class) type, (PathMetadata) metadata, inits);
		// No nested inits are passed because QTipoConfiguracaoAgenda has no association paths and
		// no PathInits constructor.
		this.tipoConfiguracaoAgenda = inits.isInitialized("tipoConfiguracaoAgenda") ? new QTipoConfiguracaoAgenda(forProperty("tipoConfiguracaoAgenda")) : null;
	}

	public QTipoConfiguracaoAgenda tipoConfiguracaoAgenda() {
		if (tipoConfiguracaoAgenda == null) {
			tipoConfiguracaoAgenda = new QTipoConfiguracaoAgenda(forProperty("tipoConfiguracaoAgenda"));
		}
		return tipoConfiguracaoAgenda;
	}

}
