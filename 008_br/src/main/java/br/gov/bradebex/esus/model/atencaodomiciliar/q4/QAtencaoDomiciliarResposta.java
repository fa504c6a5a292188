/*
 * Querydsl paths for AtencaoDomiciliarResposta. It exposes id, status and coUnicoAdQuestao as
 * numeric paths. The association atendimentoProfissionalAD is created in the constructor when the
 * inits select it, otherwise on the first accessor call. coUnicoAdQuestao is a plain number path,
 * not a link to QAtencaoDomiciliarQuestao, so matching an answer to its question is a comparison
 * of values inside a query.
 */
package br.gov.bradebex.esus.model.atencaodomiciliar.q4;

import br.gov.bradebex.esus.model.atencaodomiciliar.AtencaoDomiciliarResposta;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QAtencaoDomiciliarResposta is a Querydsl query type for
 * AtencaoDomiciliarResposta
 */
public class QAtencaoDomiciliarResposta
		extends
		EntityPathBase<AtencaoDomiciliarResposta> {

	private static final long serialVersionUID = -1880467696L;

	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QAtencaoDomiciliarResposta atencaoDomiciliarResposta = new QAtencaoDomiciliarResposta(
			"atencaoDomiciliarResposta");

	/**
	 * Left null when the inits do not select it; use atendimentoProfissionalAD() to be sure of a
	 * non-null path.
	 */
	protected QAtendimentoProfissionalAtencaoDomiciliar atendimentoProfissionalAD;

	public final NumberPath<Long> coUnicoAdQuestao = createNumber(
			"coUnicoAdQuestao", Long.class);

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final NumberPath<Long> status = createNumber("status", Long.class);

	public QAtencaoDomiciliarResposta(String variable) {
		this(AtencaoDomiciliarResposta.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QAtencaoDomiciliarResposta(
			Path<? extends AtencaoDomiciliarResposta> path) {
		this(path.getType(), path.getMetadata(),
				PathInits.getFor(path.getMetadata(), INITS));
	}

	public QAtencaoDomiciliarResposta(PathMetadata metadata) {
		this(metadata, PathInits.getFor(metadata, INITS));
	}

	public QAtencaoDomiciliarResposta(PathMetadata metadata, PathInits inits) {
		this(AtencaoDomiciliarResposta.class, metadata, inits);
	}

	public QAtencaoDomiciliarResposta(
			Class<? extends AtencaoDomiciliarResposta> type,
			PathMetadata metadata, PathInits inits) {
		super(type, metadata, inits);
		// Forwards inits.get so the nested type can apply the next level of initialization to its
		// own associations.
		this.atendimentoProfissionalAD = inits
				.isInitialized("atendimentoProfissionalAD")
						? new QAtendimentoProfissionalAtencaoDomiciliar(
								forProperty("atendimentoProfissionalAD"),
								inits.get("atendimentoProfissionalAD"))
						: null;
	}

	/**
	 * Lazily creates and stores the path on first call, so later calls return the same instance.
	 */
	public QAtendimentoProfissionalAtencaoDomiciliar atendimentoProfissionalAD() {
		if (atendimentoProfissionalAD == null) {
			atendimentoProfissionalAD = new QAtendimentoProfissionalAtencaoDomiciliar(
					forProperty("atendimentoProfissionalAD"));
		}
		return atendimentoProfissionalAD;
	}

}
