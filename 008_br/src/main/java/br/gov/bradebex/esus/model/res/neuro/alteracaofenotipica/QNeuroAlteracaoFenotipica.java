/*
 * Describes the NeuroAlteracaoFenotipica entity as a Querydsl path tree, so queries can refer to
 * its id and coUnicoAlteracao columns and follow three relations: the detail, the prontuario and
 * the latest evolution. Every constructor leads into the five-argument one, which uses a PathInits
 * value to decide whether those relation paths are built at once or left null. A root path, such
 * as the static instance, uses DIRECT2 and builds them immediately, handing nested inits to the
 * prontuario and evolution paths. A path reached through another entity uses DEFAULT and leaves
 * each relation to its accessor, which creates the path on first call and caches it.
 */
package br.gov.bradebex.esus.model.res.neuro.alteracaofenotipica;

import br.gov.bradebex.esus.model.res.QProntuario;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QNeuroAlteracaoFenotipica is a Querydsl query type for NeuroAlteracaoFenotipica
 */
public class QNeuroAlteracaoFenotipica extends EntityPathBase<NeuroAlteracaoFenotipica> {

    private static final long serialVersionUID = -1419171689L;

    /**
     * Sets how deep a root path builds relations up front: DIRECT2 covers the direct relations
     * and, through the values passed down by inits.get, their own direct relations as well.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root instance named neuroAlteracaoFenotipica; because it is a root, it is built with
     * INITS.
     */
    public static final QNeuroAlteracaoFenotipica neuroAlteracaoFenotipica = new QNeuroAlteracaoFenotipica("neuroAlteracaoFenotipica");

    /**
     * Relation paths are protected and may be null, so callers should use the same-named methods,
     * which fill them in when the constructor skipped them.
     */
    protected QNeuroAlteracaoFenotipicaDetalhe alteracaoFenotipicaDetalhe;

    public final NumberPath<Long> coUnicoAlteracao = createNumber("coUnicoAlteracao", Long.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    protected QProntuario prontuario;

    protected QNeuroAlteracaoFenotipicaEvolucao ultimaEvolucao;

    public QNeuroAlteracaoFenotipica(String variable) {
        this(NeuroAlteracaoFenotipica.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QNeuroAlteracaoFenotipica(Path<? extends NeuroAlteracaoFenotipica> path) {
        // A root path gets INITS; a nested one gets DEFAULT, so its relation fields start out
        // null.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QNeuroAlteracaoFenotipica(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QNeuroAlteracaoFenotipica(PathMetadata<?> metadata, PathInits inits) {
        this(NeuroAlteracaoFenotipica.class, metadata, inits);
    }

    public QNeuroAlteracaoFenotipica(Class<? extends NeuroAlteracaoFenotipica> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // The detail path takes no inits because its type has no relations to initialise.
        this.alteracaoFenotipicaDetalhe = inits.isInitialized("alteracaoFenotipicaDetalhe") ? new QNeuroAlteracaoFenotipicaDetalhe(forProperty("alteracaoFenotipicaDetalhe")) : null;
        // inits.get hands this property its share of the settings, so eager initialisation goes
        // one level shallower at each step.
        this.prontuario = inits.isInitialized("prontuario") ? new QProntuario(forProperty("prontuario"), inits.get("prontuario")) : null;
        this.ultimaEvolucao = inits.isInitialized("ultimaEvolucao") ? new QNeuroAlteracaoFenotipicaEvolucao(forProperty("ultimaEvolucao"), inits.get("ultimaEvolucao")) : null;
    }

    public QNeuroAlteracaoFenotipicaDetalhe alteracaoFenotipicaDetalhe() {
        // Null here means the constructor's inits left this relation out; the path is built once
        // and the same object is returned on later calls.
        if (alteracaoFenotipicaDetalhe == null) {
            alteracaoFenotipicaDetalhe = new QNeuroAlteracaoFenotipicaDetalhe(forProperty("alteracaoFenotipicaDetalhe"));
        }
        return alteracaoFenotipicaDetalhe;
    }

    public QProntuario prontuario() {
        if (prontuario == null) {
            prontuario = new QProntuario(forProperty("prontuario"));
        }
        return prontuario;
    }

    public QNeuroAlteracaoFenotipicaEvolucao ultimaEvolucao() {
        if (ultimaEvolucao == null) {
            ultimaEvolucao = new QNeuroAlteracaoFenotipicaEvolucao(forProperty("ultimaEvolucao"));
        }
        return ultimaEvolucao;
    }

}
