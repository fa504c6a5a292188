/*
 * Typed query paths for the Profissional entity: scalar columns such as cpf, dataNascimento and
 * sexo, four association paths (conselhoClasse, endereco, ufEmissoraConselhoClasse, usuario) and a
 * derived nome() expression. All constructors end in the three-argument one, where the PathInits
 * decides which association paths exist straight away. The rest are built on the first accessor
 * call and cached in their protected fields. nome() has no column path of its own; it hands this
 * path to Profissional.nome, so the expression logic stays with the entity.
 */
package br.ufsc.bridge.pec.model.profissional.q4;

import br.ufsc.bridge.pec.model.profissional.Profissional;

import br.ufsc.bridge.pec.model.endereco.q4.QEndereco;
import br.ufsc.bridge.pec.model.endereco.q4.QUF;
import br.ufsc.bridge.pec.model.enums.Sexo;
import br.ufsc.bridge.pec.model.usuario.q4.QUsuario;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.StringExpression;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import java.time.LocalDate;

/**
 * QProfissional is a Querydsl query type for Profissional
 */
public class QProfissional extends EntityPathBase<Profissional> {

    private static final long serialVersionUID = -287411533L;

    /**
     * Used for root paths only; Profissional paths made through the single-argument constructors
     * from non-root metadata fall back to PathInits.DEFAULT and build their associations lazily.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QProfissional profissional = new QProfissional("profissional");

    public final ext.java.lang.q4.QString cns = new ext.java.lang.q4.QString(forProperty("cns"));

    protected QConselhoClasse conselhoClasse;

    public final ext.java.lang.q4.QString cpf = new ext.java.lang.q4.QString(forProperty("cpf"));

    public final DatePath<LocalDate> dataNascimento = createDate("dataNascimento", LocalDate.class);

    public final ext.java.lang.q4.QString email = new ext.java.lang.q4.QString(forProperty("email"));

    protected QEndereco endereco;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.q4.QString nomeCivil = new ext.java.lang.q4.QString(forProperty("nomeCivil"));

    public final ext.java.lang.q4.QString nomeFiltro = new ext.java.lang.q4.QString(forProperty("nomeFiltro"));

    public final ext.java.lang.q4.QString nomeSocial = new ext.java.lang.q4.QString(forProperty("nomeSocial"));

    public final ext.java.lang.q4.QString numeroConselhoClasse = new ext.java.lang.q4.QString(forProperty("numeroConselhoClasse"));

    public final EnumPath<Sexo> sexo = createEnum("sexo", Sexo.class);

    public final ext.java.lang.q4.QString telefoneResidencial = new ext.java.lang.q4.QString(forProperty("telefoneResidencial"));

    protected QUF ufEmissoraConselhoClasse;

    protected QUsuario usuario;

    public QProfissional(String variable) {
        this(Profissional.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    @SuppressWarnings("all")
    public QProfissional(Path<? extends Profissional> path) {
        // Reuses an existing path's type and metadata, choosing INITS only if that metadata is a
        // root. The raw cast drops generic checking on the type, hence the warning suppression.
        this((Class)path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QProfissional(PathMetadata metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QProfissional(PathMetadata metadata, PathInits inits) {
        this(Profissional.class, metadata, inits);
    }

    @SuppressWarnings("all")
    public QProfissional(Class<? extends Profissional> type, PathMetadata metadata, PathInits inits) {
        super((Class)type, metadata, inits);
        // conselhoClasse and usuario are built from the property alone, while endereco and
        // ufEmissoraConselhoClasse get inits.get(...) so their own nested paths follow the
        // requested depth; under PathInits.DEFAULT all four stay null here.
        this.conselhoClasse = inits.isInitialized("conselhoClasse") ? new QConselhoClasse(forProperty("conselhoClasse")) : null;
        this.endereco = inits.isInitialized("endereco") ? new QEndereco(forProperty("endereco"), inits.get("endereco")) : null;
        this.ufEmissoraConselhoClasse = inits.isInitialized("ufEmissoraConselhoClasse") ? new QUF(forProperty("ufEmissoraConselhoClasse"), inits.get("ufEmissoraConselhoClasse")) : null;
        this.usuario = inits.isInitialized("usuario") ? new QUsuario(forProperty("usuario")) : null;
    }

    /**
     * Delegates to the static Profissional.nome with this path, so the result is bound to whatever
     * alias this instance carries.
     */
    public StringExpression nome() {
        return Profissional.nome(this);
    }

    /**
     * Each accessor from here on returns its field if it is already set; otherwise it builds the
     * path from forProperty without inits and stores it. For conselhoClasse that gives a
     * QConselhoClasse, which has no nested paths to initialize.
     */
    public QConselhoClasse conselhoClasse() {
        if (conselhoClasse == null) {
            conselhoClasse = new QConselhoClasse(forProperty("conselhoClasse"));
        }
        return conselhoClasse;
    }

    public QEndereco endereco() {
        if (endereco == null) {
            endereco = new QEndereco(forProperty("endereco"));
        }
        return endereco;
    }

    public QUF ufEmissoraConselhoClasse() {
        if (ufEmissoraConselhoClasse == null) {
            ufEmissoraConselhoClasse = new QUF(forProperty("ufEmissoraConselhoClasse"));
        }
        return ufEmissoraConselhoClasse;
    }

    public QUsuario usuario() {
        if (usuario == null) {
            usuario = new QUsuario(forProperty("usuario"));
        }
        return usuario;
    }

}
