/*
 * Querydsl query type for Atendimento: each public field is a typed path for one property, used to
 * build type-checked predicates and projections over the entity. Links to other entities are held
 * in protected fields. The five-argument constructor fills some of them when the object is built,
 * as its PathInits directs, and each no-argument accessor builds a missing one on first call and
 * caches it. Root instances start with DIRECT2, so two levels of links are ready at once; a path
 * reached as a property starts with DEFAULT, and its links appear only through the accessors.
 */
package br.gov.bradebex.esus.model.res;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QAtendimento is a Querydsl query type for Atendimento
 */
public class QAtendimento extends EntityPathBase<Atendimento> {

	private static final long serialVersionUID = 1262045896L;

	/**
	 * DIRECT2 asks for the direct links and their own direct links to be built, and nothing
	 * deeper. It is used only when this path is a root.
	 */
	private static final PathInits INITS = PathInits.DIRECT2;

	/**
	 * Shared default root with the alias atendimento. A query that uses Atendimento twice, as in a
	 * self-join, needs a second instance made with another variable name so that the two aliases
	 * differ.
	 */
	public static final QAtendimento atendimento = new QAtendimento("atendimento");

	/**
	 * Protected and possibly null. Callers should use agendado(), which fills the field when
	 * needed. The other protected link fields work the same way.
	 */
	protected br.ufsc.bridge.pec.model.agenda.QAgendado agendado;

	/**
	 * Key-only path beside the agendado link, for comparing the key directly instead of through
	 * the linked entity's path.
	 */
	public final NumberPath<Long> agendadoId = createNumber("agendadoId", Long.class);

	protected br.gov.bradebex.esus.model.res.QAtendimentoProfissional atendimentoProfissional;

	public final NumberPath<Long> atendimentoProfissionalId = createNumber("atendimentoProfissionalId", Long.class);

	protected br.gov.bradebex.esus.model.res.QClassificacaoRisco classificacaoRisco;

	public final NumberPath<Long> classificacaoRiscoId = createNumber("classificacaoRiscoId", Long.class);

	public final ext.java.time.QInstant criadoEm = new ext.java.time.QInstant(forProperty("criadoEm"));

	public final DateTimePath<java.util.Date> dataCriacaoRegistro = createDateTime("dataCriacaoRegistro", java.util.Date.class);

	public final DateTimePath<java.util.Date> dataHorarioEncaminhamento = createDateTime("dataHorarioEncaminhamento", java.util.Date.class);

	public final DateTimePath<java.util.Date> dataHorarioFim = createDateTime("dataHorarioFim", java.util.Date.class);

	public final DateTimePath<java.util.Date> dataHorarioInicio = createDateTime("dataHorarioInicio", java.util.Date.class);

	public final ext.java.time.QInstant encaminhadoEm = new ext.java.time.QInstant(forProperty("encaminhadoEm"));

	protected br.ufsc.bridge.pec.model.equipe.QEquipe equipe;

	public final NumberPath<Long> equipeId = createNumber("equipeId", Long.class);

	public final BooleanPath fechadoAutomaticamente = createBoolean("fechadoAutomaticamente");

	public final ext.java.time.QInstant finalizadoEm = new ext.java.time.QInstant(forProperty("finalizadoEm"));

	/**
	 * Collection path. The element path it produces is built with DIRECT2, so links under each
	 * element are ready to two levels.
	 */
	public final ListPath<br.gov.bradebex.esus.model.res.AtendimentoProfissional, br.gov.bradebex.esus.model.res.QAtendimentoProfissional> historicos = this.<br.gov.bradebex.esus.model.res.AtendimentoProfissional, br.gov.bradebex.esus.model.res.QAtendimentoProfissional>createList("historicos", br.gov.bradebex.esus.model.res.AtendimentoProfissional.class, br.gov.bradebex.esus.model.res.QAtendimentoProfissional.class, PathInits.DIRECT2);

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final ext.java.time.QInstant iniciadoEm = new ext.java.time.QInstant(forProperty("iniciadoEm"));

	public final EnumPath<br.gov.bradebex.esus.enums.RegistroTardioJustificativaEnum> justificativa = createEnum("justificativa", br.gov.bradebex.esus.enums.RegistroTardioJustificativaEnum.class);

	protected br.ufsc.bridge.pec.model.common.QCdsLocalAtendimento localAtendimento;

	protected br.gov.bradebex.esus.model.res.QProntuario prontuario;

