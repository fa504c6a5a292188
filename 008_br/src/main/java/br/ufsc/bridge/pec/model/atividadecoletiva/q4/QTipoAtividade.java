/*
 * Querydsl query type for TipoAtividade with id, nome and an enum path over TipoAtividadeEnum; it
 * offers only the String, Path and PathMetadata constructors, so callers such as
 * QAtividadeColetiva build it without PathInits.
 */
package br.ufsc.bridge.pec.model.atividadecoletiva.q4;

import br.ufsc.bridge.pec.model.atividadecoletiva.TipoAtividade;

import br.ufsc.bridge.pec.model.enums.TipoAtividadeEnum;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;

@SuppressWarnings("PMD")
public class QTipoAtividade extends EntityPathBase<TipoAtividade> {

	private static final long serialVersionUID = -207215946L;
	/**
	 * Shared root alias; property paths such as the one in QAtividadeColetiva come from the
	 * PathMetadata constructor instead.
	 */
	public static final QTipoAtividade tipoAtividade = new QTipoAtividade("tipoAtividade");
	public final EnumPath<TipoAtividadeEnum> atividade = createEnum("atividade",
			TipoAtividadeEnum.class);
	public final NumberPath<Long> id = createNumber("id", Long.class);
	public final ext.java.lang.q4.QString nome = new ext.java.lang.q4.QString(forProperty("nome"));

	public QTipoAtividade(final String variable) {
		super(TipoAtividade.class, PathMetadataFactory.forVariable(variable));
	}

	/**
	 * The raw Class cast raises an unchecked warning, which this annotation silences along with
	 * any other.
	 */
	@SuppressWarnings("all")
	public QTipoAtividade(final Path<? extends TipoAtividade> path) {
		super((Class) path.getType(), path.getMetadata());
	}

	public QTipoAtividade(final PathMetadata metadata) {
		super(TipoAtividade.class, metadata);
	}

}
