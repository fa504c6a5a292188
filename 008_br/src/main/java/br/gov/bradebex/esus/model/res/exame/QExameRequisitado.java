/*
 * Querydsl 3 query type for ExameRequisitado. Public final paths cover its simple properties: a
 * flag, three dates, the id, and two ext.java.lang.QString paths. Protected fields hold paths to
 * its five associated entities. Every constructor funnels into the three-argument one, which
 * builds an association path up front only when the PathInits passed in names it. Any association
 * left null there is built and cached by its accessor method on first call, so queries should use
 * those methods rather than the fields.
 */
package br.gov.bradebex.esus.model.res.exame;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QExameRequisitado is a Querydsl query type for ExameRequisitado
 */
public class QExameRequisitado extends EntityPathBase<ExameRequisitado> {

	private static final long serialVersionUID = 2128734730L;

	/**
	 * Depth used when this path is a query root: DIRECT2 makes the constructor build the direct
	 * association paths and their own direct ones at once, instead of on demand.
	 */
	private static final PathInits INITS = PathInits.DIRECT2;

	/**
	 * Shared root instance whose query alias is exameRequisitado; joining the entity twice in one
	 * query needs a second instance built with another variable name.
	 */
	public static final QExameRequisitado exameRequisitado = new QExameRequisitado("exameRequisitado");

	/**
	 * Protected and non-final so the accessor below can fill it in later; null whenever the
	 * constructor's inits did not include arquivoAtendProf.
	 */
	protected br.ufsc.bridge.pec.model.arquivo.QRlArquivoAtendProf arquivoAtendProf;

	protected br.gov.bradebex.esus.model.res.QAtendimentoProfissional atendimentoProfissionalResultado;

	protected br.gov.bradebex.esus.model.res.QAtendimentoProfissional atendimentoProfissionalSolicitacao;

	/**
	 * Scalar paths are created at construction, so unlike the association fields they are never
	 * null.
	 */
	public final BooleanPath conferido = createBoolean("conferido");

	public final DatePath<java.util.Date> dataRealizacao = createDate("dataRealizacao", java.util.Date.class);

	public final DatePath<java.util.Date> dataResultado = createDate("dataResultado", java.util.Date.class);

	public final DatePath<java.util.Date> dataSolicitacao = createDate("dataSolicitacao", java.util.Date.class);

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final ext.java.lang.QString observacao = new ext.java.lang.QString(forProperty("observacao"));

	protected br.ufsc.bridge.pec.model.procedimento.QProcedimento procedimento;

	protected br.gov.bradebex.esus.model.res.QProntuario prontuario;

	public final ext.java.lang.QString resultado = new ext.java.lang.QString(forProperty("resultado"));

	public QExameRequisitado(String variable) {
		this(ExameRequisitado.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QExameRequisitado(Path<? extends ExameRequisitado> path) {
		// Reuses the given path's type and metadata; only a root path gets INITS, while a nested
		// one gets DEFAULT, which names no association, so its associations are left to the
		// accessors.
		this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QExameRequisitado(PathMetadata<?> metadata) {
		this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QExameRequisitado(PathMetadata<?> metadata, PathInits inits) {
		this(ExameRequisitado.class, metadata, inits);
	}

	/**
	 * Each association is created eagerly only if inits.isInitialized names it. It is handed
	 * inits.get(name), so the nested path applies the same depth rule one level down; otherwise
	 * the field stays null.
	 */
	public QExameRequisitado(Class<? extends ExameRequisitado> type, PathMetadata<?> metadata, PathInits inits) {
		super(type, metadata, inits);
		this.arquivoAtendProf = inits.isInitialized("arquivoAtendProf") ? new br.ufsc.bridge.pec.model.arquivo.QRlArquivoAtendProf(forProperty("arquivoAtendProf"), inits.get("arquivoAtendProf")) : null;
		this.atendimentoProfissionalResultado = inits.isInitialized("atendimentoProfissionalResultado") ? new br.gov.bradebex.esus.model.res.QAtendimentoProfissional(forProperty("atendimentoProfissionalResultado"), inits.get("atendimentoProfissionalResultado")) : null;
		this.atendimentoProfissionalSolicitacao = inits.isInitialized("atendimentoProfissionalSolicitacao") ? new br.gov.bradebex.esus.model.res.QAtendimentoProfissional(forProperty("atendimentoProfissionalSolicitacao"), inits.get("atendimentoProfissionalSolicitacao")) : null;
		this.procedimento = inits.isInitialized("procedimento") ? new br.ufsc.bridge.pec.model.procedimento.QProcedimento(forProperty("procedimento"), inits.get("procedimento")) : null;
		this.prontuario = inits.isInitialized("prontuario") ? new br.gov.bradebex.esus.model.res.QProntuario(forProperty("prontuario"), inits.get("prontuario")) : null;
	}

	/**
	 * Creates the path from forProperty on first call and stores it in the field, so every later
	 * call returns the same instance.
	 */
	public br.ufsc.bridge.pec.model.arquivo.QRlArquivoAtendProf arquivoAtendProf() {
		if (arquivoAtendProf == null) {
			arquivoAtendProf = new br.ufsc.bridge.pec.model.arquivo.QRlArquivoAtendProf(forProperty("arquivoAtendProf"));
		}
		return arquivoAtendProf;
	}

	public br.gov.bradebex.esus.model.res.QAtendimentoProfissional atendimentoProfissionalResultado() {
		if (atendimentoProfissionalResultado == null) {
			atendimentoProfissionalResultado = new br.gov.bradebex.esus.model.res.QAtendimentoProfissional(forProperty("atendimentoProfissionalResultado"));
		}
		return atendimentoProfissionalResultado;
	}

	public br.gov.bradebex.esus.model.res.QAtendimentoProfissional atendimentoProfissionalSolicitacao() {
		if (atendimentoProfissionalSolicitacao == null) {
			atendimentoProfissionalSolicitacao = new br.gov.bradebex.esus.model.res.QAtendimentoProfissional(forProperty("atendimentoProfissionalSolicitacao"));
		}
		return atendimentoProfissionalSolicitacao;
	}

	public br.ufsc.bridge.pec.model.procedimento.QProcedimento procedimento() {
		if (procedimento == null) {
			procedimento = new br.ufsc.bridge.pec.model.procedimento.QProcedimento(forProperty("procedimento"));
		}
		return procedimento;
	}

	public br.gov.bradebex.esus.model.res.QProntuario prontuario() {
		if (prontuario == null) {
			prontuario = new br.gov.bradebex.esus.model.res.QProntuario(forProperty("prontuario"));
		}
		return prontuario;
	}

}
