/*
 * Builds typed Querydsl paths for NeuroMarcoDetalhe, including a nested faixaEtaria path of type
 * QNeuroFaixaEtaria. Every public constructor leads into the three-argument one. There the
 * faixaEtaria path is made at once if the inits mark it initialized; otherwise faixaEtaria()
 * creates it on demand. QNeuroMarco and QNeuroMarcoEvolucao both reach this class through their
 * marcoDetalhe paths.
 */
package br.gov.bradebex.esus.model.res.neuro.marco.q4;

import br.gov.bradebex.esus.model.res.neuro.marco.NeuroMarcoDetalhe;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.lang.q4.QString;

public class QNeuroMarcoDetalhe extends EntityPathBase<NeuroMarcoDetalhe> {

    private static final long serialVersionUID = -76015676L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QNeuroMarcoDetalhe neuroMarcoDetalhe = new QNeuroMarcoDetalhe("neuroMarcoDetalhe");

    public final QString descricao = new QString(forProperty("descricao"));

    /**
     * Protected and possibly null after construction; callers should go through faixaEtaria().
     */
    protected QNeuroFaixaEtaria faixaEtaria;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final QString titulo = new QString(forProperty("titulo"));

    public QNeuroMarcoDetalhe(String variable) {
        this(NeuroMarcoDetalhe.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QNeuroMarcoDetalhe(Path<? extends NeuroMarcoDetalhe> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QNeuroMarcoDetalhe(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QNeuroMarcoDetalhe(PathMetadata metadata, PathInits inits) {
        this(NeuroMarcoDetalhe.class, metadata, inits);
    }

    public QNeuroMarcoDetalhe(Class<? extends NeuroMarcoDetalhe> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // No nested inits are passed down, because QNeuroFaixaEtaria has only scalar paths and no
        // constructor that accepts them.
        this.faixaEtaria = inits.isInitialized("faixaEtaria") ? new QNeuroFaixaEtaria(forProperty("faixaEtaria")) : null;
    }

    /**
     * Returns the eager path if one was built. Otherwise it creates and caches the path, so
     * repeated calls return the same instance.
     */
    public QNeuroFaixaEtaria faixaEtaria() {
        if (faixaEtaria == null) {
            faixaEtaria = new QNeuroFaixaEtaria(forProperty("faixaEtaria"));
        }
        return faixaEtaria;
    }

}
