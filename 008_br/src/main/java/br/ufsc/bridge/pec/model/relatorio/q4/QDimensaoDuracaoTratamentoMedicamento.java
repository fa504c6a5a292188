/*
 * Exposes the DimensaoDuracaoTratamentoMedicamento entity as a Querydsl entity path with an id
 * number path and an identificador path of type ext.java.lang.q4.QString. Queries use the static
 * root instance, or build one from a variable name, an existing path or path metadata.
 */
package br.ufsc.bridge.pec.model.relatorio.q4;

import br.ufsc.bridge.pec.model.relatorio.DimensaoDuracaoTratamentoMedicamento;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QDimensaoDuracaoTratamentoMedicamento is a Querydsl query type for
 * DimensaoDuracaoTratamentoMedicamento
 */
public class QDimensaoDuracaoTratamentoMedicamento extends
		EntityPathBase<DimensaoDuracaoTratamentoMedicamento> {

	private static final long serialVersionUID = -1926188344L;

	/**
	 * Root alias named dimensaoDuracaoTratamentoMedicamento, reused by queries that need only one
	 * alias for this entity.
	 */
	public static final QDimensaoDuracaoTratamentoMedicamento dimensaoDuracaoTratamentoMedicamento = new QDimensaoDuracaoTratamentoMedicamento(
			"dimensaoDuracaoTratamentoMedicamento");

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final ext.java.lang.q4.QString identificador = new ext.java.lang.q4.QString(
			forProperty("identificador"));

	public QDimensaoDuracaoTratamentoMedicamento(String variable) {
		super(DimensaoDuracaoTratamentoMedicamento.class,
				PathMetadataFactory.forVariable(variable));
	}

	/**
	 * Copies both the type and the metadata of the given path, so the result refers to that same
	 * query node, possibly typed as a subclass, instead of creating a new alias.
	 */
	public QDimensaoDuracaoTratamentoMedicamento(Path<? extends DimensaoDuracaoTratamentoMedicamento> path) {
		super(path.getType(), path.getMetadata());
	}

	public QDimensaoDuracaoTratamentoMedicamento(PathMetadata metadata) {
		super(DimensaoDuracaoTratamentoMedicamento.class, metadata);
	}

}
