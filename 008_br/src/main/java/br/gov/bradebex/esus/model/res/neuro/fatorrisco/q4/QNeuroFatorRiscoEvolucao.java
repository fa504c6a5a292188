/*
 * Builds Querydsl paths for NeuroFatorRiscoEvolucao, covering its id, its coUnicoNeuroFatorRisco
 * column, an enum path for the evaluation status, and association paths to AtendimentoProfissional
 * and NeuroFatorRiscoDetalhe. All constructors lead into the five-argument one, which prebuilds
 * associations as its PathInits allows. Any association left null is built and cached by its
 * accessor method on first use. The static neuroFatorRiscoEvolucao instance is the default root
 * alias.
 */
package br.gov.bradebex.esus.model.res.neuro.fatorrisco.q4;

import br.gov.bradebex.esus.model.res.neuro.fatorrisco.NeuroFatorRiscoEvolucao;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

public class QNeuroFatorRiscoEvolucao extends EntityPathBase<NeuroFatorRiscoEvolucao> {

    private static final long serialVersionUID = -1103038445L;

    /**
     * Same two-level rule as in QNeuroFatorRisco: a root path prebuilds both associations and
     * passes one more level down to atendimentoProfissional.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QNeuroFatorRiscoEvolucao neuroFatorRiscoEvolucao = new QNeuroFatorRiscoEvolucao("neuroFatorRiscoEvolucao");

    /**
     * May be null after construction, so read it through atendimentoProfissional() and not
     * directly.
     */
    protected br.gov.bradebex.esus.model.res.q4.QAtendimentoProfissional atendimentoProfissional;

    /**
     * A plain Long column path, not an association, so relating it to another entity needs an
     * explicit value comparison in the query.
     */
    public final NumberPath<Long> coUnicoNeuroFatorRisco = createNumber("coUnicoNeuroFatorRisco", Long.class);

    protected QNeuroFatorRiscoDetalhe fatorRiscoDetalhe;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * Compared against NeuroStatusAvaliacaoDbEnum constants, matching the enum type of the mapped
     * property.
     */
    public final EnumPath<br.gov.bradebex.esus.model.res.neuro.NeuroStatusAvaliacaoDbEnum> statusAvaliacao = createEnum("statusAvaliacao", br.gov.bradebex.esus.model.res.neuro.NeuroStatusAvaliacaoDbEnum.class);

    public QNeuroFatorRiscoEvolucao(String variable) {
        this(NeuroFatorRiscoEvolucao.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QNeuroFatorRiscoEvolucao(Path<? extends NeuroFatorRiscoEvolucao> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QNeuroFatorRiscoEvolucao(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QNeuroFatorRiscoEvolucao(PathMetadata metadata, PathInits inits) {
        this(NeuroFatorRiscoEvolucao.class, metadata, inits);
    }

    public QNeuroFatorRiscoEvolucao(Class<? extends NeuroFatorRiscoEvolucao> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // atendimentoProfissional gets its own slice of inits via inits.get, so its nested
        // associations can be prebuilt. fatorRiscoDetalhe has none to prebuild, so it takes only
        // the property path.
        this.atendimentoProfissional = inits.isInitialized("atendimentoProfissional") ? new br.gov.bradebex.esus.model.res.q4.QAtendimentoProfissional(forProperty("atendimentoProfissional"), inits.get("atendimentoProfissional")) : null;
        this.fatorRiscoDetalhe = inits.isInitialized("fatorRiscoDetalhe") ? new QNeuroFatorRiscoDetalhe(forProperty("fatorRiscoDetalhe")) : null;
    }

    /**
     * Creates the path on first call when the inits skipped it, with that class's default inits,
     * and stores it so that repeated calls share one instance.
     */
    public br.gov.bradebex.esus.model.res.q4.QAtendimentoProfissional atendimentoProfissional() {
        if (atendimentoProfissional == null) {
            atendimentoProfissional = new br.gov.bradebex.esus.model.res.q4.QAtendimentoProfissional(forProperty("atendimentoProfissional"));
        }
        return atendimentoProfissional;
    }

    /**
     * Same lazy build and caching as atendimentoProfissional(), for the detail association.
     */
    public QNeuroFatorRiscoDetalhe fatorRiscoDetalhe() {
        if (fatorRiscoDetalhe == null) {
            fatorRiscoDetalhe = new QNeuroFatorRiscoDetalhe(forProperty("fatorRiscoDetalhe"));
        }
        return fatorRiscoDetalhe;
    }

}
