/*
 * Querydsl query type for StatusMedicamento: typed paths for id, the identificador enum and
 * noStatusMedicamento, with constructors that only forward type and metadata since no associations
 * exist.
 */
package br.gov.bradebex.esus.model.res;

import br.gov.bradebex.esus.enums.StatusMedicamentoDbEnum;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;

public class QStatusMedicamento extends
		EntityPathBase<StatusMedicamento> {

	private static final long serialVersionUID = 1513883987L;

	public static final QStatusMedicamento statusMedicamento = new QStatusMedicamento(
			"statusMedicamento");

	public final NumberPath<Long> id = createNumber("id", Long.class);

	/**
	 * Enum-typed path, so comparisons take StatusMedicamentoDbEnum constants rather than raw
	 * column values.
	 */
	public final EnumPath<StatusMedicamentoDbEnum> identificador = createEnum(
			"identificador", StatusMedicamentoDbEnum.class);

	public final ext.java.lang.QString noStatusMedicamento = new ext.java.lang.QString(
			forProperty("noStatusMedicamento"));

	public QStatusMedicamento(final String variable) {
		super(StatusMedicamento.class, PathMetadataFactory.forVariable(variable));
	}

	public QStatusMedicamento(final Path<? extends StatusMedicamento> path) {
		super(path.getType(), path.getMetadata());
	}

	/**
	 * Used when this entity appears as a property of another query type; the metadata carries the
	 * parent path.
	 */
	public QStatusMedicamento(final PathMetadata<?> metadata) {
		super(StatusMedicamento.class, metadata);
	}

}
