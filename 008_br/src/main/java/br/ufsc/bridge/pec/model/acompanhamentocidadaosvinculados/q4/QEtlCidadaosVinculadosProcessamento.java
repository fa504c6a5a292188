/*
 * Defines typed Querydsl paths over the EtlCidadaosVinculadosProcessamento entity: its id, start
 * and end timestamps, status enum and error message. As an EntityPathBase, either the shared
 * instance or one built with another variable can serve directly as a query root. Each field is a
 * child of that root's metadata, named after the entity property.
 */
package br.ufsc.bridge.pec.model.acompanhamentocidadaosvinculados.q4;

import br.ufsc.bridge.pec.model.acompanhamentocidadaosvinculados.EtlCidadaosVinculadosProcessamento;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QEtlCidadaosVinculadosProcessamento is a Querydsl querydsl for EtlCidadaosVinculadosProcessamento
 */
@SuppressWarnings("all")
public class QEtlCidadaosVinculadosProcessamento extends EntityPathBase<EtlCidadaosVinculadosProcessamento> {

    private static final long serialVersionUID = 72905926L;

    public static final QEtlCidadaosVinculadosProcessamento etlCidadaosVinculadosProcessamento = new QEtlCidadaosVinculadosProcessamento("etlCidadaosVinculadosProcessamento");

    /**
     * Built with createDateTime, so beyond date parts the path exposes hour and minute, and
     * comparisons such as ordering runs by dataInicio or finding those ending after an instant
     * work at full timestamp precision.
     */
    public final DateTimePath<java.util.Date> dataFim = createDateTime("dataFim", java.util.Date.class);

    public final DateTimePath<java.util.Date> dataInicio = createDateTime("dataInicio", java.util.Date.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.q4.QString mensagemErro = new ext.java.lang.q4.QString(forProperty("mensagemErro"));

    /**
     * An enum path, so filters compare against
     * StatusProcessamentoAcompanhamentoCidadaosVinculadosEnum constants rather than raw strings or
     * numbers.
     */
    public final EnumPath<br.ufsc.bridge.pec.model.enums.StatusProcessamentoAcompanhamentoCidadaosVinculadosEnum> status = createEnum("status", br.ufsc.bridge.pec.model.enums.StatusProcessamentoAcompanhamentoCidadaosVinculadosEnum.class);

    public QEtlCidadaosVinculadosProcessamento(String variable) {
        super(EtlCidadaosVinculadosProcessamento.class, PathMetadataFactory.forVariable(variable));
    }

    public QEtlCidadaosVinculadosProcessamento(Path<? extends EtlCidadaosVinculadosProcessamento> path) {
        super(path.getType(), path.getMetadata());
    }

    public QEtlCidadaosVinculadosProcessamento(PathMetadata metadata) {
        super(EtlCidadaosVinculadosProcessamento.class, metadata);
    }

}
