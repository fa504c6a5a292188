/*
 * Exposes RecebimentoItem as query paths: serialized-record identifiers, file name, version,
 * numeric type and situation codes, a list of validation errors, and a reference to its receiving
 * batch. All constructors reach the five-argument one. When PathInits asks for it, that
 * constructor builds the recebimentoLote path immediately; otherwise recebimentoLote() creates it
 * on first call and caches it. Root paths start with DIRECT2 and nested ones with DEFAULT, which
 * limits how far eager construction follows references.
 */
package br.ufsc.bridge.pec.model.transmissao;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QRecebimentoItem is a Querydsl query type for RecebimentoItem
 */
public class QRecebimentoItem extends EntityPathBase<RecebimentoItem> {

    private static final long serialVersionUID = 85095985;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QRecebimentoItem recebimentoItem = new QRecebimentoItem("recebimentoItem");

    public final ext.java.lang.QString cnesDadoSerializado = new ext.java.lang.QString(forProperty("cnesDadoSerializado"));

    /**
     * Error element paths use DIRECT2, so each error reached through this list comes with its item
     * reference prepared.
     */
    public final ListPath<RecebimentoValidacaoErros, QRecebimentoValidacaoErros> erros = this.<RecebimentoValidacaoErros, QRecebimentoValidacaoErros>createList("erros", RecebimentoValidacaoErros.class, QRecebimentoValidacaoErros.class, PathInits.DIRECT2);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.QString nomeArquivo = new ext.java.lang.QString(forProperty("nomeArquivo"));

    /**
     * Null unless initialized; always read it through recebimentoLote().
     */
    protected QRecebimentoLote recebimentoLote;

    /**
     * Numeric code held as Long; this type gives no meaning to its values.
     */
    public final NumberPath<Long> situacaoDadoRecebido = createNumber("situacaoDadoRecebido", Long.class);

    public final NumberPath<Long> tipoDadoTransporte = createNumber("tipoDadoTransporte", Long.class);

    public final ext.java.lang.QString uuidDadoSerializado = new ext.java.lang.QString(forProperty("uuidDadoSerializado"));

    public final ext.java.lang.QString versao = new ext.java.lang.QString(forProperty("versao"));

    public QRecebimentoItem(String variable) {
        this(RecebimentoItem.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QRecebimentoItem(Path<? extends RecebimentoItem> path) {
        // A nested path defaults to no eager references, so the batch path is built only when
        // accessed.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QRecebimentoItem(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QRecebimentoItem(PathMetadata<?> metadata, PathInits inits) {
        this(RecebimentoItem.class, metadata, inits);
    }

    public QRecebimentoItem(Class<? extends RecebimentoItem> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Worked case: the static root uses DIRECT2, so recebimentoLote is built with
        // inits.get("recebimentoLote"). That QRecebimentoLote in turn builds its
        // loteCredencialIntegracao path, whose own references receive DEFAULT and stay lazy.
        this.recebimentoLote = inits.isInitialized("recebimentoLote") ? new QRecebimentoLote(forProperty("recebimentoLote"), inits.get("recebimentoLote")) : null;
    }

    /**
     * On the first call builds the batch path without inits; later calls return the same instance.
     */
    public QRecebimentoLote recebimentoLote() {
        if (recebimentoLote == null) {
            recebimentoLote = new QRecebimentoLote(forProperty("recebimentoLote"));
        }
        return recebimentoLote;
    }

}