	public final NumberPath<Long> prontuarioId = createNumber("prontuarioId", Long.class);

	public final NumberPath<Long> referencias = createNumber("referencias", Long.class);

	public final BooleanPath registroTardio = createBoolean("registroTardio");

	public final NumberPath<Integer> registroTardioNumeric = createNumber("registroTardioNumeric", Integer.class);

	protected br.ufsc.bridge.pec.model.papel.QAtorPapel responsavel;

	public final NumberPath<Long> responsavelAnteriorId = createNumber("responsavelAnteriorId", Long.class);

	public final NumberPath<Long> responsavelId = createNumber("responsavelId", Long.class);

	protected br.gov.bradebex.esus.model.res.QStatusAtendimento statusAtendimento;

	public final NumberPath<Long> statusAtendimentoId = createNumber("statusAtendimentoId", Long.class);

	protected br.gov.bradebex.esus.model.res.QStatusRevisaoAtendimento statusRevisaoAtendimento;

	public final NumberPath<Long> statusRevisaoAtendimentoId = createNumber("statusRevisaoAtendimentoId", Long.class);

	public final ListPath<br.ufsc.bridge.pec.model.tiposervico.TipoServico, br.ufsc.bridge.pec.model.tiposervico.QTipoServico> tiposServico = this.<br.ufsc.bridge.pec.model.tiposervico.TipoServico, br.ufsc.bridge.pec.model.tiposervico.QTipoServico>createList("tiposServico", br.ufsc.bridge.pec.model.tiposervico.TipoServico.class, br.ufsc.bridge.pec.model.tiposervico.QTipoServico.class, PathInits.DIRECT2);

	public final ext.java.time.QInstant ultimaAlteracaoStatusEm = new ext.java.time.QInstant(forProperty("ultimaAlteracaoStatusEm"));

	protected br.ufsc.bridge.pec.model.unidadesaude.QUnidadeSaude unidadeSaude;

	public final NumberPath<Long> unidadeSaudeId = createNumber("unidadeSaudeId", Long.class);

	public final ext.java.lang.QString uuid = new ext.java.lang.QString(forProperty("uuid"));

