/*
 * Builds the Querydsl entity path for DimensaoTipoSocioeducativo, offering typed paths for a
 * description, a Long id and an identifier. Each instance is fixed to one root by its constructor,
 * and its final property fields are set from that root. One instance can therefore be reused
 * across queries that need the same alias.
 */
package br.ufsc.bridge.pec.model.relatorio.q4;

import br.ufsc.bridge.pec.model.relatorio.DimensaoTipoSocioeducativo;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

import ext.java.lang.q4.QString;

/**
 * QDimensaoTipoSocioeducativo is a Querydsl query type for DimensaoTipoSocioeducativo
 */
public class QDimensaoTipoSocioeducativo extends EntityPathBase<DimensaoTipoSocioeducativo> {

	/**
	 * Pins the serialization version of this Serializable path type, so a serialized instance is
	 * read back only by a class declaring the same value.
	 */
	private static final long serialVersionUID = 186895340L;

	public static final QDimensaoTipoSocioeducativo dimensaoTipoSocioeducativo = new QDimensaoTipoSocioeducativo("dimensaoTipoSocioeducativo");

	public final QString dsDescricao = new QString(forProperty("dsDescricao"));
	public final NumberPath<Long> id = createNumber("id", Long.class);
	public final QString nuIdentificador = new QString(forProperty("nuIdentificador"));

	public QDimensaoTipoSocioeducativo(String variable) {
		super(DimensaoTipoSocioeducativo.class, PathMetadataFactory.forVariable(variable));
	}

	public QDimensaoTipoSocioeducativo(Path<? extends DimensaoTipoSocioeducativo> path) {
		super(path.getType(), path.getMetadata());
	}

	public QDimensaoTipoSocioeducativo(PathMetadata metadata) {
		super(DimensaoTipoSocioeducativo.class, metadata);
	}

	public QDimensaoTipoSocioeducativo(PathMetadata metadata, PathInits inits) {
		super(DimensaoTipoSocioeducativo.class, metadata, inits);
	}
}
