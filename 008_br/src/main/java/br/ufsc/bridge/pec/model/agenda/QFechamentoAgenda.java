/*
 * Exposes the FechamentoAgenda entity as a Querydsl path over its date range, motive, status and
 * text properties and one QLotacao association. Simple property paths are created when the object
 * is built. The lotacao path is built in the constructor only when the PathInits allow it, and
 * otherwise on the first call to lotacao(). Root instances use INITS, while nested paths start
 * with PathInits.DEFAULT, so the lotacao() method is the reliable way to reach it.
 */
package br.ufsc.bridge.pec.model.agenda;

import br.ufsc.bridge.pec.model.agenda.agendaonline.SituacaoSincronizacaoAgendaOnlinePec;
import br.ufsc.bridge.pec.model.lotacao.QLotacao;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

import java.util.Date;

/**
 * QFechamentoAgenda is a Querydsl query type for FechamentoAgenda
 */
public class QFechamentoAgenda extends EntityPathBase<FechamentoAgenda> {

    private static final long serialVersionUID = 1939278887L;

    /**
     * DIRECT2 initialises direct associations two levels deep, so a root instance gets lotacao at
     * once, and that QLotacao gets its own direct associations but none below them.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QFechamentoAgenda fechamentoAgenda = new QFechamentoAgenda("fechamentoAgenda");

    /**
     * fim and inicio are Date-typed date-time paths, so range predicates between them compare
     * java.util.Date values.
     */
    public final DateTimePath<Date> fim = createDateTime("fim", Date.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final DateTimePath<Date> inicio = createDateTime("inicio", Date.class);

    /**
     * Left null for nested paths built with DEFAULT inits and filled lazily by lotacao().
     */
    protected QLotacao lotacao;

    /**
     * Referenced by fully qualified name, typed to MotivoFechamentoDbEnum from this package.
     */
    public final EnumPath<br.ufsc.bridge.pec.model.agenda.MotivoFechamentoDbEnum> motivoFechamento = createEnum("motivoFechamento", br.ufsc.bridge.pec.model.agenda.MotivoFechamentoDbEnum.class);

    public final BooleanPath registroAtivo = createBoolean("registroAtivo");

    public final EnumPath<SituacaoSincronizacaoAgendaOnlinePec> situacaoSincronizacao = createEnum("situacaoSincronizacao", SituacaoSincronizacaoAgendaOnlinePec.class);

    public final ext.java.lang.QString textoMotivo = new ext.java.lang.QString(forProperty("textoMotivo"));

    public final ext.java.lang.QString uuidFechamento = new ext.java.lang.QString(forProperty("uuidFechamento"));

    public QFechamentoAgenda(String variable) {
        this(FechamentoAgenda.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QFechamentoAgenda(Path<? extends FechamentoAgenda> path) {
        // Takes INITS only when the copied metadata is a root, so a path reached through another
        // entity does not eagerly build the lotacao chain.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QFechamentoAgenda(PathMetadata<?> metadata) {
        // Same root check as the Path constructor, applied to bare metadata.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QFechamentoAgenda(PathMetadata<?> metadata, PathInits inits) {
        this(FechamentoAgenda.class, metadata, inits);
    }

    public QFechamentoAgenda(Class<? extends FechamentoAgenda> type, PathMetadata<?> metadata, PathInits inits) {
        // The superclass call comes first because forProperty derives child metadata from this
        // path.
        super(type, metadata, inits);
        // inits.get hands QLotacao the remaining initialisation depth; under DEFAULT isInitialized
        // is false and the field stays null.
        this.lotacao = inits.isInitialized("lotacao") ? new QLotacao(forProperty("lotacao"), inits.get("lotacao")) : null;
    }

    /**
     * Creates the QLotacao path on first call and caches it, so repeated calls return the same
     * instance.
     */
    public QLotacao lotacao() {
        if (lotacao == null) {
            lotacao = new QLotacao(forProperty("lotacao"));
        }
        return lotacao;
    }

}
