/*
 * Exposes the DimensaoTempoMoradorRua entity to Querydsl as an entity path with a description, a
 * Long key and an identifier. The property paths are built from the instance's own metadata during
 * construction. An instance made from a nested path or another alias therefore yields properties
 * under that path or alias.
 */
package br.ufsc.bridge.pec.model.relatorio.q4;

import br.ufsc.bridge.pec.model.relatorio.DimensaoTempoMoradorRua;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

import ext.java.lang.q4.QString;

/**
 * QDimensaoTempoMoradorRua is a Querydsl query type for DimensaoTempoMoradorRua
 */
public class QDimensaoTempoMoradorRua extends EntityPathBase<DimensaoTempoMoradorRua> {

	private static final long serialVersionUID = 1633690056L;

	public static final QDimensaoTempoMoradorRua dimensaoTempoMoradorRua = new QDimensaoTempoMoradorRua("dimensaoTempoMoradorRua");

	public final QString dsDescricao = new QString(forProperty("dsDescricao"));
	public final NumberPath<Long> id = createNumber("id", Long.class);
	/**
	 * nuIdentificador is built as a QString like dsDescricao, not as a NumberPath like id, so
	 * constants compared with it are text.
	 */
	public final QString nuIdentificador = new QString(forProperty("nuIdentificador"));

	public QDimensaoTempoMoradorRua(String variable) {
		super(DimensaoTempoMoradorRua.class, PathMetadataFactory.forVariable(variable));
	}

	public QDimensaoTempoMoradorRua(Path<? extends DimensaoTempoMoradorRua> path) {
		super(path.getType(), path.getMetadata());
	}

	public QDimensaoTempoMoradorRua(PathMetadata metadata) {
		super(DimensaoTempoMoradorRua.class, metadata);
	}

	public QDimensaoTempoMoradorRua(PathMetadata metadata, PathInits inits) {
		super(DimensaoTempoMoradorRua.class, metadata, inits);
	}
}
