/*
 * Query-type metadata for TipoAtividade entities. Each public path field names one entity property
 * (an enum, a numeric id and a text name), so typed Querydsl predicates and projections can be
 * built against it, and the static instance serves as the default query variable.
 */
package br.ufsc.bridge.pec.model.atividadecoletiva;

import br.ufsc.bridge.pec.model.enums.TipoAtividadeEnum;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;

@SuppressWarnings("PMD")
public class QTipoAtividade extends EntityPathBase<TipoAtividade> {

	private static final long serialVersionUID = -207215946L;
	public static final QTipoAtividade tipoAtividade = new QTipoAtividade("tipoAtividade");
	public final EnumPath<TipoAtividadeEnum> atividade = createEnum("atividade",
			TipoAtividadeEnum.class);
	public final NumberPath<Long> id = createNumber("id", Long.class);
	public final ext.java.lang.QString nome = new ext.java.lang.QString(forProperty("nome"));

	public QTipoAtividade(final String variable) {
		super(TipoAtividade.class, PathMetadataFactory.forVariable(variable));
	}

	@SuppressWarnings("all")
	public QTipoAtividade(final Path<? extends TipoAtividade> path) {
		// The raw Class cast lets a path typed to any TipoAtividade subtype reuse its own runtime
		// type and metadata unchanged.
		super((Class) path.getType(), path.getMetadata());
	}

	public QTipoAtividade(final PathMetadata<?> metadata) {
		super(TipoAtividade.class, metadata);
	}

}
