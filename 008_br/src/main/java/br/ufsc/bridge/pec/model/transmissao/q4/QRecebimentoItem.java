/*
 * Maps RecebimentoItem for Querydsl, giving each scalar property a typed path and exposing two
 * links: the erros collection of validation-error query types and the single recebimentoLote
 * reference. The reference is created in the full constructor when the PathInits marks it;
 * otherwise it is created on the first call to recebimentoLote(). QRecebimentoValidacaoErros
 * points back here through recebimentoItem, so the two types nest into each other, and the
 * sub-settings taken from inits at each step limit how deep that eager nesting goes.
 */
package br.ufsc.bridge.pec.model.transmissao.q4;

import br.ufsc.bridge.pec.model.transmissao.RecebimentoItem;
import br.ufsc.bridge.pec.model.transmissao.RecebimentoValidacaoErros;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.ListPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.lang.q4.QString;

/**
 * QRecebimentoItem is a Querydsl query type for RecebimentoItem
 */
public class QRecebimentoItem extends EntityPathBase<RecebimentoItem> {

    private static final long serialVersionUID = 85095985L;

    /**
     * Keep this above the static instance: static initialization follows textual order, and the
     * constructor that instance runs reads INITS.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QRecebimentoItem recebimentoItem = new QRecebimentoItem("recebimentoItem");

    public final QString cnesDadoSerializado = new QString(forProperty("cnesDadoSerializado"));

    /**
     * Items are QRecebimentoValidacaoErros built with DIRECT2, so erros.any().mensagemErro reaches
     * the error fields inside a collection condition.
     */
    public final ListPath<RecebimentoValidacaoErros, QRecebimentoValidacaoErros> erros = this.<RecebimentoValidacaoErros, QRecebimentoValidacaoErros>createList("erros", RecebimentoValidacaoErros.class, QRecebimentoValidacaoErros.class, PathInits.DIRECT2);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final QString nomeArquivo = new QString(forProperty("nomeArquivo"));

    protected QRecebimentoLote recebimentoLote;

    /**
     * situacaoDadoRecebido and tipoDadoTransporte are plain Long paths here, not links to
     * QSituacaoDadoRecebido or QTipoDadoTransporte, so they compare only as numbers.
     */
    public final NumberPath<Long> situacaoDadoRecebido = createNumber("situacaoDadoRecebido", Long.class);

    public final NumberPath<Long> tipoDadoTransporte = createNumber("tipoDadoTransporte", Long.class);

    public final QString uuidDadoSerializado = new QString(forProperty("uuidDadoSerializado"));

    public final QString versao = new QString(forProperty("versao"));

    public QRecebimentoItem(String variable) {
        this(RecebimentoItem.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QRecebimentoItem(Path<? extends RecebimentoItem> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QRecebimentoItem(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QRecebimentoItem(PathMetadata metadata, PathInits inits) {
        this(RecebimentoItem.class, metadata, inits);
    }

    public QRecebimentoItem(Class<? extends RecebimentoItem> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Passing inits.get lets QRecebimentoLote decide in turn whether to build its
        // loteCredencialIntegracao reference eagerly.
        this.recebimentoLote = inits.isInitialized("recebimentoLote") ? new QRecebimentoLote(forProperty("recebimentoLote"), inits.get("recebimentoLote")) : null;
    }

    public QRecebimentoLote recebimentoLote() {
        // Null only when the constructor's inits skipped this property; it is built here once and
        // kept for later calls.
        if (recebimentoLote == null) {
            recebimentoLote = new QRecebimentoLote(forProperty("recebimentoLote"));
        }
        return recebimentoLote;
    }

}
