/*
 * Querydsl metamodel for the MarcadorConsumoAlimentar entity, used to build type-safe query
 * expressions over its id and its questionario association. Every constructor funnels into the
 * last one. That one hands metadata and init rules to EntityPathBase and then decides whether to
 * build the questionario path right away. If it does not, the questionario() accessor builds the
 * path on first use.
 */
package br.gov.bradebex.esus.model.res.consumoAlimentar.q4;

import br.gov.bradebex.esus.model.res.consumoAlimentar.MarcadorConsumoAlimentar;
import br.ufsc.bridge.pec.model.cds.q4.QQstQuestionario;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * Q class for MarcadorConsumoAlimentar
 *
 */
public class QMarcadorConsumoAlimentar
	extends
		EntityPathBase<MarcadorConsumoAlimentar> {

	private static final long serialVersionUID = -1546999512L;

	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QMarcadorConsumoAlimentar marcadorConsumoAlimentar = new QMarcadorConsumoAlimentar(
			"marcadorConsumoAlimentar");

	/**
	 * Typed path to the id property, created from this path's metadata so expressions read as the
	 * query variable followed by id.
	 */
	public final NumberPath<java.lang.Long> id = createNumber("id",
			java.lang.Long.class);

	protected QQstQuestionario questionario;

	public QMarcadorConsumoAlimentar(String variable) {
		this(MarcadorConsumoAlimentar.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QMarcadorConsumoAlimentar(Path<? extends MarcadorConsumoAlimentar> path) {
		this(path.getType(), path.getMetadata(),
				PathInits.getFor(path.getMetadata(), INITS));
	}

	public QMarcadorConsumoAlimentar(PathMetadata metadata) {
		this(metadata, PathInits.getFor(metadata, INITS));
	}

	public QMarcadorConsumoAlimentar(PathMetadata metadata, PathInits inits) {
		this(MarcadorConsumoAlimentar.class, metadata, inits);
	}

	public QMarcadorConsumoAlimentar(
			Class<? extends MarcadorConsumoAlimentar> type,
			PathMetadata metadata, PathInits inits) {
		super(type, metadata, inits);
		// Built now only when the init rules name this property; otherwise the field stays null
		// until questionario() is first called, which then creates and caches it.
		this.questionario = inits.isInitialized("questionario")
				? new QQstQuestionario(forProperty("questionario"))
				: null;
	}

	public QQstQuestionario questionario() {
		if (questionario == null) {
			questionario = new QQstQuestionario(forProperty("questionario"));
		}
		return questionario;
	}

}
