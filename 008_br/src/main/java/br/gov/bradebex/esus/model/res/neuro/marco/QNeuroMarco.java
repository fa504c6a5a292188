/*
 * Querydsl query type for NeuroMarco, with number paths for id and coUnicoMarco and relation paths
 * to marcoDetalhe, prontuario and ultimaEvolucao. Each constructor ends in the three-argument one,
 * which builds only the relations its PathInits allows and leaves the rest null. The public
 * accessor methods fill those in on first call, so queries should reach relations through them,
 * not through the protected fields.
 */
package br.gov.bradebex.esus.model.res.neuro.marco;

import br.gov.bradebex.esus.model.res.QProntuario;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

public class QNeuroMarco extends EntityPathBase<NeuroMarco> {

    private static final long serialVersionUID = 1229390135L;

    /**
     * DIRECT2 builds every relation and, inside each, that relation's own relations, so on
     * neuroMarco the faixaEtaria field under marcoDetalhe is set at construction while deeper
     * levels wait for their accessors.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QNeuroMarco neuroMarco = new QNeuroMarco("neuroMarco");

    public final NumberPath<Long> coUnicoMarco = createNumber("coUnicoMarco", Long.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    protected QNeuroMarcoDetalhe marcoDetalhe;

    protected QProntuario prontuario;

    protected QNeuroMarcoEvolucao ultimaEvolucao;

    public QNeuroMarco(String variable) {
        this(NeuroMarco.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QNeuroMarco(Path<? extends NeuroMarco> path) {
        // Only a root path gets DIRECT2; a nested path gets DEFAULT, which builds no relations,
        // keeping eager construction to a fixed depth.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QNeuroMarco(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QNeuroMarco(PathMetadata<?> metadata, PathInits inits) {
        this(NeuroMarco.class, metadata, inits);
    }

    public QNeuroMarco(Class<? extends NeuroMarco> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // inits.get hands the nested setting down, so each child builds its own relations only as
        // deep as this level's setting allows.
        this.marcoDetalhe = inits.isInitialized("marcoDetalhe") ? new QNeuroMarcoDetalhe(forProperty("marcoDetalhe"), inits.get("marcoDetalhe")) : null;
        this.prontuario = inits.isInitialized("prontuario") ? new QProntuario(forProperty("prontuario"), inits.get("prontuario")) : null;
        this.ultimaEvolucao = inits.isInitialized("ultimaEvolucao") ? new QNeuroMarcoEvolucao(forProperty("ultimaEvolucao"), inits.get("ultimaEvolucao")) : null;
    }

    /**
     * On first call with a null field, creates the path with default inits and stores it, so every
     * later call returns that same instance.
     */
    public QNeuroMarcoDetalhe marcoDetalhe() {
        if (marcoDetalhe == null) {
            marcoDetalhe = new QNeuroMarcoDetalhe(forProperty("marcoDetalhe"));
        }
        return marcoDetalhe;
    }

    public QProntuario prontuario() {
        if (prontuario == null) {
            prontuario = new QProntuario(forProperty("prontuario"));
        }
        return prontuario;
    }

    public QNeuroMarcoEvolucao ultimaEvolucao() {
        if (ultimaEvolucao == null) {
            ultimaEvolucao = new QNeuroMarcoEvolucao(forProperty("ultimaEvolucao"));
        }
        return ultimaEvolucao;
    }

}
