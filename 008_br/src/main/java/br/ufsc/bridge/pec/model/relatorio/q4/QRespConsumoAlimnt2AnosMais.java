/*
 * Querydsl metamodel for RespConsumoAlimnt2AnosMais, used to build type-safe query expressions
 * over that bean's properties. Each public final field is a child path made by BeanPath's
 * createNumber or createBoolean, so its metadata names the property under this root path. The
 * three constructors differ only in where the root type and metadata come from.
 */
package br.ufsc.bridge.pec.model.relatorio.q4;

import br.ufsc.bridge.pec.model.relatorio.RespConsumoAlimnt2AnosMais;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.NumberPath;

public class QRespConsumoAlimnt2AnosMais extends BeanPath<RespConsumoAlimnt2AnosMais> {

    private static final long serialVersionUID = -109584438L;

    /**
     * Shared root path whose variable name is used as the alias when queries render it; build
     * another instance with a different name when the same type needs two aliases in one query.
     */
    public static final QRespConsumoAlimnt2AnosMais respConsumoAlimnt2AnosMais = new QRespConsumoAlimnt2AnosMais("respConsumoAlimnt2AnosMais");

    public final NumberPath<Long> numeroResposta1 = createNumber("numeroResposta1", Long.class);

    public final NumberPath<Long> numeroResposta3 = createNumber("numeroResposta3", Long.class);

    public final NumberPath<Long> numeroResposta4 = createNumber("numeroResposta4", Long.class);

    public final NumberPath<Long> numeroResposta5 = createNumber("numeroResposta5", Long.class);

    public final NumberPath<Long> numeroResposta6 = createNumber("numeroResposta6", Long.class);

    public final NumberPath<Long> numeroResposta7 = createNumber("numeroResposta7", Long.class);

    public final NumberPath<Long> numeroResposta8 = createNumber("numeroResposta8", Long.class);

    public final NumberPath<Long> numeroResposta9 = createNumber("numeroResposta9", Long.class);

    /**
     * Answer 2 is represented by six separate boolean paths, stResposta2_1 to stResposta2_6,
     * rather than by one Long path like the other answers.
     */
    public final BooleanPath stResposta2_1 = createBoolean("stResposta2_1");

    public final BooleanPath stResposta2_2 = createBoolean("stResposta2_2");

    public final BooleanPath stResposta2_3 = createBoolean("stResposta2_3");

    public final BooleanPath stResposta2_4 = createBoolean("stResposta2_4");

    public final BooleanPath stResposta2_5 = createBoolean("stResposta2_5");

    public final BooleanPath stResposta2_6 = createBoolean("stResposta2_6");

    public QRespConsumoAlimnt2AnosMais(String variable) {
        super(RespConsumoAlimnt2AnosMais.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Wraps an existing path by reusing its runtime type and metadata, so both objects render to
     * the same expression.
     */
    public QRespConsumoAlimnt2AnosMais(Path<? extends RespConsumoAlimnt2AnosMais> path) {
        super(path.getType(), path.getMetadata());
    }

    public QRespConsumoAlimnt2AnosMais(PathMetadata metadata) {
        super(RespConsumoAlimnt2AnosMais.class, metadata);
    }

}
