/*
 * Exposes the AplicacaoMedicamento properties as typed Querydsl paths so queries can filter and
 * sort on id, names, frequency and its list of ReceitaMedicamento. Every path is created in a
 * field initializer from this object's metadata, so each constructor only has to supply the entity
 * type and metadata.
 */
package br.gov.bradebex.esus.model.res.receita.q4;

import br.gov.bradebex.esus.model.res.receita.AplicacaoMedicamento;
import br.gov.bradebex.esus.model.res.receita.ReceitaMedicamento;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.ListPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QAplicacaoMedicamento is a Querydsl query type for AplicacaoMedicamento
 */
public class QAplicacaoMedicamento extends EntityPathBase<AplicacaoMedicamento> {

    private static final long serialVersionUID = -738245811L;

    /**
     * Shared root instance with alias "aplicacaoMedicamento"; build a new instance with another
     * alias when the same entity appears twice in one query.
     */
    public static final QAplicacaoMedicamento aplicacaoMedicamento = new QAplicacaoMedicamento("aplicacaoMedicamento");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.q4.QString nome = new ext.java.lang.q4.QString(forProperty("nome"));

    public final ext.java.lang.q4.QString nomeFiltro = new ext.java.lang.q4.QString(forProperty("nomeFiltro"));

    public final NumberPath<Long> nuFrequencia = createNumber("nuFrequencia", Long.class);

    /**
     * Elements are typed as QReceitaMedicamento and are built with the DIRECT2 inits passed here,
     * so nested paths of each element follow those inits.
     */
    public final ListPath<ReceitaMedicamento, QReceitaMedicamento> receitaMedicamento = this.<ReceitaMedicamento, QReceitaMedicamento>createList("receitaMedicamento", ReceitaMedicamento.class, QReceitaMedicamento.class, PathInits.DIRECT2);

    public QAplicacaoMedicamento(String variable) {
        super(AplicacaoMedicamento.class, PathMetadataFactory.forVariable(variable));
    }

    public QAplicacaoMedicamento(Path<? extends AplicacaoMedicamento> path) {
        super(path.getType(), path.getMetadata());
    }

    public QAplicacaoMedicamento(PathMetadata metadata) {
        super(AplicacaoMedicamento.class, metadata);
    }

}
