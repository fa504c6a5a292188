/*
 * Querydsl path for FechamentoAgenda. It exposes start and end date-time paths, an enum and a
 * free-text reason, an active flag, a sync-status enum and a uuid string, all created once as
 * final paths. Its single association, to a lotacao, follows the same rule as the other query
 * types here. A root instance built with DIRECT2 creates it with nested inits, and otherwise the
 * accessor creates it on first use.
 */
package br.ufsc.bridge.pec.model.agenda.q4;

import br.ufsc.bridge.pec.model.agenda.FechamentoAgenda;
import br.ufsc.bridge.pec.model.agenda.MotivoFechamentoDbEnum;
import br.ufsc.bridge.pec.model.agenda.agendaonline.SituacaoSincronizacaoAgendaOnlinePec;
import br.ufsc.bridge.pec.model.lotacao.q4.QLotacao;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QFechamentoAgenda is a Querydsl query type for FechamentoAgenda
 */
public class QFechamentoAgenda extends EntityPathBase<FechamentoAgenda> {

    private static final long serialVersionUID = 1939278887L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Default root instance with alias "fechamentoAgenda"; queries needing a second alias must
     * construct their own.
     */
    public static final QFechamentoAgenda fechamentoAgenda = new QFechamentoAgenda("fechamentoAgenda");

    public final DateTimePath<java.util.Date> fim = createDateTime("fim", java.util.Date.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final DateTimePath<java.util.Date> inicio = createDateTime("inicio", java.util.Date.class);

    protected QLotacao lotacao;

    public final EnumPath<MotivoFechamentoDbEnum> motivoFechamento = createEnum("motivoFechamento", MotivoFechamentoDbEnum.class);

    /**
     * Boolean path, so a query tests it directly, for example with isTrue(), instead of comparing
     * to a literal.
     */
    public final BooleanPath registroAtivo = createBoolean("registroAtivo");

    public final EnumPath<SituacaoSincronizacaoAgendaOnlinePec> situacaoSincronizacao = createEnum("situacaoSincronizacao", SituacaoSincronizacaoAgendaOnlinePec.class);

    public final ext.java.lang.q4.QString textoMotivo = new ext.java.lang.q4.QString(forProperty("textoMotivo"));

    public final ext.java.lang.q4.QString uuidFechamento = new ext.java.lang.q4.QString(forProperty("uuidFechamento"));

    public QFechamentoAgenda(String variable) {
        this(FechamentoAgenda.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QFechamentoAgenda(Path<? extends FechamentoAgenda> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QFechamentoAgenda(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QFechamentoAgenda(PathMetadata metadata, PathInits inits) {
        this(FechamentoAgenda.class, metadata, inits);
    }

    public QFechamentoAgenda(Class<? extends FechamentoAgenda> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // lotacao is the only association, so it is the only field the constructor may leave null;
        // its nested inits decide whether QLotacao creates its own associations.
        this.lotacao = inits.isInitialized("lotacao") ? new QLotacao(forProperty("lotacao"), inits.get("lotacao")) : null;
    }

    /**
     * Builds the lotacao path from child metadata on first call when inits skipped it, then keeps
     * returning that instance.
     */
    public QLotacao lotacao() {
        if (lotacao == null) {
            lotacao = new QLotacao(forProperty("lotacao"));
        }
        return lotacao;
    }

}
