/*
 * Builds typed Querydsl paths for NeuroMarcoEvolucao: numeric paths such as anosIdadeRegistro,
 * mesesIdadeRegistro and coUnicoNeuroMarco, an enum path for statusAvaliacao, and two reference
 * paths, atendimentoProfissional and marcoDetalhe. As in QNeuroMarco, the three-argument
 * constructor builds the references from the given inits and hands each child its nested inits.
 * The accessor methods fill any reference the constructor left null. QNeuroMarco reaches this
 * class through its ultimaEvolucao path, and this class reaches QNeuroMarcoDetalhe, so both share
 * the same detail path type.
 */
package br.gov.bradebex.esus.model.res.neuro.marco.q4;

import br.gov.bradebex.esus.model.res.neuro.NeuroStatusAvaliacaoDbEnum;
import br.gov.bradebex.esus.model.res.neuro.marco.NeuroMarcoEvolucao;
import br.gov.bradebex.esus.model.res.q4.QAtendimentoProfissional;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

public class QNeuroMarcoEvolucao extends EntityPathBase<NeuroMarcoEvolucao> {

    private static final long serialVersionUID = 1456261345L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QNeuroMarcoEvolucao neuroMarcoEvolucao = new QNeuroMarcoEvolucao("neuroMarcoEvolucao");

    public final NumberPath<Integer> anosIdadeRegistro = createNumber("anosIdadeRegistro", Integer.class);

    protected QAtendimentoProfissional atendimentoProfissional;

    public final NumberPath<Long> coUnicoNeuroMarco = createNumber("coUnicoNeuroMarco", Long.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    protected QNeuroMarcoDetalhe marcoDetalhe;

    public final NumberPath<Integer> mesesIdadeRegistro = createNumber("mesesIdadeRegistro", Integer.class);

    /**
     * Conditions on this path compare NeuroStatusAvaliacaoDbEnum constants; how a constant is
     * stored in the column depends on the entity mapping, not on this path.
     */
    public final EnumPath<NeuroStatusAvaliacaoDbEnum> statusAvaliacao = createEnum("statusAvaliacao", NeuroStatusAvaliacaoDbEnum.class);

    public QNeuroMarcoEvolucao(String variable) {
        this(NeuroMarcoEvolucao.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QNeuroMarcoEvolucao(Path<? extends NeuroMarcoEvolucao> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QNeuroMarcoEvolucao(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QNeuroMarcoEvolucao(PathMetadata metadata, PathInits inits) {
        this(NeuroMarcoEvolucao.class, metadata, inits);
    }

    /**
     * Each reference is built only when inits.isInitialized reports it, and the nested inits from
     * inits.get decide how deep that child goes in turn. For the static instance INITS is DIRECT2,
     * so both references exist right after construction.
     */
    public QNeuroMarcoEvolucao(Class<? extends NeuroMarcoEvolucao> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.atendimentoProfissional = inits.isInitialized("atendimentoProfissional") ? new QAtendimentoProfissional(forProperty("atendimentoProfissional"), inits.get("atendimentoProfissional")) : null;
        this.marcoDetalhe = inits.isInitialized("marcoDetalhe") ? new QNeuroMarcoDetalhe(forProperty("marcoDetalhe"), inits.get("marcoDetalhe")) : null;
    }

    /**
     * Falls back to a lazily created, cached path when the constructor left the field null.
     */
    public QAtendimentoProfissional atendimentoProfissional() {
        if (atendimentoProfissional == null) {
            atendimentoProfissional = new QAtendimentoProfissional(forProperty("atendimentoProfissional"));
        }
        return atendimentoProfissional;
    }

    public QNeuroMarcoDetalhe marcoDetalhe() {
        if (marcoDetalhe == null) {
            marcoDetalhe = new QNeuroMarcoDetalhe(forProperty("marcoDetalhe"));
        }
        return marcoDetalhe;
    }

}
