/*
 * Offers typed Querydsl paths over ListaMedicamento, covering its description, id, a free-text
 * type, a TipoReceita enum and a prescription validity number. Like the other leaf types here it
 * takes no PathInits; QPrincipioAtivo builds it under its listaMaterial property.
 */
package br.gov.bradebex.esus.model.res.receita.q4;

import br.gov.bradebex.esus.model.res.receita.ListaMedicamento;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QListaMedicamento is a Querydsl query type for ListaMedicamento
 */
public class QListaMedicamento extends EntityPathBase<ListaMedicamento> {

    private static final long serialVersionUID = 670202257L;

    /**
     * Root instance aliased "listaMedicamento".
     */
    public static final QListaMedicamento listaMedicamento = new QListaMedicamento("listaMedicamento");

    public final ext.java.lang.q4.QString descricao = new ext.java.lang.q4.QString(forProperty("descricao"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.q4.QString tipo = new ext.java.lang.q4.QString(forProperty("tipo"));

    /**
     * Compared as enum constants in predicates, separate from the plain-text tipo path above.
     */
    public final EnumPath<br.gov.bradebex.esus.enums.TipoReceita> tipoReceita = createEnum("tipoReceita", br.gov.bradebex.esus.enums.TipoReceita.class);

    /**
     * Integer-typed, unlike the Long id, so values compared against it must be Integer.
     */
    public final NumberPath<Integer> validadeReceita = createNumber("validadeReceita", Integer.class);

    public QListaMedicamento(String variable) {
        super(ListaMedicamento.class, PathMetadataFactory.forVariable(variable));
    }

    public QListaMedicamento(Path<? extends ListaMedicamento> path) {
        super(path.getType(), path.getMetadata());
    }

    public QListaMedicamento(PathMetadata metadata) {
        super(ListaMedicamento.class, metadata);
    }

}
