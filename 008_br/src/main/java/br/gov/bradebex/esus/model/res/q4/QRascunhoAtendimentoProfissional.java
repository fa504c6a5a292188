/*
 * Querydsl query type for RascunhoAtendimentoProfissional, with an id path, a QString path for the
 * rascunho text and one reference path to QAtendimentoProfissional. Every constructor ends in the
 * three-argument form, which builds the reference only when the given PathInits marks it
 * initialized. Otherwise atendimentoProfissional() creates it on demand and returns the same
 * instance on later calls.
 */
package br.gov.bradebex.esus.model.res.q4;

import br.gov.bradebex.esus.model.res.RascunhoAtendimentoProfissional;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QRascunhoAtendimentoProfissional is a Querydsl query type for RascunhoAtendimentoProfissional
 */
public class QRascunhoAtendimentoProfissional extends EntityPathBase<RascunhoAtendimentoProfissional> {

	private static final long serialVersionUID = 1730327276L;

	/**
	 * DIRECT2 lets the static root build the reference path and one level of references beneath
	 * it.
	 */
	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QRascunhoAtendimentoProfissional rascunhoAtendimentoProfissional = new QRascunhoAtendimentoProfissional("rascunhoAtendimentoProfissional");

	protected br.gov.bradebex.esus.model.res.q4.QAtendimentoProfissional atendimentoProfissional;

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final ext.java.lang.q4.QString rascunho = new ext.java.lang.q4.QString(forProperty("rascunho"));

	public QRascunhoAtendimentoProfissional(String variable) {
		this(RascunhoAtendimentoProfissional.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QRascunhoAtendimentoProfissional(Path<? extends RascunhoAtendimentoProfissional> path) {
		this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
	}

	public QRascunhoAtendimentoProfissional(PathMetadata metadata) {
		this(metadata, PathInits.getFor(metadata, INITS));
	}

	public QRascunhoAtendimentoProfissional(PathMetadata metadata, PathInits inits) {
		this(RascunhoAtendimentoProfissional.class, metadata, inits);
	}

	public QRascunhoAtendimentoProfissional(Class<? extends RascunhoAtendimentoProfissional> type, PathMetadata metadata, PathInits inits) {
		super(type, metadata, inits);
		// From the static root, the reference gets the nested level of DIRECT2, so its own
		// references are built too but not theirs.
		this.atendimentoProfissional = inits.isInitialized("atendimentoProfissional") ? new br.gov.bradebex.esus.model.res.q4.QAtendimentoProfissional(forProperty("atendimentoProfissional"), inits.get("atendimentoProfissional")) : null;
	}

	/**
	 * Checks for null first because the field may already hold the path built by the constructor.
	 * Reusing it keeps repeated calls returning one object.
	 */
	public br.gov.bradebex.esus.model.res.q4.QAtendimentoProfissional atendimentoProfissional() {
		if (atendimentoProfissional == null) {
			atendimentoProfissional = new br.gov.bradebex.esus.model.res.q4.QAtendimentoProfissional(forProperty("atendimentoProfissional"));
		}
		return atendimentoProfissional;
	}

}
