/*
 * Querydsl path type for an observation entry on a collective activity, with its id, its
 * observation text and paths to the linked activity and citizen. Every constructor ends in the
 * three-argument one, which builds the two association paths at once when the inits mark them
 * initialized and leaves them null otherwise. The atividadeColetiva() and cidadao() accessors then
 * build a null path on first call and keep it. Root paths get two levels of direct inits, while
 * paths reached through another entity get default inits and rely on the accessors.
 */
package br.ufsc.bridge.pec.model.atividadecoletiva.q4;

import br.ufsc.bridge.pec.model.atividadecoletiva.AtividadeColetivaObservacaoCidadao;
import br.ufsc.bridge.pec.model.cidadao.q4.QCidadao;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.lang.q4.QString;

/**
 * QAtividadeColetivaObservacaoCidadao is a Querydsl query type for AtividadeColetivaObservacaoCidadao
 */
public class QAtividadeColetivaObservacaoCidadao extends EntityPathBase<AtividadeColetivaObservacaoCidadao> {

	private static final long serialVersionUID = 1137815338L;
	/**
	 * Marks direct properties two levels deep, which is enough for the static root instance to
	 * build both association paths in its constructor.
	 */
	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QAtividadeColetivaObservacaoCidadao atividadeColetivaObservacaoCidadao = new QAtividadeColetivaObservacaoCidadao("atividadeColetivaObservacaoCidadao");

	protected QAtividadeColetiva atividadeColetiva;
	protected QCidadao cidadao;
	public final NumberPath<Long> id = createNumber("id", Long.class);
	public final QString observacao = new QString(forProperty("observacao"));

	public QAtividadeColetivaObservacaoCidadao(String variable) {
		this(AtividadeColetivaObservacaoCidadao.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QAtividadeColetivaObservacaoCidadao(Path<? extends AtividadeColetivaObservacaoCidadao> path) {
		// Only a root path gets INITS; a nested path uses DEFAULT, which marks nothing
		// initialized, so a long chain of entity paths is not all built at once.
		this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QAtividadeColetivaObservacaoCidadao(PathMetadata metadata) {
		this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QAtividadeColetivaObservacaoCidadao(PathMetadata metadata, PathInits inits) {
		this(AtividadeColetivaObservacaoCidadao.class, metadata, inits);
	}

	public QAtividadeColetivaObservacaoCidadao(Class<? extends AtividadeColetivaObservacaoCidadao> type, PathMetadata metadata, PathInits inits) {
		super(type, metadata, inits);
		this.atividadeColetiva = inits.isInitialized("atividadeColetiva") ? new QAtividadeColetiva(forProperty("atividadeColetiva"), inits.get("atividadeColetiva")) : null;
		this.cidadao = inits.isInitialized("cidadao") ? new QCidadao(forProperty("cidadao"), inits.get("cidadao")) : null;
	}

	public QAtividadeColetiva atividadeColetiva() {
		if (atividadeColetiva == null) {
			atividadeColetiva = new QAtividadeColetiva(forProperty("atividadeColetiva"));
		}
		return atividadeColetiva;
	}

	public QCidadao cidadao() {
		if (cidadao == null) {
			cidadao = new QCidadao(forProperty("cidadao"));
		}
		return cidadao;
	}
}
