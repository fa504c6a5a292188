/*
 * Query paths for ProfissionalHistoricoCns: id, a cns string, a profissional association and a
 * separate numeric profissionalId path. profissionalId lets a query filter or select by the
 * owner's id without going through the association path. The three-argument constructor builds
 * profissional eagerly when the PathInits requests it; otherwise profissional() builds it later.
 */
package br.ufsc.bridge.pec.model.profissional.q4;

import br.ufsc.bridge.pec.model.profissional.ProfissionalHistoricoCns;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QProfissionalHistoricoCns is a Querydsl query type for ProfissionalHistoricoCns
 */
public class QProfissionalHistoricoCns extends EntityPathBase<ProfissionalHistoricoCns> {

    private static final long serialVersionUID = 706819499L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QProfissionalHistoricoCns profissionalHistoricoCns = new QProfissionalHistoricoCns("profissionalHistoricoCns");

    public final ext.java.lang.q4.QString cns = new ext.java.lang.q4.QString(forProperty("cns"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    protected QProfissional profissional;

    public final NumberPath<Long> profissionalId = createNumber("profissionalId", Long.class);

    public QProfissionalHistoricoCns(String variable) {
        this(ProfissionalHistoricoCns.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    @SuppressWarnings("all")
    public QProfissionalHistoricoCns(Path<? extends ProfissionalHistoricoCns> path) {
        this((Class)path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QProfissionalHistoricoCns(PathMetadata metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QProfissionalHistoricoCns(PathMetadata metadata, PathInits inits) {
        this(ProfissionalHistoricoCns.class, metadata, inits);
    }

    @SuppressWarnings("all")
    public QProfissionalHistoricoCns(Class<? extends ProfissionalHistoricoCns> type, PathMetadata metadata, PathInits inits) {
        super((Class)type, metadata, inits);
        // inits.get("profissional") passes the nested settings on, so for a root instance the
        // profissional path arrives with its own associations initialized one level further.
        this.profissional = inits.isInitialized("profissional") ? new QProfissional(forProperty("profissional"), inits.get("profissional")) : null;
    }

    /**
     * A profissional built here uses the single-argument constructor. Its metadata is not a root,
     * so it gets PathInits.DEFAULT and its own associations come from its accessors.
     */
    public QProfissional profissional() {
        if (profissional == null) {
            profissional = new QProfissional(forProperty("profissional"));
        }
        return profissional;
    }

}
