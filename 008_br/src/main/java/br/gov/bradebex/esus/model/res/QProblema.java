/*
 * Maps the Problema entity to Querydsl paths. Scalar columns, such as the foreign-key ids, the
 * unique code and the uuid, are public final paths built as fields. The four associations (CIAP,
 * CID-10, record and latest evolution) are protected fields reached through accessors. Root
 * instances fill those associations at construction with the two-level inits, and non-root
 * instances fill them lazily. Keeping both ciapId and ciap lets a query either compare the stored
 * id directly or navigate into the related entity's columns.
 */
package br.gov.bradebex.esus.model.res;

import br.ufsc.bridge.pec.model.ciap.QCiap;
import br.ufsc.bridge.pec.model.cid10.QCid10;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QProblema is a Querydsl query type for Problema
 */
public class QProblema extends EntityPathBase<Problema> {

    private static final long serialVersionUID = 262662803L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root alias "problema", built with the two-level inits, so its four association paths
     * exist from the start.
     */
    public static final QProblema problema = new QProblema("problema");

    protected QCiap ciap;

    public final NumberPath<Long> ciapId = createNumber("ciapId", Long.class);

    protected QCid10 cid10;

    public final NumberPath<Long> cid10Id = createNumber("cid10Id", Long.class);

    public final NumberPath<Long> coUnicoProblema = createNumber("coUnicoProblema", Long.class);

    public final ext.java.lang.QString descricaoOutro = new ext.java.lang.QString(forProperty("descricaoOutro"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final NumberPath<Long> problemaEvolucaoId = createNumber("problemaEvolucaoId", Long.class);

    protected QProntuario prontuario;

    public final NumberPath<Long> prontuarioId = createNumber("prontuarioId", Long.class);

    protected QProblemaEvolucao ultimaEvolucao;

    public final NumberPath<Long> ultimaEvolucaoId = createNumber("ultimaEvolucaoId", Long.class);

    public final ext.java.lang.QString uuid = new ext.java.lang.QString(forProperty("uuid"));

    public QProblema(String variable) {
        this(Problema.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QProblema(Path<? extends Problema> path) {
        // Re-wraps an existing path of this entity or a subtype, keeping its type and metadata;
        // only a root path gets the eager two-level inits, while a nested one gets the defaults
        // and leaves associations to the accessors.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QProblema(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QProblema(PathMetadata<?> metadata, PathInits inits) {
        this(Problema.class, metadata, inits);
    }

    public QProblema(Class<? extends Problema> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.ciap = inits.isInitialized("ciap") ? new QCiap(forProperty("ciap"), inits.get("ciap")) : null;
        // Unlike the other three associations, cid10 is built without the nested inits being
        // handed to it.
        this.cid10 = inits.isInitialized("cid10") ? new QCid10(forProperty("cid10")) : null;
        this.prontuario = inits.isInitialized("prontuario") ? new QProntuario(forProperty("prontuario"), inits.get("prontuario")) : null;
        this.ultimaEvolucao = inits.isInitialized("ultimaEvolucao") ? new QProblemaEvolucao(forProperty("ultimaEvolucao"), inits.get("ultimaEvolucao")) : null;
    }

    public QCiap ciap() {
        if (ciap == null) {
            ciap = new QCiap(forProperty("ciap"));
        }
        return ciap;
    }

    public QCid10 cid10() {
        if (cid10 == null) {
            cid10 = new QCid10(forProperty("cid10"));
        }
        return cid10;
    }

    public QProntuario prontuario() {
        if (prontuario == null) {
            prontuario = new QProntuario(forProperty("prontuario"));
        }
        return prontuario;
    }

    /**
     * On a non-root instance this creates the path on first call and caches it in the field, so
     * later calls return the same object; the created path is nested and so gets default inits
     * from its PathMetadata constructor.
     */
    public QProblemaEvolucao ultimaEvolucao() {
        if (ultimaEvolucao == null) {
            ultimaEvolucao = new QProblemaEvolucao(forProperty("ultimaEvolucao"));
        }
        return ultimaEvolucao;
    }

}
