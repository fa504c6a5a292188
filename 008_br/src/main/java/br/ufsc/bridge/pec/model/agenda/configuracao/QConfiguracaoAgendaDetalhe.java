/*
 * Exposes ConfiguracaoAgendaDetalhe as a typed Querydsl path over its start and end times, id, and
 * the configuracaoAgenda, diaSemana and periodo associations. All constructors end in the
 * three-argument one. It calls EntityPathBase and then builds each association path only if the
 * PathInits says so. Root paths use INITS and derived ones PathInits.DEFAULT. Any association left
 * null is created lazily by its accessor, which caches it in the protected field.
 */
package br.ufsc.bridge.pec.model.agenda.configuracao;

import br.ufsc.bridge.pec.model.QDiaSemana;
import br.ufsc.bridge.pec.model.QPeriodoDia;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QConfiguracaoAgendaDetalhe is a Querydsl query type for ConfiguracaoAgendaDetalhe
 */
@SuppressWarnings("serial")
public class QConfiguracaoAgendaDetalhe extends EntityPathBase<ConfiguracaoAgendaDetalhe> {

	private static final long serialVersionUID = -1842424728L;

	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QConfiguracaoAgendaDetalhe configuracaoAgendaDetalhe = new QConfiguracaoAgendaDetalhe("configuracaoAgendaDetalhe");

	/**
	 * Null until built by the constructor or configuracaoAgenda(); always read through the
	 * accessor.
	 */
	protected QConfiguracaoAgenda configuracaoAgenda;

	protected QDiaSemana diaSemana;

	/**
	 * Times are held as string paths, so comparisons on them follow string ordering rather than
	 * time ordering.
	 */
	public final ext.java.lang.QString horarioFinal = new ext.java.lang.QString(forProperty("horarioFinal"));

	public final ext.java.lang.QString horarioInicial = new ext.java.lang.QString(forProperty("horarioInicial"));

	public final NumberPath<Long> id = createNumber("id", Long.class);

	protected QPeriodoDia periodo;

	public QConfiguracaoAgendaDetalhe(String variable) {
		this(ConfiguracaoAgendaDetalhe.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QConfiguracaoAgendaDetalhe(Path<? extends ConfiguracaoAgendaDetalhe> path) {
		this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QConfiguracaoAgendaDetalhe(PathMetadata<?> metadata) {
		this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QConfiguracaoAgendaDetalhe(PathMetadata<?> metadata, PathInits inits) {
		this(ConfiguracaoAgendaDetalhe.class, metadata, inits);
	}

	public QConfiguracaoAgendaDetalhe(Class<? extends ConfiguracaoAgendaDetalhe> type, PathMetadata<?> metadata, PathInits inits) {
		super((Class) type, (PathMetadata) metadata, inits);
		// configuracaoAgenda receives its nested inits, so with INITS its own
		// tipoConfiguracaoAgenda path may be built in the same pass; diaSemana and periodo take
		// metadata only.
		this.configuracaoAgenda = inits.isInitialized("configuracaoAgenda") ? new QConfiguracaoAgenda(forProperty("configuracaoAgenda"), inits.get("configuracaoAgenda")) : null;
		this.diaSemana = inits.isInitialized("diaSemana") ? new QDiaSemana(forProperty("diaSemana")) : null;
		this.periodo = inits.isInitialized("periodo") ? new QPeriodoDia(forProperty("periodo")) : null;
	}

	public QConfiguracaoAgenda configuracaoAgenda() {
		if (configuracaoAgenda == null) {
			configuracaoAgenda = new QConfiguracaoAgenda(forProperty("configuracaoAgenda"));
		}
		return configuracaoAgenda;
	}

	public QDiaSemana diaSemana() {
		if (diaSemana == null) {
			diaSemana = new QDiaSemana(forProperty("diaSemana"));
		}
		return diaSemana;
	}

	/**
	 * Accessor and field are named periodo although the path type is QPeriodoDia; the property
	 * name passed to forProperty is "periodo".
	 */
	public QPeriodoDia periodo() {
		if (periodo == null) {
			periodo = new QPeriodoDia(forProperty("periodo"));
		}
		return periodo;
	}

}
