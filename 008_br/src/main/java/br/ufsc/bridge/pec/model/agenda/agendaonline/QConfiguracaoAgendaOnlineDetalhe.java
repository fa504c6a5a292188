/*
 * Exposes ConfiguracaoAgendaOnlineDetalhe as a typed Querydsl path over its day, time, lotacao,
 * active flag, synchronization state and external UUID. The constructors chain into the
 * three-argument one, which calls EntityPathBase and then builds the diaSemana and lotacao paths
 * up front only when the given PathInits marks them initialized. Root metadata selects INITS and
 * any other metadata selects PathInits.DEFAULT. Associations left null are built lazily by their
 * accessor methods and cached in the protected fields.
 */
package br.ufsc.bridge.pec.model.agenda.agendaonline;

import br.ufsc.bridge.pec.model.QDiaSemana;
import br.ufsc.bridge.pec.model.lotacao.QLotacao;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QConfiguracaoAgendaOnlineDetalhe is a Querydsl query type for ConfiguracaoAgendaOnlineDetalhe
 */
@SuppressWarnings("serial")
public class QConfiguracaoAgendaOnlineDetalhe extends EntityPathBase<ConfiguracaoAgendaOnlineDetalhe> {

	private static final long serialVersionUID = 986627205L;

	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QConfiguracaoAgendaOnlineDetalhe configuracaoAgendaOnlineDetalhe = new QConfiguracaoAgendaOnlineDetalhe("configuracaoAgendaOnlineDetalhe");

	/**
	 * Null until built by the constructor or by diaSemana(); read it through the accessor.
	 */
	protected QDiaSemana diaSemana;

	public final ext.java.lang.QString horario = new ext.java.lang.QString(forProperty("horario"));

	public final NumberPath<Long> id = createNumber("id", Long.class);

	/**
	 * Null until built by the constructor or by lotacao(); read it through the accessor.
	 */
	protected QLotacao lotacao;

	public final BooleanPath registroAtivo = createBoolean("registroAtivo");

	public final EnumPath<SituacaoSincronizacaoAgendaOnlinePec> situacaoSincronizacao = createEnum("situacaoSincronizacao", SituacaoSincronizacaoAgendaOnlinePec.class);

	public final ext.java.lang.QString uuidHorarioAgendaOnline = new ext.java.lang.QString(forProperty("uuidHorarioAgendaOnline"));

	public QConfiguracaoAgendaOnlineDetalhe(String variable) {
		this(ConfiguracaoAgendaOnlineDetalhe.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QConfiguracaoAgendaOnlineDetalhe(Path<? extends ConfiguracaoAgendaOnlineDetalhe> path) {
		this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QConfiguracaoAgendaOnlineDetalhe(PathMetadata<?> metadata) {
		this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QConfiguracaoAgendaOnlineDetalhe(PathMetadata<?> metadata, PathInits inits) {
		this(ConfiguracaoAgendaOnlineDetalhe.class, metadata, inits);
	}

	public QConfiguracaoAgendaOnlineDetalhe(Class<? extends ConfiguracaoAgendaOnlineDetalhe> type, PathMetadata<?> metadata, PathInits inits) {
		super((Class) type, (PathMetadata) metadata, inits);
		// QDiaSemana is built from metadata alone, while QLotacao also receives
		// inits.get("lotacao"), so only lotacao forwards a nested initialization depth.
		this.diaSemana = inits.isInitialized("diaSemana") ? new QDiaSemana(forProperty("diaSemana")) : null;
		this.lotacao = inits.isInitialized("lotacao") ? new QLotacao(forProperty("lotacao"), inits.get("lotacao")) : null;
	}

	public QDiaSemana diaSemana() {
		if (diaSemana == null) {
			diaSemana = new QDiaSemana(forProperty("diaSemana"));
		}
		return diaSemana;
	}

	public QLotacao lotacao() {
		// Built with the one-argument constructor, so the child path's own depth is decided by its
		// metadata rather than by this instance's inits.
		if (lotacao == null) {
			lotacao = new QLotacao(forProperty("lotacao"));
		}
		return lotacao;
	}

}
