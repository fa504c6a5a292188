/*
 * Querydsl query path for SolicitacaoItemEsusReg entities, offering the id number path and the
 * procedimento and solicitacao relation paths. Every constructor ends in the three-argument one.
 * That constructor builds a relation path right away only when the given PathInits asks for it,
 * and otherwise leaves the field null. The procedimento() and solicitacao() accessors fill a null
 * relation on first call and keep it, so callers should use them rather than the protected fields.
 */
package br.ufsc.bridge.pec.model.esusregulacao.q4;

import br.ufsc.bridge.pec.model.esusregulacao.SolicitacaoItemEsusReg;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

public class QSolicitacaoItemEsusReg extends EntityPathBase<SolicitacaoItemEsusReg> {

    private static final long serialVersionUID = -2054750774L;

    /**
     * DIRECT2 makes a root path build its direct relations, and their own direct relations, when
     * it is constructed.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root instance with the variable name solicitacaoItemEsusReg, for queries that need
     * only one alias of this entity.
     */
    public static final QSolicitacaoItemEsusReg solicitacaoItemEsusReg = new QSolicitacaoItemEsusReg("solicitacaoItemEsusReg");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    protected QProcedimentoEsusReg procedimento;

    protected QSolicitacaoEsusReg solicitacao;

    public QSolicitacaoItemEsusReg(final String variable) {
        this(SolicitacaoItemEsusReg.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QSolicitacaoItemEsusReg(final Path<? extends SolicitacaoItemEsusReg> path) {
        // Lets PathInits choose how deep to initialize from this path's metadata, with INITS as
        // the root setting.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QSolicitacaoItemEsusReg(final PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QSolicitacaoItemEsusReg(final PathMetadata metadata, final PathInits inits) {
        this(SolicitacaoItemEsusReg.class, metadata, inits);
    }

    public QSolicitacaoItemEsusReg(final Class<? extends SolicitacaoItemEsusReg> type, final PathMetadata metadata, final PathInits inits) {
        super(type, metadata, inits);
        this.procedimento = inits.isInitialized("procedimento") ? new QProcedimentoEsusReg(forProperty("procedimento")) : null;
        // Unlike procedimento, solicitacao receives the nested inits stored under its key, so its
        // own relations follow the same depth setting.
        this.solicitacao = inits.isInitialized("solicitacao") ? new QSolicitacaoEsusReg(forProperty("solicitacao"), inits.get("solicitacao")) : null;
    }

    public QProcedimentoEsusReg procedimento() {
        if (this.procedimento == null) {
            this.procedimento = new QProcedimentoEsusReg(forProperty("procedimento"));
        }
        return this.procedimento;
    }

    public QSolicitacaoEsusReg solicitacao() {
        if (this.solicitacao == null) {
            this.solicitacao = new QSolicitacaoEsusReg(forProperty("solicitacao"));
        }
        return this.solicitacao;
    }
}
