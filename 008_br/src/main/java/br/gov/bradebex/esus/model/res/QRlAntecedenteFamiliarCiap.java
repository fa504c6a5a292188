/*
 * Querydsl path model for RlAntecedenteFamiliarCiap, with an observacao string path and two
 * references, antecedente and ciapMS, typed as nested query types. Root instances built from a
 * variable name use DIRECT2 initialization and create both nested paths immediately, while
 * instances reached through a parent path receive DEFAULT and leave them null until antecedente()
 * or ciapMS() is called. It declares no id path of its own.
 */
package br.gov.bradebex.esus.model.res;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.PathInits;

/**
 * QRlAntecedenteFamiliarCiap is a Querydsl query type for RlAntecedenteFamiliarCiap
 */
public class QRlAntecedenteFamiliarCiap extends EntityPathBase<RlAntecedenteFamiliarCiap> {

    private static final long serialVersionUID = 756241645L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QRlAntecedenteFamiliarCiap rlAntecedenteFamiliarCiap = new QRlAntecedenteFamiliarCiap("rlAntecedenteFamiliarCiap");

    protected QAntecedente antecedente;

    protected QCiapMS ciapMS;

    public final ext.java.lang.QString observacao = new ext.java.lang.QString(forProperty("observacao"));

    public QRlAntecedenteFamiliarCiap(String variable) {
        this(RlAntecedenteFamiliarCiap.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    @SuppressWarnings("all")
    public QRlAntecedenteFamiliarCiap(Path<? extends RlAntecedenteFamiliarCiap> path) {
        this((Class)path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QRlAntecedenteFamiliarCiap(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QRlAntecedenteFamiliarCiap(PathMetadata<?> metadata, PathInits inits) {
        this(RlAntecedenteFamiliarCiap.class, metadata, inits);
    }

    public QRlAntecedenteFamiliarCiap(Class<? extends RlAntecedenteFamiliarCiap> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Both references forward their slice of inits via inits.get, so a root instance also
        // initializes the next level inside QAntecedente and QCiapMS.
        this.antecedente = inits.isInitialized("antecedente") ? new QAntecedente(forProperty("antecedente"), inits.get("antecedente")) : null;
        this.ciapMS = inits.isInitialized("ciapMS") ? new QCiapMS(forProperty("ciapMS"), inits.get("ciapMS")) : null;
    }

    public QAntecedente antecedente() {
        if (antecedente == null) {
            antecedente = new QAntecedente(forProperty("antecedente"));
        }
        return antecedente;
    }

    /**
     * Returns the eagerly built path if the constructor made one, else creates it once and caches
     * it in the field.
     */
    public QCiapMS ciapMS() {
        if (ciapMS == null) {
            ciapMS = new QCiapMS(forProperty("ciapMS"));
        }
        return ciapMS;
    }

}
