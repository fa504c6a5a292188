/*
 * Describes CriadorReservaUnificacaoBase for Querydsl queries: scalar paths for
 * cpfProfissionalCriador, ineEquipe, id and the importado flag, plus four references: QCbo, a
 * QAgendado under reserva, QUnidadeSaude and QUnificacaoBase. Every constructor funnels into the
 * five-argument one, which builds each reference the PathInits mark. The rest stay null until
 * their accessor first runs. After that, repeated accessor calls return the same cached path
 * object.
 */
package br.ufsc.bridge.pec.model.unificacaobase.q4;

import br.ufsc.bridge.pec.model.agenda.q4.QAgendado;
import br.ufsc.bridge.pec.model.cbo.q4.QCbo;
import br.ufsc.bridge.pec.model.unidadesaude.q4.QUnidadeSaude;
import br.ufsc.bridge.pec.model.unificacaobase.CriadorReservaUnificacaoBase;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.lang.q4.QString;

/**
 * QCriadorReservaUnificacaoBase is a Querydsl query type for CriadorReservaUnificacaoBase
 */
@SuppressWarnings("serial")
public class QCriadorReservaUnificacaoBase extends EntityPathBase<CriadorReservaUnificacaoBase> {

	private static final long serialVersionUID = -1626974997L;

	/**
	 * With the root alias and DIRECT2, all four references are built at construction, so
	 * criadorReservaUnificacaoBase.reserva() returns the constructor's instance instead of
	 * allocating a new one.
	 */
	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QCriadorReservaUnificacaoBase criadorReservaUnificacaoBase = new QCriadorReservaUnificacaoBase("criadorReservaUnificacaoBase");

	protected QCbo cbo;

	public final QString cpfProfissionalCriador = new QString(forProperty("cpfProfissionalCriador"));

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final BooleanPath importado = createBoolean("importado");

	public final QString ineEquipe = new QString(forProperty("ineEquipe"));

	protected QAgendado reserva;

	protected QUnidadeSaude unidadeSaude;

	protected QUnificacaoBase unificacaoBase;

	public QCriadorReservaUnificacaoBase(String variable) {
		this(CriadorReservaUnificacaoBase.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QCriadorReservaUnificacaoBase(Path<? extends CriadorReservaUnificacaoBase> path) {
		this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
	}

	/**
	 * Used for nested paths; PathInits.getFor derives the depth from where the metadata sits
	 * rather than applying INITS unconditionally.
	 */
	public QCriadorReservaUnificacaoBase(PathMetadata metadata) {
		this(metadata, PathInits.getFor(metadata, INITS));
	}

	public QCriadorReservaUnificacaoBase(PathMetadata metadata, PathInits inits) {
		this(CriadorReservaUnificacaoBase.class, metadata, inits);
	}

	public QCriadorReservaUnificacaoBase(Class<? extends CriadorReservaUnificacaoBase> type, PathMetadata metadata, PathInits inits) {
		super(type, metadata, inits);
		// cbo and unificacaoBase get metadata only, while reserva and unidadeSaude get their own
		// slice of inits, which lets them pre-build their nested references.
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

	/**
	 * If the constructor skipped reserva, it is built here from metadata alone and cached, so a
	 * second call returns the same QAgendado.
	 */
	public QAgendado reserva() {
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
