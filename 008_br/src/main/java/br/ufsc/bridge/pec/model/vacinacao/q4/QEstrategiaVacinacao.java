/*
 * Querydsl query type for EstrategiaVacinacao with typed paths for its code, identifier, names,
 * enum value and active state. It has no nested entity paths, so no PathInits are used, and the
 * three constructors differ only in where the type and metadata come from. The static
 * estrategiaVacinacao instance is the default root alias for queries over this entity.
 */
package br.ufsc.bridge.pec.model.vacinacao.q4;

import br.ufsc.bridge.pec.model.enums.EstrategiaVacinacaoDbEnum;
import br.ufsc.bridge.pec.model.vacinacao.EstrategiaVacinacao;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;

import ext.java.lang.q4.QString;

/**
 * QEstrategiaVacinacao is a Querydsl query type for EstrategiaVacinacao
 */
public class QEstrategiaVacinacao extends EntityPathBase<EstrategiaVacinacao> {

    private static final long serialVersionUID = -2137195272L;
    public static final QEstrategiaVacinacao estrategiaVacinacao = new QEstrategiaVacinacao("estrategiaVacinacao");
    /**
     * ativo is a BooleanPath, while stAtivo is a separate Integer path. A filter on one is a
     * different expression from a filter on the other.
     */
    public final BooleanPath ativo = createBoolean("ativo");
    public final QString codigo = new QString(forProperty("codigo"));
    /**
     * This path compares against EstrategiaVacinacaoDbEnum constants rather than raw column
     * values.
     */
    public final EnumPath<EstrategiaVacinacaoDbEnum> estrategiaVacinacaoDbEnum = createEnum("estrategiaVacinacaoDbEnum", EstrategiaVacinacaoDbEnum.class);
    public final NumberPath<Long> id = createNumber("id", Long.class);
    public final QString identificador = new QString(forProperty("identificador"));
    public final QString nome = new QString(forProperty("nome"));
    public final QString nomeFiltro = new QString(forProperty("nomeFiltro"));
    public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

    public QEstrategiaVacinacao(String variable) {
        super(EstrategiaVacinacao.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * This keeps the given path's type and metadata, so an alias built elsewhere keeps its name.
     */
    public QEstrategiaVacinacao(Path<? extends EstrategiaVacinacao> path) {
        super(path.getType(), path.getMetadata());
    }

    public QEstrategiaVacinacao(PathMetadata metadata) {
        super(EstrategiaVacinacao.class, metadata);
    }

}
