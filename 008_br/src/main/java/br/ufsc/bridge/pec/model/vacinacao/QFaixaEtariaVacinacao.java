/*
 * Describes the fields of FaixaEtariaVacinacao as typed Querydsl paths, so queries can filter,
 * sort and project them without string property names. Each numeric or string path is a child of
 * this entity path, built from the property name given to createNumber or forProperty. The three
 * constructors differ only in where the root metadata comes from.
 */
package br.ufsc.bridge.pec.model.vacinacao;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

/**
 * QFaixaEtariaVacinacao is a Querydsl query type for FaixaEtariaVacinacao
 */
public class QFaixaEtariaVacinacao extends EntityPathBase<FaixaEtariaVacinacao> {

    private static final long serialVersionUID = -1817833158L;

    /**
     * Shared root instance whose query variable is the string shown; a query that needs the same
     * entity twice, such as two age ranges side by side, needs a second instance with another
     * variable so the two aliases differ.
     */
    public static final QFaixaEtariaVacinacao faixaEtariaVacinacao = new QFaixaEtariaVacinacao("faixaEtariaVacinacao");

    public final NumberPath<Integer> anoFim = createNumber("anoFim", Integer.class);

    public final NumberPath<Integer> anoInicio = createNumber("anoInicio", Integer.class);

    public final ext.java.lang.QString descricao = new ext.java.lang.QString(forProperty("descricao"));

    public final NumberPath<Integer> diaFim = createNumber("diaFim", Integer.class);

    public final NumberPath<Integer> diaInicio = createNumber("diaInicio", Integer.class);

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

    public QFaixaEtariaVacinacao(PathMetadata<?> metadata) {
        super(FaixaEtariaVacinacao.class, metadata);
    }

}
