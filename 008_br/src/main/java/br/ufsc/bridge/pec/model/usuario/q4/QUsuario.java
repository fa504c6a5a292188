/*
 * Gives typed Querydsl paths for the user entity's properties, so a query can write
 * usuario.login.eq(value) or usuario.numTentativasAcesso.gt(n) instead of property name strings.
 * Each public field is created per instance from this path's metadata, so fields of a path built
 * on another alias or on a nested property point at that alias or property. The class holds no
 * nested entity path, so its constructors take no PathInits.
 */
package br.ufsc.bridge.pec.model.usuario.q4;

import br.ufsc.bridge.pec.model.usuario.Usuario;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

import ext.java.lang.q4.QString;
import ext.java.time.q4.QInstant;

@SuppressWarnings("all")
public class QUsuario extends EntityPathBase<Usuario> {
    private static final long serialVersionUID = 1846928659L;
    /**
     * Shared root instance with alias usuario; joining the same entity twice in one query needs a
     * second instance built with another variable name.
     */
    public static final QUsuario usuario = new QUsuario("usuario");
    public final BooleanPath aceitouTermoTeleinterconsulta = createBoolean("aceitouTermoTeleinterconsulta");
    public final BooleanPath bloqueado = createBoolean("bloqueado");
    public final BooleanPath bloqueadoUnificandoBases = createBoolean("bloqueadoUnificandoBases");
    public final QInstant dataEnvioEmailRecuperarSenha = new QInstant(forProperty("dataEnvioEmailRecuperarSenha"));
    public final QInstant dataPesquisaSatisfacaoRespondida = new QInstant(forProperty("dataPesquisaSatisfacaoRespondida"));
    public final QInstant dataPrimeiroLoginDaVersao = new QInstant(forProperty("dataPrimeiroLoginDaVersao"));
    public final QInstant dataUltimaAtualizacaoSenha = new QInstant(forProperty("dataUltimaAtualizacaoSenha"));
    public final BooleanPath forcarTrocaSenha = createBoolean("forcarTrocaSenha");
    public final NumberPath<Long> id = createNumber("id", Long.class);
    public final QString login = new QString(forProperty("login"));
    public final BooleanPath notificaNovidadesVersao = createBoolean("notificaNovidadesVersao");
    /**
     * Integer-typed numeric path, so comparisons and arithmetic on it take Integer operands.
     */
    public final NumberPath<Integer> numTentativasAcesso = createNumber("numTentativasAcesso", Integer.class);
    public final BooleanPath pesquisaSatisfacaoRespondida = createBoolean("pesquisaSatisfacaoRespondida");
    public final QString senha = new QString(forProperty("senha"));
    public final BooleanPath termoUso = createBoolean("termoUso");
    public final BooleanPath visualizouNovidades = createBoolean("visualizouNovidades");

    public QUsuario(final String variable) {
        super(Usuario.class, PathMetadataFactory.forVariable(variable));
    }

    public QUsuario(final Path<? extends Usuario> path) {
        // Keeps the given path's own type rather than Usuario.class, so a path to a subtype stays
        // typed as that subtype.
        super(path.getType(), path.getMetadata());
    }

    public QUsuario(final PathMetadata metadata) {
        super(Usuario.class, metadata);
    }
}
