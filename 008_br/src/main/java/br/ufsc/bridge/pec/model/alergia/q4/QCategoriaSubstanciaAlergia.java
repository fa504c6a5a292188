/*
 * Query paths for CategoriaSubstanciaAlergia let type-checked Querydsl queries filter and select
 * on its id, codigo, nome and enum value. Each field is a child path built from this object's
 * metadata, so all of them hang off the root variable or parent property chosen at construction.
 * The shared static instance suits most queries. A new instance with its own variable name is
 * needed when the entity appears twice in one query.
 */
package br.ufsc.bridge.pec.model.alergia.q4;

import br.ufsc.bridge.pec.model.alergia.CategoriaSubstanciaAlergia;
import br.ufsc.bridge.pec.model.enums.CategoriaSubstanciaAlergiaEnum;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;

import ext.java.lang.q4.QString;

/**
 * QCategoriaSubstanciaAlergia is a Querydsl query type for
 * CategoriaSubstanciaAlergia
 */
public class QCategoriaSubstanciaAlergia
		extends EntityPathBase<CategoriaSubstanciaAlergia> {

	/**
	 * EntityPathBase is serializable, so this fixed value keeps serialized path objects
	 * compatible.
	 */
	private static final long serialVersionUID = -1989937559L;

	public static final QCategoriaSubstanciaAlergia categoriaSubstanciaAlergia = new QCategoriaSubstanciaAlergia(
			"categoriaSubstanciaAlergia");

	public final EnumPath<CategoriaSubstanciaAlergiaEnum> categoriaSubstanciaAlergiaEnum = createEnum(
			"categoriaSubstanciaAlergiaEnum",
			CategoriaSubstanciaAlergiaEnum.class);

	public final QString codigo = new QString(forProperty("codigo"));

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final QString nome = new QString(forProperty("nome"));

	public QCategoriaSubstanciaAlergia(String variable) {
		super(CategoriaSubstanciaAlergia.class, PathMetadataFactory.forVariable(variable));
	}

	/**
	 * Copies the type and metadata of an existing path, so the new object names the same
	 * expression as that path.
	 */
	public QCategoriaSubstanciaAlergia(Path<? extends CategoriaSubstanciaAlergia> path) {
		super(path.getType(), path.getMetadata());
	}

	public QCategoriaSubstanciaAlergia(PathMetadata metadata) {
		super(CategoriaSubstanciaAlergia.class, metadata);
	}

}
