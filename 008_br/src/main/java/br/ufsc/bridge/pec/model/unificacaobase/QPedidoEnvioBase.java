/*
 * Exposes typed paths over the properties of PedidoEnvioBase, so queries can filter, sort and
 * project them through fields instead of strings. The shared static instance serves as the default
 * root alias. The three constructors differ only in where the entity class and path metadata come
 * from. The entity has no references to other entities, so there is no PathInits handling and
 * every field is built in its initialiser.
 */
package br.ufsc.bridge.pec.model.unificacaobase;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;

/**
 * br.ufsc.bridge.pec.model.unificacaobase.QPedidoEnvioBase is a Querydsl query
 * type for PedidoEnvioBase
 */
@SuppressWarnings("all")
public class QPedidoEnvioBase extends EntityPathBase<PedidoEnvioBase> {

	private static final long serialVersionUID = 603898557;

	/**
	 * Root alias named "pedidoEnvioBase". Create another instance with a different variable name
	 * when the same entity must appear twice in one query, such as in a self join.
	 */
	public static final QPedidoEnvioBase pedidoEnvioBase = new QPedidoEnvioBase("pedidoEnvioBase");

	public final ext.java.lang.QString chaveAutenticacao = new ext.java.lang.QString(forProperty("chaveAutenticacao"));

	public final ext.java.time.QInstant dataFimUnificacao = new ext.java.time.QInstant(
			forProperty("dataFimUnificacao"));

	public final ext.java.time.QInstant dataSolicitacao = new ext.java.time.QInstant(forProperty("dataSolicitacao"));

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final ext.java.lang.QString linkInstalacao = new ext.java.lang.QString(forProperty("linkInstalacao"));

	public final BooleanPath loginAtivo = createBoolean("loginAtivo");

	public final ext.java.lang.QString nomeInstalacao = new ext.java.lang.QString(forProperty("nomeInstalacao"));

	public final EnumPath<br.ufsc.bridge.pec.model.enums.StatusPedidoEnvioEnum> status = createEnum("status",
			br.ufsc.bridge.pec.model.enums.StatusPedidoEnvioEnum.class);

	public final ext.java.lang.QString uuid = new ext.java.lang.QString(forProperty("uuid"));

	public QPedidoEnvioBase(String variable) {
		super(PedidoEnvioBase.class, PathMetadataFactory.forVariable(variable));
	}

	/**
	 * Takes the type reported by the given path instead of fixing it to PedidoEnvioBase, so an
	 * alias built for a subclass keeps that subclass.
	 */
	public QPedidoEnvioBase(Path<? extends PedidoEnvioBase> path) {
		super(path.getType(), path.getMetadata());
	}

	public QPedidoEnvioBase(PathMetadata<?> metadata) {
		super(PedidoEnvioBase.class, metadata);
	}

}
