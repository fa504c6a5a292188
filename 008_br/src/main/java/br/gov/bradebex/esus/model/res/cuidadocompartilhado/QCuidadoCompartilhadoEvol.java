/*
 * Querydsl query type for CuidadoCompartilhadoEvol, written against the com.mysema.query API:
 * simple properties are final path fields built at construction, while each association is a path
 * field that the constructor fills only when the given PathInits marks it, and that a same-named
 * accessor method otherwise creates and caches on first call. Constructors funnel into the
 * three-argument one, with INITS chosen for a root variable and DEFAULT for a nested path. Callers
 * can start from the static cuidadoCompartilhadoEvol instance and reach joined entities through
 * the accessor methods, since the protected fields can be null.
 */
package br.gov.bradebex.esus.model.res.cuidadocompartilhado;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QCuidadoCompartilhadoEvol is a Querydsl query type for CuidadoCompartilhadoEvol
 */
public class QCuidadoCompartilhadoEvol extends EntityPathBase<CuidadoCompartilhadoEvol> {

	private static final long serialVersionUID = -1825069772L;

	/**
	 * DIRECT2 marks direct associations and their own direct associations for eager path creation
	 * when this type is the query root.
	 */
	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QCuidadoCompartilhadoEvol cuidadoCompartilhadoEvol = new QCuidadoCompartilhadoEvol("cuidadoCompartilhadoEvol");

	protected br.ufsc.bridge.pec.model.agenda.QAgendado agendado;

	protected br.ufsc.bridge.pec.model.cbo.QCbo cboExecutante;

	public final NumberPath<Integer> codigoSequencialEvolucao = createNumber("codigoSequencialEvolucao", Integer.class);

	public final ext.java.time.QInstant dataEvolucao = new ext.java.time.QInstant(forProperty("dataEvolucao"));

	public final ext.java.lang.QString descricao = new ext.java.lang.QString(forProperty("descricao"));

	public final BooleanPath enviado = createBoolean("enviado");

	protected br.gov.bradebex.esus.model.res.cuidadocompartilhado.QCuidadoCompartilhadoEvol evolucaoAnterior;

	public final NumberPath<Long> id = createNumber("id", Long.class);

	protected br.ufsc.bridge.pec.model.lotacao.QLotacao lotacao;

	protected br.ufsc.bridge.pec.model.lotacao.QLotacao lotacaoAfetada;

	protected br.ufsc.bridge.pec.model.lotacao.QLotacao lotacaoExecutante;

	protected br.ufsc.bridge.pec.model.unidadesaude.QUnidadeSaude unidadeSaudeExecutante;

	public final ext.java.lang.QString uuid = new ext.java.lang.QString(forProperty("uuid"));

	public final ext.java.lang.QString versao = new ext.java.lang.QString(forProperty("versao"));

