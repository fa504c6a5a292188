/*
 * Query type for HistoricoUnificacao, whose two entity references, cidadaoGrupo and profissional,
 * are created according to a PathInits set. Every constructor leads into the three-argument one,
 * which builds a reference eagerly only when the inits select it. Otherwise the field stays null
 * until its accessor creates it on first use. Callers should reach the references through
 * cidadaoGrupo() and profissional() rather than the protected fields, which may be null.
 */
package br.gov.bradebex.esus.model.res;

import br.ufsc.bridge.pec.model.profissional.QProfissional;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

import java.util.Date;

/**
 * QHistoricoUnificacao is a Querydsl query type for HistoricoUnificacao
 */
public class QHistoricoUnificacao extends EntityPathBase<HistoricoUnificacao> {

    private static final long serialVersionUID = -1432496289L;

    /**
     * Inits used for root instances. DIRECT2 selects direct references and their direct
     * references, so a root alias gets cidadaoGrupo and that path's immediate references built up
     * front.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QHistoricoUnificacao historicoUnificacao = new QHistoricoUnificacao("historicoUnificacao");

    protected QCidadaoGrupo cidadaoGrupo;

    public final DateTimePath<Date> dtUnificacao = createDateTime("dtUnificacao", Date.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    protected QProfissional profissional;

    public QHistoricoUnificacao(String variable) {
        this(HistoricoUnificacao.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QHistoricoUnificacao(Path<? extends HistoricoUnificacao> path) {
        // Only a root path gets INITS. A nested path gets DEFAULT, which selects nothing, so its
        // references come from the lazy accessors instead.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QHistoricoUnificacao(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QHistoricoUnificacao(PathMetadata<?> metadata, PathInits inits) {
        this(HistoricoUnificacao.class, metadata, inits);
    }

    public QHistoricoUnificacao(Class<? extends HistoricoUnificacao> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // inits.get passes the remaining depth down. Under DIRECT2 the child receives the
        // one-level set, so QCidadaoGrupo builds its own direct references and goes no further.
        this.cidadaoGrupo = inits.isInitialized("cidadaoGrupo") ? new QCidadaoGrupo(forProperty("cidadaoGrupo"), inits.get("cidadaoGrupo")) : null;
        this.profissional = inits.isInitialized("profissional") ? new QProfissional(forProperty("profissional"), inits.get("profissional")) : null;
    }

    public QCidadaoGrupo cidadaoGrupo() {
        // The first call stores the new path in the field, so repeated calls return the same
        // instance. That path is built from forProperty metadata alone, without child inits.
        if (cidadaoGrupo == null) {
            cidadaoGrupo = new QCidadaoGrupo(forProperty("cidadaoGrupo"));
        }
        return cidadaoGrupo;
    }

    public QProfissional profissional() {
        if (profissional == null) {
            profissional = new QProfissional(forProperty("profissional"));
        }
        return profissional;
    }

}
