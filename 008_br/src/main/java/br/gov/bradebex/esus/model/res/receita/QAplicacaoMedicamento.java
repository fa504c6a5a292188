/*
 * Defines a Querydsl query type for AplicacaoMedicamento entities, with id and nuFrequencia as
 * Long number paths, nome and nomeFiltro as QString paths, and receitaMedicamento as a list path.
 * There are no association fields to set up, so every constructor just passes the type and
 * metadata to EntityPathBase.
 */
package br.gov.bradebex.esus.model.res.receita;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

public class QAplicacaoMedicamento extends EntityPathBase<AplicacaoMedicamento> {

    private static final long serialVersionUID = -738245811L;

    public static final QAplicacaoMedicamento aplicacaoMedicamento = new QAplicacaoMedicamento("aplicacaoMedicamento");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.QString nome = new ext.java.lang.QString(forProperty("nome"));

    public final ext.java.lang.QString nomeFiltro = new ext.java.lang.QString(forProperty("nomeFiltro"));

    public final NumberPath<Long> nuFrequencia = createNumber("nuFrequencia", Long.class);

    /**
     * Elements of the list are typed as QReceitaMedicamento, and DIRECT2 is the init spec for the
     * element paths the list creates.
     */
    public final ListPath<ReceitaMedicamento, QReceitaMedicamento> receitaMedicamento = this.<ReceitaMedicamento, QReceitaMedicamento>createList("receitaMedicamento", ReceitaMedicamento.class, QReceitaMedicamento.class, PathInits.DIRECT2);

    public QAplicacaoMedicamento(String variable) {
        super(AplicacaoMedicamento.class, PathMetadataFactory.forVariable(variable));
    }

    public QAplicacaoMedicamento(Path<? extends AplicacaoMedicamento> path) {
        super(path.getType(), path.getMetadata());
    }

    public QAplicacaoMedicamento(PathMetadata<?> metadata) {
        super(AplicacaoMedicamento.class, metadata);
    }

}
