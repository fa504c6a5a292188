/*
 * Querydsl query type for DimensaoGrupoAtendimento, giving typed paths for the numeric id and the
 * nome and numeroIdentificador text properties. Each path is bound to the metadata set in the
 * constructor, so its alias follows whichever constructor was used.
 */
package br.ufsc.bridge.pec.model.relatorio;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

/**
 * QDimensaoGrupoAtendimento is a Querydsl query type for
 * DimensaoGrupoAtendimento
 */
public class QDimensaoGrupoAtendimento extends
		EntityPathBase<DimensaoGrupoAtendimento> {

	private static final long serialVersionUID = 1064777995L;

	public static final QDimensaoGrupoAtendimento dimensaoGrupoAtendimento = new QDimensaoGrupoAtendimento(
			"dimensaoGrupoAtendimento");

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final ext.java.lang.QString nome = new ext.java.lang.QString(
			forProperty("nome"));

	public final ext.java.lang.QString numeroIdentificador = new ext.java.lang.QString(
			forProperty("numeroIdentificador"));

	/**
	 * A variable name such as "g" yields root metadata, so a query built with this instance refers
	 * to the entity by that alias.
	 */
	public QDimensaoGrupoAtendimento(String variable) {
		super(DimensaoGrupoAtendimento.class, PathMetadataFactory.forVariable(variable));
	}

	public QDimensaoGrupoAtendimento(Path<? extends DimensaoGrupoAtendimento> path) {
		super(path.getType(), path.getMetadata());
	}

	public QDimensaoGrupoAtendimento(PathMetadata<?> metadata) {
		super(DimensaoGrupoAtendimento.class, metadata);
	}

}
