/*
 * Querydsl query type for NeuroFaixaEtaria, giving typed paths for its id, the integer inicio and
 * fim properties and the descricao text, so queries can filter and sort on them. It holds no
 * relation paths, so its constructors take no PathInits.
 */
package br.gov.bradebex.esus.model.res.neuro.marco;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

public class QNeuroFaixaEtaria extends EntityPathBase<NeuroFaixaEtaria> {

    private static final long serialVersionUID = 272661692L;

    /**
     * Shared default instance whose variable is neuroFaixaEtaria; build another with a different
     * variable when one query needs this entity twice.
     */
    public static final QNeuroFaixaEtaria neuroFaixaEtaria = new QNeuroFaixaEtaria("neuroFaixaEtaria");

    public final ext.java.lang.QString descricao = new ext.java.lang.QString(forProperty("descricao"));

    public final NumberPath<Integer> fim = createNumber("fim", Integer.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final NumberPath<Integer> inicio = createNumber("inicio", Integer.class);

    public QNeuroFaixaEtaria(String variable) {
        super(NeuroFaixaEtaria.class, PathMetadataFactory.forVariable(variable));
    }

    public QNeuroFaixaEtaria(Path<? extends NeuroFaixaEtaria> path) {
        super(path.getType(), path.getMetadata());
    }

    public QNeuroFaixaEtaria(PathMetadata<?> metadata) {
        super(NeuroFaixaEtaria.class, metadata);
    }

}
