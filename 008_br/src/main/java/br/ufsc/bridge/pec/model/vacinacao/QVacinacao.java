/*
 * Provides typed query paths over Vacinacao with the com.mysema Querydsl API. Two associations,
 * atendProf and prontuario, are built either in the constructor or later by their accessors. Which
 * one happens depends on PathInits: a root alias gets DIRECT2, and a path reached through another
 * property gets DEFAULT. Every constructor ends in the three-argument one, the only place where
 * associations are created from inits.
 */
package br.ufsc.bridge.pec.model.vacinacao;

import br.gov.bradebex.esus.model.res.QAtendimentoProfissional;
import br.gov.bradebex.esus.model.res.QProntuario;
import br.ufsc.bridge.pec.model.enums.CondicaoMaternalDbEnum;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QVacinacao is a Querydsl query type for Vacinacao
 */
public class QVacinacao extends EntityPathBase<Vacinacao> {

	private static final long serialVersionUID = 1342015796L;
	/**
	 * From a root, DIRECT2 builds atendProf and prontuario at construction, along with the
	 * associations directly under them.
	 */
	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QVacinacao vacinacao = new QVacinacao("vacinacao");

	/**
	 * Null when inits skipped it; read it through atendProf() rather than the field.
	 */
	protected QAtendimentoProfissional atendProf;
	public final EnumPath<CondicaoMaternalDbEnum> condicaoMaternal = createEnum("condicaoMaternal", CondicaoMaternalDbEnum.class);
	public final NumberPath<Long> id = createNumber("id", Long.class);
	/**
	 * Plain number paths, usable in conditions without creating the atendProf or prontuario
	 * association paths.
	 */
	public final NumberPath<Long> idAtendProf = createNumber("idAtendProf", Long.class);
	public final NumberPath<Long> idProntuario = createNumber("idProntuario", Long.class);
	protected QProntuario prontuario;
	public final BooleanPath stComunicanteHanseniase = createBoolean("stComunicanteHanseniase");
	public final BooleanPath stViajante = createBoolean("stViajante");

	public QVacinacao(String variable) {
		this(Vacinacao.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QVacinacao(Path<? extends Vacinacao> path) {
		// Only the outermost alias gets INITS, which keeps eager building from repeating at each
		// nesting level.
		this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QVacinacao(PathMetadata<?> metadata) {
		this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QVacinacao(PathMetadata<?> metadata, PathInits inits) {
		this(Vacinacao.class, metadata, inits);
	}

	public QVacinacao(Class<? extends Vacinacao> type, PathMetadata<?> metadata, PathInits inits) {
		super(type, metadata, inits);
		// Each association receives the sub-inits stored under its own name, so the depth DIRECT2
		// allows carries down one level.
		this.atendProf = inits.isInitialized("atendProf") ? new QAtendimentoProfissional(forProperty("atendProf"), inits.get("atendProf")) : null;
		this.prontuario = inits.isInitialized("prontuario") ? new QProntuario(forProperty("prontuario"), inits.get("prontuario")) : null;
	}

	/**
	 * Built on the first call with default inits and cached in the field, so later calls return
	 * the same instance.
	 */
	public QAtendimentoProfissional atendProf() {
		if (atendProf == null) {
			atendProf = new QAtendimentoProfissional(forProperty("atendProf"));
		}
		return atendProf;
	}

	public QProntuario prontuario() {
		if (prontuario == null) {
			prontuario = new QProntuario(forProperty("prontuario"));
		}
		return prontuario;
	}
}
