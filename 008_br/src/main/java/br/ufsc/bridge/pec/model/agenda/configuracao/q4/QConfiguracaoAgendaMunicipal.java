/*
 * Querydsl query type for ConfiguracaoAgendaMunicipal, with paths for the default duration, the id
 * and the localidade association, plus a static root instance named configuracaoAgendaMunicipal.
 * Every constructor reaches the three-argument form, where PathInits decides how the localidade
 * path is made. It is either created immediately, with its own nested inits passed on, or left
 * null for localidade() to create later.
 */
package br.ufsc.bridge.pec.model.agenda.configuracao.q4;

import br.ufsc.bridge.pec.model.agenda.configuracao.ConfiguracaoAgendaMunicipal;
import br.ufsc.bridge.pec.model.endereco.q4.QLocalidade;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QConfiguracaoAgendaMunicipal is a Querydsl query type for
 * ConfiguracaoAgendaMunicipal
 */
public class QConfiguracaoAgendaMunicipal extends EntityPathBase<ConfiguracaoAgendaMunicipal> {

	private static final long serialVersionUID = 1175013151L;

	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QConfiguracaoAgendaMunicipal configuracaoAgendaMunicipal = new QConfiguracaoAgendaMunicipal(
			"configuracaoAgendaMunicipal");

	/**
	 * Typed as Integer to match the entity field, so numeric comparisons in queries use that type.
	 */
	public final NumberPath<Integer> duracaoAtendimentoPadrao = createNumber("duracaoAtendimentoPadrao",
			Integer.class);

	public final NumberPath<Long> id = createNumber("id", Long.class);

	protected QLocalidade localidade;

	public QConfiguracaoAgendaMunicipal(String variable) {
		this(ConfiguracaoAgendaMunicipal.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QConfiguracaoAgendaMunicipal(Path<? extends ConfiguracaoAgendaMunicipal> path) {
		this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
	}

	public QConfiguracaoAgendaMunicipal(PathMetadata metadata) {
		this(metadata, PathInits.getFor(metadata, INITS));
	}

	public QConfiguracaoAgendaMunicipal(PathMetadata metadata, PathInits inits) {
		this(ConfiguracaoAgendaMunicipal.class, metadata, inits);
	}

	public QConfiguracaoAgendaMunicipal(Class<? extends ConfiguracaoAgendaMunicipal> type, PathMetadata metadata,
			PathInits inits) {
		super(type, metadata, inits);
		// Passing inits.get("localidade") hands the remaining depth of the inits on to
		// QLocalidade, instead of stopping at this level.
		this.localidade = inits.isInitialized("localidade")
				? new QLocalidade(forProperty("localidade"), inits.get("localidade")) : null;
	}

	/**
	 * Used when the constructor left the path null. The path is then built from the property
	 * metadata alone and cached for later calls.
	 */
	public QLocalidade localidade() {
		if (localidade == null) {
			localidade = new QLocalidade(forProperty("localidade"));
		}
		return localidade;
	}

}
