/*
 * Models MotivoVisitaDomiciliar as a nested Querydsl bean path with six st flags, three flags
 * whose names start with tem, and three nested bean paths for the detailed flag groups. Every
 * constructor leads into the three-argument one. That constructor builds a nested group at once
 * when the inits mark it; otherwise the group is left for its accessor to create on first use.
 * QFatoVisitaDomiciliar reaches this type with inits.get("motivoVisitaDomiciliar").
 */
package br.ufsc.bridge.pec.model.relatorio.visitadomiciliar.q4;

import br.ufsc.bridge.pec.model.relatorio.visitadomiciliar.MotivoVisitaDomiciliar;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QMotivoVisitaDomiciliar is a Querydsl query type for MotivoVisitaDomiciliar
 */
public class QMotivoVisitaDomiciliar extends BeanPath<MotivoVisitaDomiciliar> {

    private static final long serialVersionUID = 363021546L;

    /**
     * DIRECT2 covers this type's nested groups when it is used as a root. Those groups hold only
     * flags, so no deeper level exists.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QMotivoVisitaDomiciliar motivoVisitaDomiciliar = new QMotivoVisitaDomiciliar("motivoVisitaDomiciliar");

    /**
     * Null unless the inits mark it; read it through acompanhamentoVisitaDomiciliar() instead.
     */
    protected QAcompanhamentoVisitaDomiciliar acompanhamentoVisitaDomiciliar;

    protected QBuscaAtivaVisitaDomiciliar buscaAtivaVisitaDomiciliar;

    protected QControleAmbientalVetorialVisitaDomiciliar controleAmbientalVetorialVisitaDomiciliar;

    public final BooleanPath stCadastramentoAtualizacao = createBoolean("stCadastramentoAtualizacao");

    public final BooleanPath stConviteAtividadeColetivaCampanhaSaude = createBoolean("stConviteAtividadeColetivaCampanhaSaude");

    public final BooleanPath stEgressoInternacao = createBoolean("stEgressoInternacao");

    public final BooleanPath stOrientacaoPrevencao = createBoolean("stOrientacaoPrevencao");

    public final BooleanPath stOutros = createBoolean("stOutros");

    public final BooleanPath stVisitaPeriodica = createBoolean("stVisitaPeriodica");

    /**
     * temAcompanhamento, temBuscaAtiva and temControleAmbientalVetorial are flags of their own,
     * separate from the nested group paths, so testing one never touches the matching group.
     */
    public final BooleanPath temAcompanhamento = createBoolean("temAcompanhamento");

    public final BooleanPath temBuscaAtiva = createBoolean("temBuscaAtiva");

    public final BooleanPath temControleAmbientalVetorial = createBoolean("temControleAmbientalVetorial");

    public QMotivoVisitaDomiciliar(String variable) {
        this(MotivoVisitaDomiciliar.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * Reuses the path's type and metadata; PathInits.getFor returns INITS for root metadata.
     */
    public QMotivoVisitaDomiciliar(Path<? extends MotivoVisitaDomiciliar> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QMotivoVisitaDomiciliar(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    /**
     * Receives the sub-inits an enclosing entity passes down, as QFatoVisitaDomiciliar's
     * constructor does. Under DIRECT2 those sub-inits mark all three nested groups, so none of
     * them starts null.
     */
    public QMotivoVisitaDomiciliar(PathMetadata metadata, PathInits inits) {
        this(MotivoVisitaDomiciliar.class, metadata, inits);
    }

    /**
     * Each nested group is built only when inits.isInitialized names it; the groups get only
     * metadata because they have no nested paths.
     */
    public QMotivoVisitaDomiciliar(Class<? extends MotivoVisitaDomiciliar> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.acompanhamentoVisitaDomiciliar = inits.isInitialized("acompanhamentoVisitaDomiciliar") ? new QAcompanhamentoVisitaDomiciliar(forProperty("acompanhamentoVisitaDomiciliar")) : null;
        this.buscaAtivaVisitaDomiciliar = inits.isInitialized("buscaAtivaVisitaDomiciliar") ? new QBuscaAtivaVisitaDomiciliar(forProperty("buscaAtivaVisitaDomiciliar")) : null;
        this.controleAmbientalVetorialVisitaDomiciliar = inits.isInitialized("controleAmbientalVetorialVisitaDomiciliar") ? new QControleAmbientalVetorialVisitaDomiciliar(forProperty("controleAmbientalVetorialVisitaDomiciliar")) : null;
    }

    /**
     * Creates the nested path on the first call if the constructor skipped it, then caches it so
     * the same object is returned afterwards.
     */
    public QAcompanhamentoVisitaDomiciliar acompanhamentoVisitaDomiciliar() {
        if (acompanhamentoVisitaDomiciliar == null) {
            acompanhamentoVisitaDomiciliar = new QAcompanhamentoVisitaDomiciliar(forProperty("acompanhamentoVisitaDomiciliar"));
        }
        return acompanhamentoVisitaDomiciliar;
    }

    public QBuscaAtivaVisitaDomiciliar buscaAtivaVisitaDomiciliar() {
        if (buscaAtivaVisitaDomiciliar == null) {
            buscaAtivaVisitaDomiciliar = new QBuscaAtivaVisitaDomiciliar(forProperty("buscaAtivaVisitaDomiciliar"));
        }
        return buscaAtivaVisitaDomiciliar;
    }

    public QControleAmbientalVetorialVisitaDomiciliar controleAmbientalVetorialVisitaDomiciliar() {
        if (controleAmbientalVetorialVisitaDomiciliar == null) {
            controleAmbientalVetorialVisitaDomiciliar = new QControleAmbientalVetorialVisitaDomiciliar(forProperty("controleAmbientalVetorialVisitaDomiciliar"));
        }
        return controleAmbientalVetorialVisitaDomiciliar;
    }

}
