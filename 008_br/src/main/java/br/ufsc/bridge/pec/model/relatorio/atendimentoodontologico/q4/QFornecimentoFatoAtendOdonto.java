/*
 * Querydsl bean path for FornecimentoFatoAtendOdonto, a group of three boolean flags that queries
 * reach through a parent path's fornecimento property or through the static instance. It extends
 * BeanPath rather than EntityPathBase and has no relations of its own, so its constructors take no
 * PathInits.
 */
package br.ufsc.bridge.pec.model.relatorio.atendimentoodontologico.q4;

import br.ufsc.bridge.pec.model.relatorio.atendimentoodontologico.FornecimentoFatoAtendOdonto;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.BooleanPath;

/**
 * QFornecimentoFatoAtendOdonto is a Querydsl query type for FornecimentoFatoAtendOdonto
 */
public class QFornecimentoFatoAtendOdonto extends BeanPath<FornecimentoFatoAtendOdonto> {

    private static final long serialVersionUID = -1645294652L;

    /**
     * Standalone root with its own alias; a parent builds this type through the metadata
     * constructor, so the flags resolve under the parent's property.
     */
    public static final QFornecimentoFatoAtendOdonto fornecimentoFatoAtendOdonto = new QFornecimentoFatoAtendOdonto("fornecimentoFatoAtendOdonto");

    public final BooleanPath stCremeDental = createBoolean("stCremeDental");

    public final BooleanPath stEscovaDental = createBoolean("stEscovaDental");

    public final BooleanPath stFioDental = createBoolean("stFioDental");

    public QFornecimentoFatoAtendOdonto(String variable) {
        super(FornecimentoFatoAtendOdonto.class, PathMetadataFactory.forVariable(variable));
    }

    public QFornecimentoFatoAtendOdonto(Path<? extends FornecimentoFatoAtendOdonto> path) {
        super(path.getType(), path.getMetadata());
    }

    public QFornecimentoFatoAtendOdonto(PathMetadata metadata) {
        super(FornecimentoFatoAtendOdonto.class, metadata);
    }

}
