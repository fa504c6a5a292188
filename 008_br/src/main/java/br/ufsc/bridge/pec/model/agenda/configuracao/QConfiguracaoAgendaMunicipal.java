/*
 * Exposes ConfiguracaoAgendaMunicipal as a typed Querydsl path over its default attendance
 * duration, id and localidade association. Constructors chain into the three-argument one, which
 * calls EntityPathBase and then builds the localidade path only when the PathInits marks it
 * initialized, forwarding the nested inits for that property. Root metadata picks INITS and
 * non-root metadata picks PathInits.DEFAULT. A null localidade is created on first call to
 * localidade() and kept.
 */
package br.ufsc.bridge.pec.model.agenda.configuracao;

import br.ufsc.bridge.pec.model.endereco.QLocalidade;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QConfiguracaoAgendaMunicipal is a Querydsl query type for ConfiguracaoAgendaMunicipal
 */
@SuppressWarnings("serial")
public class QConfiguracaoAgendaMunicipal extends EntityPathBase<ConfiguracaoAgendaMunicipal> {

	private static final long serialVersionUID = 1175013151L;

	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QConfiguracaoAgendaMunicipal configuracaoAgendaMunicipal = new QConfiguracaoAgendaMunicipal("configuracaoAgendaMunicipal");

	/**
	 * Integer-typed, unlike id, so numeric expressions built on it work with Integer values.
	 */
	public final NumberPath<Integer> duracaoAtendimentoPadrao = createNumber("duracaoAtendimentoPadrao", Integer.class);

	public final NumberPath<Long> id = createNumber("id", Long.class);

	/**
	 * Null unless initialized by the constructor or by localidade(); read it through the accessor.
	 */
	protected QLocalidade localidade;

	public QConfiguracaoAgendaMunicipal(String variable) {
		this(ConfiguracaoAgendaMunicipal.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QConfiguracaoAgendaMunicipal(Path<? extends ConfiguracaoAgendaMunicipal> path) {
		this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QConfiguracaoAgendaMunicipal(PathMetadata<?> metadata) {
		this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QConfiguracaoAgendaMunicipal(PathMetadata<?> metadata, PathInits inits) {
		this(ConfiguracaoAgendaMunicipal.class, metadata, inits);
	}

	public QConfiguracaoAgendaMunicipal(Class<? extends ConfiguracaoAgendaMunicipal> type, PathMetadata<?> metadata, PathInits inits) {
		super((Class) type, (PathMetadata) metadata, inits);
		this.localidade = inits.isInitialized("localidade") ? new QLocalidade(forProperty("localidade"), inits.get("localidade")) : null;
	}

	public QLocalidade localidade() {
		if (localidade == null) {
			// Uses the one-argument constructor, so the new path's depth comes from its non-root
			// metadata, which selects PathInits.DEFAULT.
			localidade = new QLocalidade(forProperty("localidade"));
		}
		return localidade;
	}

}
