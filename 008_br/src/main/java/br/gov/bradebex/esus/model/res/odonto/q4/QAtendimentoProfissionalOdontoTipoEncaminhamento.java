/*
 * Querydsl query type for AtendimentoProfissionalOdontoTipoEncaminhamento, an entity linking one
 * AtendimentoProfissionalOdonto to one TipoEncamOdonto under a composite key. All three properties
 * are path objects: the two associations, plus an id backed by the embedded-key query type. Each
 * is built in the constructor only when its PathInits says so and is otherwise created on first
 * call to its accessor. Queries should use atendimentoProfissionalOdonto(), id() and
 * tipoEncamOdonto() rather than the protected fields, which may be null.
 */
package br.gov.bradebex.esus.model.res.odonto.q4;

import br.gov.bradebex.esus.model.res.odonto.AtendimentoProfissionalOdontoTipoEncaminhamento;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.PathInits;

/** 
 * QAtendimentoProfissionalOdontoTipoEncaminhamento is a Querydsl query type for AtendimentoProfissionalOdontoTipoEncaminhamento
 */
public class QAtendimentoProfissionalOdontoTipoEncaminhamento extends EntityPathBase<AtendimentoProfissionalOdontoTipoEncaminhamento> {

    private static final long serialVersionUID = -1098999499L;

    /**
     * With DIRECT2, the shared root creates all three properties eagerly, and the attendance path
     * also gets its own direct associations.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Default root named "atendimentoProfissionalOdontoTipoEncaminhamento", for single-use queries
     * over the link entity.
     */
    public static final QAtendimentoProfissionalOdontoTipoEncaminhamento atendimentoProfissionalOdontoTipoEncaminhamento = new QAtendimentoProfissionalOdontoTipoEncaminhamento("atendimentoProfissionalOdontoTipoEncaminhamento");

    protected QAtendimentoProfissionalOdonto atendimentoProfissionalOdonto;

    /**
     * Composite-key path. Its two numeric parts are reached as id().id_atendProfOdonto and
     * id().id_tipoEncamOdonto.
     */
    protected QAtendimentoProfissionalOdontoTipoEncaminhamentoPK id;

    protected QTipoEncamOdonto tipoEncamOdonto;

    public QAtendimentoProfissionalOdontoTipoEncaminhamento(String variable) {
        this(AtendimentoProfissionalOdontoTipoEncaminhamento.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QAtendimentoProfissionalOdontoTipoEncaminhamento(Path<? extends AtendimentoProfissionalOdontoTipoEncaminhamento> path) {
        // Uses the inits that getFor selects for this path's position, so the nesting depth
        // decides which properties are created eagerly.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QAtendimentoProfissionalOdontoTipoEncaminhamento(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QAtendimentoProfissionalOdontoTipoEncaminhamento(PathMetadata metadata, PathInits inits) {
        this(AtendimentoProfissionalOdontoTipoEncaminhamento.class, metadata, inits);
    }

    public QAtendimentoProfissionalOdontoTipoEncaminhamento(Class<? extends AtendimentoProfissionalOdontoTipoEncaminhamento> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Only the attendance path receives nested inits. The key and encaminhamento-type paths
        // are built from forProperty alone.
        this.atendimentoProfissionalOdonto = inits.isInitialized("atendimentoProfissionalOdonto") ? new QAtendimentoProfissionalOdonto(forProperty("atendimentoProfissionalOdonto"), inits.get("atendimentoProfissionalOdonto")) : null;
        // The embedded key is gated by inits like the associations, even though its BeanPath has
        // no associations of its own.
        this.id = inits.isInitialized("id") ? new QAtendimentoProfissionalOdontoTipoEncaminhamentoPK(forProperty("id")) : null;
        this.tipoEncamOdonto = inits.isInitialized("tipoEncamOdonto") ? new QTipoEncamOdonto(forProperty("tipoEncamOdonto")) : null;
    }

    public QAtendimentoProfissionalOdonto atendimentoProfissionalOdonto() {
        if (atendimentoProfissionalOdonto == null) {
            atendimentoProfissionalOdonto = new QAtendimentoProfissionalOdonto(forProperty("atendimentoProfissionalOdonto"));
        }
        return atendimentoProfissionalOdonto;
    }

    public QAtendimentoProfissionalOdontoTipoEncaminhamentoPK id() {
        // Created once on first call and cached, so later id() calls return the same key path.
        if (id == null) {
            id = new QAtendimentoProfissionalOdontoTipoEncaminhamentoPK(forProperty("id"));
        }
        return id;
    }

    public QTipoEncamOdonto tipoEncamOdonto() {
        // Same lazy, cached creation as the other two accessors.
        if (tipoEncamOdonto == null) {
            tipoEncamOdonto = new QTipoEncamOdonto(forProperty("tipoEncamOdonto"));
        }
        return tipoEncamOdonto;
    }

}