	/**
	 * Makes a root path with the given alias, for example new QAtendimento("a") is referred to as
	 * a in the query, and always uses INITS.
	 */
	public QAtendimento(String variable) {
		this(Atendimento.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	/**
	 * Takes type and metadata from another path. It gets INITS only when that path is a root and
	 * DEFAULT otherwise, so the links of a nested path stay null until their accessor runs.
	 */
	public QAtendimento(Path<? extends Atendimento> path) {
		this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
	}

	/**
	 * Applies the same root-or-DEFAULT choice to bare metadata.
	 */
	public QAtendimento(PathMetadata<?> metadata) {
		this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QAtendimento(PathMetadata<?> metadata, PathInits inits) {
		this(Atendimento.class, metadata, inits);
	}

	/**
	 * Every constructor ends here. After the superclass stores the metadata, each link is built
	 * only if the inits mark it, and it receives inits.get for the next level. Traced from the
	 * static root: DIRECT2 builds atendimentoProfissional; inside it, the next-level inits build
	 * its atendimento; inside that one nothing is pre-built. That stop is what keeps the
	 * constructors of the two types from calling each other without end.
	 */
	public QAtendimento(Class<? extends Atendimento> type, PathMetadata<?> metadata, PathInits inits) {
		super(type, metadata, inits);
		this.agendado = inits.isInitialized("agendado") ? new br.ufsc.bridge.pec.model.agenda.QAgendado(forProperty("agendado"), inits.get("agendado")) : null;
		this.atendimentoProfissional = inits.isInitialized("atendimentoProfissional") ? new br.gov.bradebex.esus.model.res.QAtendimentoProfissional(forProperty("atendimentoProfissional"), inits.get("atendimentoProfissional")) : null;
		// These links are built from the property path alone, with no inits passed on, so nothing
		// below them is pre-built here.
		this.classificacaoRisco = inits.isInitialized("classificacaoRisco") ? new br.gov.bradebex.esus.model.res.QClassificacaoRisco(forProperty("classificacaoRisco")) : null;
		this.equipe = inits.isInitialized("equipe") ? new br.ufsc.bridge.pec.model.equipe.QEquipe(forProperty("equipe"), inits.get("equipe")) : null;
		this.localAtendimento = inits.isInitialized("localAtendimento") ? new br.ufsc.bridge.pec.model.common.QCdsLocalAtendimento(forProperty("localAtendimento")) : null;
		this.prontuario = inits.isInitialized("prontuario") ? new br.gov.bradebex.esus.model.res.QProntuario(forProperty("prontuario"), inits.get("prontuario")) : null;
		this.responsavel = inits.isInitialized("responsavel") ? new br.ufsc.bridge.pec.model.papel.QAtorPapel(forProperty("responsavel"), inits.get("responsavel")) : null;
		this.statusAtendimento = inits.isInitialized("statusAtendimento") ? new br.gov.bradebex.esus.model.res.QStatusAtendimento(forProperty("statusAtendimento")) : null;
		this.statusRevisaoAtendimento = inits.isInitialized("statusRevisaoAtendimento") ? new br.gov.bradebex.esus.model.res.QStatusRevisaoAtendimento(forProperty("statusRevisaoAtendimento")) : null;
		this.unidadeSaude = inits.isInitialized("unidadeSaude") ? new br.ufsc.bridge.pec.model.unidadesaude.QUnidadeSaude(forProperty("unidadeSaude"), inits.get("unidadeSaude")) : null;
	}

	/**
	 * Returns the cached link, or builds it once from the property path with no pre-built children
	 * and caches it, so later calls return the same object. The accessors below follow the same
	 * pattern.
	 */
	public br.ufsc.bridge.pec.model.agenda.QAgendado agendado() {
		if (agendado == null) {
			agendado = new br.ufsc.bridge.pec.model.agenda.QAgendado(forProperty("agendado"));
		}
		return agendado;
	}

	public br.gov.bradebex.esus.model.res.QAtendimentoProfissional atendimentoProfissional() {
		if (atendimentoProfissional == null) {
			atendimentoProfissional = new br.gov.bradebex.esus.model.res.QAtendimentoProfissional(forProperty("atendimentoProfissional"));
		}
		return atendimentoProfissional;
	}

	public br.gov.bradebex.esus.model.res.QClassificacaoRisco classificacaoRisco() {
		if (classificacaoRisco == null) {
			classificacaoRisco = new br.gov.bradebex.esus.model.res.QClassificacaoRisco(forProperty("classificacaoRisco"));
		}
		return classificacaoRisco;
	}

	public br.ufsc.bridge.pec.model.equipe.QEquipe equipe() {
		if (equipe == null) {
			equipe = new br.ufsc.bridge.pec.model.equipe.QEquipe(forProperty("equipe"));
		}
		return equipe;
	}

	public br.ufsc.bridge.pec.model.common.QCdsLocalAtendimento localAtendimento() {
		if (localAtendimento == null) {
			localAtendimento = new br.ufsc.bridge.pec.model.common.QCdsLocalAtendimento(forProperty("localAtendimento"));
		}
		return localAtendimento;
	}

	public br.gov.bradebex.esus.model.res.QProntuario prontuario() {
		if (prontuario == null) {
			prontuario = new br.gov.bradebex.esus.model.res.QProntuario(forProperty("prontuario"));
		}
		return prontuario;
	}

	public br.ufsc.bridge.pec.model.papel.QAtorPapel responsavel() {
		if (responsavel == null) {
			responsavel = new br.ufsc.bridge.pec.model.papel.QAtorPapel(forProperty("responsavel"));
		}
		return responsavel;
	}

	public br.gov.bradebex.esus.model.res.QStatusAtendimento statusAtendimento() {
		if (statusAtendimento == null) {
			statusAtendimento = new br.gov.bradebex.esus.model.res.QStatusAtendimento(forProperty("statusAtendimento"));
		}
		return statusAtendimento;
	}

	public br.gov.bradebex.esus.model.res.QStatusRevisaoAtendimento statusRevisaoAtendimento() {
		if (statusRevisaoAtendimento == null) {
			statusRevisaoAtendimento = new br.gov.bradebex.esus.model.res.QStatusRevisaoAtendimento(forProperty("statusRevisaoAtendimento"));
		}
		return statusRevisaoAtendimento;
	}

	public br.ufsc.bridge.pec.model.unidadesaude.QUnidadeSaude unidadeSaude() {
		if (unidadeSaude == null) {
			unidadeSaude = new br.ufsc.bridge.pec.model.unidadesaude.QUnidadeSaude(forProperty("unidadeSaude"));
		}
		return unidadeSaude;
	}

}
