/*
 * Querydsl query type for TipoParticipacaoAtendimento, giving typed paths for two boolean flags,
 * descricao and id. No association paths exist, so the constructors forward only type and
 * metadata.
 */
package br.gov.bradebex.esus.model.res;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

public class QTipoParticipacaoAtendimento extends
		EntityPathBase<TipoParticipacaoAtendimento> {

	private static final long serialVersionUID = -100779833L;

	/**
	 * Default alias named tipoParticipacaoAtendimento.
	 */
	public static final QTipoParticipacaoAtendimento tipoParticipacaoAtendimento = new QTipoParticipacaoAtendimento(
			"tipoParticipacaoAtendimento");

	/**
	 * Boolean paths support predicates such as isTrue() and isFalse() directly; tic below works
	 * the same way.
	 */
	public final BooleanPath assincrono = createBoolean("assincrono");

	public final ext.java.lang.QString descricao = new ext.java.lang.QString(
			forProperty("descricao"));

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final BooleanPath tic = createBoolean("tic");

	public QTipoParticipacaoAtendimento(final String variable) {
		super(TipoParticipacaoAtendimento.class, PathMetadataFactory.forVariable(variable));
	}

	/**
	 * Wraps an existing path, keeping its runtime type and metadata.
	 */
	public QTipoParticipacaoAtendimento(
			final Path<? extends TipoParticipacaoAtendimento> path) {
		super(path.getType(), path.getMetadata());
	}

	public QTipoParticipacaoAtendimento(final PathMetadata<?> metadata) {
		super(TipoParticipacaoAtendimento.class, metadata);
	}

}
