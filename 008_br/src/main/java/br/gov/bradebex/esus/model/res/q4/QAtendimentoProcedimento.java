/*
 * Querydsl query type for AtendimentoProcedimento. It exposes id and the automatico and
 * obrigatorio flags as simple paths and three associations as nested query types. Every
 * constructor ends in the three-argument one, which builds an association only when the given
 * PathInits marks it initialized. Otherwise the association stays null until its accessor creates
 * and stores it. The static atendimentoProcedimento instance is the default root variable.
 */
package br.gov.bradebex.esus.model.res.q4;

import br.gov.bradebex.esus.model.res.AtendimentoProcedimento;
import br.ufsc.bridge.pec.model.cid10.q4.QCid10;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QAtendimentoProcedimento is a Querydsl query type for AtendimentoProcedimento
 */
public class QAtendimentoProcedimento extends EntityPathBase<AtendimentoProcedimento> {

    private static final long serialVersionUID = -1670873188L;

    /**
     * DIRECT2 initializes the direct associations and their own direct ones when this type is used
     * as a root variable.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root alias; a query needing a second alias of this entity creates its own instance
     * with another name.
     */
    public static final QAtendimentoProcedimento atendimentoProcedimento = new QAtendimentoProcedimento("atendimentoProcedimento");

    protected QAtendimentoProfissional atendimentoProfissional;

    public final BooleanPath automatico = createBoolean("automatico");

    protected QCid10 cid10Principal;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final BooleanPath obrigatorio = createBoolean("obrigatorio");

    protected br.ufsc.bridge.pec.model.procedimento.q4.QProcedimento procedimento;

    /**
     * Root constructor, so INITS applies in full and the associations are built right away.
     */
    public QAtendimentoProcedimento(String variable) {
        this(AtendimentoProcedimento.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QAtendimentoProcedimento(Path<? extends AtendimentoProcedimento> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QAtendimentoProcedimento(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QAtendimentoProcedimento(PathMetadata metadata, PathInits inits) {
        this(AtendimentoProcedimento.class, metadata, inits);
    }

    public QAtendimentoProcedimento(Class<? extends AtendimentoProcedimento> type, PathMetadata metadata, PathInits inits) {
        // atendimentoProfissional and procedimento receive their nested inits so initialization
        // depth carries down. cid10Principal is built from its property path alone, so it gets no
        // nested inits from here.
        super(type, metadata, inits);
        this.atendimentoProfissional = inits.isInitialized("atendimentoProfissional") ? new QAtendimentoProfissional(forProperty("atendimentoProfissional"), inits.get("atendimentoProfissional")) : null;
        this.cid10Principal = inits.isInitialized("cid10Principal") ? new QCid10(forProperty("cid10Principal")) : null;
        this.procedimento = inits.isInitialized("procedimento") ? new br.ufsc.bridge.pec.model.procedimento.q4.QProcedimento(forProperty("procedimento"), inits.get("procedimento")) : null;
    }

    /**
     * Returns the field if the constructor set it; otherwise it creates the path once and reuses
     * it, as the other two accessors do.
     */
    public QAtendimentoProfissional atendimentoProfissional() {
        if (atendimentoProfissional == null) {
            atendimentoProfissional = new QAtendimentoProfissional(forProperty("atendimentoProfissional"));
        }
        return atendimentoProfissional;
    }

    public QCid10 cid10Principal() {
        if (cid10Principal == null) {
            cid10Principal = new QCid10(forProperty("cid10Principal"));
        }
        return cid10Principal;
    }

    public br.ufsc.bridge.pec.model.procedimento.q4.QProcedimento procedimento() {
        if (procedimento == null) {
            procedimento = new br.ufsc.bridge.pec.model.procedimento.q4.QProcedimento(forProperty("procedimento"));
        }
        return procedimento;
    }

}
