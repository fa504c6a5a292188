/*
 * Querydsl path type that lets queries refer to TipoServico properties. Every constructor funnels
 * into the three-argument one, which builds the name paths and, depending on PathInits, the
 * municipio path. The static tipoServico instance serves as the default query root.
 */
package br.ufsc.bridge.pec.model.tiposervico.q4;

import br.ufsc.bridge.pec.model.endereco.q4.QLocalidade;
import br.ufsc.bridge.pec.model.tiposervico.TipoServico;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.lang.q4.QString;

/**
 * QTipoServico is a Querydsl query type for TipoServico
 */
public class QTipoServico extends EntityPathBase<TipoServico> {

    private static final long serialVersionUID = -1917456339L;

    /**
     * DIRECT2 initializes child paths two levels deep, so the static root gets a ready municipio
     * path.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QTipoServico tipoServico = new QTipoServico("tipoServico");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final BooleanPath interno = createBoolean("interno");

    /**
     * Not final, because it may be null after construction and is then filled on the first call to
     * municipio().
     */
    protected QLocalidade municipio;

    public final QString nome;

    public final QString nomeFiltro;

    public QTipoServico(String variable) {
        this(TipoServico.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QTipoServico(Path<? extends TipoServico> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QTipoServico(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QTipoServico(PathMetadata metadata, PathInits inits) {
        this(TipoServico.class, metadata, inits);
    }

    public QTipoServico(Class<? extends TipoServico> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.nome = new QString(forProperty("nome"));
        this.nomeFiltro = new QString(forProperty("nomeFiltro"));
        // Built only when the inits mark municipio as initialized; otherwise it is left null for
        // the lazy accessor below.
        this.municipio = inits.isInitialized("municipio") ? new QLocalidade(forProperty("municipio"), inits.get("municipio")) : null;
    }

    /**
     * Creates the path with default inits on first use; later calls return that same instance.
     */
    public QLocalidade municipio() {
        if (municipio == null) {
            municipio = new QLocalidade(forProperty("municipio"));
        }
        return municipio;
    }

}
