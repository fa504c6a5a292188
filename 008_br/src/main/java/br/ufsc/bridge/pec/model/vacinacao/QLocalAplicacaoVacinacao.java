/*
 * Gives Querydsl paths for the id and name of LocalAplicacaoVacinacao; QRegistroVacinacao builds
 * one of these under its localAplicacao property, so the same fields can be reached from this root
 * or through a vaccination record.
 */
package br.ufsc.bridge.pec.model.vacinacao;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

/**
 * QLocalAplicacaoVacinacao is a Querydsl query type for LocalAplicacaoVacinacao
 */
public class QLocalAplicacaoVacinacao extends EntityPathBase<LocalAplicacaoVacinacao> {

    private static final long serialVersionUID = -885667883L;

    public static final QLocalAplicacaoVacinacao localAplicacaoVacinacao = new QLocalAplicacaoVacinacao("localAplicacaoVacinacao");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.QString nome = new ext.java.lang.QString(forProperty("nome"));

    public QLocalAplicacaoVacinacao(String variable) {
        super(LocalAplicacaoVacinacao.class, PathMetadataFactory.forVariable(variable));
    }

    public QLocalAplicacaoVacinacao(Path<? extends LocalAplicacaoVacinacao> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Used when this entity is reached as a property of another path: the metadata carries the
     * parent and property name, while the type stays fixed to LocalAplicacaoVacinacao.
     */
    public QLocalAplicacaoVacinacao(PathMetadata<?> metadata) {
        super(LocalAplicacaoVacinacao.class, metadata);
    }

}
