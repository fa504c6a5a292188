/*
 * Querydsl entity path for TerritorioDomicilioErro, with one domicilio association next to its id,
 * message and origin paths. Every public constructor reaches the three-argument one, which uses a
 * PathInits set to build the domicilio path immediately or leave it null. domicilio() fills a null
 * field on demand, so navigation should go through that method.
 */
package br.ufsc.bridge.pec.model.territorio.q4;

import br.ufsc.bridge.pec.model.territorio.TerritorioDomicilioErro;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.lang.q4.QString;

/**
 * br.ufsc.bridge.pec.model.territorio.q4.QTerritorioDomicilioErro is a Querydsl query type for TerritorioDomicilioErro
 */
public class QTerritorioDomicilioErro extends EntityPathBase<TerritorioDomicilioErro> {

	private static final long serialVersionUID = -1432145220L;

	/**
	 * DIRECT2 init plan: the domicilio path and its own direct associations are built eagerly for
	 * root instances.
	 */
	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QTerritorioDomicilioErro territorioDomicilioErro = new QTerritorioDomicilioErro("territorioDomicilioErro");

	protected QCdsDomicilio domicilio;

	public final NumberPath<Long> domicilioId = createNumber("domicilioId", Long.class);

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final QString mensagemErro = new QString(forProperty("mensagemErro"));

	public final QString origem = new QString(forProperty("origem"));

	public QTerritorioDomicilioErro(String variable) {
		this(TerritorioDomicilioErro.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QTerritorioDomicilioErro(Path<? extends TerritorioDomicilioErro> path) {
		this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
	}

	public QTerritorioDomicilioErro(PathMetadata metadata) {
		this(metadata, PathInits.getFor(metadata, INITS));
	}

	public QTerritorioDomicilioErro(PathMetadata metadata, PathInits inits) {
		this(TerritorioDomicilioErro.class, metadata, inits);
	}

	public QTerritorioDomicilioErro(Class<? extends TerritorioDomicilioErro> type, PathMetadata metadata, PathInits inits) {
		super(type, metadata, inits);
		// inits.get hands the nested QCdsDomicilio its share of the plan, so its associations are
		// built in the same pass.
		this.domicilio = inits.isInitialized("domicilio") ? new QCdsDomicilio(forProperty("domicilio"), inits.get("domicilio")) : null;
	}

	/**
	 * Returns the cached domicilio path, creating it on the first call from the property metadata
	 * alone. Example: on the static instance, this yields territorioDomicilioErro.domicilio.
	 */
	public QCdsDomicilio domicilio() {
		if (domicilio == null) {
			domicilio = new QCdsDomicilio(forProperty("domicilio"));
		}
		return domicilio;
	}

}
