/*
 * Exposes the fields of HistoricoUnificacao as typed Querydsl paths, including associations to
 * QCidadaoGrupo and QProfissional. The three-argument constructor, which the other constructors
 * call, builds both association paths eagerly when the PathInits cover them, passing each its
 * nested inits. Otherwise each association is built on the first call of its accessor and cached
 * in its field.
 */
package br.gov.bradebex.esus.model.res.q4;

import br.gov.bradebex.esus.model.res.HistoricoUnificacao;
import br.ufsc.bridge.pec.model.profissional.q4.QProfissional;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import java.util.Date;

public class QHistoricoUnificacao extends EntityPathBase<HistoricoUnificacao> {

    private static final long serialVersionUID = -1432496289L;

    /**
     * DIRECT2 is applied only when the path is a root variable; nested copies get a set chosen by
     * PathInits.getFor.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QHistoricoUnificacao historicoUnificacao = new QHistoricoUnificacao("historicoUnificacao");

    /**
     * Null unless built by the constructor or by cidadaoGrupo(); the same applies to profissional.
     */
    protected QCidadaoGrupo cidadaoGrupo;

    /**
     * Date-time path typed as java.util.Date, so comparisons take Date values.
     */
    public final DateTimePath<Date> dtUnificacao = createDateTime("dtUnificacao", Date.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    protected QProfissional profissional;

    public QHistoricoUnificacao(String variable) {
        this(HistoricoUnificacao.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QHistoricoUnificacao(Path<? extends HistoricoUnificacao> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QHistoricoUnificacao(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QHistoricoUnificacao(PathMetadata metadata, PathInits inits) {
        this(HistoricoUnificacao.class, metadata, inits);
    }

    public QHistoricoUnificacao(Class<? extends HistoricoUnificacao> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Each child receives inits.get(name), so with DIRECT2 at the root both cidadaoGrupo and
        // profissional are built with the inits for one more level.
        this.cidadaoGrupo = inits.isInitialized("cidadaoGrupo") ? new QCidadaoGrupo(forProperty("cidadaoGrupo"), inits.get("cidadaoGrupo")) : null;
        this.profissional = inits.isInitialized("profissional") ? new QProfissional(forProperty("profissional"), inits.get("profissional")) : null;
    }

    public QCidadaoGrupo cidadaoGrupo() {
        if (cidadaoGrupo == null) {
            cidadaoGrupo = new QCidadaoGrupo(forProperty("cidadaoGrupo"));
        }
        return cidadaoGrupo;
    }

    /**
     * Creates the path with the single-argument constructor and stores it, so later calls and
     * later joins reuse the same instance.
     */
    public QProfissional profissional() {
        if (profissional == null) {
            profissional = new QProfissional(forProperty("profissional"));
        }
        return profissional;
    }

}
