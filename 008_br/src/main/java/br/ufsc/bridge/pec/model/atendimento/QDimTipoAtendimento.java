/*
 * Querydsl path model for DimTipoAtendimento, a flat entity with a descricao string path and an id
 * number path. It has no references, so construction is a direct call to EntityPathBase.
 */
package br.ufsc.bridge.pec.model.atendimento;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

/**
 * QDimTipoAtendimento is a Querydsl query type for DimTipoAtendimento
 */
public class QDimTipoAtendimento extends EntityPathBase<DimTipoAtendimento> {

	private static final long serialVersionUID = -1669344787L;

	/**
	 * Shared root variable; use a second instance with a new name when the entity appears twice in
	 * a query.
	 */
	public static final QDimTipoAtendimento dimTipoAtendimento = new QDimTipoAtendimento("dimTipoAtendimento");

	public final ext.java.lang.QString descricao = new ext.java.lang.QString(forProperty("descricao"));

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public QDimTipoAtendimento(String variable) {
		// forVariable creates root metadata named after the given variable.
		super(DimTipoAtendimento.class, PathMetadataFactory.forVariable(variable));
	}

	public QDimTipoAtendimento(Path<? extends DimTipoAtendimento> path) {
		// Keeps the type and metadata of the given path, so subtype paths stay typed.
		super(path.getType(), path.getMetadata());
	}

	public QDimTipoAtendimento(PathMetadata<?> metadata) {
		super(DimTipoAtendimento.class, metadata);
	}

}
