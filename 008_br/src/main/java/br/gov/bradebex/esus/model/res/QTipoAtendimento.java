/*
 * Querydsl query type for TipoAtendimento with typed paths for descricao, id and the
 * tipoAtendimento enum; constructors forward type and metadata only.
 */
package br.gov.bradebex.esus.model.res;

import br.gov.bradebex.esus.model.res.enums.TipoAtendimentoDbEnum;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;

public class QTipoAtendimento extends EntityPathBase<TipoAtendimento> {

	private static final long serialVersionUID = -294742037L;

	/**
	 * Named tipoAtendimento1 because an instance field called tipoAtendimento already exists, and
	 * Java does not allow a static and an instance field with one name in the same class.
	 */
	public static final QTipoAtendimento tipoAtendimento1 = new QTipoAtendimento(
			"tipoAtendimento1");

	public final ext.java.lang.QString descricao = new ext.java.lang.QString(
			forProperty("descricao"));

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final EnumPath<TipoAtendimentoDbEnum> tipoAtendimento = createEnum(
			"tipoAtendimento", TipoAtendimentoDbEnum.class);

	public QTipoAtendimento(final String variable) {
		super(TipoAtendimento.class, PathMetadataFactory.forVariable(variable));
	}

	/**
	 * Wraps an existing path, keeping its runtime type and metadata.
	 */
	public QTipoAtendimento(final Path<? extends TipoAtendimento> path) {
		super(path.getType(), path.getMetadata());
	}

	public QTipoAtendimento(final PathMetadata<?> metadata) {
		super(TipoAtendimento.class, metadata);
	}

}
