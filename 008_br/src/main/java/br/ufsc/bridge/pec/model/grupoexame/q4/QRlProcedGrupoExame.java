/*
 * Querydsl path model for RlProcedGrupoExame, which pairs a GrupoExame with a Procedimento, so
 * queries can join or filter on either side as well as on the id. Constructors chain to the
 * three-argument form. That form builds the two association paths up front only when the supplied
 * inits mark them. Otherwise grupoExame() and procedimento() create each path the first time it is
 * asked for and keep it in the field.
 */
package br.ufsc.bridge.pec.model.grupoexame.q4;

import br.ufsc.bridge.pec.model.grupoexame.RlProcedGrupoExame;
import br.ufsc.bridge.pec.model.procedimento.q4.QProcedimento;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QRlProcedGrupoExame is a Querydsl query type for {@link RlProcedGrupoExame}
 */
public class QRlProcedGrupoExame extends EntityPathBase<RlProcedGrupoExame> {

    private static final long serialVersionUID = 120955970L;

    /**
     * With DIRECT2, the root alias below gets grupoExame and procedimento at once, and each of
     * them gets its own direct relations, such as the GrupoExame's localidade.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QRlProcedGrupoExame rlProcedGrupoExame = new QRlProcedGrupoExame("rlProcedGrupoExame");

    protected QGrupoExame grupoExame;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    protected QProcedimento procedimento;

    public QRlProcedGrupoExame(String variable) {
        this(RlProcedGrupoExame.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QRlProcedGrupoExame(Path<? extends RlProcedGrupoExame> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QRlProcedGrupoExame(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QRlProcedGrupoExame(PathMetadata metadata, PathInits inits) {
        this(RlProcedGrupoExame.class, metadata, inits);
    }

    public QRlProcedGrupoExame(Class<? extends RlProcedGrupoExame> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Each nested path receives the sub-inits for its property, so the initialization depth
        // shrinks by one level at every step; DIRECT2 here leaves the GrupoExame with a one-level
        // init.
        this.grupoExame = inits.isInitialized("grupoExame") ? new QGrupoExame(forProperty("grupoExame"), inits.get("grupoExame")) : null;
        this.procedimento = inits.isInitialized("procedimento") ? new QProcedimento(forProperty("procedimento"), inits.get("procedimento")) : null;
    }

    public QGrupoExame grupoExame() {
        if (grupoExame == null) {
            grupoExame = new QGrupoExame(forProperty("grupoExame"));
        }
        return grupoExame;
    }

    public QProcedimento procedimento() {
        if (procedimento == null) {
            procedimento = new QProcedimento(forProperty("procedimento"));
        }
        return procedimento;
    }

}
