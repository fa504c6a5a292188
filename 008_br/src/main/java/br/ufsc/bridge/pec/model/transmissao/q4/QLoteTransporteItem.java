/*
 * Supplies Querydsl paths for LoteTransporteItem, linking one DadoTransp to its owning
 * LoteTransporte and listing LoteTransporteItemNodo entries. Single-valued relations are made in
 * the five-argument constructor when the PathInits include them, or else on the first use of their
 * accessor. The other constructors all delegate to that one.
 */
package br.ufsc.bridge.pec.model.transmissao.q4;

import br.ufsc.bridge.pec.model.transmissao.LoteTransporteItem;
import br.ufsc.bridge.pec.model.transmissao.LoteTransporteItemNodo;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.ListPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

public class QLoteTransporteItem extends EntityPathBase<LoteTransporteItem> {

	private static final long serialVersionUID = -1699856070;

	/**
	 * DIRECT2 lets the root build dadoTransporte and loteTransporte plus one level below each of
	 * them.
	 */
	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QLoteTransporteItem loteTransporteItem = new QLoteTransporteItem("loteTransporteItem");

	protected QDadoTransp dadoTransporte;

	public final NumberPath<Long> id = createNumber("id", Long.class);

	protected QLoteTransporte loteTransporte;

	/**
	 * Element paths are created with DIRECT2 as well.
	 */
	public final ListPath<LoteTransporteItemNodo, QLoteTransporteItemNodo> loteTransporteItemNodo = this
			.<LoteTransporteItemNodo, QLoteTransporteItemNodo> createList("loteTransporteItemNodo", LoteTransporteItemNodo.class, QLoteTransporteItemNodo.class,
					PathInits.DIRECT2);

	public QLoteTransporteItem(String variable) {
		this(LoteTransporteItem.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QLoteTransporteItem(Path<? extends LoteTransporteItem> path) {
		this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
	}

	public QLoteTransporteItem(PathMetadata metadata) {
		this(metadata, PathInits.getFor(metadata, INITS));
	}

	public QLoteTransporteItem(PathMetadata metadata, PathInits inits) {
		this(LoteTransporteItem.class, metadata, inits);
	}

	public QLoteTransporteItem(Class<? extends LoteTransporteItem> type, PathMetadata metadata, PathInits inits) {
		super(type, metadata, inits);
		// dadoTransporte gets the nested pattern from inits.get, and QDadoTransp in turn passes
		// that pattern on to its own relations. loteTransporte needs no inits because
		// QLoteTransporte takes none.
		this.dadoTransporte = inits.isInitialized("dadoTransporte") ? new QDadoTransp(forProperty("dadoTransporte"), inits.get("dadoTransporte")) : null;
		this.loteTransporte = inits.isInitialized("loteTransporte") ? new QLoteTransporte(forProperty("loteTransporte")) : null;
	}

	/**
	 * Returns the cached path, creating it on the first call when the constructor skipped it. A
	 * path made here uses the default inits of QDadoTransp.
	 */
	public QDadoTransp dadoTransporte() {
		if (dadoTransporte == null) {
			dadoTransporte = new QDadoTransp(forProperty("dadoTransporte"));
		}
		return dadoTransporte;
	}

	public QLoteTransporte loteTransporte() {
		if (loteTransporte == null) {
			loteTransporte = new QLoteTransporte(forProperty("loteTransporte"));
		}
		return loteTransporte;
	}

}
