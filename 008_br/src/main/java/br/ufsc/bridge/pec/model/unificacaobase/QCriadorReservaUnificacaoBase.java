/*
 * Exposes CriadorReservaUnificacaoBase to Querydsl as typed paths. It covers the creator's CPF,
 * the team INE, an imported flag and four associations: a CBO, a reservation of type QAgendado, a
 * health unit and a UnificacaoBase. Construction and lazy access follow one rule. The
 * three-argument constructor builds each association only when the PathInits names it. Otherwise
 * the matching accessor creates it on first use and caches it in the protected field.
 */
package br.ufsc.bridge.pec.model.unificacaobase;

import br.ufsc.bridge.pec.model.agenda.QAgendado;
import br.ufsc.bridge.pec.model.cbo.QCbo;
import br.ufsc.bridge.pec.model.unidadesaude.QUnidadeSaude;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QCriadorReservaUnificacaoBase is a Querydsl query type for CriadorReservaUnificacaoBase
 */
public class QCriadorReservaUnificacaoBase extends EntityPathBase<CriadorReservaUnificacaoBase> {

    private static final long serialVersionUID = -1626974997L;

    /**
     * Root instances use these inits, so each association listed below is built right away.
     * reserva and unidadeSaude are also handed their own sub-inits.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QCriadorReservaUnificacaoBase criadorReservaUnificacaoBase = new QCriadorReservaUnificacaoBase("criadorReservaUnificacaoBase");

    protected QCbo cbo;

    public final ext.java.lang.QString cpfProfissionalCriador = new ext.java.lang.QString(forProperty("cpfProfissionalCriador"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * Boolean column path, usable directly in where clauses such as importado.isTrue().
     */
    public final BooleanPath importado = createBoolean("importado");

    public final ext.java.lang.QString ineEquipe = new ext.java.lang.QString(forProperty("ineEquipe"));

    /**
     * QAgendado path for the reservation association; may stay null until reserva() is called.
     */
    protected QAgendado reserva;

    protected QUnidadeSaude unidadeSaude;

    protected QUnificacaoBase unificacaoBase;

    public QCriadorReservaUnificacaoBase(String variable) {
        this(CriadorReservaUnificacaoBase.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QCriadorReservaUnificacaoBase(Path<? extends CriadorReservaUnificacaoBase> path) {
        // path.getType() is forwarded, so a subclass type in the given path is kept instead of
        // being replaced by CriadorReservaUnificacaoBase.class.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QCriadorReservaUnificacaoBase(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QCriadorReservaUnificacaoBase(PathMetadata<?> metadata, PathInits inits) {
        this(CriadorReservaUnificacaoBase.class, metadata, inits);
    }

    public QCriadorReservaUnificacaoBase(Class<? extends CriadorReservaUnificacaoBase> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // cbo and unificacaoBase are built from the property path alone, while reserva and
        // unidadeSaude also get inits.get(...) so their own associations can be prepared.
        this.cbo = inits.isInitialized("cbo") ? new QCbo(forProperty("cbo")) : null;
        this.reserva = inits.isInitialized("reserva") ? new QAgendado(forProperty("reserva"), inits.get("reserva")) : null;
        this.unidadeSaude = inits.isInitialized("unidadeSaude") ? new QUnidadeSaude(forProperty("unidadeSaude"), inits.get("unidadeSaude")) : null;
        this.unificacaoBase = inits.isInitialized("unificacaoBase") ? new QUnificacaoBase(forProperty("unificacaoBase")) : null;
    }

    public QCbo cbo() {
        if (cbo == null) {
            cbo = new QCbo(forProperty("cbo"));
        }
        return cbo;
    }

    public QAgendado reserva() {
        // With PathInits.DEFAULT the field is still null here, so the first call builds it from
        // forProperty("reserva").
        if (reserva == null) {
            reserva = new QAgendado(forProperty("reserva"));
        }
        return reserva;
    }

    public QUnidadeSaude unidadeSaude() {
        if (unidadeSaude == null) {
            unidadeSaude = new QUnidadeSaude(forProperty("unidadeSaude"));
        }
        return unidadeSaude;
    }

    public QUnificacaoBase unificacaoBase() {
        if (unificacaoBase == null) {
            unificacaoBase = new QUnificacaoBase(forProperty("unificacaoBase"));
        }
        return unificacaoBase;
    }

}
