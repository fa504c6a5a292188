/*
 * Builds typed Querydsl paths for NeuroMarco, linking its scalar paths to the marcoDetalhe,
 * prontuario and ultimaEvolucao reference paths. Every constructor leads into the three-argument
 * one. With INITS set to DIRECT2, that constructor builds the reference paths eagerly up to two
 * levels deep and hands each child its nested inits. A reference left null there is built on the
 * first call to its accessor method. QNeuroMarcoDetalhe and QNeuroMarcoEvolucao follow the same
 * pattern, so chains such as neuroMarco.ultimaEvolucao().marcoDetalhe() resolve at any depth.
 */
package br.gov.bradebex.esus.model.res.neuro.marco.q4;

import br.gov.bradebex.esus.model.res.neuro.marco.NeuroMarco;
import br.gov.bradebex.esus.model.res.q4.QProntuario;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

public class QNeuroMarco extends EntityPathBase<NeuroMarco> {

    private static final long serialVersionUID = 1229390135L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QNeuroMarco neuroMarco = new QNeuroMarco("neuroMarco");

    public final NumberPath<Long> coUnicoMarco = createNumber("coUnicoMarco", Long.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * Left protected and non-final because it can still be null after construction; read it
     * through marcoDetalhe() rather than directly.
     */
    protected QNeuroMarcoDetalhe marcoDetalhe;

    protected QProntuario prontuario;

    protected QNeuroMarcoEvolucao ultimaEvolucao;

    public QNeuroMarco(String variable) {
        this(NeuroMarco.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QNeuroMarco(Path<? extends NeuroMarco> path) {
        // Copies the type and metadata from an existing path; PathInits.getFor chooses the inits
        // from that metadata, with INITS as the root default.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QNeuroMarco(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QNeuroMarco(PathMetadata metadata, PathInits inits) {
        this(NeuroMarco.class, metadata, inits);
    }

    public QNeuroMarco(Class<? extends NeuroMarco> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.marcoDetalhe = inits.isInitialized("marcoDetalhe") ? new QNeuroMarcoDetalhe(forProperty("marcoDetalhe"), inits.get("marcoDetalhe")) : null;
        this.prontuario = inits.isInitialized("prontuario") ? new QProntuario(forProperty("prontuario"), inits.get("prontuario")) : null;
        this.ultimaEvolucao = inits.isInitialized("ultimaEvolucao") ? new QNeuroMarcoEvolucao(forProperty("ultimaEvolucao"), inits.get("ultimaEvolucao")) : null;
    }

    /**
     * Returns the eagerly built path if there is one; otherwise it creates the path once and
     * caches it in the field, so later calls get the same instance.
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
