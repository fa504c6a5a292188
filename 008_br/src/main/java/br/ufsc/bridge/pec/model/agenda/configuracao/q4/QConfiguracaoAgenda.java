/*
 * Querydsl query type for ConfiguracaoAgenda: each public path names one entity property for
 * building typed queries, and the static configuracaoAgenda instance serves as a ready root alias.
 * Every constructor leads into the three-argument one. That constructor uses PathInits to decide
 * whether the tipoConfiguracaoAgenda path is built at once or left null for its accessor to create
 * on first use.
 */
package br.ufsc.bridge.pec.model.agenda.configuracao.q4;

import br.ufsc.bridge.pec.model.agenda.configuracao.ConfiguracaoAgenda;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QConfiguracaoAgenda is a Querydsl query type for ConfiguracaoAgenda
 */
public class QConfiguracaoAgenda extends EntityPathBase<ConfiguracaoAgenda> {

	private static final long serialVersionUID = 347829523L;

	/**
	 * DIRECT2 asks for association paths to be created eagerly, down to two levels below a root
	 * variable.
	 */
	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QConfiguracaoAgenda configuracaoAgenda = new QConfiguracaoAgenda("configuracaoAgenda");

	public final NumberPath<Long> coEntidadeConfigurada = createNumber("coEntidadeConfigurada", Long.class);

	public final NumberPath<Long> id = createNumber("id", Long.class);

	protected QTipoConfiguracaoAgenda tipoConfiguracaoAgenda;

	/**
	 * Points at the raw key column, so a filter on it compares the key without navigating the
	 * tipoConfiguracaoAgenda association path.
	 */
	public final NumberPath<Long> tipoConfiguracaoAgendaId = createNumber("tipoConfiguracaoAgendaId", Long.class);

	public QConfiguracaoAgenda(String variable) {
		this(ConfiguracaoAgenda.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QConfiguracaoAgenda(Path<? extends ConfiguracaoAgenda> path) {
		this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
	}

	public QConfiguracaoAgenda(PathMetadata metadata) {
		this(metadata, PathInits.getFor(metadata, INITS));
	}

	public QConfiguracaoAgenda(PathMetadata metadata, PathInits inits) {
		this(ConfiguracaoAgenda.class, metadata, inits);
	}

	public QConfiguracaoAgenda(Class<? extends ConfiguracaoAgenda> type, PathMetadata metadata, PathInits inits) {
		super(type, metadata, inits);
		this.tipoConfiguracaoAgenda = inits.isInitialized("tipoConfiguracaoAgenda")
				? new QTipoConfiguracaoAgenda(forProperty("tipoConfiguracaoAgenda")) : null;
	}

	/**
	 * Returns the path built by the constructor if there is one, and otherwise creates and caches
	 * it. Read the association through this method rather than the field, which may be null.
	 */
	public QTipoConfiguracaoAgenda tipoConfiguracaoAgenda() {
		if (tipoConfiguracaoAgenda == null) {
			tipoConfiguracaoAgenda = new QTipoConfiguracaoAgenda(forProperty("tipoConfiguracaoAgenda"));
		}
		return tipoConfiguracaoAgenda;
	}

}
