/*
 * Describes the NeuroFatorRisco entity as a Querydsl path with an id and a coUnicoFatorRisco
 * number, plus relations to its detail, the prontuario and the latest evolution. The constructors
 * meet in the five-argument one, which uses the PathInits value to build the relation paths
 * eagerly or leave them null. Root paths use DIRECT2 and nested ones use DEFAULT. The accessor
 * methods create any missing path on first call and cache it in the protected field.
 */
package br.gov.bradebex.esus.model.res.neuro.fatorrisco;

import br.gov.bradebex.esus.model.res.QProntuario;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QNeuroFatorRisco is a Querydsl query type for NeuroFatorRisco
 */
public class QNeuroFatorRisco extends EntityPathBase<NeuroFatorRisco> {

    private static final long serialVersionUID = 1450082921L;

    /**
     * DIRECT2 builds the direct relations and, through the values passed down by inits.get, their
     * direct relations too.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QNeuroFatorRisco neuroFatorRisco = new QNeuroFatorRisco("neuroFatorRisco");

    public final NumberPath<Long> coUnicoFatorRisco = createNumber("coUnicoFatorRisco", Long.class);

    protected QNeuroFatorRiscoDetalhe fatorRiscoDetalhe;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    protected QProntuario prontuario;

    protected QNeuroFatorRiscoEvolucao ultimaEvolucao;

    public QNeuroFatorRisco(String variable) {
        this(NeuroFatorRisco.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QNeuroFatorRisco(Path<? extends NeuroFatorRisco> path) {
        // A Path argument is reused only for its type and metadata, and only a root one gets eager
        // initialisation.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QNeuroFatorRisco(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QNeuroFatorRisco(PathMetadata<?> metadata, PathInits inits) {
        this(NeuroFatorRisco.class, metadata, inits);
    }

    public QNeuroFatorRisco(Class<? extends NeuroFatorRisco> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.fatorRiscoDetalhe = inits.isInitialized("fatorRiscoDetalhe") ? new QNeuroFatorRiscoDetalhe(forProperty("fatorRiscoDetalhe")) : null;
        this.prontuario = inits.isInitialized("prontuario") ? new QProntuario(forProperty("prontuario"), inits.get("prontuario")) : null;
        // The evolution path receives the nested inits, so under DIRECT2 its detail and
        // AtendimentoProfissional paths are built as well.
        this.ultimaEvolucao = inits.isInitialized("ultimaEvolucao") ? new QNeuroFatorRiscoEvolucao(forProperty("ultimaEvolucao"), inits.get("ultimaEvolucao")) : null;
    }

    public QNeuroFatorRiscoDetalhe fatorRiscoDetalhe() {
        if (fatorRiscoDetalhe == null) {
            fatorRiscoDetalhe = new QNeuroFatorRiscoDetalhe(forProperty("fatorRiscoDetalhe"));
        }
        return fatorRiscoDetalhe;
    }

    public QProntuario prontuario() {
        if (prontuario == null) {
            prontuario = new QProntuario(forProperty("prontuario"));
        }
        return prontuario;
    }

    public QNeuroFatorRiscoEvolucao ultimaEvolucao() {
        // Runs only when the constructor skipped this relation, as it does with DEFAULT; the new
        // path is stored so that later calls return the same object.
        if (ultimaEvolucao == null) {
            ultimaEvolucao = new QNeuroFatorRiscoEvolucao(forProperty("ultimaEvolucao"));
        }
        return ultimaEvolucao;
    }

}
