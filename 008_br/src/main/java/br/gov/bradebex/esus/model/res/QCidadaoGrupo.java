/*
 * Describes the CidadaoGrupo entity as typed paths for building Querydsl queries. The scalar
 * columns are final path fields created with the object. The four association paths (cidadao,
 * cidadaoMaster, cidadaoUnificado and historicoUnificacao) are built either by the constructor,
 * when the PathInits allow it, or by their accessor on first call. Every public constructor leads
 * into the class-metadata-inits constructor, so the choice of INITS for root paths and DEFAULT for
 * nested ones decides which association fields are already set after construction.
 */
package br.gov.bradebex.esus.model.res;

import br.ufsc.bridge.pec.model.cidadao.QCidadao;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * br.gov.bradebex.esus.model.res.QCidadaoGrupo is a Querydsl query type for CidadaoGrupo
 */
public class QCidadaoGrupo extends EntityPathBase<CidadaoGrupo> {

    /**
     * EntityPathBase is serializable, and this fixed id keeps the serialized form of the path
     * stable.
     */
    private static final long serialVersionUID = 164430027L;

    /**
     * DIRECT2 makes a root instance build its direct association paths at construction and hand
     * nested settings one level further to those children that accept them.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root instance whose variable name "cidadaoGrupo" becomes the query alias. When the
     * entity must appear twice in one query, for example to join a group against another group,
     * build a second instance with a different variable name.
     */
    public static final QCidadaoGrupo cidadaoGrupo = new QCidadaoGrupo("cidadaoGrupo");

    /**
     * Association paths are protected and non-final because the constructor may leave them null
     * and the accessors fill them in later.
     */
    protected QCidadao cidadao;

    protected QCidadao cidadaoMaster;

    protected QCidadao cidadaoUnificado;

    public final ext.java.lang.QString cns = new ext.java.lang.QString(forProperty("cns"));

    public final ext.java.lang.QString cpf = new ext.java.lang.QString(forProperty("cpf"));

    public final DateTimePath<java.util.Date> dataAtualizacao = createDateTime("dataAtualizacao", java.util.Date.class);

    protected QHistoricoUnificacao historicoUnificacao;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final NumberPath<Long> idCidadao = createNumber("idCidadao", Long.class);

    public final NumberPath<Long> idCidadaoMaster = createNumber("idCidadaoMaster", Long.class);

    public final ext.java.lang.QString uuidOrigemFicha = new ext.java.lang.QString(forProperty("uuidOrigemFicha"));

    public final ext.java.lang.QString uuidUltimaFicha = new ext.java.lang.QString(forProperty("uuidUltimaFicha"));

    public QCidadaoGrupo(String variable) {
        this(CidadaoGrupo.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    @SuppressWarnings("all")
    public QCidadaoGrupo(Path<? extends CidadaoGrupo> path) {
        // A root path (a plain variable) gets the DIRECT2 inits and a nested path only DEFAULT, so
        // wrapping a property path does not expand the associations below it.
        this((Class)path.getType(), (PathMetadata<?>)path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QCidadaoGrupo(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QCidadaoGrupo(PathMetadata<?> metadata, PathInits inits) {
        this(CidadaoGrupo.class, metadata, inits);
    }

    public QCidadaoGrupo(Class<? extends CidadaoGrupo> type, PathMetadata<?> metadata, PathInits inits) {
        super((Class)type, metadata, inits);
        // Each association is built here only if the inits name it. inits.get passes the nested
        // settings so the child path can expand its own associations; otherwise the field stays
        // null until the accessor runs.
        this.cidadao = inits.isInitialized("cidadao") ? new QCidadao(forProperty("cidadao"), inits.get("cidadao")) : null;
        this.cidadaoMaster = inits.isInitialized("cidadaoMaster") ? new QCidadao(forProperty("cidadaoMaster"), inits.get("cidadaoMaster")) : null;
        this.cidadaoUnificado = inits.isInitialized("cidadaoUnificado") ? new QCidadao(forProperty("cidadaoUnificado"), inits.get("cidadaoUnificado")) : null;
        this.historicoUnificacao = inits.isInitialized("historicoUnificacao") ? new QHistoricoUnificacao(forProperty("historicoUnificacao"), inits.get("historicoUnificacao")) : null;
    }

    /**
     * Returns the path the constructor built, or creates it from the property metadata on the
     * first call and stores it, so later calls return the same instance.
     */
    public QCidadao cidadao() {
        if (cidadao == null) {
            cidadao = new QCidadao(forProperty("cidadao"));
        }
        return cidadao;
    }

    public QCidadao cidadaoMaster() {
        if (cidadaoMaster == null) {
            cidadaoMaster = new QCidadao(forProperty("cidadaoMaster"));
        }
        return cidadaoMaster;
    }

    public QCidadao cidadaoUnificado() {
        if (cidadaoUnificado == null) {
            cidadaoUnificado = new QCidadao(forProperty("cidadaoUnificado"));
        }
        return cidadaoUnificado;
    }

    public QHistoricoUnificacao historicoUnificacao() {
        if (historicoUnificacao == null) {
            historicoUnificacao = new QHistoricoUnificacao(forProperty("historicoUnificacao"));
        }
        return historicoUnificacao;
    }

}
