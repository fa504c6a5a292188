/*
 * Describes one eligibility question on a home-care attendance in Querydsl query form, the element
 * type of the parent's questoesElegibilidade list. It has descricao, ordem, situacaoPresente and
 * status columns and a back-reference to the parent attendance path. It follows the same pattern:
 * root instances eagerly build the back-reference, nested ones defer it to the accessor.
 */
package br.gov.bradebex.esus.model.atencaodomiciliar;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

import ext.java.lang.QString;

/**
 * QAtendimentoProfissionalAtencaoDomiciliarQuestao is a Querydsl query type for AtendimentoProfissionalAtencaoDomiciliarQuestao
 */
public class QAtendimentoProfissionalAtencaoDomiciliarQuestao extends EntityPathBase<AtendimentoProfissionalAtencaoDomiciliarQuestao> {

    private static final long serialVersionUID = -469346414L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Default root alias; a query joining two sets of questions needs a separate instance with its
     * own variable.
     */
    public static final QAtendimentoProfissionalAtencaoDomiciliarQuestao atendimentoProfissionalAtencaoDomiciliarQuestao = new QAtendimentoProfissionalAtencaoDomiciliarQuestao("atendimentoProfissionalAtencaoDomiciliarQuestao");

    protected QAtendimentoProfissionalAtencaoDomiciliar atendimentoProfissionalAD;

    public final QString descricao;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final NumberPath<Integer> ordem = createNumber("ordem", Integer.class);

    public final NumberPath<Long> situacaoPresente = createNumber("situacaoPresente", Long.class);

    public final NumberPath<Integer> status = createNumber("status", Integer.class);

    public QAtendimentoProfissionalAtencaoDomiciliarQuestao(String variable) {
        this(AtendimentoProfissionalAtencaoDomiciliarQuestao.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QAtendimentoProfissionalAtencaoDomiciliarQuestao(Path<? extends AtendimentoProfissionalAtencaoDomiciliarQuestao> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QAtendimentoProfissionalAtencaoDomiciliarQuestao(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QAtendimentoProfissionalAtencaoDomiciliarQuestao(PathMetadata<?> metadata, PathInits inits) {
        this(AtendimentoProfissionalAtencaoDomiciliarQuestao.class, metadata, inits);
    }

    public QAtendimentoProfissionalAtencaoDomiciliarQuestao(Class<? extends AtendimentoProfissionalAtencaoDomiciliarQuestao> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.descricao = new QString(forProperty("descricao"));
        // The parent is built with the nested settings from inits.get, not the root's own. A
        // DIRECT2 root therefore yields a parent at one level less depth.
        this.atendimentoProfissionalAD = inits.isInitialized("atendimentoProfissionalAD") ? new QAtendimentoProfissionalAtencaoDomiciliar(forProperty("atendimentoProfissionalAD"), inits.get("atendimentoProfissionalAD")) : null;
    }

    /**
     * Built on demand through the parent's metadata constructor. Since forProperty metadata has a
     * parent and is not a root, that constructor picks PathInits.DEFAULT, and the parent's own
     * associations are then left for its accessors.
     */
    public QAtendimentoProfissionalAtencaoDomiciliar atendimentoProfissionalAD() {
        if (atendimentoProfissionalAD == null) {
            atendimentoProfissionalAD = new QAtendimentoProfissionalAtencaoDomiciliar(forProperty("atendimentoProfissionalAD"));
        }
        return atendimentoProfissionalAD;
    }

}
