/*
 * Builds Querydsl path expressions for the RlCiapCid link between a Ciap and a Cid10, exposing
 * both sides as nested paths. The full constructor creates each side up front when the PathInits
 * name it, passing the nested inits on to QCiap; otherwise the ciap() and cid10() accessors create
 * and cache them on first call.
 */
package br.ufsc.bridge.pec.model.ciap.q4;

import br.ufsc.bridge.pec.model.ciap.RlCiapCid;
import br.ufsc.bridge.pec.model.cid10.q4.QCid10;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QRlCiapCid is a Querydsl query type for RlCiapCid
 */
public class QRlCiapCid extends EntityPathBase<RlCiapCid> {

	private static final long serialVersionUID = -359664463L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QRlCiapCid rlCiapCid = new QRlCiapCid("rlCiapCid");

    protected QCiap ciap;

    protected QCid10 cid10;

    public QRlCiapCid(String variable) {
        this(RlCiapCid.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QRlCiapCid(Path<? extends RlCiapCid> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QRlCiapCid(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QRlCiapCid(PathMetadata metadata, PathInits inits) {
        this(RlCiapCid.class, metadata, inits);
    }

    public QRlCiapCid(Class<? extends RlCiapCid> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // inits.get("ciap") hands QCiap the sub-init for its own properties, so its
        // cid10Encaminhamento path can also be built up front.
        this.ciap = inits.isInitialized("ciap") ? new QCiap(forProperty("ciap"), inits.get("ciap")) : null;
        this.cid10 = inits.isInitialized("cid10") ? new QCid10(forProperty("cid10")) : null;
    }

    public QCiap ciap() {
        if (ciap == null) {
            // A ciap path created here uses the single-argument constructor, so its inits come
            // from PathInits.getFor rather than from this object's inits.
            ciap = new QCiap(forProperty("ciap"));
        }
        return ciap;
    }

    public QCid10 cid10() {
        if (cid10 == null) {
            cid10 = new QCid10(forProperty("cid10"));
        }
        return cid10;
    }

}
