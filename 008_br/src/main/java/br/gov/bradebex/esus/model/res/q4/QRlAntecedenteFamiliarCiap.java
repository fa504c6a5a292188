/*
 * Defines a Querydsl query type for RlAntecedenteFamiliarCiap entities, so queries can refer to
 * its observacao text and its antecedente and ciapMS associations as typed paths. Each constructor
 * funnels into the three-argument one, which uses a PathInits spec to decide whether the two
 * association paths are built up front or left null. The accessors build a null association on
 * first call and keep it in the field, so later calls return the same path object.
 */
package br.gov.bradebex.esus.model.res.q4;

import br.gov.bradebex.esus.model.res.RlAntecedenteFamiliarCiap;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.lang.q4.QString;

public class QRlAntecedenteFamiliarCiap extends EntityPathBase<RlAntecedenteFamiliarCiap> {

    private static final long serialVersionUID = 756241645L;

    /**
     * DIRECT2 is the spec for root paths, so a query that starts here has its associations built
     * at construction.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QRlAntecedenteFamiliarCiap rlAntecedenteFamiliarCiap = new QRlAntecedenteFamiliarCiap("rlAntecedenteFamiliarCiap");

    protected QAntecedente antecedente;

    protected QCiapMS ciapMS;

    public final QString observacao = new QString(forProperty("observacao"));

    public QRlAntecedenteFamiliarCiap(String variable) {
        this(RlAntecedenteFamiliarCiap.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QRlAntecedenteFamiliarCiap(Path<? extends RlAntecedenteFamiliarCiap> path) {
        // PathInits.getFor picks INITS for root metadata and the library's default spec for a path
        // nested under a parent.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QRlAntecedenteFamiliarCiap(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QRlAntecedenteFamiliarCiap(PathMetadata metadata, PathInits inits) {
        this(RlAntecedenteFamiliarCiap.class, metadata, inits);
    }

    public QRlAntecedenteFamiliarCiap(Class<? extends RlAntecedenteFamiliarCiap> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.antecedente = inits.isInitialized("antecedente") ? new QAntecedente(forProperty("antecedente"), inits.get("antecedente")) : null;
        this.ciapMS = inits.isInitialized("ciapMS") ? new QCiapMS(forProperty("ciapMS"), inits.get("ciapMS")) : null;
    }

    public QAntecedente antecedente() {
        if (antecedente == null) {
            antecedente = new QAntecedente(forProperty("antecedente"));
        }
        return antecedente;
    }

    public QCiapMS ciapMS() {
        if (ciapMS == null) {
            ciapMS = new QCiapMS(forProperty("ciapMS"));
        }
        return ciapMS;
    }
    
}
