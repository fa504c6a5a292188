/*
 * Querydsl metamodel for RespConsumoAlimnt6a23Meses, used to write type-safe query expressions
 * over that bean. Every property is a Long-valued NumberPath made by BeanPath's createNumber,
 * which ties the given property name to this root's metadata. The constructors only decide how the
 * root metadata is obtained: from a variable name, from an existing path, or from metadata
 * supplied directly.
 */
package br.ufsc.bridge.pec.model.relatorio.q4;

import br.ufsc.bridge.pec.model.relatorio.RespConsumoAlimnt6a23Meses;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.NumberPath;

public class QRespConsumoAlimnt6a23Meses extends BeanPath<RespConsumoAlimnt6a23Meses> {

    private static final long serialVersionUID = 2018131462L;

    /**
     * Default root instance; its variable name becomes the query alias, so a separate instance
     * with another name is needed when the type appears twice in one query.
     */
    public static final QRespConsumoAlimnt6a23Meses respConsumoAlimnt6a23Meses = new QRespConsumoAlimnt6a23Meses("respConsumoAlimnt6a23Meses");

    /**
     * Twenty paths, numeroResposta1 to numeroResposta20, are declared in text-sort order (1, 10 to
     * 19, 2, 20, 3 to 9); that order has no effect on queries, because each path is identified by
     * its property name.
     */
    public final NumberPath<Long> numeroResposta1 = createNumber("numeroResposta1", Long.class);

    public final NumberPath<Long> numeroResposta10 = createNumber("numeroResposta10", Long.class);

    public final NumberPath<Long> numeroResposta11 = createNumber("numeroResposta11", Long.class);

    public final NumberPath<Long> numeroResposta12 = createNumber("numeroResposta12", Long.class);

    public final NumberPath<Long> numeroResposta13 = createNumber("numeroResposta13", Long.class);

    public final NumberPath<Long> numeroResposta14 = createNumber("numeroResposta14", Long.class);

    public final NumberPath<Long> numeroResposta15 = createNumber("numeroResposta15", Long.class);

    public final NumberPath<Long> numeroResposta16 = createNumber("numeroResposta16", Long.class);

    public final NumberPath<Long> numeroResposta17 = createNumber("numeroResposta17", Long.class);

    public final NumberPath<Long> numeroResposta18 = createNumber("numeroResposta18", Long.class);

    public final NumberPath<Long> numeroResposta19 = createNumber("numeroResposta19", Long.class);

    public final NumberPath<Long> numeroResposta2 = createNumber("numeroResposta2", Long.class);

    public final NumberPath<Long> numeroResposta20 = createNumber("numeroResposta20", Long.class);

    public final NumberPath<Long> numeroResposta3 = createNumber("numeroResposta3", Long.class);

    public final NumberPath<Long> numeroResposta4 = createNumber("numeroResposta4", Long.class);

    public final NumberPath<Long> numeroResposta5 = createNumber("numeroResposta5", Long.class);

    public final NumberPath<Long> numeroResposta6 = createNumber("numeroResposta6", Long.class);

    public final NumberPath<Long> numeroResposta7 = createNumber("numeroResposta7", Long.class);

    public final NumberPath<Long> numeroResposta8 = createNumber("numeroResposta8", Long.class);

    public final NumberPath<Long> numeroResposta9 = createNumber("numeroResposta9", Long.class);

    /**
     * PathMetadataFactory.forVariable makes this a root path with no parent, rendered under the
     * given variable name.
     */
    public QRespConsumoAlimnt6a23Meses(String variable) {
        super(RespConsumoAlimnt6a23Meses.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses the type and metadata of an existing path, so this object and that path stand for the
     * same expression.
     */
    public QRespConsumoAlimnt6a23Meses(Path<? extends RespConsumoAlimnt6a23Meses> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Accepts ready-made metadata, for example when this type is reached as a property of another
     * path rather than as a root.
     */
    public QRespConsumoAlimnt6a23Meses(PathMetadata metadata) {
        super(RespConsumoAlimnt6a23Meses.class, metadata);
    }

}