	public QCuidadoCompartilhadoEvol(String variable) {
		this(CuidadoCompartilhadoEvol.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QCuidadoCompartilhadoEvol(Path<? extends CuidadoCompartilhadoEvol> path) {
		// A root path gets INITS; a path reached through another entity gets DEFAULT, which
		// creates no association paths, leaving them to the accessors.
		this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QCuidadoCompartilhadoEvol(PathMetadata<?> metadata) {
		this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QCuidadoCompartilhadoEvol(PathMetadata<?> metadata, PathInits inits) {
		this(CuidadoCompartilhadoEvol.class, metadata, inits);
	}

	public QCuidadoCompartilhadoEvol(Class<? extends CuidadoCompartilhadoEvol> type, PathMetadata<?> metadata, PathInits inits) {
		super(type, metadata, inits);
		// inits.get passes the nested part of the init set down, so each level initializes less:
		// from DIRECT2 the root creates evolucaoAnterior, that path creates its own
		// evolucaoAnterior with an empty set, and the third level stays null, so the
		// self-reference cannot recurse forever.
		this.agendado = inits.isInitialized("agendado") ? new br.ufsc.bridge.pec.model.agenda.QAgendado(forProperty("agendado"), inits.get("agendado")) : null;
		// QCbo is built without an init set, so no paths below cboExecutante are created here.
		this.cboExecutante = inits.isInitialized("cboExecutante") ? new br.ufsc.bridge.pec.model.cbo.QCbo(forProperty("cboExecutante")) : null;
		this.evolucaoAnterior = inits.isInitialized("evolucaoAnterior") ? new br.gov.bradebex.esus.model.res.cuidadocompartilhado.QCuidadoCompartilhadoEvol(forProperty("evolucaoAnterior"), inits.get("evolucaoAnterior")) : null;
		this.lotacao = inits.isInitialized("lotacao") ? new br.ufsc.bridge.pec.model.lotacao.QLotacao(forProperty("lotacao"), inits.get("lotacao")) : null;
		this.lotacaoAfetada = inits.isInitialized("lotacaoAfetada") ? new br.ufsc.bridge.pec.model.lotacao.QLotacao(forProperty("lotacaoAfetada"), inits.get("lotacaoAfetada")) : null;
		this.lotacaoExecutante = inits.isInitialized("lotacaoExecutante") ? new br.ufsc.bridge.pec.model.lotacao.QLotacao(forProperty("lotacaoExecutante"), inits.get("lotacaoExecutante")) : null;
		this.unidadeSaudeExecutante = inits.isInitialized("unidadeSaudeExecutante") ? new br.ufsc.bridge.pec.model.unidadesaude.QUnidadeSaude(forProperty("unidadeSaudeExecutante"), inits.get("unidadeSaudeExecutante")) : null;
	}

	/**
	 * Returns the eagerly built path when the constructor made one; otherwise builds one without
	 * an init set on first call and stores it, so later calls return the same instance.
	 */
	public br.ufsc.bridge.pec.model.agenda.QAgendado agendado() {
		if (agendado == null) {
			agendado = new br.ufsc.bridge.pec.model.agenda.QAgendado(forProperty("agendado"));
		}
		return agendado;
	}

	public br.ufsc.bridge.pec.model.cbo.QCbo cboExecutante() {
		if (cboExecutante == null) {
			cboExecutante = new br.ufsc.bridge.pec.model.cbo.QCbo(forProperty("cboExecutante"));
		}
		return cboExecutante;
	}

	/**
	 * Chaining evolucaoAnterior().evolucaoAnterior() walks further back one level per call,
	 * creating each path only when reached.
	 */
	public br.gov.bradebex.esus.model.res.cuidadocompartilhado.QCuidadoCompartilhadoEvol evolucaoAnterior() {
		if (evolucaoAnterior == null) {
			evolucaoAnterior = new br.gov.bradebex.esus.model.res.cuidadocompartilhado.QCuidadoCompartilhadoEvol(forProperty("evolucaoAnterior"));
		}
		return evolucaoAnterior;
	}

	public br.ufsc.bridge.pec.model.lotacao.QLotacao lotacao() {
		if (lotacao == null) {
			lotacao = new br.ufsc.bridge.pec.model.lotacao.QLotacao(forProperty("lotacao"));
		}
		return lotacao;
	}

	public br.ufsc.bridge.pec.model.lotacao.QLotacao lotacaoAfetada() {
		if (lotacaoAfetada == null) {
			lotacaoAfetada = new br.ufsc.bridge.pec.model.lotacao.QLotacao(forProperty("lotacaoAfetada"));
		}
		return lotacaoAfetada;
	}

	public br.ufsc.bridge.pec.model.lotacao.QLotacao lotacaoExecutante() {
		if (lotacaoExecutante == null) {
			lotacaoExecutante = new br.ufsc.bridge.pec.model.lotacao.QLotacao(forProperty("lotacaoExecutante"));
		}
		return lotacaoExecutante;
	}

	public br.ufsc.bridge.pec.model.unidadesaude.QUnidadeSaude unidadeSaudeExecutante() {
		if (unidadeSaudeExecutante == null) {
			unidadeSaudeExecutante = new br.ufsc.bridge.pec.model.unidadesaude.QUnidadeSaude(forProperty("unidadeSaudeExecutante"));
		}
		return unidadeSaudeExecutante;
	}

}
