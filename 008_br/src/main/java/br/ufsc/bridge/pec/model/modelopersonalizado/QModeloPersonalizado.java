/*
 * Querydsl query type for ModeloPersonalizado with scalar property paths and one association path,
 * atorPapelCriador. Every constructor leads to the three-argument one, which builds the
 * association path up front only when the PathInits ask for it; otherwise the field stays null and
 * atorPapelCriador() creates and caches it on first use.
 */
package br.ufsc.bridge.pec.model.modelopersonalizado;

import br.gov.bradebex.esus.enums.TipoModuloEnum;
import br.ufsc.bridge.pec.model.papel.QAtorPapel;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

public class QModeloPersonalizado extends EntityPathBase<ModeloPersonalizado> {

	private static final long serialVersionUID = -1741024255L;
	/**
	 * Must stay declared before the static instance below: static fields initialize in text order,
	 * and the constructor used there reads INITS.
	 */
	private static final PathInits INITS = PathInits.DIRECT2;
	public static final QModeloPersonalizado modeloPersonalizado = new QModeloPersonalizado("modeloPersonalizado");
	protected QAtorPapel atorPapelCriador;
	public final NumberPath<Long> id = createNumber("id", Long.class);
	public final BooleanPath isPublico = createBoolean("isPublico");
	public final ext.java.lang.QString modelo = new ext.java.lang.QString(forProperty("modelo"));
	public final ext.java.lang.QString nome = new ext.java.lang.QString(forProperty("nome"));
	public final EnumPath<TipoModuloEnum> tipoModulo = createEnum("tipoModulo", TipoModuloEnum.class);

	public QModeloPersonalizado(String variable) {
		this(ModeloPersonalizado.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QModeloPersonalizado(Path<? extends ModeloPersonalizado> path) {
		// Root paths get INITS; nested property paths get DEFAULT, which marks nothing as
		// initialized, so their association paths stay null until requested.
		this(path.getType(), path.getMetadata(), (path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT));
	}

	public QModeloPersonalizado(PathMetadata<?> metadata) {
		this(metadata, (metadata.isRoot() ? INITS : PathInits.DEFAULT));
	}

	public QModeloPersonalizado(PathMetadata<?> metadata, PathInits inits) {
		this(ModeloPersonalizado.class, metadata, inits);
	}

	public QModeloPersonalizado(Class<? extends ModeloPersonalizado> type, PathMetadata<?> metadata, PathInits inits) {
		super(type, metadata, inits);
		if (inits.isInitialized("atorPapelCriador")) {
			this.atorPapelCriador = new QAtorPapel(forProperty("atorPapelCriador"), inits.get("atorPapelCriador"));
		} else {
			this.atorPapelCriador = null;
		}
	}

	/**
	 * Builds the path on first call when the constructor skipped it; forProperty gives non-root
	 * metadata, so the new path gets DEFAULT inits.
	 */
	public QAtorPapel atorPapelCriador() {
		if (atorPapelCriador == null) {
			atorPapelCriador = new QAtorPapel(forProperty("atorPapelCriador"));
		}
		return atorPapelCriador;
	}
}
