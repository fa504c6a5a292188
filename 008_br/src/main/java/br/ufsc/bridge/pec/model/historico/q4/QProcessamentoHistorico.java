/*
 * Query type for ProcessamentoHistorico with two paths, the Long coUltimoRegistroProcessado and
 * the FonteDadosHistoricoEnum fonteDadosHistorico. The static processamentoHistorico instance is
 * the default root alias. The three constructors differ only in where the path metadata comes
 * from: a new variable name, an existing path, or metadata supplied by a parent path.
 */
package br.ufsc.bridge.pec.model.historico.q4;

import br.gov.bradebex.esus.enums.FonteDadosHistoricoEnum;
import br.ufsc.bridge.pec.model.historico.ProcessamentoHistorico;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;

public class QProcessamentoHistorico extends EntityPathBase<ProcessamentoHistorico> {

    private static final long serialVersionUID = 104243754L;

    public static final QProcessamentoHistorico processamentoHistorico = new QProcessamentoHistorico("processamentoHistorico");

    /**
     * Being a NumberPath, it supports ordering comparisons and aggregates such as gt or max in
     * queries.
     */
    public final NumberPath<Long> coUltimoRegistroProcessado = createNumber("coUltimoRegistroProcessado", Long.class);

    public final EnumPath<FonteDadosHistoricoEnum> fonteDadosHistorico = createEnum("fonteDadosHistorico", FonteDadosHistoricoEnum.class);

    public QProcessamentoHistorico(String variable) {
        super(ProcessamentoHistorico.class, PathMetadataFactory.forVariable(variable));
    }

    public QProcessamentoHistorico(Path<? extends ProcessamentoHistorico> path) {
        super(path.getType(), path.getMetadata());
    }

    public QProcessamentoHistorico(PathMetadata metadata) {
        super(ProcessamentoHistorico.class, metadata);
    }

}
