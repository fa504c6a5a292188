/*
 * Describes the RlCatmatObm entity as Querydsl paths, so queries can refer to its id, its
 * codigoObm string and its catmat association with type checks. A root instance, built from a
 * variable name, creates the catmat child path at once under DIRECT2 inits and passes the nested
 * inits down to it. A non-root instance leaves catmat null until catmat() is first called.
 */
package br.ufsc.bridge.pec.model.rnds;

import br.gov.bradebex.esus.model.res.receita.QMedicamentoCatmat;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

import ext.java.lang.QString;

/**
 * QRlCatmatObm is a Querydsl query type for RlCatmatObm
 */
public class QRlCatmatObm extends EntityPathBase<RlCatmatObm> {

	private static final long serialVersionUID = -1695087666L;

	private static final PathInits INITS = PathInits.DIRECT2;

	/**
	 * Shared root instance; the string "rlCatmatObm" becomes this entity's alias in queries built
	 * from it.
	 */
	public static final QRlCatmatObm rlCatmatObm = new QRlCatmatObm("rlCatmatObm");

	protected QMedicamentoCatmat catmat;

	public final QString codigoObm = new QString(forProperty("codigoObm"));

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public QRlCatmatObm(final String variable) {
		this(RlCatmatObm.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	@SuppressWarnings("all")
	public QRlCatmatObm(final Path<? extends RlCatmatObm> path) {
		this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QRlCatmatObm(final PathMetadata<?> metadata) {
		this(metadata, (metadata.isRoot() ? INITS : PathInits.DEFAULT));
	}

	public QRlCatmatObm(final PathMetadata<?> metadata, final PathInits inits) {
		this(RlCatmatObm.class, metadata, inits);
	}

	public QRlCatmatObm(final Class<? extends RlCatmatObm> type, final PathMetadata<?> metadata, final PathInits inits) {
		super((Class)type, metadata, inits);
		// For a root path DIRECT2 marks catmat as initialized, so it is built here with
		// inits.get("catmat") to carry one more level down; under DEFAULT inits it stays null and
		// catmat() fills it later.
		this.catmat = (inits.isInitialized("catmat") ? new QMedicamentoCatmat(forProperty("catmat"), inits.get("catmat")) : null);
	}

	public QMedicamentoCatmat catmat() {
		if (catmat == null) {
			catmat = new QMedicamentoCatmat(forProperty("catmat"));
		}
		return catmat;
	}

}
