/*
 * Lets queries reach RecebimentoValidacaoErros through typed paths: three QString message fields,
 * a Long id, an Integer registroDaFicha and a reference to the QRecebimentoItem query type. When
 * the full constructor's PathInits marks recebimentoItem, that reference is built with its
 * sub-settings, which may in turn build the item's recebimentoLote. Otherwise recebimentoItem()
 * builds the reference on first use.
 */
package br.ufsc.bridge.pec.model.transmissao.q4;

import br.ufsc.bridge.pec.model.transmissao.RecebimentoValidacaoErros;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.lang.q4.QString;

/**
 * QRecebimentoValidacaoErros is a Querydsl query type for RecebimentoValidacaoErros
 */
public class QRecebimentoValidacaoErros extends EntityPathBase<RecebimentoValidacaoErros> {

    private static final long serialVersionUID = 2062189883L;

    /**
     * Must precede the static instance, because its constructor reads INITS during static
     * initialization.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Default alias named recebimentoValidacaoErros; a second alias needs a new instance built
     * from a different variable name.
     */
    public static final QRecebimentoValidacaoErros recebimentoValidacaoErros = new QRecebimentoValidacaoErros("recebimentoValidacaoErros");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final QString mensagemErro = new QString(forProperty("mensagemErro"));

    public final QString mensagemErroCampoFaltante = new QString(forProperty("mensagemErroCampoFaltante"));

    public final QString mensagemErroCampoNaoPreenchido = new QString(forProperty("mensagemErroCampoNaoPreenchido"));

    protected QRecebimentoItem recebimentoItem;

    public final NumberPath<Integer> registroDaFicha = createNumber("registroDaFicha", Integer.class);

    public QRecebimentoValidacaoErros(String variable) {
        this(RecebimentoValidacaoErros.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QRecebimentoValidacaoErros(Path<? extends RecebimentoValidacaoErros> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QRecebimentoValidacaoErros(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QRecebimentoValidacaoErros(PathMetadata metadata, PathInits inits) {
        this(RecebimentoValidacaoErros.class, metadata, inits);
    }

    public QRecebimentoValidacaoErros(Class<? extends RecebimentoValidacaoErros> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Builds the back reference with the sub-settings for recebimentoItem, so the nested
        // QRecebimentoItem stops eager creation where INITS ends.
        this.recebimentoItem = inits.isInitialized("recebimentoItem") ? new QRecebimentoItem(forProperty("recebimentoItem"), inits.get("recebimentoItem")) : null;
    }

    public QRecebimentoItem recebimentoItem() {
        // Covers the case where inits did not mark recebimentoItem: created once here, then
        // returned unchanged.
        if (recebimentoItem == null) {
            recebimentoItem = new QRecebimentoItem(forProperty("recebimentoItem"));
        }
        return recebimentoItem;
    }

}
