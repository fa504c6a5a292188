/*
 * Querydsl query type for NeuroMarcoEvolucao, with number paths for id, coUnicoNeuroMarco,
 * anosIdadeRegistro and mesesIdadeRegistro, an enum path for statusAvaliacao, and relations to
 * atendimentoProfissional and marcoDetalhe. The three-argument constructor builds the relations
 * its PathInits marks and passes each one its nested setting; the accessor methods create any that
 * were skipped on first call and cache them in the protected fields.
 */
package br.gov.bradebex.esus.model.res.neuro.marco;

import br.gov.bradebex.esus.model.res.QAtendimentoProfissional;
import br.gov.bradebex.esus.model.res.neuro.NeuroStatusAvaliacaoDbEnum;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

public class QNeuroMarcoEvolucao extends EntityPathBase<NeuroMarcoEvolucao> {

    private static final long serialVersionUID = 1456261345L;

    /**
     * With DIRECT2 on a root variable, marcoDetalhe and its faixaEtaria are both built at
     * construction, as is atendimentoProfissional with its own direct relations.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QNeuroMarcoEvolucao neuroMarcoEvolucao = new QNeuroMarcoEvolucao("neuroMarcoEvolucao");

    public final NumberPath<Integer> anosIdadeRegistro = createNumber("anosIdadeRegistro", Integer.class);

    protected QAtendimentoProfissional atendimentoProfissional;

    public final NumberPath<Long> coUnicoNeuroMarco = createNumber("coUnicoNeuroMarco", Long.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    protected QNeuroMarcoDetalhe marcoDetalhe;

    public final NumberPath<Integer> mesesIdadeRegistro = createNumber("mesesIdadeRegistro", Integer.class);

    /**
     * Typed on NeuroStatusAvaliacaoDbEnum, so conditions such as eq take constants of that enum.
     */
    public final EnumPath<NeuroStatusAvaliacaoDbEnum> statusAvaliacao = createEnum("statusAvaliacao", NeuroStatusAvaliacaoDbEnum.class);

    public QNeuroMarcoEvolucao(String variable) {
        this(NeuroMarcoEvolucao.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QNeuroMarcoEvolucao(Path<? extends NeuroMarcoEvolucao> path) {
        // DEFAULT for a nested path leaves both relations null here until their accessors run.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QNeuroMarcoEvolucao(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QNeuroMarcoEvolucao(PathMetadata<?> metadata, PathInits inits) {
        this(NeuroMarcoEvolucao.class, metadata, inits);
    }

    public QNeuroMarcoEvolucao(Class<? extends NeuroMarcoEvolucao> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.atendimentoProfissional = inits.isInitialized("atendimentoProfissional") ? new QAtendimentoProfissional(forProperty("atendimentoProfissional"), inits.get("atendimentoProfissional")) : null;
        // When this object is ultimaEvolucao under a root QNeuroMarco, inits here is the
        // single-level setting, so marcoDetalhe is built but with DEFAULT, leaving its faixaEtaria
        // to be made lazily.
        this.marcoDetalhe = inits.isInitialized("marcoDetalhe") ? new QNeuroMarcoDetalhe(forProperty("marcoDetalhe"), inits.get("marcoDetalhe")) : null;
    }

    public QAtendimentoProfissional atendimentoProfissional() {
        if (atendimentoProfissional == null) {
            atendimentoProfissional = new QAtendimentoProfissional(forProperty("atendimentoProfissional"));
        }
        return atendimentoProfissional;
    }

    /**
     * Creates the detail path with default inits on first call and keeps it, so later calls share
     * one instance.
     */
    public QNeuroMarcoDetalhe marcoDetalhe() {
        if (marcoDetalhe == null) {
            marcoDetalhe = new QNeuroMarcoDetalhe(forProperty("marcoDetalhe"));
        }
        return marcoDetalhe;
    }

}
