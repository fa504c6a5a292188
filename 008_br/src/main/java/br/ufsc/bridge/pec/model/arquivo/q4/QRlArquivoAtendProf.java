/*
 * Querydsl query type for RlArquivoAtendProf, linking an arquivo, an atendimentoProfissional and a
 * categoria, plus id, observacao and titulo columns. The three associations are protected fields
 * set by the five-argument constructor when the PathInits covers them, and otherwise created on
 * the first call of the accessor of the same name, so queries should reach them through those
 * accessors rather than the fields.
 */
package br.ufsc.bridge.pec.model.arquivo.q4;

import br.ufsc.bridge.pec.model.arquivo.RlArquivoAtendProf;

import br.gov.bradebex.esus.model.res.q4.QAtendimentoProfissional;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QRlArquivoAtendProf is a Querydsl query type for RlArquivoAtendProf
 */
public class QRlArquivoAtendProf extends EntityPathBase<RlArquivoAtendProf> {

	private static final long serialVersionUID = -1606962038L;

	/**
	 * With the root instance, DIRECT2 builds all three associations at once and hands each its own
	 * sub-inits, so rlArquivoAtendProf.arquivo().profissional() is ready without lazy creation.
	 */
	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QRlArquivoAtendProf rlArquivoAtendProf = new QRlArquivoAtendProf("rlArquivoAtendProf");

	protected QArquivo arquivo;

	protected QAtendimentoProfissional atendimentoProfissional;

	protected QCategoriaArquivoAtendProf categoria;

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final ext.java.lang.q4.QString observacao = new ext.java.lang.q4.QString(forProperty("observacao"));

	public final ext.java.lang.q4.QString titulo = new ext.java.lang.q4.QString(forProperty("titulo"));

	public QRlArquivoAtendProf(String variable) {
		this(RlArquivoAtendProf.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QRlArquivoAtendProf(Path<? extends RlArquivoAtendProf> path) {
		this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QRlArquivoAtendProf(PathMetadata metadata) {
		this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QRlArquivoAtendProf(PathMetadata metadata, PathInits inits) {
		this(RlArquivoAtendProf.class, metadata, inits);
	}

	public QRlArquivoAtendProf(Class<? extends RlArquivoAtendProf> type, PathMetadata metadata, PathInits inits) {
		super(type, metadata, inits);
		this.arquivo = inits.isInitialized("arquivo") ? new QArquivo(forProperty("arquivo"), inits.get("arquivo")) : null;
		this.atendimentoProfissional = inits.isInitialized("atendimentoProfissional") ? new QAtendimentoProfissional(forProperty("atendimentoProfissional"), inits.get("atendimentoProfissional")) : null;
		// The category path gets no inits: it has no associations of its own to set up.
		this.categoria = inits.isInitialized("categoria") ? new QCategoriaArquivoAtendProf(forProperty("categoria")) : null;
	}

	public QArquivo arquivo() {
		if (arquivo == null) {
			// Built from metadata alone, so the nested QArquivo is non-root and gets
			// PathInits.DEFAULT, leaving its profissional to its own lazy accessor.
			arquivo = new QArquivo(forProperty("arquivo"));
		}
		return arquivo;
	}

	public QAtendimentoProfissional atendimentoProfissional() {
		if (atendimentoProfissional == null) {
			atendimentoProfissional = new QAtendimentoProfissional(forProperty("atendimentoProfissional"));
		}
		return atendimentoProfissional;
	}

	public QCategoriaArquivoAtendProf categoria() {
		if (categoria == null) {
			categoria = new QCategoriaArquivoAtendProf(forProperty("categoria"));
		}
		return categoria;
	}

}
