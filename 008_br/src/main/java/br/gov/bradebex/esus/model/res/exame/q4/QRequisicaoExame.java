/*
 * Query type for RequisicaoExame entities, used to build type-safe QueryDSL predicates and
 * projections. Scalar and list properties are created eagerly as final paths. The three to-one
 * relations sit in protected fields: the constructor fills each one only when the PathInits mark
 * it, and otherwise its accessor method creates it on first call. Every constructor funnels into
 * the three-argument one, which hands type, metadata and inits to EntityPathBase before any child
 * path is built.
 */
package br.gov.bradebex.esus.model.res.exame.q4;

import br.gov.bradebex.esus.model.res.exame.ExameRequisitado;
import br.gov.bradebex.esus.model.res.exame.RequisicaoExame;
import br.gov.bradebex.esus.model.res.q4.QAtendimentoProfissional;
import br.ufsc.bridge.pec.model.cid10.q4.QCid10;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.ListPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.lang.q4.QString;

import java.util.Date;

public class QRequisicaoExame extends EntityPathBase<RequisicaoExame> {

    private static final long serialVersionUID = -1281159868L;

    /**
     * DIRECT2 makes a root instance build its relations two levels deep, so the static instance
     * below has its relations and their own relations ready without going through the lazy
     * accessors.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root alias named requisicaoExame. A query that joins the entity to itself needs a
     * second instance made with a different variable name, or both sides resolve to the same
     * alias.
     */
    public static final QRequisicaoExame requisicaoExame = new QRequisicaoExame("requisicaoExame");

    protected QAtendimentoProfissional atendimentoProfissional;

    protected QCid10 cid10;

    public final DateTimePath<Date> data = createDateTime("data", Date.class);

    /**
     * Collection path whose element paths are QExameRequisitado built with DIRECT2 inits, so each
     * element exposes its own relations two levels deep.
     */
    public final ListPath<ExameRequisitado, QExameRequisitado> exameRequisitados = this.<ExameRequisitado, QExameRequisitado>createList("exameRequisitados", ExameRequisitado.class, QExameRequisitado.class, PathInits.DIRECT2);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final QString justificativa = new QString(forProperty("justificativa"));

    public final QString observacoes = new QString(forProperty("observacoes"));

    protected QTipoExame tipoExame;

    public final DateTimePath<Date> ultimaMenstruacao = createDateTime("ultimaMenstruacao", Date.class);

    public QRequisicaoExame(String variable) {
        this(RequisicaoExame.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QRequisicaoExame(Path<? extends RequisicaoExame> path) {
        // Reuses another path's type and metadata, so the new instance refers to that same alias
        // or property instead of starting a new root.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QRequisicaoExame(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QRequisicaoExame(PathMetadata metadata, PathInits inits) {
        this(RequisicaoExame.class, metadata, inits);
    }

    public QRequisicaoExame(Class<? extends RequisicaoExame> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Nested inits come from inits.get, so each relation builds its own children only as far
        // as the remaining depth allows; cid10 is built from its metadata alone.
        this.atendimentoProfissional = inits.isInitialized("atendimentoProfissional") ? new QAtendimentoProfissional(forProperty("atendimentoProfissional"), inits.get("atendimentoProfissional")) : null;
        this.cid10 = inits.isInitialized("cid10") ? new QCid10(forProperty("cid10")) : null;
        this.tipoExame = inits.isInitialized("tipoExame") ? new QTipoExame(forProperty("tipoExame"), inits.get("tipoExame")) : null;
    }

    /**
     * Returns the instance the constructor built, or else creates one from the property metadata
     * and caches it in the field, so repeated calls return the same path object.
     */
    public QAtendimentoProfissional atendimentoProfissional() {
        if (atendimentoProfissional == null) {
            atendimentoProfissional = new QAtendimentoProfissional(forProperty("atendimentoProfissional"));
        }
        return atendimentoProfissional;
    }

    public QCid10 cid10() {
        if (cid10 == null) {
            cid10 = new QCid10(forProperty("cid10"));
        }
        return cid10;
    }

    public QTipoExame tipoExame() {
        if (tipoExame == null) {
            tipoExame = new QTipoExame(forProperty("tipoExame"));
        }
        return tipoExame;
    }

}
