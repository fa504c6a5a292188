/*
 * Exposes the fields of EvolucaoSubjetivoCiap as typed Querydsl paths, and is the element type of
 * the ciaps list in QEvolucaoSubjetivo. The three-argument constructor, which the others call,
 * builds the atendimentoProfissional and ciap paths when the PathInits cover them, passing each
 * its nested inits. Associations it skips are built and cached by their accessor methods the first
 * time they are called.
 */
package br.gov.bradebex.esus.model.res.q4;

import br.gov.bradebex.esus.model.res.EvolucaoSubjetivoCiap;
import br.ufsc.bridge.pec.model.ciap.q4.QCiap;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.lang.q4.QString;

public class QEvolucaoSubjetivoCiap extends EntityPathBase<EvolucaoSubjetivoCiap> {

    private static final long serialVersionUID = 1315132643L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root path with the alias "evolucaoSubjetivoCiap"; lazily created children are cached
     * here.
     */
    public static final QEvolucaoSubjetivoCiap evolucaoSubjetivoCiap = new QEvolucaoSubjetivoCiap("evolucaoSubjetivoCiap");

    protected QAtendimentoProfissional atendimentoProfissional;

    /**
     * May be null until ciap() is called, so query code should use the method.
     */
    protected QCiap ciap;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final QString nota = new QString(forProperty("nota"));

    public QEvolucaoSubjetivoCiap(String variable) {
        this(EvolucaoSubjetivoCiap.class, PathMetadataFactory.forVariable(variable), INITS);
    }

   public QEvolucaoSubjetivoCiap(Path<? extends EvolucaoSubjetivoCiap> path) {
        // The copy keeps the source path's type and metadata; inits come from PathInits.getFor,
        // which returns INITS only for roots.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QEvolucaoSubjetivoCiap(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QEvolucaoSubjetivoCiap(PathMetadata metadata, PathInits inits) {
        this(EvolucaoSubjetivoCiap.class, metadata, inits);
    }

    public QEvolucaoSubjetivoCiap(Class<? extends EvolucaoSubjetivoCiap> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.atendimentoProfissional = inits.isInitialized("atendimentoProfissional") ?
                new QAtendimentoProfissional(forProperty("atendimentoProfissional"), inits.get("atendimentoProfissional")) : null;
        // With DIRECT2 at the root, the check is true, and QCiap gets inits.get("ciap") to decide
        // its own children.
        this.ciap = inits.isInitialized("ciap") ? new QCiap(forProperty("ciap"), inits.get("ciap")) : null;
    }

    public QAtendimentoProfissional atendimentoProfissional() {
        if (atendimentoProfissional == null) {
            atendimentoProfissional = new QAtendimentoProfissional(forProperty("atendimentoProfissional"));
        }
        return atendimentoProfissional;
    }

    /**
     * Built on the first call with the child's default inits and kept, so every later call returns
     * the same object.
     */
    public QCiap ciap() {
        if (ciap == null) {
            ciap = new QCiap(forProperty("ciap"));
        }
        return ciap;
    }

}
