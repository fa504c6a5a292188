/*
 * Querydsl metamodel for RespostaMarcadorConsumoAlimentar, exposing its id plus paths to its
 * marcadorConsumoAlimentar and pergunta associations. Constructors chain into the three-argument
 * one, which applies the init rules. Associations named by the rules are built at construction;
 * the others stay null until their accessor first runs, which creates the path and keeps it in the
 * field. The marcador path receives the nested rules for its own property, so the depth of eager
 * building is handed down from whichever root path was used.
 */
package br.gov.bradebex.esus.model.res.consumoAlimentar.q4;

import br.gov.bradebex.esus.model.res.consumoAlimentar.RespostaMarcadorConsumoAlimentar;
import br.ufsc.bridge.pec.model.cds.q4.QQstPergunta;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * Q class for RespostaMarcadorConsumoAlimentar
 *
 */
public class QRespostaMarcadorConsumoAlimentar
	extends
		EntityPathBase<RespostaMarcadorConsumoAlimentar> {

	private static final long serialVersionUID = -208483479L;

	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QRespostaMarcadorConsumoAlimentar respostaMarcadorConsumoAlimentar = new QRespostaMarcadorConsumoAlimentar(
			"respostaMarcadorConsumoAlimentar");

	public final NumberPath<java.lang.Long> id = createNumber("id",
			java.lang.Long.class);

	protected QMarcadorConsumoAlimentar marcadorConsumoAlimentar;

	protected QQstPergunta pergunta;

	public QRespostaMarcadorConsumoAlimentar(String variable) {
		this(RespostaMarcadorConsumoAlimentar.class, PathMetadataFactory.forVariable(variable),
				INITS);
	}

	public QRespostaMarcadorConsumoAlimentar(
			Path<? extends RespostaMarcadorConsumoAlimentar> path) {
		// Lets PathInits.getFor choose the init rules from the position of the given path's
		// metadata, with INITS as this class's default.
		this(path.getType(), path.getMetadata(),
				PathInits.getFor(path.getMetadata(), INITS));
	}

	public QRespostaMarcadorConsumoAlimentar(PathMetadata metadata) {
		this(metadata, PathInits.getFor(metadata, INITS));
	}

	public QRespostaMarcadorConsumoAlimentar(PathMetadata metadata,
			PathInits inits) {
		this(RespostaMarcadorConsumoAlimentar.class, metadata, inits);
	}

	public QRespostaMarcadorConsumoAlimentar(
			Class<? extends RespostaMarcadorConsumoAlimentar> type,
			PathMetadata metadata, PathInits inits) {
		super(type, metadata, inits);
		// Passes inits.get for this property down, so the nested QMarcadorConsumoAlimentar uses
		// the remaining rules to decide whether its own questionario is built eagerly.
		this.marcadorConsumoAlimentar = inits
				.isInitialized("marcadorConsumoAlimentar")
						? new QMarcadorConsumoAlimentar(
								forProperty("marcadorConsumoAlimentar"),
								inits.get("marcadorConsumoAlimentar"))
						: null;
		// QQstPergunta receives only the property path, not nested rules, so its own defaults
		// decide how far it initializes.
		this.pergunta = inits.isInitialized("pergunta")
				? new QQstPergunta(forProperty("pergunta"))
				: null;
	}

	public QMarcadorConsumoAlimentar marcadorConsumoAlimentar() {
		if (marcadorConsumoAlimentar == null) {
			marcadorConsumoAlimentar = new QMarcadorConsumoAlimentar(
					forProperty("marcadorConsumoAlimentar"));
		}
		return marcadorConsumoAlimentar;
	}

	public QQstPergunta pergunta() {
		if (pergunta == null) {
			pergunta = new QQstPergunta(forProperty("pergunta"));
		}
		return pergunta;
	}

}
