/*
 * Query paths for TipoReacaoAlergia expose its id, codigo, nome and enum value to Querydsl
 * queries. Each field is a child of this object's metadata. The three constructors differ only in
 * how that metadata is obtained: from a variable name, from an existing path, or from ready
 * metadata.
 */
package br.ufsc.bridge.pec.model.alergia.q4;

import br.ufsc.bridge.pec.model.alergia.TipoReacaoAlergia;
import br.ufsc.bridge.pec.model.enums.TipoReacaoAlergiaEnum;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;

import ext.java.lang.q4.QString;

/**
 * QTipoReacaoAlergia is a Querydsl query type for TipoReacaoAlergia
 */
public class QTipoReacaoAlergia extends
		EntityPathBase<TipoReacaoAlergia> {

	private static final long serialVersionUID = -988381010L;

	/**
	 * Shared root path named tipoReacaoAlergia. Queries joining the entity twice need a second
	 * instance with a different name.
	 */
	public static final QTipoReacaoAlergia tipoReacaoAlergia = new QTipoReacaoAlergia(
			"tipoReacaoAlergia");

	public final QString codigo = new QString(forProperty("codigo"));

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final QString nome = new QString(forProperty("nome"));

	/**
	 * The enum path is typed to TipoReacaoAlergiaEnum, so comparisons take enum constants rather
	 * than raw column values.
	 */
	public final EnumPath<TipoReacaoAlergiaEnum> tipoReacaoAlergiaEnum = createEnum(
			"tipoReacaoAlergiaEnum", TipoReacaoAlergiaEnum.class);

	public QTipoReacaoAlergia(String variable) {
		super(TipoReacaoAlergia.class, PathMetadataFactory.forVariable(variable));
	}

	/**
	 * Takes type and metadata from an existing path, so both objects refer to the same query
	 * expression.
	 */
	public QTipoReacaoAlergia(Path<? extends TipoReacaoAlergia> path) {
		super(path.getType(), path.getMetadata());
	}

	public QTipoReacaoAlergia(PathMetadata metadata) {
		super(TipoReacaoAlergia.class, metadata);
	}

}
