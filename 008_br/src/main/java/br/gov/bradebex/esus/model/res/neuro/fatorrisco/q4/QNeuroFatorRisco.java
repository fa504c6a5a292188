/*
 * Builds type-safe Querydsl paths for the NeuroFatorRisco entity, so queries can refer to its id,
 * its coUnicoFatorRisco column and its three associations without writing property names as
 * strings. Every constructor leads into the five-argument one, which uses a PathInits to decide
 * which association paths to create at once. The others stay null until their accessor method
 * builds them on first call. The static neuroFatorRisco instance serves as a ready root alias for
 * queries.
 */
package br.gov.bradebex.esus.model.res.neuro.fatorrisco.q4;

import br.gov.bradebex.esus.model.res.neuro.fatorrisco.NeuroFatorRisco;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

public class QNeuroFatorRisco extends EntityPathBase<NeuroFatorRisco> {

    private static final long serialVersionUID = 1450082921L;

    /**
     * DIRECT2 asks Querydsl to prebuild direct association paths, and their own direct
     * associations, when a root path is created, which is two levels in all.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QNeuroFatorRisco neuroFatorRisco = new QNeuroFatorRisco("neuroFatorRisco");

    public final NumberPath<Long> coUnicoFatorRisco = createNumber("coUnicoFatorRisco", Long.class);

    /**
     * Protected and not final because the constructor may leave it null, so callers should use
     * fatorRiscoDetalhe() instead of reading the field.
     */
    protected QNeuroFatorRiscoDetalhe fatorRiscoDetalhe;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    protected br.gov.bradebex.esus.model.res.q4.QProntuario prontuario;

    protected QNeuroFatorRiscoEvolucao ultimaEvolucao;

    public QNeuroFatorRisco(String variable) {
        this(NeuroFatorRisco.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QNeuroFatorRisco(Path<? extends NeuroFatorRisco> path) {
        // PathInits.getFor applies INITS when the metadata is a root variable; a path nested under
        // another one gets a narrower setting from Querydsl, so fewer associations are prebuilt.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QNeuroFatorRisco(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QNeuroFatorRisco(PathMetadata metadata, PathInits inits) {
        this(NeuroFatorRisco.class, metadata, inits);
    }

    public QNeuroFatorRisco(Class<? extends NeuroFatorRisco> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // QNeuroFatorRiscoDetalhe takes no inits because it has no associations, while prontuario
        // and ultimaEvolucao receive inits.get for their property, so their own associations
        // follow the same depth rule one level further down.
        this.fatorRiscoDetalhe = inits.isInitialized("fatorRiscoDetalhe") ? new QNeuroFatorRiscoDetalhe(forProperty("fatorRiscoDetalhe")) : null;
        this.prontuario = inits.isInitialized("prontuario") ? new br.gov.bradebex.esus.model.res.q4.QProntuario(forProperty("prontuario"), inits.get("prontuario")) : null;
        this.ultimaEvolucao = inits.isInitialized("ultimaEvolucao") ? new QNeuroFatorRiscoEvolucao(forProperty("ultimaEvolucao"), inits.get("ultimaEvolucao")) : null;
    }

    /**
     * Lazy fallback for when the inits left the field null; the new path is cached in the field,
     * so later calls return the same instance.
     */
    public QNeuroFatorRiscoDetalhe fatorRiscoDetalhe() {
        if (fatorRiscoDetalhe == null) {
            fatorRiscoDetalhe = new QNeuroFatorRiscoDetalhe(forProperty("fatorRiscoDetalhe"));
        }
        return fatorRiscoDetalhe;
    }

    public br.gov.bradebex.esus.model.res.q4.QProntuario prontuario() {
        if (prontuario == null) {
            prontuario = new br.gov.bradebex.esus.model.res.q4.QProntuario(forProperty("prontuario"));
        }
        return prontuario;
    }

    public QNeuroFatorRiscoEvolucao ultimaEvolucao() {
        if (ultimaEvolucao == null) {
            // Built from the property path alone, so the nested associations of ultimaEvolucao
            // follow QNeuroFatorRiscoEvolucao's own PathInits.getFor rule rather than the inits
            // this parent was given.
            ultimaEvolucao = new QNeuroFatorRiscoEvolucao(forProperty("ultimaEvolucao"));
        }
        return ultimaEvolucao;
    }

}
