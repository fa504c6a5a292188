/*
 * Maps each property of an AtendimentoProfissionalOdonto to a typed Querydsl path, so queries can
 * refer to its id, its observation text, two set-valued associations and two single-valued ones.
 * Every constructor ends in the three-argument one. That constructor reads a PathInits value to
 * decide whether the single-valued association paths are built at once. Otherwise those fields
 * stay null until their accessor methods build them.
 */
package br.gov.bradebex.esus.model.res.odonto;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SetPath;

/**
 * QAtendimentoProfissionalOdonto is a Querydsl query type for AtendimentoProfissionalOdonto
 */
public class QAtendimentoProfissionalOdonto extends EntityPathBase<AtendimentoProfissionalOdonto> {

    private static final long serialVersionUID = 1390459092;

    /**
     * Root instances use the DIRECT2 preset, so their association paths are created eagerly;
     * nested instances get PathInits.DEFAULT instead.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root path; its variable name serves as the query alias, and because it goes through
     * the String constructor its associations are built eagerly.
     */
    public static final QAtendimentoProfissionalOdonto atendimentoProfissionalOdonto = new QAtendimentoProfissionalOdonto("atendimentoProfissionalOdonto");

    /**
     * May be null when the inits leave it out, so read it through atendimentoProfissional(), which
     * always returns a path.
     */
    protected br.gov.bradebex.esus.model.res.QAtendimentoProfissional atendimentoProfissional;

    /**
     * Set path over the linked supply types; DIRECT2 is handed on for the element paths reached
     * through it.
     */
    public final SetPath<TipoFornecimentoOdonto, QTipoFornecimentoOdonto> cdsTipoFornecimOdonto = this.<TipoFornecimentoOdonto, QTipoFornecimentoOdonto>createSet("cdsTipoFornecimOdonto", TipoFornecimentoOdonto.class, QTipoFornecimentoOdonto.class, PathInits.DIRECT2);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.QString observacaoRPC = new ext.java.lang.QString(forProperty("observacaoRPC"));

    public final SetPath<TipoEncamOdonto, QTipoEncamOdonto> tipoConduta = this.<TipoEncamOdonto, QTipoEncamOdonto>createSet("tipoConduta", TipoEncamOdonto.class, QTipoEncamOdonto.class, PathInits.DIRECT2);

    protected QTipoConsultaOdonto tipoConsultaOdonto;

    public QAtendimentoProfissionalOdonto(String variable) {
        this(AtendimentoProfissionalOdonto.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QAtendimentoProfissionalOdonto(Path<? extends AtendimentoProfissionalOdonto> path) {
        // A root path keeps the eager DIRECT2 setup, while a path nested under another one gets
        // DEFAULT, leaving its association fields null until first use.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QAtendimentoProfissionalOdonto(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QAtendimentoProfissionalOdonto(PathMetadata<?> metadata, PathInits inits) {
        this(AtendimentoProfissionalOdonto.class, metadata, inits);
    }

    public QAtendimentoProfissionalOdonto(Class<? extends AtendimentoProfissionalOdonto> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // For example, new QAtendimentoProfissionalOdonto("a") is a root, so both paths are built
        // here, the first receiving inits.get(...) as its nested settings; a path from forProperty
        // is not a root, and both fields become null.
        this.atendimentoProfissional = inits.isInitialized("atendimentoProfissional") ? new br.gov.bradebex.esus.model.res.QAtendimentoProfissional(forProperty("atendimentoProfissional"), inits.get("atendimentoProfissional")) : null;
        this.tipoConsultaOdonto = inits.isInitialized("tipoConsultaOdonto") ? new QTipoConsultaOdonto(forProperty("tipoConsultaOdonto")) : null;
    }

    public br.gov.bradebex.esus.model.res.QAtendimentoProfissional atendimentoProfissional() {
        // Lazily builds and caches the path when the constructor skipped it, so repeated calls
        // return the same object.
        if (atendimentoProfissional == null) {
            atendimentoProfissional = new br.gov.bradebex.esus.model.res.QAtendimentoProfissional(forProperty("atendimentoProfissional"));
        }
        return atendimentoProfissional;
    }

    public QTipoConsultaOdonto tipoConsultaOdonto() {
        if (tipoConsultaOdonto == null) {
            tipoConsultaOdonto = new QTipoConsultaOdonto(forProperty("tipoConsultaOdonto"));
        }
        return tipoConsultaOdonto;
    }

}
