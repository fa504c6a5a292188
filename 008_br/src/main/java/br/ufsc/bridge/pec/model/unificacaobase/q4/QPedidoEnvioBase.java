/*
 * Querydsl query type for PedidoEnvioBase: each public final field is a typed path to one entity
 * property, built on this instance's metadata, so a query can write a condition such as
 * pedidoEnvioBase.status.eq(value) and Querydsl turns it into a reference to that property. The
 * static instance is the default root alias. The constructors make other aliases or wrap an
 * existing path. No field changes after construction.
 */
package br.ufsc.bridge.pec.model.unificacaobase.q4;

import br.ufsc.bridge.pec.model.unificacaobase.PedidoEnvioBase;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;

import ext.java.lang.q4.QString;
import ext.java.time.q4.QInstant;

/**
 * QPedidoEnvioBase is a Querydsl query type for PedidoEnvioBase
 */
public class QPedidoEnvioBase extends EntityPathBase<PedidoEnvioBase> {

    private static final long serialVersionUID = 603898557;

    /**
     * Default alias with the variable name "pedidoEnvioBase". A second instance with another name
     * is needed when the entity appears twice in one query, as in a self-join.
     */
    public static final QPedidoEnvioBase pedidoEnvioBase = new QPedidoEnvioBase("pedidoEnvioBase");

    /**
     * Text properties use QString, built from forProperty, which appends the property name to this
     * path's metadata, so the column is reached through whichever alias owns this instance.
     */
    public final QString chaveAutenticacao = new QString(forProperty("chaveAutenticacao"));

    public final QInstant dataFimUnificacao = new QInstant(forProperty("dataFimUnificacao"));

    public final QInstant dataSolicitacao = new QInstant(forProperty("dataSolicitacao"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final QString linkInstalacao = new QString(forProperty("linkInstalacao"));

    public final BooleanPath loginAtivo = createBoolean("loginAtivo");

    public final QString nomeInstalacao = new QString(forProperty("nomeInstalacao"));

    /**
     * Typed with the status enum, so comparisons accept only that enum's constants.
     */
    public final EnumPath<br.ufsc.bridge.pec.model.enums.StatusPedidoEnvioEnum> status = createEnum("status", br.ufsc.bridge.pec.model.enums.StatusPedidoEnvioEnum.class);

    public final QString uuid = new QString(forProperty("uuid"));

    public QPedidoEnvioBase(String variable) {
        super(PedidoEnvioBase.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes type and metadata from the given path, so the new object denotes the same expression
     * under this richer type.
     */
    public QPedidoEnvioBase(Path<? extends PedidoEnvioBase> path) {
        super(path.getType(), path.getMetadata());
    }

    public QPedidoEnvioBase(PathMetadata metadata) {
        super(PedidoEnvioBase.class, metadata);
    }

}
