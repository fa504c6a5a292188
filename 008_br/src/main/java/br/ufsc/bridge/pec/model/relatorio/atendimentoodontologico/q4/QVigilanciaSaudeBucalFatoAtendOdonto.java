/*
 * Querydsl bean path for VigilanciaSaudeBucalFatoAtendOdonto, exposing its flags as boolean paths
 * that report queries can filter on. As a BeanPath without nested relations, each constructor only
 * passes a type and metadata to the superclass. Each flag is created once per instance from its
 * property name.
 */
package br.ufsc.bridge.pec.model.relatorio.atendimentoodontologico.q4;

import br.ufsc.bridge.pec.model.relatorio.atendimentoodontologico.VigilanciaSaudeBucalFatoAtendOdonto;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.BooleanPath;

/**
 * QVigilanciaSaudeBucalFatoAtendOdonto is a Querydsl query type for VigilanciaSaudeBucalFatoAtendOdonto
 */
public class QVigilanciaSaudeBucalFatoAtendOdonto extends BeanPath<VigilanciaSaudeBucalFatoAtendOdonto> {

    private static final long serialVersionUID = 235884037L;

    public static final QVigilanciaSaudeBucalFatoAtendOdonto vigilanciaSaudeBucalFatoAtendOdonto = new QVigilanciaSaudeBucalFatoAtendOdonto("vigilanciaSaudeBucalFatoAtendOdonto");

    /**
     * Each flag is a separate boolean column, so match rows where any one of several flags is set
     * by combining them with or(), for example
     * stDorDente.isTrue().or(stAbcessoDentoalveolar.isTrue()).
     */
    public final BooleanPath stAbcessoDentoalveolar = createBoolean("stAbcessoDentoalveolar");

    public final BooleanPath stAlteracaoTecidosMoles = createBoolean("stAlteracaoTecidosMoles");

    public final BooleanPath stDorDente = createBoolean("stDorDente");

    public final BooleanPath stFendasFissurasLabiopalatais = createBoolean("stFendasFissurasLabiopalatais");

    public final BooleanPath stFluoroseDentaria = createBoolean("stFluoroseDentaria");

    public final BooleanPath stNaoIdentificado = createBoolean("stNaoIdentificado");

    public final BooleanPath stTraumatismoDentoalveolar = createBoolean("stTraumatismoDentoalveolar");

    public QVigilanciaSaudeBucalFatoAtendOdonto(String variable) {
        super(VigilanciaSaudeBucalFatoAtendOdonto.class, PathMetadataFactory.forVariable(variable));
    }

    public QVigilanciaSaudeBucalFatoAtendOdonto(Path<? extends VigilanciaSaudeBucalFatoAtendOdonto> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * QFatoAtendimentoOdonto calls this constructor with forProperty metadata, which places these
     * flags under its vigilanciaSaudeBucal property.
     */
    public QVigilanciaSaudeBucalFatoAtendOdonto(PathMetadata metadata) {
        super(VigilanciaSaudeBucalFatoAtendOdonto.class, metadata);
    }

}
