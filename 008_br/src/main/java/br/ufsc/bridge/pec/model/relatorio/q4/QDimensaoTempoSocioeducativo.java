/*
 * Gives Querydsl a typed path for the DimensaoTempoSocioeducativo entity, with paths for its
 * description, Long id and identifier. Queries use the shared static alias or build their own
 * instance. Each of the four constructors only hands a type and metadata to EntityPathBase, and
 * the field initializers then attach each property to that metadata.
 */
package br.ufsc.bridge.pec.model.relatorio.q4;

import br.ufsc.bridge.pec.model.relatorio.DimensaoTempoSocioeducativo;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

import ext.java.lang.q4.QString;

/**
 * QDimensaoTempoSocioeducativo is a Querydsl query type for DimensaoTempoSocioeducativo
 */
public class QDimensaoTempoSocioeducativo extends EntityPathBase<DimensaoTempoSocioeducativo> {

	private static final long serialVersionUID = 1032542887L;

	public static final QDimensaoTempoSocioeducativo dimensaoTempoSocioeducativo = new QDimensaoTempoSocioeducativo("dimensaoTempoSocioeducativo");

	public final QString dsDescricao = new QString(forProperty("dsDescricao"));
	public final NumberPath<Long> id = createNumber("id", Long.class);
	public final QString nuIdentificador = new QString(forProperty("nuIdentificador"));

	public QDimensaoTempoSocioeducativo(String variable) {
		super(DimensaoTempoSocioeducativo.class, PathMetadataFactory.forVariable(variable));
	}

	/**
	 * Reuses the runtime type and metadata of the given path, so a path built for a subclass keeps
	 * its subclass type and its alias here.
	 */
	public QDimensaoTempoSocioeducativo(Path<? extends DimensaoTempoSocioeducativo> path) {
		super(path.getType(), path.getMetadata());
	}

	public QDimensaoTempoSocioeducativo(PathMetadata metadata) {
		super(DimensaoTempoSocioeducativo.class, metadata);
	}

	public QDimensaoTempoSocioeducativo(PathMetadata metadata, PathInits inits) {
		super(DimensaoTempoSocioeducativo.class, metadata, inits);
	}
}
