/*
 * Querydsl query type that lets type-safe queries refer to NeuroAlteracaoFenotipica and navigate
 * from it to its detalhe, prontuario and ultimaEvolucao. Every constructor ends in the
 * three-argument one. That constructor builds the relation paths the given PathInits marks as
 * initialized and leaves the rest null. The accessor methods build any relation path that is still
 * null on first call and keep it in the field, so each relation can be reached however the
 * instance was constructed.
 */
package br.gov.bradebex.esus.model.res.neuro.alteracaofenotipica.q4;

import br.gov.bradebex.esus.model.res.neuro.alteracaofenotipica.NeuroAlteracaoFenotipica;
import br.gov.bradebex.esus.model.res.q4.QProntuario;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QNeuroAlteracaoFenotipica is a Querydsl query type for NeuroAlteracaoFenotipica
 */
public class QNeuroAlteracaoFenotipica extends EntityPathBase<NeuroAlteracaoFenotipica> {

    private static final long serialVersionUID = -1419171689L;

    /**
     * DIRECT2 makes a root instance build its direct relation paths and their direct relations as
     * well; deeper levels wait for the accessors.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Default root alias; a query that needs this entity twice must create a second instance with
     * another variable name.
     */
    public static final QNeuroAlteracaoFenotipica neuroAlteracaoFenotipica = new QNeuroAlteracaoFenotipica("neuroAlteracaoFenotipica");

    protected QNeuroAlteracaoFenotipicaDetalhe alteracaoFenotipicaDetalhe;

    public final NumberPath<Long> coUnicoAlteracao = createNumber("coUnicoAlteracao", Long.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    protected QProntuario prontuario;

    protected QNeuroAlteracaoFenotipicaEvolucao ultimaEvolucao;

    public QNeuroAlteracaoFenotipica(String variable) {
        this(NeuroAlteracaoFenotipica.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QNeuroAlteracaoFenotipica(Path<? extends NeuroAlteracaoFenotipica> path) {
        // getFor returns INITS only when the metadata is a root; nested paths get a shallower
        // setting, so eager building shrinks with depth.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QNeuroAlteracaoFenotipica(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QNeuroAlteracaoFenotipica(PathMetadata metadata, PathInits inits) {
        this(NeuroAlteracaoFenotipica.class, metadata, inits);
    }

    public QNeuroAlteracaoFenotipica(Class<? extends NeuroAlteracaoFenotipica> type, PathMetadata metadata, PathInits inits) {
        // The raw cast lets a subtype's class reach the base constructor without a generic type
        // mismatch.
        super((Class)type, metadata, inits);
        // The detalhe path takes no inits because its type has no relation paths of its own.
        this.alteracaoFenotipicaDetalhe = inits.isInitialized("alteracaoFenotipicaDetalhe") ? new QNeuroAlteracaoFenotipicaDetalhe(forProperty("alteracaoFenotipicaDetalhe")) : null;
        // Passing the nested inits down lets the prontuario path keep building eagerly to whatever
        // depth is left from this one.
        this.prontuario = inits.isInitialized("prontuario") ? new QProntuario(forProperty("prontuario"), inits.get("prontuario")) : null;
        this.ultimaEvolucao = inits.isInitialized("ultimaEvolucao") ? new QNeuroAlteracaoFenotipicaEvolucao(forProperty("ultimaEvolucao"), inits.get("ultimaEvolucao")) : null;
    }

    /**
     * Returns the eagerly built path when present; otherwise creates one bound to this path's
     * alteracaoFenotipicaDetalhe property and keeps it, so later calls return the same instance.
     */
    public QNeuroAlteracaoFenotipicaDetalhe alteracaoFenotipicaDetalhe() {
        if (this.alteracaoFenotipicaDetalhe == null) {
            this.alteracaoFenotipicaDetalhe = new QNeuroAlteracaoFenotipicaDetalhe(forProperty("alteracaoFenotipicaDetalhe"));
        }
        return this.alteracaoFenotipicaDetalhe;
    }

    public QProntuario prontuario() {
        if (this.prontuario == null) {
            this.prontuario = new QProntuario(forProperty("prontuario"));
        }
        return this.prontuario;
    }

    public QNeuroAlteracaoFenotipicaEvolucao ultimaEvolucao() {
        if (this.ultimaEvolucao == null) {
            this.ultimaEvolucao = new QNeuroAlteracaoFenotipicaEvolucao(forProperty("ultimaEvolucao"));
        }
        return this.ultimaEvolucao;
    }

}
