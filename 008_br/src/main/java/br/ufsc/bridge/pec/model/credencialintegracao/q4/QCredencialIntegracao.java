/*
 * Querydsl metamodel for CredencialIntegracao. Each public final field is a typed path to one
 * entity property, used to build type-checked predicates, orderings and projections. The static
 * credencialIntegracao instance is a root path with that variable name. The constructors build a
 * root from a variable name, copy another path's type and metadata, or attach under given
 * metadata. Since the entity has no associations, the class needs no PathInits and creates every
 * path eagerly.
 */
package br.ufsc.bridge.pec.model.credencialintegracao.q4;

import br.ufsc.bridge.pec.model.credencialintegracao.CredencialIntegracao;
import br.ufsc.bridge.pec.model.enums.TipoPessoaEnum;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;

import ext.java.lang.q4.QString;
import ext.java.time.q4.QInstant;

public class QCredencialIntegracao extends EntityPathBase<CredencialIntegracao> {

    private static final long serialVersionUID = -732213357L;

    /**
     * Shared root path. A query that uses the same entity twice needs a second instance built with
     * a different variable name.
     */
    public static final QCredencialIntegracao credencialIntegracao = new QCredencialIntegracao("credencialIntegracao");

    /**
     * Each path name must equal the entity field name, since Querydsl resolves it as the JPA
     * property name. Renaming a field in the entity requires renaming the matching string here.
     */
    public final BooleanPath ativo = createBoolean("ativo");

    public final QString cpfCnpj = new QString(forProperty("cpfCnpj"));

    public final QInstant dataCriacao = new QInstant(forProperty("dataCriacao"));

    public final QInstant dataInativacao = new QInstant(forProperty("dataInativacao"));

    public final QString email = new QString(forProperty("email"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final QString nomeCredencial = new QString(forProperty("nomeCredencial"));

    public final QString nomeResponsavel = new QString(forProperty("nomeResponsavel"));

    public final QString senha = new QString(forProperty("senha"));

    public final EnumPath<TipoPessoaEnum> tipoPessoa = createEnum("tipoPessoa", TipoPessoaEnum.class);
    
    public final QString urlWebhookRegulacao = new QString(forProperty("urlWebhookRegulacao"));
    
    public final QString usuario = new QString(forProperty("usuario"));

    public QCredencialIntegracao(final String variable) {
        super(CredencialIntegracao.class, PathMetadataFactory.forVariable(variable));
    }

    public QCredencialIntegracao(final Path<? extends CredencialIntegracao> path) {
        super(path.getType(), path.getMetadata());
    }

    public QCredencialIntegracao(final PathMetadata metadata) {
        super(CredencialIntegracao.class, metadata);
    }

}
