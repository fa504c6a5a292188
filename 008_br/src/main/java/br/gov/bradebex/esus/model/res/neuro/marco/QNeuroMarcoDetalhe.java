/*
 * Querydsl query type for NeuroMarcoDetalhe, with paths for id, titulo and descricao and one
 * relation, faixaEtaria. The three-argument constructor builds that relation at once only when its
 * PathInits marks it; otherwise faixaEtaria() creates it on first call and keeps it.
 */
package br.gov.bradebex.esus.model.res.neuro.marco;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

public class QNeuroMarcoDetalhe extends EntityPathBase<NeuroMarcoDetalhe> {

    private static final long serialVersionUID = -76015676L;

    /**
     * Used for a root variable; a nested path falls back to DEFAULT and builds no relation up
     * front.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QNeuroMarcoDetalhe neuroMarcoDetalhe = new QNeuroMarcoDetalhe("neuroMarcoDetalhe");

    public final ext.java.lang.QString descricao = new ext.java.lang.QString(forProperty("descricao"));

    protected QNeuroFaixaEtaria faixaEtaria;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.QString titulo = new ext.java.lang.QString(forProperty("titulo"));

    public QNeuroMarcoDetalhe(String variable) {
        this(NeuroMarcoDetalhe.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QNeuroMarcoDetalhe(Path<? extends NeuroMarcoDetalhe> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QNeuroMarcoDetalhe(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QNeuroMarcoDetalhe(PathMetadata<?> metadata, PathInits inits) {
        this(NeuroMarcoDetalhe.class, metadata, inits);
    }

    public QNeuroMarcoDetalhe(Class<? extends NeuroMarcoDetalhe> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // No nested PathInits is passed on because QNeuroFaixaEtaria has no relations of its own
        // to build.
        this.faixaEtaria = inits.isInitialized("faixaEtaria") ? new QNeuroFaixaEtaria(forProperty("faixaEtaria")) : null;
    }

    public QNeuroFaixaEtaria faixaEtaria() {
        // Null here when construction skipped the relation, as for
        // neuroMarco.ultimaEvolucao().marcoDetalhe(), which was built with DEFAULT.
        if (faixaEtaria == null) {
            faixaEtaria = new QNeuroFaixaEtaria(forProperty("faixaEtaria"));
        }
        return faixaEtaria;
    }

}
