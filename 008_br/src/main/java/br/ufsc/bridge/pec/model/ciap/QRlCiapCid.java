/*
 * Describes the RlCiapCid link entity as Querydsl paths to its two sides, a QCiap and a QCid10.
 * The constructors chain like QCiap's. The PathInits chosen decide which side paths are built at
 * once, and the accessors create any that were left null.
 */
package br.ufsc.bridge.pec.model.ciap;

import br.ufsc.bridge.pec.model.cid10.QCid10;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.PathInits;

public class QRlCiapCid extends EntityPathBase<RlCiapCid> {

    private static final long serialVersionUID = -359664463;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QRlCiapCid rlCiapCid = new QRlCiapCid("rlCiapCid");

    protected QCiap ciap;

    protected QCid10 cid10;

    public QRlCiapCid(final String variable) {
	this(RlCiapCid.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QRlCiapCid(final Path<? extends RlCiapCid> path) {
	this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QRlCiapCid(final PathMetadata<?> metadata) {
	this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QRlCiapCid(final PathMetadata<?> metadata, final PathInits inits) {
	this(RlCiapCid.class, metadata, inits);
    }

    public QRlCiapCid(final Class<? extends RlCiapCid> type, final PathMetadata<?> metadata, final PathInits inits) {
	super(type, metadata, inits);
	// inits.get("ciap") passes the nested part of the settings into QCiap. So whether that inner
	// path builds its own cid10Encaminhamento eagerly depends on the inits given here.
	ciap = inits.isInitialized("ciap") ? new QCiap(forProperty("ciap"), inits.get("ciap")) : null;
	cid10 = inits.isInitialized("cid10") ? new QCid10(forProperty("cid10")) : null;
    }

    // created on first access when not initialized by the constructor
    public QCiap ciap() {
	if (ciap == null) {
	    // This uses the one-argument PathMetadata constructor. Since forProperty metadata is not a
	    // root, the new QCiap gets DEFAULT, and its cid10Encaminhamento stays null until
	    // requested.
	    ciap = new QCiap(forProperty("ciap"));
	}
	return ciap;
    }

    // created on first access when not initialized by the constructor
    public QCid10 cid10() {
	if (cid10 == null) {
	    cid10 = new QCid10(forProperty("cid10"));
	}
	return cid10;
    }

}
