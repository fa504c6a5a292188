/*
 * Query type for PraticaIntegrativaComplementar with two string paths, a numeric id and no
 * relations. Unlike the other query types, it needs no PathInits, and its constructors pass type
 * and metadata straight to EntityPathBase.
 */
package br.gov.bradebex.esus.model.res.habitopessoal.q4;

import br.gov.bradebex.esus.model.res.habitopessoal.PraticaIntegrativaComplementar;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

import ext.java.lang.q4.QString;

public class QPraticaIntegrativaComplementar extends EntityPathBase<PraticaIntegrativaComplementar> {

    private static final long serialVersionUID = 518165914L;

    /**
     * Default root alias; to use the entity twice in one query, create another instance with a
     * different variable.
     */
    public static final QPraticaIntegrativaComplementar praticaIntegrativaComplementar = new QPraticaIntegrativaComplementar("praticaIntegrativaComplementar");

    public final QString descricao = new QString(forProperty("descricao"));

    public final QString descricaoFiltro = new QString(forProperty("descricaoFiltro"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public QPraticaIntegrativaComplementar(String variable) {
        super(PraticaIntegrativaComplementar.class, PathMetadataFactory.forVariable(variable));
    }

    public QPraticaIntegrativaComplementar(Path<? extends PraticaIntegrativaComplementar> path) {
        // Keeps the given path's runtime type and metadata instead of fixing the class.
        super(path.getType(), path.getMetadata());
    }

    public QPraticaIntegrativaComplementar(PathMetadata metadata) {
        super(PraticaIntegrativaComplementar.class, metadata);
    }

}
