/*
 * Querydsl query type for GrupoCondicao that exposes id and grupo as typed paths for filtering and
 * selecting. The static instance is a root path named grupoCondicao. The constructors build either
 * a root from a variable name or a path nested under another path.
 */
package br.ufsc.bridge.pec.model.grupocondicao.q4;

import br.gov.bradebex.esus.enums.GrupoCondicaoEnum;
import br.ufsc.bridge.pec.model.grupocondicao.GrupoCondicao;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;

public class QGrupoCondicao extends EntityPathBase<GrupoCondicao> {

	private static final long serialVersionUID = 963960637L;

	public static final QGrupoCondicao grupoCondicao = new QGrupoCondicao("grupoCondicao");

	public final EnumPath<GrupoCondicaoEnum> grupo = createEnum("grupo", GrupoCondicaoEnum.class);
	public final NumberPath<Long> id = createNumber("id", Long.class);

	public QGrupoCondicao(String variable) {
		super(GrupoCondicao.class, PathMetadataFactory.forVariable(variable));
	}
	/**
	 * Used when navigating from another query type, as QGrupoCondicaoCiapCid does for its
	 * grupoCondicao association.
	 */
	public QGrupoCondicao(Path<? extends GrupoCondicao> path) {
		super(path.getType(), path.getMetadata());
	}
	public QGrupoCondicao(PathMetadata metadata) {
		super(GrupoCondicao.class, metadata);
	}
}
