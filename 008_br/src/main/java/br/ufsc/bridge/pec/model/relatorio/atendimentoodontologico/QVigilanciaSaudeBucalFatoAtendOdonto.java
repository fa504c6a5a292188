/*
 * Querydsl bean path for VigilanciaSaudeBucalFatoAtendOdonto, reached from
 * QFatoAtendimentoOdonto.vigilanciaSaudeBucal(). Its seven boolean paths are created once per
 * instance from this path's metadata. They can be combined in predicates, e.g.
 * vigilanciaSaudeBucal().stDorDente.isTrue().or(vigilanciaSaudeBucal().stAbcessoDentoalveolar.isTrue()).
 */
package br.ufsc.bridge.pec.model.relatorio.atendimentoodontologico;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BeanPath;
import com.mysema.query.types.path.BooleanPath;

/**
 * QVigilanciaSaudeBucalFatoAtendOdonto is a Querydsl query type for VigilanciaSaudeBucalFatoAtendOdonto
 */
public class QVigilanciaSaudeBucalFatoAtendOdonto extends BeanPath<VigilanciaSaudeBucalFatoAtendOdonto> {

    private static final long serialVersionUID = 235884037L;

    /**
     * Standalone root under its own variable name. Within a fact query, the nested instance from
     * the parent accessor keeps the property chain intact.
     */
    public static final QVigilanciaSaudeBucalFatoAtendOdonto vigilanciaSaudeBucalFatoAtendOdonto = new QVigilanciaSaudeBucalFatoAtendOdonto( "vigilanciaSaudeBucalFatoAtendOdonto" );

    public final BooleanPath stAbcessoDentoalveolar = createBoolean( "stAbcessoDentoalveolar" );

    public final BooleanPath stAlteracaoTecidosMoles = createBoolean( "stAlteracaoTecidosMoles" );

    public final BooleanPath stDorDente = createBoolean( "stDorDente" );

    public final BooleanPath stFendasFissurasLabiopalatais = createBoolean( "stFendasFissurasLabiopalatais" );

    public final BooleanPath stFluoroseDentaria = createBoolean( "stFluoroseDentaria" );

    /**
     * stNaoIdentificado is a flag like the others, and nothing in this path ties it to the other
     * six. A query that needs them to exclude each other must say so explicitly.
     */
    public final BooleanPath stNaoIdentificado = createBoolean( "stNaoIdentificado" );

    public final BooleanPath stTraumatismoDentoalveolar = createBoolean( "stTraumatismoDentoalveolar" );

    public QVigilanciaSaudeBucalFatoAtendOdonto( String variable ) {
        super( VigilanciaSaudeBucalFatoAtendOdonto.class, PathMetadataFactory.forVariable( variable ) );
    }

    /**
     * Keeps the wrapped path's type and metadata, so all seven flags resolve beneath it.
     */
    public QVigilanciaSaudeBucalFatoAtendOdonto( Path<? extends VigilanciaSaudeBucalFatoAtendOdonto> path ) {
        super( path.getType(), path.getMetadata() );
    }

    public QVigilanciaSaudeBucalFatoAtendOdonto( PathMetadata<?> metadata ) {
        super( VigilanciaSaudeBucalFatoAtendOdonto.class, metadata );
    }

}
