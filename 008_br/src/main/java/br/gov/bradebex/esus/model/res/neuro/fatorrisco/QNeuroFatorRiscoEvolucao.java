/*
 * Describes NeuroFatorRiscoEvolucao as a Querydsl path with an id, a coUnicoNeuroFatorRisco number
 * and an evaluation status enum. It also has relations to an AtendimentoProfissional and to the
 * risk factor detail. All constructors lead to the five-argument one, where the PathInits value
 * decides whether the two relation paths are made at once. Built as a root, it uses DIRECT2.
 * Reached through QNeuroFatorRisco.ultimaEvolucao, it takes the inits handed down by the parent,
 * and under DEFAULT both relations stay null until their accessor builds and caches them.
 */
package br.gov.bradebex.esus.model.res.neuro.fatorrisco;

import br.gov.bradebex.esus.model.res.QAtendimentoProfissional;
import br.gov.bradebex.esus.model.res.neuro.NeuroStatusAvaliacaoDbEnum;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QNeuroFatorRiscoEvolucao is a Querydsl query type for NeuroFatorRiscoEvolucao
 */
public class QNeuroFatorRiscoEvolucao extends EntityPathBase<NeuroFatorRiscoEvolucao> {

    private static final long serialVersionUID = -1103038445L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root instance; because it is a root, it is built with INITS and creates both relation
     * paths.
     */
    public static final QNeuroFatorRiscoEvolucao neuroFatorRiscoEvolucao = new QNeuroFatorRiscoEvolucao("neuroFatorRiscoEvolucao");

    protected QAtendimentoProfissional atendimentoProfissional;

    public final NumberPath<Long> coUnicoNeuroFatorRisco = createNumber("coUnicoNeuroFatorRisco", Long.class);

    protected QNeuroFatorRiscoDetalhe fatorRiscoDetalhe;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final EnumPath<NeuroStatusAvaliacaoDbEnum> statusAvaliacao = createEnum("statusAvaliacao", NeuroStatusAvaliacaoDbEnum.class);

    public QNeuroFatorRiscoEvolucao(String variable) {
        this(NeuroFatorRiscoEvolucao.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QNeuroFatorRiscoEvolucao(Path<? extends NeuroFatorRiscoEvolucao> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QNeuroFatorRiscoEvolucao(PathMetadata<?> metadata) {
        // For example, metadata from PathMetadataFactory.forVariable is a root and gets INITS,
        // while metadata from forProperty on a parent is not a root and gets DEFAULT.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QNeuroFatorRiscoEvolucao(PathMetadata<?> metadata, PathInits inits) {
        this(NeuroFatorRiscoEvolucao.class, metadata, inits);
    }

    public QNeuroFatorRiscoEvolucao(Class<? extends NeuroFatorRiscoEvolucao> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Only the AtendimentoProfissional path receives nested inits, since the detail type has
        // no relations.
        this.atendimentoProfissional = inits.isInitialized("atendimentoProfissional") ? new QAtendimentoProfissional(forProperty("atendimentoProfissional"), inits.get("atendimentoProfissional")) : null;
        this.fatorRiscoDetalhe = inits.isInitialized("fatorRiscoDetalhe") ? new QNeuroFatorRiscoDetalhe(forProperty("fatorRiscoDetalhe")) : null;
    }

    public QAtendimentoProfissional atendimentoProfissional() {
        if (atendimentoProfissional == null) {
            atendimentoProfissional = new QAtendimentoProfissional(forProperty("atendimentoProfissional"));
        }
        return atendimentoProfissional;
    }

    public QNeuroFatorRiscoDetalhe fatorRiscoDetalhe() {
        // Handles the DEFAULT case; the created path is kept in the field for later calls.
        if (fatorRiscoDetalhe == null) {
            fatorRiscoDetalhe = new QNeuroFatorRiscoDetalhe(forProperty("fatorRiscoDetalhe"));
        }
        return fatorRiscoDetalhe;
    }

}
