/*
 * Querydsl path model for ArquivoTemporario, exposing the stored bytes, a creation instant, three
 * enum-typed properties, the id and a reference to the owning usuario. Construction follows the
 * same chain as the other entity paths, ending in the constructor that chooses between eager and
 * lazy creation of the usuario path. Unlike the other references in these files, usuario is never
 * handed child inits, so it only ever receives its property metadata.
 */
package br.ufsc.bridge.pec.model.arquivo;

import br.ufsc.bridge.pec.model.usuario.QUsuario;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.ArrayPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QArquivoTemporario is a Querydsl query type for ArquivoTemporario
 */
public class QArquivoTemporario extends EntityPathBase<ArquivoTemporario> {

    private static final long serialVersionUID = 1870330431L;

    /**
     * With DIRECT2 a root instance creates usuario during construction; a nested instance gets
     * DEFAULT and leaves it to usuario().
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QArquivoTemporario arquivoTemporario = new QArquivoTemporario("arquivoTemporario");

    /**
     * Array path over the raw byte content; Byte is the element type used when addressing single
     * elements.
     */
    public final ArrayPath<byte[], Byte> arquivo = createArray("arquivo", byte[].class);

    public final ext.java.time.QInstant dataInicioGerado = new ext.java.time.QInstant(forProperty("dataInicioGerado"));

    /**
     * formato, identificador and status are enum paths, so they compare against constants of their
     * enum types, not strings.
     */
    public final EnumPath<ArquivoTemporarioFormatoEnum> formato = createEnum("formato", ArquivoTemporarioFormatoEnum.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final EnumPath<ArquivoTemporarioIdentificadorEnum> identificador = createEnum("identificador", ArquivoTemporarioIdentificadorEnum.class);

    public final EnumPath<ArquivoTemporarioStatusEnum> status = createEnum("status", ArquivoTemporarioStatusEnum.class);

    /**
     * Protected and possibly null; read it through usuario().
     */
    protected QUsuario usuario;

    public QArquivoTemporario(String variable) {
        this(ArquivoTemporario.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QArquivoTemporario(Path<? extends ArquivoTemporario> path) {
        // Root metadata selects DIRECT2, any other metadata DEFAULT, whatever the concrete type
        // passed in.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QArquivoTemporario(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QArquivoTemporario(PathMetadata<?> metadata, PathInits inits) {
        this(ArquivoTemporario.class, metadata, inits);
    }

    public QArquivoTemporario(Class<? extends ArquivoTemporario> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Only the property metadata is passed, with no inits.get, so whatever usuario holds is
        // never built eagerly from here, even under DIRECT2.
        this.usuario = inits.isInitialized("usuario") ? new br.ufsc.bridge.pec.model.usuario.QUsuario(forProperty("usuario")) : null;
    }

    public QUsuario usuario() {
        // Built on first call when the constructor skipped it, then reused for later calls on this
        // instance.
        if (usuario == null) {
            usuario = new QUsuario(forProperty("usuario"));
        }
        return usuario;
    }

}
