/*
 * Query path for LocalAplicacaoVacinacao, with id and nome paths and no relations;
 * QRegistroVacinacao uses it for its localAplicacao property. Its constructors pass straight to
 * EntityPathBase, so the PathInits form has no effect here beyond what the base does with it.
 */
package br.ufsc.bridge.pec.model.vacinacao.q4;

import br.ufsc.bridge.pec.model.vacinacao.LocalAplicacaoVacinacao;

import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QLocalAplicacaoVacinacao is a Querydsl query type for LocalAplicacaoVacinacao
 */
public class QLocalAplicacaoVacinacao extends EntityPathBase<LocalAplicacaoVacinacao> {

    private static final long serialVersionUID = -885667883L;

    /**
     * Root instance with the alias localAplicacaoVacinacao. Make another through the String
     * constructor when a query needs two aliases for this entity.
     */
    public static final QLocalAplicacaoVacinacao localAplicacaoVacinacao = new QLocalAplicacaoVacinacao("localAplicacaoVacinacao");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.q4.QString nome = new ext.java.lang.q4.QString(forProperty("nome"));

    public QLocalAplicacaoVacinacao(String variable) {
        super(LocalAplicacaoVacinacao.class, PathMetadataFactory.forVariable(variable));
    }

    public QLocalAplicacaoVacinacao(Path<? extends LocalAplicacaoVacinacao> path) {
        super(path.getType(), path.getMetadata());
    }

    public QLocalAplicacaoVacinacao(PathMetadata metadata) {
        super(LocalAplicacaoVacinacao.class, metadata);
    }

    public QLocalAplicacaoVacinacao(PathMetadata metadata, PathInits inits) {
        super(LocalAplicacaoVacinacao.class, metadata, inits);
    }

}
