/*
 * Querydsl paths for AtencaoDomiciliarQuestao. Its one association, atencaoDomiciliarCidadao, is
 * built in the constructor when the PathInits select it. Otherwise the accessor creates it on
 * first use. Through this path, questions can be filtered by fields of the citizen record, such as
 * atencaoDomiciliarQuestao.atencaoDomiciliarCidadao().id.
 */
package br.gov.bradebex.esus.model.atencaodomiciliar.q4;

import br.gov.bradebex.esus.model.atencaodomiciliar.AtencaoDomiciliarQuestao;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QAtencaoDomiciliarQuestao is a Querydsl query type for
 * AtencaoDomiciliarQuestao
 */
public class QAtencaoDomiciliarQuestao
		extends
		EntityPathBase<AtencaoDomiciliarQuestao> {

	private static final long serialVersionUID = -87291199L;

	/**
	 * With DIRECT2, a root instance builds atencaoDomiciliarCidadao at once and hands it inits.get
	 * for the level below.
	 */
	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QAtencaoDomiciliarQuestao atencaoDomiciliarQuestao = new QAtencaoDomiciliarQuestao(
			"atencaoDomiciliarQuestao");

	public final NumberPath<Long> coUnicoAdQuestao = createNumber(
			"coUnicoAdQuestao", Long.class);

	/**
	 * May be null after construction, so read it through atencaoDomiciliarCidadao() rather than
	 * directly.
	 */
	protected QAtencaoDomiciliarCidadao atencaoDomiciliarCidadao;

	public final ext.java.lang.q4.QString descricao = new ext.java.lang.q4.QString(
			forProperty("descricao"));

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final NumberPath<Integer> ordem = createNumber("ordem",
			Integer.class);

	public final NumberPath<Long> situacaoPresente = createNumber(
			"situacaoPresente", Long.class);

	public final NumberPath<Long> status = createNumber("status", Long.class);

	public QAtencaoDomiciliarQuestao(String variable) {
		this(AtencaoDomiciliarQuestao.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QAtencaoDomiciliarQuestao(
			Path<? extends AtencaoDomiciliarQuestao> path) {
		this(path.getType(), path.getMetadata(),
				PathInits.getFor(path.getMetadata(), INITS));
	}

	public QAtencaoDomiciliarQuestao(PathMetadata metadata) {
		this(metadata, PathInits.getFor(metadata, INITS));
	}

	public QAtencaoDomiciliarQuestao(PathMetadata metadata, PathInits inits) {
		this(AtencaoDomiciliarQuestao.class, metadata, inits);
	}

	public QAtencaoDomiciliarQuestao(
			Class<? extends AtencaoDomiciliarQuestao> type,
			PathMetadata metadata, PathInits inits) {
		super(type, metadata, inits);
		// Passing inits.get lets QAtencaoDomiciliarCidadao decide which of its own associations,
		// such as equipe or prontuario, to build eagerly.
		this.atencaoDomiciliarCidadao = inits
				.isInitialized("atencaoDomiciliarCidadao")
						? new QAtencaoDomiciliarCidadao(
								forProperty("atencaoDomiciliarCidadao"),
								inits.get("atencaoDomiciliarCidadao"))
						: null;
	}

	/**
	 * Builds and caches the path on first call, without the nested inits the constructor would
	 * pass.
	 */
	public QAtencaoDomiciliarCidadao atencaoDomiciliarCidadao() {
		if (atencaoDomiciliarCidadao == null) {
			atencaoDomiciliarCidadao = new QAtencaoDomiciliarCidadao(
					forProperty("atencaoDomiciliarCidadao"));
		}
		return atencaoDomiciliarCidadao;
	}

}
