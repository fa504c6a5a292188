/*
 * Querydsl query type that mirrors the Orientacao entity as typed paths, so queries can name its
 * id, its descricao text and its two references without using strings. The static instance is the
 * shared root for queries; other roots can be made from a variable name, an existing path or path
 * metadata, and every constructor ends in the three-argument one. That constructor uses the
 * PathInits it receives to decide which reference paths are built at once. The rest stay null
 * until their accessor method creates them on first use.
 */
package br.gov.bradebex.esus.model.res.q4;

import br.gov.bradebex.esus.model.res.Orientacao;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QOrientacao is a Querydsl query type for Orientacao
 */
public class QOrientacao extends EntityPathBase<Orientacao> {

	private static final long serialVersionUID = 876966301L;

	/**
	 * DIRECT2 makes a root built from a variable build its direct reference paths, and their
	 * references one level further. Deeper paths are left to the accessor methods.
	 */
	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QOrientacao orientacao = new QOrientacao("orientacao");

	protected br.gov.bradebex.esus.model.res.q4.QAtendimentoProfissional atendimentoProfissional;

	public final ext.java.lang.q4.QString descricao = new ext.java.lang.q4.QString(forProperty("descricao"));

	public final NumberPath<Long> id = createNumber("id", Long.class);

	protected br.gov.bradebex.esus.model.res.q4.QProntuario prontuario;

	public QOrientacao(String variable) {
		this(Orientacao.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QOrientacao(Path<? extends Orientacao> path) {
		this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
	}

	public QOrientacao(PathMetadata metadata) {
		this(metadata, PathInits.getFor(metadata, INITS));
	}

	public QOrientacao(PathMetadata metadata, PathInits inits) {
		this(Orientacao.class, metadata, inits);
	}

	public QOrientacao(Class<? extends Orientacao> type, PathMetadata metadata, PathInits inits) {
		super(type, metadata, inits);
		// A reference is built here only when inits marks it initialized. It is handed the nested
		// inits, so the allowed depth shrinks at each level; otherwise the field stays null.
		this.atendimentoProfissional = inits.isInitialized("atendimentoProfissional") ? new br.gov.bradebex.esus.model.res.q4.QAtendimentoProfissional(forProperty("atendimentoProfissional"), inits.get("atendimentoProfissional")) : null;
		this.prontuario = inits.isInitialized("prontuario") ? new br.gov.bradebex.esus.model.res.q4.QProntuario(forProperty("prontuario"), inits.get("prontuario")) : null;
	}

	/**
	 * Returns the path the constructor built, if there is one. Otherwise it builds the path once
	 * from this path's metadata and keeps it in the field, so later calls return the same object.
	 */
	public br.gov.bradebex.esus.model.res.q4.QAtendimentoProfissional atendimentoProfissional() {
		if (atendimentoProfissional == null) {
			atendimentoProfissional = new br.gov.bradebex.esus.model.res.q4.QAtendimentoProfissional(forProperty("atendimentoProfissional"));
		}
		return atendimentoProfissional;
	}

	public br.gov.bradebex.esus.model.res.q4.QProntuario prontuario() {
		if (prontuario == null) {
			prontuario = new br.gov.bradebex.esus.model.res.q4.QProntuario(forProperty("prontuario"));
		}
		return prontuario;
	}

}
