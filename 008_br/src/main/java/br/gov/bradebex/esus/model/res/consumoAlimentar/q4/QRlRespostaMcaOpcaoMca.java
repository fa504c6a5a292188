/*
 * Querydsl metamodel for RlRespostaMcaOpcaoMca, linking a RespostaMarcadorConsumoAlimentar path to
 * a QOpcaoTipoPergunta path. It sits at the top of a chain: its answer path holds a marcador path,
 * which holds a questionario path. A query rooted here can therefore navigate through
 * respostaMarcadorConsumoAlimentar() to marcadorConsumoAlimentar() and on to questionario(). Each
 * association is built in the constructor when the init rules include it; otherwise its accessor
 * creates it on demand and keeps it for later calls.
 */
package br.gov.bradebex.esus.model.res.consumoAlimentar.q4;

import br.gov.bradebex.esus.model.res.consumoAlimentar.RlRespostaMcaOpcaoMca;
import br.ufsc.bridge.pec.model.cds.q4.QOpcaoTipoPergunta;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * Q class for RlRespostaMcaOpcaoMca
 *
 */
public class QRlRespostaMcaOpcaoMca
	extends
		EntityPathBase<RlRespostaMcaOpcaoMca> {

	private static final long serialVersionUID = -1142161579L;

	private static final PathInits INITS = PathInits.DIRECT2;

	/**
	 * Shared root instance with variable name rlRespostaMcaOpcaoMca; build another instance with a
	 * different variable when the entity must appear twice in one query, as in a self-join.
	 */
	public static final QRlRespostaMcaOpcaoMca rlRespostaMcaOpcaoMca = new QRlRespostaMcaOpcaoMca(
			"rlRespostaMcaOpcaoMca");

	public final NumberPath<java.lang.Long> id = createNumber("id",
			java.lang.Long.class);

	protected QOpcaoTipoPergunta opcao;

	protected QRespostaMarcadorConsumoAlimentar respostaMarcadorConsumoAlimentar;

	public QRlRespostaMcaOpcaoMca(String variable) {
		this(RlRespostaMcaOpcaoMca.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QRlRespostaMcaOpcaoMca(Path<? extends RlRespostaMcaOpcaoMca> path) {
		this(path.getType(), path.getMetadata(),
				PathInits.getFor(path.getMetadata(), INITS));
	}

	public QRlRespostaMcaOpcaoMca(PathMetadata metadata) {
		this(metadata, PathInits.getFor(metadata, INITS));
	}

	public QRlRespostaMcaOpcaoMca(PathMetadata metadata, PathInits inits) {
		this(RlRespostaMcaOpcaoMca.class, metadata, inits);
	}

	public QRlRespostaMcaOpcaoMca(
			Class<? extends RlRespostaMcaOpcaoMca> type, PathMetadata metadata,
			PathInits inits) {
		super(type, metadata, inits);
		this.opcao = inits.isInitialized("opcao")
				? new QOpcaoTipoPergunta(forProperty("opcao"))
				: null;
		// The nested rules from inits.get flow down the chain, deciding whether the answer path's
		// own marcadorConsumoAlimentar and pergunta paths are built eagerly too.
		this.respostaMarcadorConsumoAlimentar = inits
				.isInitialized("respostaMarcadorConsumoAlimentar")
						? new QRespostaMarcadorConsumoAlimentar(forProperty(
						"respostaMarcadorConsumoAlimentar"), inits
								.get("respostaMarcadorConsumoAlimentar"))
						: null;
	}

	public QOpcaoTipoPergunta opcao() {
		if (opcao == null) {
			opcao = new QOpcaoTipoPergunta(forProperty("opcao"));
		}
		return opcao;
	}

	public QRespostaMarcadorConsumoAlimentar respostaMarcadorConsumoAlimentar() {
		if (respostaMarcadorConsumoAlimentar == null) {
			respostaMarcadorConsumoAlimentar = new QRespostaMarcadorConsumoAlimentar(
					forProperty("respostaMarcadorConsumoAlimentar"));
		}
		return respostaMarcadorConsumoAlimentar;
	}

}
