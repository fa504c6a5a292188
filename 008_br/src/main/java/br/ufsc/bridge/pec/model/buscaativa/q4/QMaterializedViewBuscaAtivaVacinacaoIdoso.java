/*
 * Querydsl query type for the idoso materialized view entity, exposing a Long id and a nested
 * dados path to the shared vacinação view type; unlike the gestante variants, it has no gestante
 * flag. Construction flows through the constructor taking type, metadata and inits, which builds
 * dados eagerly when the inits include it, and dados() creates it on demand otherwise.
 */
package br.ufsc.bridge.pec.model.buscaativa.q4;

import br.ufsc.bridge.pec.model.buscaativa.MaterializedViewBuscaAtivaVacinacaoIdoso;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

public class QMaterializedViewBuscaAtivaVacinacaoIdoso
		extends EntityPathBase<MaterializedViewBuscaAtivaVacinacaoIdoso> {

	private static final long serialVersionUID = 435065298L;

	/**
	 * Default inits of two levels, which cover dados whenever the String constructor is used, as
	 * with the static instance.
	 */
	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QMaterializedViewBuscaAtivaVacinacaoIdoso materializedViewBuscaAtivaVacinacaoIdoso = new QMaterializedViewBuscaAtivaVacinacaoIdoso(
			"materializedViewBuscaAtivaVacinacaoIdoso");

	protected QMaterializedViewBuscaAtivaVacinacao dados;

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public QMaterializedViewBuscaAtivaVacinacaoIdoso(String variable) {
		this(MaterializedViewBuscaAtivaVacinacaoIdoso.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QMaterializedViewBuscaAtivaVacinacaoIdoso(Path<? extends MaterializedViewBuscaAtivaVacinacaoIdoso> path) {
		this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
	}

	public QMaterializedViewBuscaAtivaVacinacaoIdoso(PathMetadata metadata) {
		this(metadata, PathInits.getFor(metadata, INITS));
	}

	public QMaterializedViewBuscaAtivaVacinacaoIdoso(PathMetadata metadata, PathInits inits) {
		this(MaterializedViewBuscaAtivaVacinacaoIdoso.class, metadata, inits);
	}

	public QMaterializedViewBuscaAtivaVacinacaoIdoso(Class<? extends MaterializedViewBuscaAtivaVacinacaoIdoso> type,
			PathMetadata metadata, PathInits inits) {
		super(type, metadata, inits);
		this.dados = inits.isInitialized("dados")
				? new QMaterializedViewBuscaAtivaVacinacao(forProperty("dados"), inits.get("dados")) : null;
	}

	/**
	 * The lazy path is built with no inits, so its own nested paths follow that type's defaults;
	 * once it is set, later calls return the same object.
	 */
	public QMaterializedViewBuscaAtivaVacinacao dados() {
		if (dados == null) {
			dados = new QMaterializedViewBuscaAtivaVacinacao(forProperty("dados"));
		}
		return dados;
	}

}
