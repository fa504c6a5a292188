/*
 * Exposes RecebimentoValidacaoErros as query paths: an id, three message properties, a record
 * index and a reference to a QRecebimentoItem. All constructors reach the five-argument one. With
 * DIRECT2, used for roots, that constructor builds the item reference immediately and passes it
 * nested inits. With DEFAULT, used for nested paths, it leaves the reference null, and
 * recebimentoItem() creates and caches it on first call.
 */
package br.ufsc.bridge.pec.model.transmissao;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QRecebimentoValidacaoErros is a Querydsl query type for RecebimentoValidacaoErros
 */
public class QRecebimentoValidacaoErros extends EntityPathBase<RecebimentoValidacaoErros> {

    private static final long serialVersionUID = 2062189883;

    /**
     * Root init policy: the item reference and one level beneath it are built eagerly.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QRecebimentoValidacaoErros recebimentoValidacaoErros = new QRecebimentoValidacaoErros("recebimentoValidacaoErros");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.QString mensagemErro = new ext.java.lang.QString(forProperty("mensagemErro"));

    public final ext.java.lang.QString mensagemErroCampoFaltante = new ext.java.lang.QString(forProperty("mensagemErroCampoFaltante"));

    public final ext.java.lang.QString mensagemErroCampoNaoPreenchido = new ext.java.lang.QString(forProperty("mensagemErroCampoNaoPreenchido"));

    /**
     * Null unless initialized; read it through recebimentoItem().
     */
    protected QRecebimentoItem recebimentoItem;

    /**
     * Integer path, so comparisons take int values.
     */
    public final NumberPath<Integer> registroDaFicha = createNumber("registroDaFicha", Integer.class);

    public QRecebimentoValidacaoErros(String variable) {
        this(RecebimentoValidacaoErros.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QRecebimentoValidacaoErros(Path<? extends RecebimentoValidacaoErros> path) {
        // A nested path starts with DEFAULT, so the item path waits for the accessor.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QRecebimentoValidacaoErros(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QRecebimentoValidacaoErros(PathMetadata<?> metadata, PathInits inits) {
        this(RecebimentoValidacaoErros.class, metadata, inits);
    }

    public QRecebimentoValidacaoErros(Class<? extends RecebimentoValidacaoErros> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Worked case: the root's DIRECT2 builds recebimentoItem with one level of inits left.
        // That item builds recebimentoLote with DEFAULT, so the batch's loteCredencialIntegracao
        // stays null until its accessor is called.
        this.recebimentoItem = inits.isInitialized("recebimentoItem") ? new QRecebimentoItem(forProperty("recebimentoItem"), inits.get("recebimentoItem")) : null;
    }

    /**
     * Builds the item path without inits on first call and stores it for reuse.
     */
    public QRecebimentoItem recebimentoItem() {
        if (recebimentoItem == null) {
            recebimentoItem = new QRecebimentoItem(forProperty("recebimentoItem"));
        }
        return recebimentoItem;
    }

}
