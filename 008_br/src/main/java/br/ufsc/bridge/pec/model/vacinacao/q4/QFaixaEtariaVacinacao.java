/*
 * Querydsl query type for FaixaEtariaVacinacao, holding typed paths for an age range. The range's
 * start and end are each expressed as year, month and day fields, plus diasInicio and diasFim
 * totals, all as Integer paths. The type has no nested entity paths, so the constructors call the
 * superclass without PathInits. The static faixaEtariaVacinacao instance is the default root
 * alias.
 */
package br.ufsc.bridge.pec.model.vacinacao.q4;

import br.ufsc.bridge.pec.model.vacinacao.FaixaEtariaVacinacao;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

import ext.java.lang.q4.QString;

/**
 * QFaixaEtariaVacinacao is a Querydsl query type for FaixaEtariaVacinacao
 */
public class QFaixaEtariaVacinacao extends EntityPathBase<FaixaEtariaVacinacao> {

    private static final long serialVersionUID = -1817833158L;
    public static final QFaixaEtariaVacinacao faixaEtariaVacinacao = new QFaixaEtariaVacinacao("faixaEtariaVacinacao");
    /**
     * Each bound has its own Integer path, so a range filter must compare the start and end fields
     * it needs one by one.
     */
    public final NumberPath<Integer> anoFim = createNumber("anoFim", Integer.class);
    public final NumberPath<Integer> anoInicio = createNumber("anoInicio", Integer.class);
    public final QString descricao = new QString(forProperty("descricao"));
    public final NumberPath<Integer> diaFim = createNumber("diaFim", Integer.class);
    public final NumberPath<Integer> diaInicio = createNumber("diaInicio", Integer.class);
    /**
     * diasInicio and diasFim are separate paths from diaInicio and diaFim, and each can be
     * filtered on independently.
     */
    public final NumberPath<Integer> diasFim = createNumber("diasFim", Integer.class);
    public final NumberPath<Integer> diasInicio = createNumber("diasInicio", Integer.class);
    public final NumberPath<Long> id = createNumber("id", Long.class);
    public final NumberPath<Integer> mesFim = createNumber("mesFim", Integer.class);
    public final NumberPath<Integer> mesInicio = createNumber("mesInicio", Integer.class);

    public QFaixaEtariaVacinacao(String variable) {
        super(FaixaEtariaVacinacao.class, PathMetadataFactory.forVariable(variable));
    }

    public QFaixaEtariaVacinacao(Path<? extends FaixaEtariaVacinacao> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Parents such as QCalendarioVacinalGrupoAlvo use this constructor for their faixaEtaria
     * property.
     */
    public QFaixaEtariaVacinacao(PathMetadata metadata) {
        super(FaixaEtariaVacinacao.class, metadata);
    }

}
