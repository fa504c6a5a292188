/*
 * Exposes the DimensaoLocalAtendimento entity as a Querydsl entity path with an id number path and
 * descricao and identificador paths of type ext.java.lang.q4.QString. The static instance is the
 * root alias, and the other constructors place the same properties under a given path or metadata.
 */
package br.ufsc.bridge.pec.model.relatorio.q4;

import br.ufsc.bridge.pec.model.relatorio.DimensaoLocalAtendimento;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QDimensaoLocalAtendimento is a Querydsl query type for
 * DimensaoLocalAtendimento
 */
public class QDimensaoLocalAtendimento extends
		EntityPathBase<DimensaoLocalAtendimento> {

	private static final long serialVersionUID = -1486630711L;

	/**
	 * Root alias named dimensaoLocalAtendimento; build another instance with a different variable
	 * to join the entity twice.
	 */
	public static final QDimensaoLocalAtendimento dimensaoLocalAtendimento = new QDimensaoLocalAtendimento(
			"dimensaoLocalAtendimento");

	public final ext.java.lang.q4.QString descricao = new ext.java.lang.q4.QString(
			forProperty("descricao"));

	public final NumberPath<Long> id = createNumber("id", Long.class);

	/**
	 * Created through forProperty, so its metadata nests under this instance and names the
	 * identificador property.
	 */
	public final ext.java.lang.q4.QString identificador = new ext.java.lang.q4.QString(
			forProperty("identificador"));

	public QDimensaoLocalAtendimento(String variable) {
		super(DimensaoLocalAtendimento.class, PathMetadataFactory.forVariable(variable));
	}

	/**
	 * Takes over the given path's type and metadata, so the result refers to that node instead of
	 * a new alias.
	 */
	public QDimensaoLocalAtendimento(Path<? extends DimensaoLocalAtendimento> path) {
		super(path.getType(), path.getMetadata());
	}

	public QDimensaoLocalAtendimento(PathMetadata metadata) {
		super(DimensaoLocalAtendimento.class, metadata);
	}

}
