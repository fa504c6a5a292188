/*
 * Querydsl query type for RecursoCredencialIntegracao, with an id path and a nome text path. It
 * has no associations, so each constructor passes straight to EntityPathBase and every field is
 * built at construction. QCredencialIntegracaoRecurso uses it as the target of its recurso
 * association.
 */
package br.ufsc.bridge.pec.model.credencialintegracao;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

/**
 * QRecursoCredencialIntegracao is a Querydsl query type for RecursoCredencialIntegracao
 */
public class QRecursoCredencialIntegracao extends EntityPathBase<RecursoCredencialIntegracao> {

    private static final long serialVersionUID = 1709412744L;

    public static final QRecursoCredencialIntegracao recursoCredencialIntegracao = new QRecursoCredencialIntegracao("recursoCredencialIntegracao");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.QString nome = new ext.java.lang.QString(forProperty("nome"));

    public QRecursoCredencialIntegracao(String variable) {
        super(RecursoCredencialIntegracao.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes both the runtime type and the metadata from the given path, so the new object keeps
     * that path's variable or parent link.
     */
    public QRecursoCredencialIntegracao(Path<? extends RecursoCredencialIntegracao> path) {
        super(path.getType(), path.getMetadata());
    }

    public QRecursoCredencialIntegracao(PathMetadata<?> metadata) {
        super(RecursoCredencialIntegracao.class, metadata);
    }

}
