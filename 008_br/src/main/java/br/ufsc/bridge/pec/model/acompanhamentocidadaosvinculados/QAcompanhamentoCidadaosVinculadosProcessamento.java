/*
 * Querydsl path type for EtlCidadaosVinculadosProcessamento, giving typed access to a processing
 * record's id, start and end timestamps, status and error message. It has no associations, so its
 * constructors pass straight to EntityPathBase without PathInits, and nothing is created lazily.
 */
package br.ufsc.bridge.pec.model.acompanhamentocidadaosvinculados;

import br.ufsc.bridge.pec.model.enums.StatusProcessamentoAcompanhamentoCidadaosVinculadosEnum;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;

public class QAcompanhamentoCidadaosVinculadosProcessamento extends EntityPathBase<EtlCidadaosVinculadosProcessamento> {

    private static final long serialVersionUID = 937214540L;

    /**
     * Shared root instance with the variable name acompanhamentoCidadaosVinculadosProcessamento; a
     * second alias needs its own instance.
     */
    public static final QAcompanhamentoCidadaosVinculadosProcessamento acompanhamentoCidadaosVinculadosProcessamento = new QAcompanhamentoCidadaosVinculadosProcessamento("acompanhamentoCidadaosVinculadosProcessamento");

    public final DateTimePath<java.util.Date> dataFim = createDateTime("dataFim", java.util.Date.class);

    public final DateTimePath<java.util.Date> dataInicio = createDateTime("dataInicio", java.util.Date.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.QString mensagemErro = new ext.java.lang.QString(forProperty("mensagemErro"));

    /**
     * Enum path over StatusProcessamentoAcompanhamentoCidadaosVinculadosEnum, so predicates
     * compare the status with constants of that enum.
     */
    public final EnumPath<StatusProcessamentoAcompanhamentoCidadaosVinculadosEnum> status = createEnum("status", StatusProcessamentoAcompanhamentoCidadaosVinculadosEnum.class);

    public QAcompanhamentoCidadaosVinculadosProcessamento(String variable) {
        super(EtlCidadaosVinculadosProcessamento.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes the runtime type and metadata of the given path, so it works for subclasses of the
     * entity as well as for nested or aliased paths.
     */
    public QAcompanhamentoCidadaosVinculadosProcessamento(Path<? extends EtlCidadaosVinculadosProcessamento> path) {
        super(path.getType(), path.getMetadata());
    }

    public QAcompanhamentoCidadaosVinculadosProcessamento(PathMetadata<?> metadata) {
        super(EtlCidadaosVinculadosProcessamento.class, metadata);
    }

}
