/*
 * Describes EtlCidadaosVinculadosProcessamento as a flat Querydsl 4 entity path with an id, start
 * and end timestamps, an error message and a status enum. It has no association paths or
 * PathInits, so each field is created directly from this instance's metadata by whichever of the
 * three constructors ran.
 */
package br.ufsc.bridge.pec.model.acompanhamentocidadaosvinculados.q4;

import br.ufsc.bridge.pec.model.acompanhamentocidadaosvinculados.EtlCidadaosVinculadosProcessamento;
import br.ufsc.bridge.pec.model.enums.StatusProcessamentoAcompanhamentoCidadaosVinculadosEnum;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;

import ext.java.lang.q4.QString;

import java.util.Date;

/**
 * QAcompanhamentoCidadaosVinculadosProcessamento is a Querydsl query type for
 * AcompanhamentoCidadaosVinculadosProcessamento
 */
public class QAcompanhamentoCidadaosVinculadosProcessamento
        extends
        EntityPathBase<EtlCidadaosVinculadosProcessamento> {

    /**
     * Serialization version for this path. Changing it breaks reading back previously serialized
     * instances.
     */
    private static final long serialVersionUID = 937214540L;

    /**
     * Shared root alias. A second alias name is needed to use the entity twice in one query.
     */
    public static final QAcompanhamentoCidadaosVinculadosProcessamento acompanhamentoCidadaosVinculadosProcessamento =
            new QAcompanhamentoCidadaosVinculadosProcessamento(
                    "acompanhamentoCidadaosVinculadosProcessamento");

    /**
     * Typed as DateTimePath over java.util.Date, unlike the DatePath fields of
     * QAcompanhamentoCidadaosVinculados.
     */
    public final DateTimePath<Date> dataFim = createDateTime("dataFim", Date.class);

    public final DateTimePath<Date> dataInicio = createDateTime("dataInicio",
            Date.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final QString mensagemErro = new QString(forProperty("mensagemErro"));

    /**
     * Operands are StatusProcessamentoAcompanhamentoCidadaosVinculadosEnum constants. How they are
     * stored is decided by the entity mapping, not by this path.
     */
    public final EnumPath<StatusProcessamentoAcompanhamentoCidadaosVinculadosEnum> status =
            createEnum("status",
                    StatusProcessamentoAcompanhamentoCidadaosVinculadosEnum.class);

    public QAcompanhamentoCidadaosVinculadosProcessamento(String variable) {
        super(EtlCidadaosVinculadosProcessamento.class, PathMetadataFactory.forVariable(variable));
    }

    public QAcompanhamentoCidadaosVinculadosProcessamento(
            Path<? extends EtlCidadaosVinculadosProcessamento> path) {
        // Adopts the given path's type and metadata, so the new instance denotes the same
        // expression.
        super(path.getType(), path.getMetadata());
    }

    public QAcompanhamentoCidadaosVinculadosProcessamento(PathMetadata metadata) {
        super(EtlCidadaosVinculadosProcessamento.class, metadata);
    }

}
