/*
 * Querydsl query type for AtendimentoProfissional. It gives typed paths for the key, the owning
 * atendimento and its key, the uuid, the start and end times, two Lotacao links, an Estagio link
 * and the pics list. Link paths are prepared by the PathInits passed to the main constructor, or
 * created on demand by their accessors and then cached. This type and QAtendimento refer to each
 * other, and the depth limit of the inits is what stops their constructors from recursing forever.
 */
package br.gov.bradebex.esus.model.res;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QAtendimentoProfissional is a Querydsl query type for AtendimentoProfissional
 */
public class QAtendimentoProfissional extends EntityPathBase<AtendimentoProfissional> {

	private static final long serialVersionUID = 1366295691L;

	/**
	 * DIRECT2 pre-builds two levels of links and applies only to root instances.
	 */
	private static final PathInits INITS = PathInits.DIRECT2;

	/**
	 * Default root alias. Make another instance with a different variable when the entity appears
	 * twice in one query.
	 */
	public static final QAtendimentoProfissional atendimentoProfissional = new QAtendimentoProfissional("atendimentoProfissional");

	public final NumberPath<Long> id = createNumber("id", Long.class);

	protected br.gov.bradebex.esus.model.res.QAtendimento atendimento;

	public final NumberPath<Long> atendimentoId = createNumber("atendimentoId", Long.class);

	public final ext.java.lang.QString uuid = new ext.java.lang.QString(forProperty("uuid"));

	public final DateTimePath<java.util.Date> dataHorarioInicio = createDateTime("dataHorarioInicio", java.util.Date.class);

	public final DateTimePath<java.util.Date> dataHorarioFim = createDateTime("dataHorarioFim", java.util.Date.class);

	protected br.ufsc.bridge.pec.model.lotacao.QLotacao lotacao;

	/**
	 * A second path of the same QLotacao type bound to a different property, so conditions on the
	 * two links stay separate.
	 */
	protected br.ufsc.bridge.pec.model.lotacao.QLotacao lotacaoAtendimentoCompartilhado;

	protected br.ufsc.bridge.pec.model.estagio.QEstagio estagio;

	/**
	 * List path whose element paths are built with DIRECT2, so links under each practice are ready
	 * to two levels.
	 */
	public final ListPath<br.gov.bradebex.esus.model.res.habitopessoal.PraticaIntegrativaComplementar, br.gov.bradebex.esus.model.res.habitopessoal.QPraticaIntegrativaComplementar> pics = this.<br.gov.bradebex.esus.model.res.habitopessoal.PraticaIntegrativaComplementar, br.gov.bradebex.esus.model.res.habitopessoal.QPraticaIntegrativaComplementar>createList("pics", br.gov.bradebex.esus.model.res.habitopessoal.PraticaIntegrativaComplementar.class, br.gov.bradebex.esus.model.res.habitopessoal.QPraticaIntegrativaComplementar.class, PathInits.DIRECT2);

	public QAtendimentoProfissional(String variable) {
		this(AtendimentoProfissional.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	/**
	 * A path that is not a root gets DEFAULT, which leaves its links null until their accessor is
	 * called.
	 */
	public QAtendimentoProfissional(Path<? extends AtendimentoProfissional> path) {
		this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QAtendimentoProfissional(PathMetadata<?> metadata) {
		this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QAtendimentoProfissional(PathMetadata<?> metadata, PathInits inits) {
		this(AtendimentoProfissional.class, metadata, inits);
	}

	/**
	 * Builds each link that the inits mark and hands it inits.get for the next level. For example,
	 * with DIRECT2, atendimento is built and its own links are built one level further, but no
	 * deeper. lotacao, lotacaoAtendimentoCompartilhado and estagio are treated the same way.
	 */
	public QAtendimentoProfissional(Class<? extends AtendimentoProfissional> type, PathMetadata<?> metadata, PathInits inits) {
		super(type, metadata, inits);
		this.atendimento = inits.isInitialized("atendimento") ? new br.gov.bradebex.esus.model.res.QAtendimento(forProperty("atendimento"), inits.get("atendimento")) : null;
		this.lotacao = inits.isInitialized("lotacao") ? new br.ufsc.bridge.pec.model.lotacao.QLotacao(forProperty("lotacao"), inits.get("lotacao")) : null;
		this.lotacaoAtendimentoCompartilhado = inits.isInitialized("lotacaoAtendimentoCompartilhado") ? new br.ufsc.bridge.pec.model.lotacao.QLotacao(forProperty("lotacaoAtendimentoCompartilhado"), inits.get("lotacaoAtendimentoCompartilhado")) : null;
		this.estagio = inits.isInitialized("estagio") ? new br.ufsc.bridge.pec.model.estagio.QEstagio(forProperty("estagio"), inits.get("estagio")) : null;
	}

	/**
	 * Lazy accessor: when the constructor left the field null, it builds the link once from the
	 * property path with no pre-built children, then returns the cached object. lotacao(),
	 * lotacaoAtendimentoCompartilhado() and estagio() do the same.
	 */
	public br.gov.bradebex.esus.model.res.QAtendimento atendimento() {
		if (atendimento == null) {
			atendimento = new br.gov.bradebex.esus.model.res.QAtendimento(forProperty("atendimento"));
		}
		return atendimento;
	}

	public br.ufsc.bridge.pec.model.lotacao.QLotacao lotacao() {
		if (lotacao == null) {
			lotacao = new br.ufsc.bridge.pec.model.lotacao.QLotacao(forProperty("lotacao"));
		}
		return lotacao;
	}

	public br.ufsc.bridge.pec.model.lotacao.QLotacao lotacaoAtendimentoCompartilhado() {
		if (lotacaoAtendimentoCompartilhado == null) {
			lotacaoAtendimentoCompartilhado = new br.ufsc.bridge.pec.model.lotacao.QLotacao(forProperty("lotacaoAtendimentoCompartilhado"));
		}
		return lotacaoAtendimentoCompartilhado;
	}

	public br.ufsc.bridge.pec.model.estagio.QEstagio estagio() {
		if (estagio == null) {
			estagio = new br.ufsc.bridge.pec.model.estagio.QEstagio(forProperty("estagio"));
		}
		return estagio;
	}

}
