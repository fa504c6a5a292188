/*
 * Maps ClassificacaoRiscoEncaminhamento to Querydsl paths for its id, description and enum
 * identifier. It has no associations, so it keeps no PathInits, and the constructors only forward
 * the type and metadata to EntityPathBase.
 */
package br.gov.bradebex.esus.model.res.q4;

import br.gov.bradebex.esus.enums.ClassificacaoRiscoEncaminhamentoDbEnum;
import br.gov.bradebex.esus.model.res.ClassificacaoRiscoEncaminhamento;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;

import ext.java.lang.q4.QString;

/**
 * QClassificacaoRiscoEncaminhamento is a Querydsl query type for ClassificacaoRiscoEncaminhamento
 */
public class QClassificacaoRiscoEncaminhamento extends EntityPathBase<ClassificacaoRiscoEncaminhamento> {

    private static final long serialVersionUID = 1351433287L;

    /**
     * Default root path, with variable name classificacaoRiscoEncaminhamento.
     */
    public static final QClassificacaoRiscoEncaminhamento classificacaoRiscoEncaminhamento = new QClassificacaoRiscoEncaminhamento("classificacaoRiscoEncaminhamento");

    public final QString dsClassificacaoRiscoEncaminhamento = new QString(forProperty("dsClassificacaoRiscoEncaminhamento"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * Filters on this path take ClassificacaoRiscoEncaminhamentoDbEnum constants.
     */
    public final EnumPath<ClassificacaoRiscoEncaminhamentoDbEnum> identificador = createEnum("identificador", ClassificacaoRiscoEncaminhamentoDbEnum.class);

    public QClassificacaoRiscoEncaminhamento(String variable) {
        super(ClassificacaoRiscoEncaminhamento.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Rebinds another path's type and metadata, for example to reuse an alias created elsewhere.
     */
    public QClassificacaoRiscoEncaminhamento(Path<? extends ClassificacaoRiscoEncaminhamento> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * QEncaminhamento calls this constructor with forProperty metadata when it nests this type as
     * a property of an encaminhamento path.
     */
    public QClassificacaoRiscoEncaminhamento(PathMetadata metadata) {
        super(ClassificacaoRiscoEncaminhamento.class, metadata);
    }

}
