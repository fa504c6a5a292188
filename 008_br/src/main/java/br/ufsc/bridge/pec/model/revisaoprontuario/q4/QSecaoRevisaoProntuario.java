/*
 * Querydsl query type for SecaoRevisaoProntuario, with a descricao string path, an id number path
 * and a secaoAncestralDireta relation that points back to this same type. The three-argument
 * constructor builds that relation only when the PathInits mark it. Because the inits shrink one
 * level at each step, the self-reference cannot recurse without end. Deeper ancestors are reached
 * by calling secaoAncestralDireta() repeatedly.
 */
package br.ufsc.bridge.pec.model.revisaoprontuario.q4;

import br.ufsc.bridge.pec.model.revisaoprontuario.SecaoRevisaoProntuario;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QSecaoRevisaoProntuario is a Querydsl query type for SecaoRevisaoProntuario
 */
public class QSecaoRevisaoProntuario extends EntityPathBase<SecaoRevisaoProntuario> {

    private static final long serialVersionUID = 557555658L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QSecaoRevisaoProntuario secaoRevisaoProntuario = new QSecaoRevisaoProntuario("secaoRevisaoProntuario");

    public final ext.java.lang.q4.QString descricao = new ext.java.lang.q4.QString(forProperty("descricao"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * Self-referencing relation to the same query type, so it may be null at any depth until its
     * accessor is called.
     */
    protected QSecaoRevisaoProntuario secaoAncestralDireta;

    public QSecaoRevisaoProntuario(String variable) {
        this(SecaoRevisaoProntuario.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QSecaoRevisaoProntuario(Path<? extends SecaoRevisaoProntuario> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QSecaoRevisaoProntuario(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QSecaoRevisaoProntuario(PathMetadata metadata, PathInits inits) {
        this(SecaoRevisaoProntuario.class, metadata, inits);
    }

    public QSecaoRevisaoProntuario(Class<? extends SecaoRevisaoProntuario> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Traced from the static root with "*.*": the parent here gets "*", which builds its own
        // parent with default inits, and that one's field stays null.
        this.secaoAncestralDireta = inits.isInitialized("secaoAncestralDireta") ? new QSecaoRevisaoProntuario(forProperty("secaoAncestralDireta"), inits.get("secaoAncestralDireta")) : null;
    }

    public QSecaoRevisaoProntuario secaoAncestralDireta() {
        // Needed past the eager depth, for example
        // root.secaoAncestralDireta().secaoAncestralDireta().secaoAncestralDireta() builds the
        // third step here with default inits and caches it.
        if(secaoAncestralDireta == null){
            secaoAncestralDireta = new QSecaoRevisaoProntuario(forProperty("secaoAncestralDireta"));
        }
        return secaoAncestralDireta;
    }

}
