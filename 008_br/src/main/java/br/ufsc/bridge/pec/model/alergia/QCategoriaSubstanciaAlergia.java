/*
 * Query type that lets Querydsl queries refer to the CategoriaSubstanciaAlergia entity through
 * typed paths for its enum value, code, id and name. Each field is built from this instance's own
 * metadata when the instance is created, so an instance made for variable "c" yields paths rooted
 * at c.
 */
package br.ufsc.bridge.pec.model.alergia;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;

import ext.java.lang.QString;

/**
 * QCategoriaSubstanciaAlergia is a Querydsl query type for CategoriaSubstanciaAlergia
 */
public class QCategoriaSubstanciaAlergia extends EntityPathBase<CategoriaSubstanciaAlergia> {

    private static final long serialVersionUID = -1989937559L;

    /**
     * Shared root instance whose variable name categoriaSubstanciaAlergia becomes the query alias.
     * Build a second instance with the String constructor when the entity must appear twice in one
     * query.
     */
    public static final QCategoriaSubstanciaAlergia categoriaSubstanciaAlergia = new QCategoriaSubstanciaAlergia("categoriaSubstanciaAlergia");

    public final EnumPath<br.ufsc.bridge.pec.model.enums.CategoriaSubstanciaAlergiaEnum> categoriaSubstanciaAlergiaEnum = createEnum("categoriaSubstanciaAlergiaEnum", br.ufsc.bridge.pec.model.enums.CategoriaSubstanciaAlergiaEnum.class);

    public final QString codigo = new QString(forProperty("codigo"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final QString nome = new QString(forProperty("nome"));

    public QCategoriaSubstanciaAlergia(String variable) {
        super(CategoriaSubstanciaAlergia.class, PathMetadataFactory.forVariable(variable));
    }

    public QCategoriaSubstanciaAlergia(Path<? extends CategoriaSubstanciaAlergia> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * QSubstanciaCbaraAlergia and QSubstanciaEspecificaAlergia reach this constructor through
     * forProperty("categoria"), so the metadata carries the parent path.
     */
    public QCategoriaSubstanciaAlergia(PathMetadata<?> metadata) {
        super(CategoriaSubstanciaAlergia.class, metadata);
    }

}
