/*
 * Typed Querydsl path over QuantidadeAlimentacaoDiaria with id and nome properties. QSituacaoDeRua
 * builds one under its quantidadeAlimentacaoDiaria property. This class holds no references of its
 * own, so the path needs no init rules.
 */
package br.ufsc.bridge.pec.model.cidadao.q4;

import br.ufsc.bridge.pec.model.cidadao.QuantidadeAlimentacaoDiaria;

import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QQuantidadeAlimentacaoDiaria is a Querydsl query type for QuantidadeAlimentacaoDiaria
 */
public class QQuantidadeAlimentacaoDiaria extends EntityPathBase<QuantidadeAlimentacaoDiaria> {

    private static final long serialVersionUID = -1329065444L;

    /**
     * Shared root instance named quantidadeAlimentacaoDiaria, for queries that need a single alias
     * of this entity.
     */
    public static final QQuantidadeAlimentacaoDiaria quantidadeAlimentacaoDiaria = new QQuantidadeAlimentacaoDiaria("quantidadeAlimentacaoDiaria");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.q4.QString nome = new ext.java.lang.q4.QString(forProperty("nome"));

    /**
     * Creates a root path whose metadata is just the given variable name, as used for top-level
     * query aliases.
     */
    public QQuantidadeAlimentacaoDiaria(String variable) {
        super(QuantidadeAlimentacaoDiaria.class, PathMetadataFactory.forVariable(variable));
    }

    public QQuantidadeAlimentacaoDiaria(Path<? extends QuantidadeAlimentacaoDiaria> path) {
        super(path.getType(), path.getMetadata());
    }

    public QQuantidadeAlimentacaoDiaria(PathMetadata metadata) {
        super(QuantidadeAlimentacaoDiaria.class, metadata);
    }

    /**
     * inits is handed to EntityPathBase; no field in this class reads it.
     */
    public QQuantidadeAlimentacaoDiaria(PathMetadata metadata, PathInits inits) {
        super(QuantidadeAlimentacaoDiaria.class, metadata, inits);
    }

}
