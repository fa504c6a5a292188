/*
 * Maps SinanNotificacaoEvolucao for typed queries, with an id and three associations toward
 * QAtendimentoProfissional, QSinanNotificacao and QProntuario. The three-argument constructor,
 * which every other constructor calls, builds each association whose name the PathInits mark as
 * initialized and passes the nested inits down. The accessors fill in any association still null
 * and cache it. Through notificacao(), a query can go on into the QSinanNotificacao paths, such as
 * its cid10Principal.
 */
package br.gov.bradebex.esus.model.res.q4;

import br.gov.bradebex.esus.model.res.SinanNotificacaoEvolucao;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QSinanNotificacaoEvolucao is a Querydsl query type for SinanNotificacaoEvolucao
 */
public class QSinanNotificacaoEvolucao extends EntityPathBase<SinanNotificacaoEvolucao> {

    private static final long serialVersionUID = -931044496L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QSinanNotificacaoEvolucao sinanNotificacaoEvolucao = new QSinanNotificacaoEvolucao("sinanNotificacaoEvolucao");

    /**
     * The three protected association fields may be null after construction. Use their accessor
     * methods, which create them when needed.
     */
    protected QAtendimentoProfissional atendimentoProfissional;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * Typed as QSinanNotificacao, so conditions on the notification's columns (ativo, grupo, the
     * age bounds) are written through notificacao().
     */
    protected QSinanNotificacao notificacao;

    protected QProntuario prontuario;

    public QSinanNotificacaoEvolucao(String variable) {
        this(SinanNotificacaoEvolucao.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QSinanNotificacaoEvolucao(Path<? extends SinanNotificacaoEvolucao> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QSinanNotificacaoEvolucao(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QSinanNotificacaoEvolucao(PathMetadata metadata, PathInits inits) {
        this(SinanNotificacaoEvolucao.class, metadata, inits);
    }

    public QSinanNotificacaoEvolucao(Class<? extends SinanNotificacaoEvolucao> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.atendimentoProfissional = inits.isInitialized("atendimentoProfissional") ? new QAtendimentoProfissional(forProperty("atendimentoProfissional"), inits.get("atendimentoProfissional")) : null;
        // Forwards inits.get("notificacao") to QSinanNotificacao's two-argument constructor, so
        // its own cid10Principal is prebuilt only if that nested setting allows it.
        this.notificacao = inits.isInitialized("notificacao") ? new QSinanNotificacao(forProperty("notificacao"), inits.get("notificacao")) : null;
        this.prontuario = inits.isInitialized("prontuario") ? new QProntuario(forProperty("prontuario"), inits.get("prontuario")) : null;
    }

    public QAtendimentoProfissional atendimentoProfissional() {
        if (atendimentoProfissional == null) {
            atendimentoProfissional = new QAtendimentoProfissional(forProperty("atendimentoProfissional"));
        }
        return atendimentoProfissional;
    }

    /**
     * When the constructor skipped notificacao, this builds it with the one-argument constructor.
     * That path then gets PathInits.getFor's setting for non-root metadata, not the root INITS.
     */
    public QSinanNotificacao notificacao() {
        if (notificacao == null) {
            notificacao = new QSinanNotificacao(forProperty("notificacao"));
        }
        return notificacao;
    }

    public QProntuario prontuario() {
        if (prontuario == null) {
            prontuario = new QProntuario(forProperty("prontuario"));
        }
        return prontuario;
    }

}
