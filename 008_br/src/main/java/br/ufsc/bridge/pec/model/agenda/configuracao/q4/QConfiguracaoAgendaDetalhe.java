/*
 * Querydsl query type for ConfiguracaoAgendaDetalhe, with string paths for the start and end
 * times, a numeric id path and three association paths. The full constructor checks PathInits for
 * each association. With the default DIRECT2 and a root variable, configuracaoAgenda, diaSemana
 * and periodo are all built eagerly. configuracaoAgenda also receives its own sub-inits, so its
 * tipoConfiguracaoAgenda path is built one level further down.
 */
package br.ufsc.bridge.pec.model.agenda.configuracao.q4;

import br.ufsc.bridge.pec.model.agenda.configuracao.ConfiguracaoAgendaDetalhe;
import br.ufsc.bridge.pec.model.q4.QDiaSemana;
import br.ufsc.bridge.pec.model.q4.QPeriodoDia;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.lang.q4.QString;

/**
 * QConfiguracaoAgendaDetalhe is a Querydsl query type for
 * ConfiguracaoAgendaDetalhe
 */
public class QConfiguracaoAgendaDetalhe extends EntityPathBase<ConfiguracaoAgendaDetalhe> {

	private static final long serialVersionUID = -1842424728L;

	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QConfiguracaoAgendaDetalhe configuracaoAgendaDetalhe = new QConfiguracaoAgendaDetalhe(
			"configuracaoAgendaDetalhe");

	/**
	 * The association fields stay null when the inits skip them, so reach them through the
	 * matching accessor methods.
	 */
	protected QConfiguracaoAgenda configuracaoAgenda;

	protected QDiaSemana diaSemana;

	public final QString horarioFinal = new QString(forProperty("horarioFinal"));

	public final QString horarioInicial = new QString(forProperty("horarioInicial"));

	public final NumberPath<Long> id = createNumber("id", Long.class);

	protected QPeriodoDia periodo;

	public QConfiguracaoAgendaDetalhe(String variable) {
		this(ConfiguracaoAgendaDetalhe.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QConfiguracaoAgendaDetalhe(Path<? extends ConfiguracaoAgendaDetalhe> path) {
		this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
	}

	public QConfiguracaoAgendaDetalhe(PathMetadata metadata) {
		this(metadata, PathInits.getFor(metadata, INITS));
	}

	public QConfiguracaoAgendaDetalhe(PathMetadata metadata, PathInits inits) {
		this(ConfiguracaoAgendaDetalhe.class, metadata, inits);
	}

	public QConfiguracaoAgendaDetalhe(Class<? extends ConfiguracaoAgendaDetalhe> type, PathMetadata metadata,
			PathInits inits) {
		super(type, metadata, inits);
		// Only configuracaoAgenda is handed nested inits; diaSemana and periodo are built from
		// their property metadata alone.
		this.configuracaoAgenda = inits.isInitialized("configuracaoAgenda")
				? new QConfiguracaoAgenda(forProperty("configuracaoAgenda"), inits.get("configuracaoAgenda")) : null;
		this.diaSemana = inits.isInitialized("diaSemana") ? new QDiaSemana(forProperty("diaSemana")) : null;
		this.periodo = inits.isInitialized("periodo") ? new QPeriodoDia(forProperty("periodo")) : null;
	}

	/**
	 * Builds the path on the first call if the constructor left it null, and later calls reuse the
	 * cached instance.
	 */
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

	public QPeriodoDia periodo() {
		if (periodo == null) {
			periodo = new QPeriodoDia(forProperty("periodo"));
		}
		return periodo;
	}

}
