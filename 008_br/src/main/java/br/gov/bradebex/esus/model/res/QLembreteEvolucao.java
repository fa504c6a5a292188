/*
 * Query type for LembreteEvolucao, exposing the entry's ativo flag, Instant data, descricao, id
 * and visibilidadeLembrete enum, plus references to its Lembrete and to a Lotacao. The
 * three-argument constructor creates a reference when the PathInits select it. Otherwise
 * lembrete() or lotacao() creates it on first use. Because QLembrete also refers to this type, the
 * inits depth is what keeps eager construction between the two finite.
 */
package br.gov.bradebex.esus.model.res;

import br.gov.bradebex.esus.model.res.enums.VisibilidadeLembrete;
import br.ufsc.bridge.pec.model.lotacao.QLotacao;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

import ext.java.time.QInstant;

/**
 * QLembreteEvolucao is a Querydsl query type for LembreteEvolucao
 */
public class QLembreteEvolucao extends EntityPathBase<LembreteEvolucao> {

    private static final long serialVersionUID = -1578968499L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QLembreteEvolucao lembreteEvolucao = new QLembreteEvolucao("lembreteEvolucao");

    /**
     * Boolean path. For example, lembreteEvolucao.ativo.isTrue() restricts a query to entries with
     * the flag set.
     */
    public final BooleanPath ativo = createBoolean("ativo");

    public final QInstant data = new QInstant(forProperty("data"));

    public final ext.java.lang.QString descricao = new ext.java.lang.QString(forProperty("descricao"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    protected QLembrete lembrete;

    protected QLotacao lotacao;

    /**
     * Enum path typed to VisibilidadeLembrete, so predicates take its constants directly.
     */
    public final EnumPath<VisibilidadeLembrete> visibilidadeLembrete = createEnum("visibilidadeLembrete", VisibilidadeLembrete.class);

    public QLembreteEvolucao(String variable) {
        this(LembreteEvolucao.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QLembreteEvolucao(Path<? extends LembreteEvolucao> path) {
        // Root paths receive DIRECT2 and nested ones DEFAULT. So a LembreteEvolucao path reached
        // through a Lembrete does not build its own references eagerly.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QLembreteEvolucao(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QLembreteEvolucao(PathMetadata<?> metadata, PathInits inits) {
        this(LembreteEvolucao.class, metadata, inits);
    }

    public QLembreteEvolucao(Class<? extends LembreteEvolucao> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // From the static root, lembrete gets the one-level set, so QLembrete builds its four
        // direct references. One of them is a lembreteEvolucao with an empty set, which builds
        // nothing further.
        this.lembrete = inits.isInitialized("lembrete") ? new QLembrete(forProperty("lembrete"), inits.get("lembrete")) : null;
        this.lotacao = inits.isInitialized("lotacao") ? new QLotacao(forProperty("lotacao"), inits.get("lotacao")) : null;
    }

    public QLembrete lembrete() {
        // Creates and stores the path when the inits skipped it, so repeated lembrete() calls
        // return one shared instance.
        if (lembrete == null) {
            lembrete = new QLembrete(forProperty("lembrete"));
        }
        return lembrete;
    }

    public QLotacao lotacao() {
        if (lotacao == null) {
            lotacao = new QLotacao(forProperty("lotacao"));
        }
        return lotacao;
    }

}
