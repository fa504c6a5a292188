/*
 * Querydsl path for DimensaoClassificacaoRiscoEncaminhamento that exposes codigo, id and ordem as
 * numeric paths and identificador, nome and nomeFiltro as string paths for typed query
 * expressions. It has no associations, so all four constructors only forward to EntityPathBase and
 * nothing is created lazily.
 */
package br.ufsc.bridge.pec.model.relatorio.q4;

import br.ufsc.bridge.pec.model.relatorio.DimensaoClassificacaoRiscoEncaminhamento;

import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QDimensaoClassificacaoRiscoEncaminhamento is a Querydsl query type for DimensaoClassificacaoRiscoEncaminhamento
 */
public class QDimensaoClassificacaoRiscoEncaminhamento extends EntityPathBase<DimensaoClassificacaoRiscoEncaminhamento> {

    private static final long serialVersionUID = -1179991622;

    /**
     * Root path named after the entity. A query needing two aliases of it must construct another
     * instance with a different variable.
     */
    public static final QDimensaoClassificacaoRiscoEncaminhamento dimensaoClassificacaoRiscoEncaminhamento = new QDimensaoClassificacaoRiscoEncaminhamento("dimensaoClassificacaoRiscoEncaminhamento");

    /**
     * This is a Long path separate from id, so comparisons on codigo take Long values.
     */
    public final NumberPath<Long> codigo = createNumber("codigo", Long.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.q4.QString identificador = new ext.java.lang.q4.QString(forProperty("identificador"));

    public final ext.java.lang.q4.QString nome = new ext.java.lang.q4.QString(forProperty("nome"));

    public final ext.java.lang.q4.QString nomeFiltro = new ext.java.lang.q4.QString(forProperty("nomeFiltro"));

    /**
     * This ordem is Integer, while QDimensaoCuidador declares ordem as Long. Comparison values
     * must match each path's own type.
     */
    public final NumberPath<Integer> ordem = createNumber("ordem", Integer.class);

    @SuppressWarnings("all")
    public QDimensaoClassificacaoRiscoEncaminhamento(String variable) {
        super((Class) DimensaoClassificacaoRiscoEncaminhamento.class, PathMetadataFactory.forVariable(variable));
    }

    @SuppressWarnings("all")
    public QDimensaoClassificacaoRiscoEncaminhamento(Path<? extends DimensaoClassificacaoRiscoEncaminhamento> path) {
        super((Class) path.getType(), path.getMetadata());
    }

    public QDimensaoClassificacaoRiscoEncaminhamento(PathMetadata metadata) {
        super(DimensaoClassificacaoRiscoEncaminhamento.class, metadata);
    }

    /**
     * The inits go only to the superclass. With no association fields declared, there is nothing
     * for them to switch on.
     */
    public QDimensaoClassificacaoRiscoEncaminhamento(PathMetadata metadata, PathInits inits) {
        super(DimensaoClassificacaoRiscoEncaminhamento.class, metadata, inits);
    }

}
