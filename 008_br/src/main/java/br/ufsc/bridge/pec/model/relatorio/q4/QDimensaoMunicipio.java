/*
 * Exposes the DimensaoMunicipio entity as a Querydsl entity path with text, number and boolean
 * properties, plus a QDimensaoUf path for its uf property. Every constructor ends in the one that
 * takes a class, metadata and PathInits, which decides whether uf is built at once or left null.
 * Root paths get INITS, so uf is ready on the static instance. Paths nested under another get
 * DEFAULT, and code must then reach uf through uf() instead of the field.
 */
package br.ufsc.bridge.pec.model.relatorio.q4;

import br.ufsc.bridge.pec.model.relatorio.DimensaoMunicipio;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QDimensaoMunicipio is a Querydsl query type for DimensaoMunicipio
 */
public class QDimensaoMunicipio extends EntityPathBase<DimensaoMunicipio> {

	private static final long serialVersionUID = 1434664201L;

	/**
	 * DIRECT2 marks direct properties as initialized, so isInitialized("uf") is true for root
	 * instances and uf is created in the constructor.
	 */
	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QDimensaoMunicipio dimensaoMunicipio = new QDimensaoMunicipio(
			"dimensaoMunicipio");

	public final ext.java.lang.q4.QString dsFiltro = new ext.java.lang.q4.QString(
			forProperty("dsFiltro"));

	public final ext.java.lang.q4.QString ibge = new ext.java.lang.q4.QString(
			forProperty("ibge"));

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final ext.java.lang.q4.QString nome = new ext.java.lang.q4.QString(
			forProperty("nome"));

	/**
	 * Boolean path, filtered with boolean operations such as isTrue.
	 */
	public final BooleanPath registroValido = createBoolean("registroValido");

	protected QDimensaoUf uf;

	public QDimensaoMunicipio(String variable) {
		this(DimensaoMunicipio.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QDimensaoMunicipio(Path<? extends DimensaoMunicipio> path) {
		// A root path, meaning a plain variable, gets INITS. A path under another entity gets
		// DEFAULT, which initializes nothing, so nesting does not eagerly build related paths.
		this(path.getType(), path.getMetadata(),
				path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QDimensaoMunicipio(PathMetadata metadata) {
		this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QDimensaoMunicipio(PathMetadata metadata, PathInits inits) {
		this(DimensaoMunicipio.class, metadata, inits);
	}

	public QDimensaoMunicipio(Class<? extends DimensaoMunicipio> type, PathMetadata metadata,
			PathInits inits) {
		super(type, metadata, inits);
		// Under DEFAULT inits the field stays null here, so callers outside the constructor should
		// go through uf().
		this.uf = inits.isInitialized("uf") ? new QDimensaoUf(forProperty("uf")) : null;
	}

	// created lazily when the inits did not include it
	public QDimensaoUf uf() {
		if (uf == null) {
			uf = new QDimensaoUf(forProperty("uf"));
		}
		return uf;
	}

}
