/*
 * Typed query paths for every property of UnificacaoBase: strings, instants, Long counters and
 * identifiers, and a status enum. It has no entity references, so all paths are built in field
 * initialisers and there is no lazy accessor. QUnidadeSaudeUnificacaoBase reaches this class
 * through the PathMetadata constructor, passing forProperty("unificacaoBase"), so the resulting
 * paths render as children of that property.
 */
package br.ufsc.bridge.pec.model.unificacaobase;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;

/**
 * br.ufsc.bridge.pec.model.unificacaobase.QUnificacaoBase is a Querydsl query
 * type for UnificacaoBase
 */
@SuppressWarnings("all")
public class QUnificacaoBase extends EntityPathBase<UnificacaoBase> {

	private static final long serialVersionUID = 596576211;

	/**
	 * Default root alias "unificacaoBase". It refers to its own variable, unlike the nested
	 * unificacaoBase path that QUnidadeSaudeUnificacaoBase builds from a parent property.
	 */
	public static final QUnificacaoBase unificacaoBase = new QUnificacaoBase("unificacaoBase");

	public final ext.java.lang.QString chave = new ext.java.lang.QString(forProperty("chave"));

	public final ext.java.time.QInstant dataFimUnificacao = new ext.java.time.QInstant(
			forProperty("dataFimUnificacao"));

	public final ext.java.time.QInstant dataSolicitacao = new ext.java.time.QInstant(forProperty("dataSolicitacao"));

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final ext.java.lang.QString idInstalacao = new ext.java.lang.QString(forProperty("idInstalacao"));

	public final ext.java.lang.QString nomeInstalacao = new ext.java.lang.QString(forProperty("nomeInstalacao"));

	/**
	 * offsetCidadao and offsetProfissional are Long number paths, so queries can compare, order
	 * and do arithmetic on them.
	 */
	public final NumberPath<Long> offsetCidadao = createNumber("offsetCidadao", Long.class);

	public final NumberPath<Long> offsetProfissional = createNumber("offsetProfissional", Long.class);

	public final EnumPath<br.ufsc.bridge.pec.model.enums.StatusUnificacaoBaseEnum> status = createEnum("status",
			br.ufsc.bridge.pec.model.enums.StatusUnificacaoBaseEnum.class);

	public QUnificacaoBase(String variable) {
		super(UnificacaoBase.class, PathMetadataFactory.forVariable(variable));
	}

	public QUnificacaoBase(Path<? extends UnificacaoBase> path) {
		super(path.getType(), path.getMetadata());
	}

	public QUnificacaoBase(PathMetadata<?> metadata) {
		super(UnificacaoBase.class, metadata);
	}

}
