/*
 * Querydsl query type for DimTipoAtendimento, a flat entity with only id and descricao, so each
 * constructor passes straight to EntityPathBase without any association setup.
 */
package br.ufsc.bridge.pec.model.atendimento.q4;

import br.ufsc.bridge.pec.model.atendimento.DimTipoAtendimento;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QDimTipoAtendimento is a Querydsl query type for DimTipoAtendimento
 */
public class QDimTipoAtendimento extends EntityPathBase<DimTipoAtendimento> {

	private static final long serialVersionUID = -1669344787L;

	/**
	 * Default root alias dimTipoAtendimento; build another instance with the String constructor
	 * when a query joins this table twice.
	 */
	public static final QDimTipoAtendimento dimTipoAtendimento = new QDimTipoAtendimento("dimTipoAtendimento");

	public final ext.java.lang.q4.QString descricao = new ext.java.lang.q4.QString(forProperty("descricao"));

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public QDimTipoAtendimento(String variable) {
		super(DimTipoAtendimento.class, PathMetadataFactory.forVariable(variable));
	}

	public QDimTipoAtendimento(Path<? extends DimTipoAtendimento> path) {
		super(path.getType(), path.getMetadata());
	}

	public QDimTipoAtendimento(PathMetadata metadata) {
		super(DimTipoAtendimento.class, metadata);
	}

	/**
	 * The inits are handed to EntityPathBase but reach nothing here, as the type declares no
	 * association paths.
	 */
	public QDimTipoAtendimento(PathMetadata metadata, PathInits inits) {
		super(DimTipoAtendimento.class, metadata, inits);
	}

}
