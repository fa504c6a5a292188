/*
 * Describes the persisted properties of SistemaExterno as Querydsl paths, so queries can filter,
 * sort and project on them with type checking instead of property-name strings. Each public field
 * is a child path registered under this instance's metadata, so its meaning depends on the alias
 * or parent path given to the constructor. The static instance is the usual root, and the
 * constructors build other roots or rebind the same shape onto an existing path.
 */
package br.ufsc.bridge.pec.model.sistemaexterno;

import br.ufsc.bridge.pec.model.enums.TipoPessoaEnum;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;

import ext.java.time.QInstant;

/**
 * QSistemaExterno is a Querydsl query type for SistemaExterno
 */
public class QSistemaExterno extends EntityPathBase<SistemaExterno> {

    private static final long serialVersionUID = -1769858029L;

    /**
     * Shared root with alias "sistemaExterno"; a query that needs the entity twice, such as a
     * self-join, must build a second instance with another variable name.
     */
    public static final QSistemaExterno sistemaExterno = new QSistemaExterno("sistemaExterno");

    public final BooleanPath ativo = createBoolean("ativo");

    /**
     * Text properties use the project's own QString type built from forProperty metadata, while
     * the boolean, number and enum paths come from the base-class factories.
     */
    public final ext.java.lang.QString chaveAssinatura = new ext.java.lang.QString(forProperty("chaveAssinatura"));

    public final ext.java.lang.QString cpfCnpj = new ext.java.lang.QString(forProperty("cpfCnpj"));

    public final QInstant dataCriacao = new QInstant(forProperty("dataCriacao"));

    public final QInstant dataInativacao = new QInstant(forProperty("dataInativacao"));

    public final ext.java.lang.QString email = new ext.java.lang.QString(forProperty("email"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.QString nome = new ext.java.lang.QString(forProperty("nome"));

    public final ext.java.lang.QString nomeResponsavel = new ext.java.lang.QString(forProperty("nomeResponsavel"));

    /**
     * Typed with TipoPessoaEnum, so comparisons on this path take enum constants.
     */
    public final EnumPath<TipoPessoaEnum> tipoPessoa = createEnum("tipoPessoa", TipoPessoaEnum.class);

    public final ext.java.lang.QString url = new ext.java.lang.QString(forProperty("url"));

    public QSistemaExterno(String variable) {
        super(SistemaExterno.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses the other path's type and metadata, so the new object refers to the same alias or
     * parent position rather than starting a new root.
     */
    public QSistemaExterno(Path<? extends SistemaExterno> path) {
        super(path.getType(), path.getMetadata());
    }

    public QSistemaExterno(PathMetadata<?> metadata) {
        super(SistemaExterno.class, metadata);
    }

}
