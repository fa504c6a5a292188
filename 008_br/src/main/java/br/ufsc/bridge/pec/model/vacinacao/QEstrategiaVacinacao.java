/*
 * Typed query paths for EstrategiaVacinacao, covering a BooleanPath ativo, an Integer path
 * stAtivo, several string paths and an enum path. It references no other entity, so every path is
 * created in a field initialiser. The three constructors differ only in where the entity class and
 * metadata come from.
 */
package br.ufsc.bridge.pec.model.vacinacao;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;

/**
 * br.ufsc.bridge.pec.model.vacinacao.QEstrategiaVacinacao is a Querydsl query
 * type for EstrategiaVacinacao
 */
@SuppressWarnings("all")
public class QEstrategiaVacinacao extends EntityPathBase<EstrategiaVacinacao> {

	private static final long serialVersionUID = -2137195272;

	/**
	 * Default root alias "estrategiaVacinacao". Build another instance with a different variable
	 * name to use the entity twice in one query.
	 */
	public static final QEstrategiaVacinacao estrategiaVacinacao = new QEstrategiaVacinacao("estrategiaVacinacao");

	public final BooleanPath ativo = createBoolean("ativo");

	public final ext.java.lang.QString codigo = new ext.java.lang.QString(forProperty("codigo"));

	/**
	 * Enum path typed to EstrategiaVacinacaoDbEnum, so values bound to it in predicates must be
	 * constants of that enum.
	 */
	public final EnumPath<br.ufsc.bridge.pec.model.enums.EstrategiaVacinacaoDbEnum> estrategiaVacinacaoDbEnum = createEnum(
			"estrategiaVacinacaoDbEnum", br.ufsc.bridge.pec.model.enums.EstrategiaVacinacaoDbEnum.class);

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final ext.java.lang.QString identificador = new ext.java.lang.QString(forProperty("identificador"));

	public final ext.java.lang.QString nome = new ext.java.lang.QString(forProperty("nome"));

	public final ext.java.lang.QString nomeFiltro = new ext.java.lang.QString(forProperty("nomeFiltro"));

	/**
	 * An Integer number path separate from the ativo boolean path, so a filter on one places no
	 * condition on the other.
	 */
	public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

	public QEstrategiaVacinacao(String variable) {
		super(EstrategiaVacinacao.class, PathMetadataFactory.forVariable(variable));
	}

	public QEstrategiaVacinacao(Path<? extends EstrategiaVacinacao> path) {
		super(path.getType(), path.getMetadata());
	}

	public QEstrategiaVacinacao(PathMetadata<?> metadata) {
		super(EstrategiaVacinacao.class, metadata);
	}

}
