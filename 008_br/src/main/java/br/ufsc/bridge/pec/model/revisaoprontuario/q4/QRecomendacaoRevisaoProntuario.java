/*
 * Querydsl query type for RecomendacaoRevisaoProntuario, with a descricao string path, an id
 * number path and relation paths to QProntuarioRevisaoProntuario and QSecaoRevisaoProntuario.
 * Relation paths are built in the three-argument constructor when the PathInits allow, and
 * otherwise lazily in their accessors. The accessors are therefore the only way to be sure of a
 * non-null path.
 */
package br.ufsc.bridge.pec.model.revisaoprontuario.q4;

import br.ufsc.bridge.pec.model.revisaoprontuario.RecomendacaoRevisaoProntuario;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QRecomendacaoRevisaoProntuario is a Querydsl query type for
 * RecomendacaoRevisaoProntuario
 */
public class QRecomendacaoRevisaoProntuario extends EntityPathBase<RecomendacaoRevisaoProntuario> {

    private static final long serialVersionUID = -309586750L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QRecomendacaoRevisaoProntuario recomendacaoRevisaoProntuario = new QRecomendacaoRevisaoProntuario("recomendacaoRevisaoProntuario");

    /**
     * QString path for descricao, built from forProperty so it is registered as a child of this
     * path's metadata.
     */
    public final ext.java.lang.q4.QString descricao = new ext.java.lang.q4.QString(forProperty("descricao"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    protected QProntuarioRevisaoProntuario prontuarioRevisaoProntuario;

    protected QSecaoRevisaoProntuario secao;

    public QRecomendacaoRevisaoProntuario(String variable) {
        this(RecomendacaoRevisaoProntuario.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QRecomendacaoRevisaoProntuario(Path<? extends RecomendacaoRevisaoProntuario> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QRecomendacaoRevisaoProntuario(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QRecomendacaoRevisaoProntuario(PathMetadata metadata, PathInits inits) {
        this(RecomendacaoRevisaoProntuario.class, metadata, inits);
    }

    public QRecomendacaoRevisaoProntuario(Class<? extends RecomendacaoRevisaoProntuario> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Traced from the static root: this relation gets one level of inits and builds its
        // prontuario and revisao, and those two get default inits and leave their own relations to
        // their accessors.
        this.prontuarioRevisaoProntuario = inits.isInitialized("prontuarioRevisaoProntuario") ? new QProntuarioRevisaoProntuario(forProperty("prontuarioRevisaoProntuario"), inits.get("prontuarioRevisaoProntuario")) : null;
        // The secao built here also gets one level, so its secaoAncestralDireta exists, but the
        // ancestor of that ancestor is left null.
        this.secao = inits.isInitialized("secao") ? new QSecaoRevisaoProntuario(forProperty("secao"), inits.get("secao")) : null;
    }

    public QProntuarioRevisaoProntuario prontuarioRevisaoProntuario() {
        // Without constructor inits this creates the path with default inits; the field is
        // non-final so it can be filled here and reused on later calls.
        if(prontuarioRevisaoProntuario == null){
            prontuarioRevisaoProntuario = new QProntuarioRevisaoProntuario(forProperty("prontuarioRevisaoProntuario"));
        }
        return prontuarioRevisaoProntuario;
    }

    public QSecaoRevisaoProntuario secao() {
        if(secao == null){
            secao = new QSecaoRevisaoProntuario(forProperty("secao"));
        }
        return secao;
    }

}
