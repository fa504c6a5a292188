/*
 * Describes MotivoVisitaDomiciliar as a Querydsl bean path: its own reason flags, three tem flags,
 * and three nested flag groups. The nested group paths sit in protected fields. Whether the
 * constructor fills them depends on the PathInits it receives. Any group left null is created on
 * first call of its accessor and then reused. QFatoVisitaDomiciliar builds this path as its
 * motivoVisitaDomiciliar child and may hand down inits that make all three groups eager.
 */
package br.ufsc.bridge.pec.model.relatorio.visitadomiciliar;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BeanPath;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.PathInits;

/**
 * QMotivoVisitaDomiciliar is a Querydsl query type for MotivoVisitaDomiciliar
 */
public class QMotivoVisitaDomiciliar extends BeanPath<MotivoVisitaDomiciliar> {

    private static final long serialVersionUID = 363021546L;

    /**
     * Used only when this path is a root. It marks every direct property, so all three group paths
     * are created at once.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Root instance with alias motivoVisitaDomiciliar, for queries that use this type as their own
     * variable.
     */
    public static final QMotivoVisitaDomiciliar motivoVisitaDomiciliar = new QMotivoVisitaDomiciliar(
            "motivoVisitaDomiciliar");

    /**
     * Null unless the inits marked it; read it through acompanhamentoVisitaDomiciliar() to be sure
     * of a value.
     */
    protected QAcompanhamentoVisitaDomiciliar acompanhamentoVisitaDomiciliar;

    protected QBuscaAtivaVisitaDomiciliar buscaAtivaVisitaDomiciliar;

    protected QControleAmbientalVetorialVisitaDomiciliar controleAmbientalVetorialVisitaDomiciliar;

    public final BooleanPath stCadastramentoAtualizacao = createBoolean("stCadastramentoAtualizacao");

    public final BooleanPath stConviteAtividadeColetivaCampanhaSaude = createBoolean(
            "stConviteAtividadeColetivaCampanhaSaude");

    public final BooleanPath stEgressoInternacao = createBoolean("stEgressoInternacao");

    public final BooleanPath stOrientacaoPrevencao = createBoolean("stOrientacaoPrevencao");

    public final BooleanPath stOutros = createBoolean("stOutros");

    public final BooleanPath stVisitaPeriodica = createBoolean("stVisitaPeriodica");

    /**
     * These tem flags are separate boolean properties from the nested group paths below. Filtering
     * on one does not touch the other.
     */
    public final BooleanPath temAcompanhamento = createBoolean("temAcompanhamento");

    public final BooleanPath temBuscaAtiva = createBoolean("temBuscaAtiva");

    public final BooleanPath temControleAmbientalVetorial = createBoolean("temControleAmbientalVetorial");

    /**
     * A variable has no parent, so the DIRECT2 inits apply and all three groups are built now.
     */
    public QMotivoVisitaDomiciliar(String variable) {
        this(MotivoVisitaDomiciliar.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * A root path gets DIRECT2 and a nested one gets DEFAULT. A DEFAULT path creates no group
     * until its accessor runs.
     */
    public QMotivoVisitaDomiciliar(Path<? extends MotivoVisitaDomiciliar> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    /**
     * Same rule from bare metadata. QFatoVisitaDomiciliar's lazy accessor enters here with nested
     * metadata, so it ends up with DEFAULT.
     */
    public QMotivoVisitaDomiciliar(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QMotivoVisitaDomiciliar(PathMetadata<?> metadata, PathInits inits) {
        this(MotivoVisitaDomiciliar.class, metadata, inits);
    }

    /**
     * Constructor that all the others delegate to; it decides eager or lazy creation for each
     * group exactly once.
     */
    public QMotivoVisitaDomiciliar(Class<? extends MotivoVisitaDomiciliar> type, PathMetadata<?> metadata,
            PathInits inits) {
        // Must run first so that forProperty has this path's metadata to nest the group paths
        // under.
        super(type, metadata, inits);
        // Each group is built only when its property name is marked in the inits. The group types
        // take no inits of their own, so nothing deeper is configured here.
        this.acompanhamentoVisitaDomiciliar = inits.isInitialized("acompanhamentoVisitaDomiciliar")
                ? new QAcompanhamentoVisitaDomiciliar(forProperty("acompanhamentoVisitaDomiciliar")) : null;
        this.buscaAtivaVisitaDomiciliar = inits.isInitialized("buscaAtivaVisitaDomiciliar")
                ? new QBuscaAtivaVisitaDomiciliar(forProperty("buscaAtivaVisitaDomiciliar")) : null;
        this.controleAmbientalVetorialVisitaDomiciliar = inits.isInitialized("controleAmbientalVetorialVisitaDomiciliar")
                ? new QControleAmbientalVetorialVisitaDomiciliar(
                        forProperty("controleAmbientalVetorialVisitaDomiciliar"))
                : null;
    }

    /**
     * Creates the path when the constructor skipped it and caches it, so repeated calls return the
     * same instance.
     */
    public QAcompanhamentoVisitaDomiciliar acompanhamentoVisitaDomiciliar() {
        if (acompanhamentoVisitaDomiciliar == null) {
            acompanhamentoVisitaDomiciliar = new QAcompanhamentoVisitaDomiciliar(
                    forProperty("acompanhamentoVisitaDomiciliar"));
        }
        return acompanhamentoVisitaDomiciliar;
    }

    public QBuscaAtivaVisitaDomiciliar buscaAtivaVisitaDomiciliar() {
        if (buscaAtivaVisitaDomiciliar == null) {
            buscaAtivaVisitaDomiciliar = new QBuscaAtivaVisitaDomiciliar(forProperty("buscaAtivaVisitaDomiciliar"));
        }
        return buscaAtivaVisitaDomiciliar;
    }

    /**
     * Same lazy pattern. The quoted name must match the bean property, or the nested flags will
     * not resolve.
     */
    public QControleAmbientalVetorialVisitaDomiciliar controleAmbientalVetorialVisitaDomiciliar() {
        if (controleAmbientalVetorialVisitaDomiciliar == null) {
            controleAmbientalVetorialVisitaDomiciliar = new QControleAmbientalVetorialVisitaDomiciliar(
                    forProperty("controleAmbientalVetorialVisitaDomiciliar"));
        }
        return controleAmbientalVetorialVisitaDomiciliar;
    }

}
