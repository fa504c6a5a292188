/*
 * Query paths for SubstanciaCbaraAlergia cover its scalar columns and one relation, categoria,
 * typed as QCategoriaSubstanciaAlergia. Every public constructor funnels into the three-argument
 * one, which decides from a PathInits value whether categoria is built at once. When it is not,
 * the categoria() accessor creates it later. Callers should therefore reach the relation through
 * categoria() rather than the field, which may still be null.
 */
package br.ufsc.bridge.pec.model.alergia.q4;

import br.ufsc.bridge.pec.model.alergia.SubstanciaCbaraAlergia;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.lang.q4.QString;

/**
 * QSubstanciaCbaraAlergia is a Querydsl query type for
 * SubstanciaCbaraAlergia
 */
public class QSubstanciaCbaraAlergia extends
		EntityPathBase<SubstanciaCbaraAlergia> {

	private static final long serialVersionUID = 1305954757L;

	/**
	 * DIRECT2 asks Querydsl to build relation paths eagerly, up to two property levels below a
	 * root created here.
	 */
	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QSubstanciaCbaraAlergia substanciaCbaraAlergia = new QSubstanciaCbaraAlergia(
			"substanciaCbaraAlergia");

	protected QCategoriaSubstanciaAlergia categoria;

	public final QString codigo = new QString(forProperty("codigo"));

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final QString nome = new QString(forProperty("nome"));

	public final QString sinonimos = new QString(forProperty("sinonimos"));

	public final QString substanciaAlergiaFiltro = new QString(forProperty("substanciaAlergiaFiltro"));

	public QSubstanciaCbaraAlergia(String variable) {
		this(SubstanciaCbaraAlergia.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QSubstanciaCbaraAlergia(Path<? extends SubstanciaCbaraAlergia> path) {
		// PathInits.getFor returns INITS when the metadata is a root. For nested metadata it picks
		// the depth setting to use instead.
		this(path.getType(), path.getMetadata(),
				PathInits.getFor(path.getMetadata(), INITS));
	}

	public QSubstanciaCbaraAlergia(PathMetadata metadata) {
		this(metadata, PathInits.getFor(metadata, INITS));
	}

	public QSubstanciaCbaraAlergia(PathMetadata metadata, PathInits inits) {
		this(SubstanciaCbaraAlergia.class, metadata, inits);
	}

	public QSubstanciaCbaraAlergia(Class<? extends SubstanciaCbaraAlergia> type,
			PathMetadata metadata, PathInits inits) {
		super(type, metadata, inits);
		// With DIRECT2 on a root, categoria is marked as initialized, so it is created here.
		// Otherwise the field starts as null.
		this.categoria = inits.isInitialized("categoria")
				? new QCategoriaSubstanciaAlergia(forProperty("categoria"))
				: null;
	}

	// created on first access when not initialized by the constructor
	public QCategoriaSubstanciaAlergia categoria() {
		if (categoria == null) {
			categoria = new QCategoriaSubstanciaAlergia(forProperty("categoria"));
		}
		return categoria;
	}

}
