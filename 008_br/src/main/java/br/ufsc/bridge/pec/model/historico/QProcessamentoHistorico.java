/*
 * Querydsl query type for ProcessamentoHistorico, with just two properties: a Long NumberPath and
 * an EnumPath over FonteDadosHistoricoEnum. Both are created under this path's metadata.
 */
package br.ufsc.bridge.pec.model.historico;

import br.gov.bradebex.esus.enums.FonteDadosHistoricoEnum;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;

/**
 * QProcessamentoHistorico is a Querydsl query type for ProcessamentoHistorico
 */
public class QProcessamentoHistorico extends EntityPathBase<ProcessamentoHistorico> {

    private static final long serialVersionUID = 104243754L;

    public static final QProcessamentoHistorico processamentoHistorico = new QProcessamentoHistorico("processamentoHistorico");

    /**
     * A Long-typed path, so comparisons such as gt or max work on it as a number.
     */
    public final NumberPath<Long> coUltimoRegistroProcessado = createNumber("coUltimoRegistroProcessado", Long.class);

    /**
     * Typed to FonteDadosHistoricoEnum, so filters compare against that enum's constants.
     */
    public final EnumPath<FonteDadosHistoricoEnum> fonteDadosHistorico = createEnum("fonteDadosHistorico", FonteDadosHistoricoEnum.class);

    /**
     * Root path whose alias is the given variable name.
     */
    public QProcessamentoHistorico(String variable) {
        super(ProcessamentoHistorico.class, PathMetadataFactory.forVariable(variable));
    }

    public QProcessamentoHistorico(Path<? extends ProcessamentoHistorico> path) {
        super(path.getType(), path.getMetadata());
    }

    public QProcessamentoHistorico(PathMetadata<?> metadata) {
        super(ProcessamentoHistorico.class, metadata);
    }

}
