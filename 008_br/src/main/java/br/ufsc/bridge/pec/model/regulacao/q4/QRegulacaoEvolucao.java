/*
 * Gives Querydsl queries typed paths over RegulacaoEvolucao, following the same pattern as
 * QRegulacao. Column paths are final fields. The two associations are created in the constructor
 * when the inits mark them, or lazily by their accessors. It holds the reverse side of the
 * QRegulacao link, so each type builds the other only as far as the inits allow.
 */
package br.ufsc.bridge.pec.model.regulacao.q4;

import br.ufsc.bridge.pec.model.credencialintegracao.q4.QCredencialIntegracao;
import br.ufsc.bridge.pec.model.regulacao.PrioridadeRegulacaoEnum;
import br.ufsc.bridge.pec.model.regulacao.RegulacaoEvolucao;
import br.ufsc.bridge.pec.model.regulacao.StatusRegulacaoEnum;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.lang.q4.QString;
import ext.java.time.q4.QInstant;

/**
 * QRegulacaoEvolucao is a Querydsl query type for RegulacaoEvolucao
 */
public class QRegulacaoEvolucao extends EntityPathBase<RegulacaoEvolucao> {

    private static final long serialVersionUID = -23299433L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Default root instance, aliased regulacaoEvolucao and using two-level inits.
     */
    public static final QRegulacaoEvolucao regulacaoEvolucao = new QRegulacaoEvolucao("regulacaoEvolucao");

    protected QCredencialIntegracao credencial;

    public final QInstant dataEvolucao = new QInstant(forProperty("dataEvolucao"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final QString observacao = new QString(forProperty("observacao"));

    public final EnumPath<PrioridadeRegulacaoEnum> prioridade = createEnum("prioridade", PrioridadeRegulacaoEnum.class);

    protected QRegulacao regulacao;

    public final EnumPath<StatusRegulacaoEnum> statusRegulacao = createEnum("statusRegulacao", StatusRegulacaoEnum.class);

    public QRegulacaoEvolucao(String variable) {
        this(RegulacaoEvolucao.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QRegulacaoEvolucao(Path<? extends RegulacaoEvolucao> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QRegulacaoEvolucao(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QRegulacaoEvolucao(PathMetadata metadata, PathInits inits) {
        this(RegulacaoEvolucao.class, metadata, inits);
    }

    /**
     * The credential path is built without sub-inits, so its own associations are left to that
     * type's defaults. The regulacao path receives the sub-inits for its property.
     */
    public QRegulacaoEvolucao(Class<? extends RegulacaoEvolucao> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.credencial = inits.isInitialized("credencial") ? new QCredencialIntegracao(forProperty("credencial")) : null;
        this.regulacao = inits.isInitialized("regulacao") ? new QRegulacao(forProperty("regulacao"), inits.get("regulacao")) : null;
    }

    /**
     * Builds and caches the credential path on the first call when the constructor did not create
     * it.
     */
    public QCredencialIntegracao credencial() {
        if (credencial == null) {
            credencial = new QCredencialIntegracao(forProperty("credencial"));
        }
        return credencial;
    }

    /**
     * Uses the PathMetadata constructor of QRegulacao, which picks its inits with
     * PathInits.getFor, and caches the result for later calls.
     */
    public QRegulacao regulacao() {
        if (regulacao == null) {
            regulacao = new QRegulacao(forProperty("regulacao"));
        }
        return regulacao;
    }

}
