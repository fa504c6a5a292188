/*
 * Querydsl bean path for FornecimentoFatoAtendOdonto, reached from QFatoAtendimentoOdonto through
 * fornecimento(). It exposes three boolean flags as paths that can be used directly in predicates.
 */
package br.ufsc.bridge.pec.model.relatorio.atendimentoodontologico;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BeanPath;
import com.mysema.query.types.path.BooleanPath;

/**
 * QFornecimentoFatoAtendOdonto is a Querydsl query type for FornecimentoFatoAtendOdonto
 */
public class QFornecimentoFatoAtendOdonto extends BeanPath<FornecimentoFatoAtendOdonto> {

    private static final long serialVersionUID = -1645294652L;

    /**
     * Standalone root named "fornecimentoFatoAtendOdonto". Inside a FatoAtendimentoOdonto query,
     * use the nested path from fornecimento() instead, since its metadata points back to the
     * parent.
     */
    public static final QFornecimentoFatoAtendOdonto fornecimentoFatoAtendOdonto = new QFornecimentoFatoAtendOdonto( "fornecimentoFatoAtendOdonto" );

    public final BooleanPath stCremeDental = createBoolean( "stCremeDental" );

    public final BooleanPath stEscovaDental = createBoolean( "stEscovaDental" );

    public final BooleanPath stFioDental = createBoolean( "stFioDental" );

    public QFornecimentoFatoAtendOdonto( String variable ) {
        super( FornecimentoFatoAtendOdonto.class, PathMetadataFactory.forVariable( variable ) );
    }

    /**
     * Keeps the given path's type and metadata, so the flags resolve under that path's property
     * chain.
     */
    public QFornecimentoFatoAtendOdonto( Path<? extends FornecimentoFatoAtendOdonto> path ) {
        super( path.getType(), path.getMetadata() );
    }

    public QFornecimentoFatoAtendOdonto( PathMetadata<?> metadata ) {
        super( FornecimentoFatoAtendOdonto.class, metadata );
    }

}
