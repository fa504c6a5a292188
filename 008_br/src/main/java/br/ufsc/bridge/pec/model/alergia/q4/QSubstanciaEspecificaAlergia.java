/*
 * Query paths for SubstanciaEspecificaAlergia hold an id and four relations: categoria,
 * imunobiologico, medicamentoCatmat and substanciaCbara. All constructors end in the
 * three-argument one, which builds each relation eagerly only when the PathInits value marks it as
 * initialized. Otherwise an accessor builds it on first call. Three relations receive the matching
 * sub-entry of the inits, so the configured depth carries into their own relations. Use the
 * accessors, not the protected fields, which may be null.
 */
package br.ufsc.bridge.pec.model.alergia.q4;

import br.gov.bradebex.esus.model.res.receita.q4.QMedicamentoCatmat;
import br.ufsc.bridge.pec.model.alergia.SubstanciaEspecificaAlergia;
import br.ufsc.bridge.pec.model.loteimuno.q4.QImunobiologico;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QSubstanciaEspecificaAlergia is a Querydsl query type for
 * SubstanciaEspecificaAlergia
 */
public class QSubstanciaEspecificaAlergia
		extends EntityPathBase<SubstanciaEspecificaAlergia> {

	private static final long serialVersionUID = 602741774L;

	/**
	 * DIRECT2 covers two levels. A root created from a variable name builds its direct relations
	 * and also their direct relations.
	 */
	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QSubstanciaEspecificaAlergia substanciaEspecificaAlergia = new QSubstanciaEspecificaAlergia(
			"substanciaEspecificaAlergia");

	protected QCategoriaSubstanciaAlergia categoria;

	public final NumberPath<Long> id = createNumber("id", Long.class);

	protected QImunobiologico imunobiologico;

	protected QMedicamentoCatmat medicamentoCatmat;

	protected QSubstanciaCbaraAlergia substanciaCbara;

	public QSubstanciaEspecificaAlergia(String variable) {
		this(SubstanciaEspecificaAlergia.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QSubstanciaEspecificaAlergia(
			Path<? extends SubstanciaEspecificaAlergia> path) {
		this(path.getType(), path.getMetadata(),
				PathInits.getFor(path.getMetadata(), INITS));
	}

	public QSubstanciaEspecificaAlergia(PathMetadata metadata) {
		this(metadata, PathInits.getFor(metadata, INITS));
	}

	public QSubstanciaEspecificaAlergia(PathMetadata metadata, PathInits inits) {
		this(SubstanciaEspecificaAlergia.class, metadata, inits);
	}

	public QSubstanciaEspecificaAlergia(
			Class<? extends SubstanciaEspecificaAlergia> type,
			PathMetadata metadata, PathInits inits) {
		super(type, metadata, inits);
		// Categoria gets only forProperty and no sub-inits, since QCategoriaSubstanciaAlergia has
		// no relation paths to initialize.
		this.categoria = inits.isInitialized("categoria")
				? new QCategoriaSubstanciaAlergia(forProperty("categoria"))
				: null;
		this.imunobiologico = inits.isInitialized("imunobiologico")
				? new QImunobiologico(forProperty("imunobiologico"),
						inits.get("imunobiologico"))
				: null;
		this.medicamentoCatmat = inits.isInitialized("medicamentoCatmat")
				? new QMedicamentoCatmat(forProperty("medicamentoCatmat"),
						inits.get("medicamentoCatmat"))
				: null;
		// Passing inits.get("substanciaCbara") hands the next level of the setting down. Starting
		// from a DIRECT2 root, x.substanciaCbara is built here, and its own categoria is built in
		// its constructor too.
		this.substanciaCbara = inits.isInitialized("substanciaCbara")
				? new QSubstanciaCbaraAlergia(forProperty("substanciaCbara"),
						inits.get("substanciaCbara"))
				: null;
	}

	// the accessors below create the path on first access when not initialized by the constructor
	public QCategoriaSubstanciaAlergia categoria() {
		if (categoria == null) {
			categoria = new QCategoriaSubstanciaAlergia(forProperty("categoria"));
		}
		return categoria;
	}

	/**
	 * On this lazy route QImunobiologico gets the single-argument constructor, so no inits from
	 * this object are passed down.
	 */
	public QImunobiologico imunobiologico() {
		if (imunobiologico == null) {
			imunobiologico = new QImunobiologico(forProperty("imunobiologico"));
		}
		return imunobiologico;
	}

	/**
	 * As with imunobiologico, the lazily built path receives only its property metadata and none
	 * of this object's init settings.
	 */
	public QMedicamentoCatmat medicamentoCatmat() {
		if (medicamentoCatmat == null) {
			medicamentoCatmat = new QMedicamentoCatmat(forProperty("medicamentoCatmat"));
		}
		return medicamentoCatmat;
	}

	public QSubstanciaCbaraAlergia substanciaCbara() {
		if (substanciaCbara == null) {
			substanciaCbara = new QSubstanciaCbaraAlergia(forProperty("substanciaCbara"));
		}
		return substanciaCbara;
	}

}
