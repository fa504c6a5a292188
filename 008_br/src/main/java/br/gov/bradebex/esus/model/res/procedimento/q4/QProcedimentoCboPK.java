/*
 * Typed paths for the composite key ProcedimentoCboPK, an embedded value rather than an entity,
 * exposing its two Long columns for comparison in queries. Because it extends BeanPath and has no
 * associations, each constructor only records type and metadata, with nothing to initialize.
 */
package br.gov.bradebex.esus.model.res.procedimento.q4;

import br.gov.bradebex.esus.model.res.procedimento.ProcedimentoCboPK;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.NumberPath;

public class QProcedimentoCboPK extends BeanPath<ProcedimentoCboPK> {

	private static final long serialVersionUID = -194467282L;

	public static final QProcedimentoCboPK procedimentoCboPK = new QProcedimentoCboPK("procedimentoCboPK");

	/**
	 * These property names must equal the key's field names, since queries resolve the path by
	 * this string.
	 */
	public final NumberPath<Long> id_cbo = createNumber("id_cbo", Long.class);

	public final NumberPath<Long> id_procedimento = createNumber("id_procedimento", Long.class);

	public QProcedimentoCboPK(String variable) {
		super(ProcedimentoCboPK.class, PathMetadataFactory.forVariable(variable));
	}

	public QProcedimentoCboPK(Path<? extends ProcedimentoCboPK> path) {
		super(path.getType(), path.getMetadata());
	}

	public QProcedimentoCboPK(PathMetadata metadata) {
		super(ProcedimentoCboPK.class, metadata);
	}

}
