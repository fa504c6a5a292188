/*
 * Exposes Querydsl paths for DadoRecebidoInfoInstalacao: an id plus eight text properties, among
 * them contraChave, cpfOuCnpj, uuidInstalacao and versaoSistema. It has no relation paths, so
 * every property path is built eagerly and no PathInits are needed. QDadoTranspRecebido reaches
 * this type through two separate properties, so the same property paths can appear under two
 * different parents.
 */
package br.ufsc.bridge.pec.model.transmissao.q4;

import br.ufsc.bridge.pec.model.transmissao.DadoRecebidoInfoInstalacao;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

import ext.java.lang.q4.QString;

public class QDadoRecebidoInfoInstalacao extends EntityPathBase<DadoRecebidoInfoInstalacao> {

	private static final long serialVersionUID = 1450138645;

	public static final QDadoRecebidoInfoInstalacao dadoRecebidoInfoInstalacao = new QDadoRecebidoInfoInstalacao("dadoRecebidoInfoInstalacao");

	public final QString contraChave = new QString(forProperty("contraChave"));

	public final QString cpfOuCnpj = new QString(forProperty("cpfOuCnpj"));

	public final QString email = new QString(forProperty("email"));

	public final QString fone = new QString(forProperty("fone"));

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final QString nomeBancoDados = new QString(forProperty("nomeBancoDados"));

	public final QString nomeOuRazaoSocial = new QString(forProperty("nomeOuRazaoSocial"));

	public final QString uuidInstalacao = new QString(forProperty("uuidInstalacao"));

	public final QString versaoSistema = new QString(forProperty("versaoSistema"));

	public QDadoRecebidoInfoInstalacao(String variable) {
		super(DadoRecebidoInfoInstalacao.class, PathMetadataFactory.forVariable(variable));
	}

	/**
	 * Reuses both the runtime type and the metadata of the given path, so a path typed as a
	 * subclass keeps that subclass.
	 */
	public QDadoRecebidoInfoInstalacao(Path<? extends DadoRecebidoInfoInstalacao> path) {
		super(path.getType(), path.getMetadata());
	}

	/**
	 * Used when this entity is reached as a property of another path, for example through
	 * forProperty in QDadoTranspRecebido.
	 */
	public QDadoRecebidoInfoInstalacao(PathMetadata metadata) {
		super(DadoRecebidoInfoInstalacao.class, metadata);
	}

}
