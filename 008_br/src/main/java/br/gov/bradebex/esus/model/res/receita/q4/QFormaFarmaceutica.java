/*
 * Provides typed Querydsl paths for FormaFarmaceutica: an active flag, id, name and filter name.
 * It holds no entity-valued properties, so it needs no PathInits and QMedicamento can create it
 * from a single metadata argument.
 */
package br.gov.bradebex.esus.model.res.receita.q4;

import br.gov.bradebex.esus.model.res.receita.FormaFarmaceutica;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QFormaFarmaceutica is a Querydsl query type for FormaFarmaceutica
 */
public class QFormaFarmaceutica extends EntityPathBase<FormaFarmaceutica> {

    private static final long serialVersionUID = 1708115194L;

    /**
     * Default root path aliased "formaFarmaceutica"; a query joining the entity twice needs a
     * second instance with its own alias.
     */
    public static final QFormaFarmaceutica formaFarmaceutica = new QFormaFarmaceutica("formaFarmaceutica");

    public final BooleanPath ativo = createBoolean("ativo");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.q4.QString nome = new ext.java.lang.q4.QString(forProperty("nome"));

    public final ext.java.lang.q4.QString nomeFiltro = new ext.java.lang.q4.QString(forProperty("nomeFiltro"));

    public QFormaFarmaceutica(String variable) {
        super(FormaFarmaceutica.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes the type from the given path, so a path typed with a subclass keeps that subclass.
     */
    public QFormaFarmaceutica(Path<? extends FormaFarmaceutica> path) {
        super(path.getType(), path.getMetadata());
    }

    public QFormaFarmaceutica(PathMetadata metadata) {
        super(FormaFarmaceutica.class, metadata);
    }

}
