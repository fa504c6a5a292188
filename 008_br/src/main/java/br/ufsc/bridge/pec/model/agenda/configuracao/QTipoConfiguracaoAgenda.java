/*
 * Exposes TipoConfiguracaoAgenda as a typed Querydsl path over its id and enum identificador.
 * Having no association properties, it needs no PathInits and no lazy accessors, so each
 * constructor passes its type and metadata straight to EntityPathBase.
 */
package br.ufsc.bridge.pec.model.agenda.configuracao;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;

/**
 * QTipoConfiguracaoAgenda is a Querydsl query type for TipoConfiguracaoAgenda
 */
@SuppressWarnings("serial")
public class QTipoConfiguracaoAgenda extends EntityPathBase<TipoConfiguracaoAgenda> {

	private static final long serialVersionUID = 147104615L;

	/**
	 * Default root instance whose variable name matches the field name.
	 */
	public static final QTipoConfiguracaoAgenda tipoConfiguracaoAgenda = new QTipoConfiguracaoAgenda("tipoConfiguracaoAgenda");

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final EnumPath<TipoConfiguracaoAgendaEnum> identificador = createEnum("identificador", TipoConfiguracaoAgendaEnum.class);

	public QTipoConfiguracaoAgenda(String variable) {
		super(TipoConfiguracaoAgenda.class, PathMetadataFactory.forVariable(variable));
	}

	public QTipoConfiguracaoAgenda(Path<? extends TipoConfiguracaoAgenda> path) {
		super(path.getType(), path.getMetadata());
	}

	public QTipoConfiguracaoAgenda(PathMetadata<?> metadata) {
		super(TipoConfiguracaoAgenda.class, metadata);
	}

}
