/*
 * Querydsl query type for TipoConfiguracaoAgenda, with only an id path and an enum path, since the
 * entity has no associations. With nothing nested to build, the three constructors skip PathInits
 * and pass type and metadata straight to EntityPathBase. Other query types embed this one by
 * handing it their property metadata.
 */
package br.ufsc.bridge.pec.model.agenda.configuracao.q4;

import br.ufsc.bridge.pec.model.agenda.configuracao.TipoConfiguracaoAgenda;
import br.ufsc.bridge.pec.model.agenda.configuracao.TipoConfiguracaoAgendaEnum;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QTipoConfiguracaoAgenda is a Querydsl query type for
 * TipoConfiguracaoAgenda
 */
public class QTipoConfiguracaoAgenda extends EntityPathBase<TipoConfiguracaoAgenda> {

	private static final long serialVersionUID = 147104615L;

	public static final QTipoConfiguracaoAgenda tipoConfiguracaoAgenda = new QTipoConfiguracaoAgenda(
			"tipoConfiguracaoAgenda");

	public final NumberPath<Long> id = createNumber("id", Long.class);

	/**
	 * Comparisons on this path use TipoConfiguracaoAgendaEnum constants, which the entity mapping
	 * stores by name.
	 */
	public final EnumPath<TipoConfiguracaoAgendaEnum> identificador = createEnum("identificador",
			TipoConfiguracaoAgendaEnum.class);

	public QTipoConfiguracaoAgenda(String variable) {
		super(TipoConfiguracaoAgenda.class, PathMetadataFactory.forVariable(variable));
	}

	public QTipoConfiguracaoAgenda(Path<? extends TipoConfiguracaoAgenda> path) {
		super(path.getType(), path.getMetadata());
	}

	public QTipoConfiguracaoAgenda(PathMetadata metadata) {
		super(TipoConfiguracaoAgenda.class, metadata);
	}

}
