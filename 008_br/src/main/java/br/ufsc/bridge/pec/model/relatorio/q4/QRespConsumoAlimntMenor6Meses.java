/*
 * Querydsl metamodel for RespConsumoAlimntMenor6Meses, exposing its answer counts as typed paths
 * for building queries. Each field is a Long NumberPath created through BeanPath's createNumber,
 * so it refers to the named property under this root. The constructors only differ in how the root
 * metadata is supplied.
 */
package br.ufsc.bridge.pec.model.relatorio.q4;

import br.ufsc.bridge.pec.model.relatorio.RespConsumoAlimntMenor6Meses;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.NumberPath;

public class QRespConsumoAlimntMenor6Meses extends BeanPath<RespConsumoAlimntMenor6Meses> {

    private static final long serialVersionUID = 741378965L;

    /**
     * Shared root instance whose variable name serves as the query alias.
     */
    public static final QRespConsumoAlimntMenor6Meses respConsumoAlimntMenor6Meses = new QRespConsumoAlimntMenor6Meses("respConsumoAlimntMenor6Meses");

    /**
     * Nine paths, numeroResposta1 to numeroResposta9, each resolved by its property name under
     * this root.
     */
    public final NumberPath<Long> numeroResposta1 = createNumber("numeroResposta1", Long.class);

    public final NumberPath<Long> numeroResposta2 = createNumber("numeroResposta2", Long.class);

    public final NumberPath<Long> numeroResposta3 = createNumber("numeroResposta3", Long.class);

    public final NumberPath<Long> numeroResposta4 = createNumber("numeroResposta4", Long.class);

    public final NumberPath<Long> numeroResposta5 = createNumber("numeroResposta5", Long.class);

    public final NumberPath<Long> numeroResposta6 = createNumber("numeroResposta6", Long.class);

    public final NumberPath<Long> numeroResposta7 = createNumber("numeroResposta7", Long.class);

    public final NumberPath<Long> numeroResposta8 = createNumber("numeroResposta8", Long.class);

    public final NumberPath<Long> numeroResposta9 = createNumber("numeroResposta9", Long.class);

    public QRespConsumoAlimntMenor6Meses(String variable) {
        super(RespConsumoAlimntMenor6Meses.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes the type and metadata from an existing path, so both render as the same expression.
     */
    public QRespConsumoAlimntMenor6Meses(Path<? extends RespConsumoAlimntMenor6Meses> path) {
        super(path.getType(), path.getMetadata());
    }

    public QRespConsumoAlimntMenor6Meses(PathMetadata metadata) {
        super(RespConsumoAlimntMenor6Meses.class, metadata);
    }

}
