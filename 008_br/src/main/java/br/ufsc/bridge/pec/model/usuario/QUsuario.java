/*
 * Typed query paths for Usuario's properties: account flags as boolean paths, several instants,
 * the login and senha strings, an id and the numTentativasAcesso counter. It has no entity
 * references, so every path is built in a field initialiser. QTokenRedefinicaoSenha creates
 * instances through the PathMetadata constructor to reach a token's user. The static instance
 * serves standalone queries on Usuario.
 */
package br.ufsc.bridge.pec.model.usuario;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

/**
 * br.ufsc.bridge.pec.model.usuario.QUsuario is a Querydsl query type for
 * Usuario
 */
@SuppressWarnings("all")
public class QUsuario extends EntityPathBase<Usuario> {

	private static final long serialVersionUID = 1846928659;

	/**
	 * Default root alias "usuario". The nested path built by QTokenRedefinicaoSenha has the same
	 * property names but a different parent, so a predicate built on one refers to a different
	 * path than the other.
	 */
	public static final QUsuario usuario = new QUsuario("usuario");

	public final BooleanPath aceitouTermoTeleinterconsulta = createBoolean("aceitouTermoTeleinterconsulta");

	public final BooleanPath bloqueado = createBoolean("bloqueado");

	public final BooleanPath bloqueadoUnificandoBases = createBoolean("bloqueadoUnificandoBases");

	public final ext.java.time.QInstant dataEnvioEmailRecuperarSenha = new ext.java.time.QInstant(
			forProperty("dataEnvioEmailRecuperarSenha"));

	public final ext.java.time.QInstant dataPesquisaSatisfacaoRespondida = new ext.java.time.QInstant(
			forProperty("dataPesquisaSatisfacaoRespondida"));

	public final ext.java.time.QInstant dataPrimeiroLoginDaVersao = new ext.java.time.QInstant(
			forProperty("dataPrimeiroLoginDaVersao"));

	public final ext.java.time.QInstant dataUltimaAtualizacaoSenha = new ext.java.time.QInstant(
			forProperty("dataUltimaAtualizacaoSenha"));

	public final BooleanPath forcarTrocaSenha = createBoolean("forcarTrocaSenha");

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final ext.java.lang.QString login = new ext.java.lang.QString(forProperty("login"));

	public final BooleanPath notificaNovidadesVersao = createBoolean("notificaNovidadesVersao");

	/**
	 * An Integer path rather than a Long one, so comparisons take Integer values, for example
	 * numTentativasAcesso.goe(3).
	 */
	public final NumberPath<Integer> numTentativasAcesso = createNumber("numTentativasAcesso", Integer.class);

	public final BooleanPath pesquisaSatisfacaoRespondida = createBoolean("pesquisaSatisfacaoRespondida");

	public final ext.java.lang.QString senha = new ext.java.lang.QString(forProperty("senha"));

	public final BooleanPath termoUso = createBoolean("termoUso");

	public final BooleanPath visualizouNovidades = createBoolean("visualizouNovidades");

	public QUsuario(String variable) {
		super(Usuario.class, PathMetadataFactory.forVariable(variable));
	}

	/**
	 * Takes both type and metadata from the given path, so a subclass type is kept instead of
	 * being replaced by Usuario.
	 */
	public QUsuario(Path<? extends Usuario> path) {
		super(path.getType(), path.getMetadata());
	}

	public QUsuario(PathMetadata<?> metadata) {
		super(Usuario.class, metadata);
	}

}
