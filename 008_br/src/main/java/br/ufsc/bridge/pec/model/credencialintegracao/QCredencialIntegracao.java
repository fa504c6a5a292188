/*
 * Querydsl query type for the CredencialIntegracao entity. Each public field is a typed path for
 * one entity property and is used to build predicates, orderings and projections. The static
 * instance is a ready-made root under the variable name credencialIntegracao. The constructors
 * create another alias, wrap an existing path, or attach this type under a parent's property
 * metadata, which is how the link types in this package use it. It declares no association fields,
 * so it needs no PathInits handling and every path exists as soon as the object is built.
 */
package br.ufsc.bridge.pec.model.credencialintegracao;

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
 * QCredencialIntegracao is a Querydsl query type for CredencialIntegracao
 */
public class QCredencialIntegracao extends EntityPathBase<CredencialIntegracao> {

    private static final long serialVersionUID = -732213357L;

    public static final QCredencialIntegracao credencialIntegracao = new QCredencialIntegracao("credencialIntegracao");

    public final BooleanPath ativo = createBoolean("ativo");

    /**
     * Text properties are built from forProperty metadata with the ext QString type rather than
     * createString. The two date properties use the ext QInstant type in the same way.
     */
    public final ext.java.lang.QString cpfCnpj = new ext.java.lang.QString(forProperty("cpfCnpj"));

    public final QInstant dataCriacao = new QInstant(forProperty("dataCriacao"));

    public final QInstant dataInativacao = new QInstant(forProperty("dataInativacao"));

    public final ext.java.lang.QString email = new ext.java.lang.QString(forProperty("email"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.QString nomeCredencial = new ext.java.lang.QString(forProperty("nomeCredencial"));

    public final ext.java.lang.QString nomeResponsavel = new ext.java.lang.QString(forProperty("nomeResponsavel"));

    public final ext.java.lang.QString senha = new ext.java.lang.QString(forProperty("senha"));

    public final EnumPath<TipoPessoaEnum> tipoPessoa = createEnum("tipoPessoa", TipoPessoaEnum.class);

    public final ext.java.lang.QString urlWebhookRegulacao = new ext.java.lang.QString(forProperty("urlWebhookRegulacao"));

    public final ext.java.lang.QString usuario = new ext.java.lang.QString(forProperty("usuario"));

    public QCredencialIntegracao(String variable) {
        super(CredencialIntegracao.class, PathMetadataFactory.forVariable(variable));
    }

    public QCredencialIntegracao(Path<? extends CredencialIntegracao> path) {
        super(path.getType(), path.getMetadata());
    }

    public QCredencialIntegracao(PathMetadata<?> metadata) {
        super(CredencialIntegracao.class, metadata);
    }

}
