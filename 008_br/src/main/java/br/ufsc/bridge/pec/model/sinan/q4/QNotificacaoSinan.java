/*
 * Querydsl query type for NotificacaoSinan. It has paths for the content, id, origin identifier
 * and API version, and nested query types for the linked professional attendance and record. Every
 * constructor funnels into the three-argument one, which creates the two nested paths at once only
 * when the given PathInits covers them. Otherwise the accessor methods create them on first call.
 * Under the default inits, a root instance gets both nested paths built right away.
 */
package br.ufsc.bridge.pec.model.sinan.q4;

import br.gov.bradebex.esus.model.res.q4.QAtendimentoProfissional;
import br.gov.bradebex.esus.model.res.q4.QProntuario;
import br.ufsc.bridge.pec.model.sinan.NotificacaoSinan;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.lang.q4.QString;

public class QNotificacaoSinan extends EntityPathBase<NotificacaoSinan> {

    private static final long serialVersionUID = 252826511L;

    /**
     * DIRECT2 initializes direct associations two levels deep. A root instance therefore builds
     * atendimentoProfissional and prontuario, and passes each its own inits one level down.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QNotificacaoSinan notificacaoSinan = new QNotificacaoSinan("notificacaoSinan");

    public final QString conteudo = new QString(forProperty("conteudo"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final QString identificadorOrigem = new QString(forProperty("identificadorOrigem"));

    protected QAtendimentoProfissional atendimentoProfissional;

    protected QProntuario prontuario;

    public final QString versaoApi = new QString(forProperty("versaoApi"));

    public QNotificacaoSinan(String variable) {
        this(NotificacaoSinan.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QNotificacaoSinan(Path<? extends NotificacaoSinan> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QNotificacaoSinan(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QNotificacaoSinan(PathMetadata metadata, PathInits inits) {
        this(NotificacaoSinan.class, metadata, inits);
    }

    public QNotificacaoSinan(Class<? extends NotificacaoSinan> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // inits.get hands the nested query type the inits for its own level, so its associations
        // are prebuilt only as far as the remaining depth allows.
        this.atendimentoProfissional = inits.isInitialized("atendimentoProfissional") ? new QAtendimentoProfissional(forProperty("atendimentoProfissional"), inits.get("atendimentoProfissional")) : null;
        this.prontuario = inits.isInitialized("prontuario") ? new QProntuario(forProperty("prontuario"), inits.get("prontuario")) : null;
    }

    /**
     * Returns the path built by the constructor, or creates and keeps one with default inits when
     * none was built. Later calls then share the same instance.
     */
    public QAtendimentoProfissional atendimentoProfissional() {
        if (atendimentoProfissional == null) {
            atendimentoProfissional = new QAtendimentoProfissional(forProperty("atendimentoProfissional"));
        }
        return atendimentoProfissional;
    }

    public QProntuario prontuario() {
        if (prontuario == null) {
            prontuario = new QProntuario(forProperty("prontuario"));
        }
        return prontuario;
    }

}
