/*
 * Gives Querydsl paths for ProntuarioGrupoHistorico, which links two Prontuario references,
 * prontuario and prontuarioGrupo, with a dataUnificacao timestamp held as java.util.Date. Both
 * references are QProntuario paths built from different property names, so they become distinct
 * join paths even though they share a type. A root instance creates both at construction, and a
 * nested one creates each on its first accessor call.
 */
package br.gov.bradebex.esus.model.res;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

import java.util.Date;

/**
 * QProntuarioGrupoHistorico is a Querydsl query type for ProntuarioGrupoHistorico
 */
public class QProntuarioGrupoHistorico extends EntityPathBase<ProntuarioGrupoHistorico> {

    private static final long serialVersionUID = 329552529L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QProntuarioGrupoHistorico prontuarioGrupoHistorico = new QProntuarioGrupoHistorico("prontuarioGrupoHistorico");

    /**
     * A date-time path over java.util.Date, so comparisons take Date values or other date-time
     * expressions, not LocalDate.
     */
    public final DateTimePath<Date> dataUnificacao = createDateTime("dataUnificacao", Date.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    protected QProntuario prontuario;

    protected QProntuario prontuarioGrupo;

    public QProntuarioGrupoHistorico(String variable) {
        this(ProntuarioGrupoHistorico.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QProntuarioGrupoHistorico(Path<? extends ProntuarioGrupoHistorico> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QProntuarioGrupoHistorico(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QProntuarioGrupoHistorico(PathMetadata<?> metadata, PathInits inits) {
        this(ProntuarioGrupoHistorico.class, metadata, inits);
    }

    public QProntuarioGrupoHistorico(Class<? extends ProntuarioGrupoHistorico> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.prontuario = inits.isInitialized("prontuario") ? new QProntuario(forProperty("prontuario"), inits.get("prontuario")) : null;
        // From a root, each QProntuario here gets the nested inits and builds its own group
        // reference in turn, so the static root reaches prontuarioGrupo().prontuarioGrupo()
        // without a lazy call; the next level down is created lazily.
        this.prontuarioGrupo = inits.isInitialized("prontuarioGrupo") ? new QProntuario(forProperty("prontuarioGrupo"), inits.get("prontuarioGrupo")) : null;
    }

    public QProntuario prontuario() {
        if (prontuario == null) {
            prontuario = new QProntuario(forProperty("prontuario"));
        }
        return prontuario;
    }

    public QProntuario prontuarioGrupo() {
        if (prontuarioGrupo == null) {
            prontuarioGrupo = new QProntuario(forProperty("prontuarioGrupo"));
        }
        return prontuarioGrupo;
    }

}
