/*
 * Describes the AssinaturaEletronicaAtend entity as typed Querydsl paths for the signature date, a
 * byte-array file column, its id, the professional attendance it belongs to and its
 * QStatusAssinatura. Every constructor funnels into the three-argument one, which builds the two
 * reference paths only when the given PathInits asks for them. Otherwise atendimentoProfissional()
 * and stAssinatura() create and cache them on first call. Root instances use DIRECT2, while paths
 * nested under another entity use DEFAULT.
 */
package br.gov.bradebex.esus.model.res.assinaturaeletronicaatend;

import br.gov.bradebex.esus.model.res.QAtendimentoProfissional;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.ArrayPath;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

import java.util.Date;

/**
 * br.gov.bradebex.esus.model.res.assinaturaeletronicaatend.QAssinaturaEletronicaAtend is a Querydsl query type for AssinaturaEletronicaAtend
 */
public class QAssinaturaEletronicaAtend extends EntityPathBase<AssinaturaEletronicaAtend> {

    private static final long serialVersionUID = 1608081571L;

    /**
     * DIRECT2 makes a root build its direct references and their own references, and goes no
     * deeper.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared default path with the variable "assinaturaEletronicaAtend"; a second alias in the
     * same query needs its own instance.
     */
    public static final QAssinaturaEletronicaAtend assinaturaEletronicaAtend = new QAssinaturaEletronicaAtend("assinaturaEletronicaAtend");

    protected QAtendimentoProfissional atendimentoProfissional;

    /**
     * The file column is typed as byte[] with Byte components, so any expression over its elements
     * works on Byte values.
     */
    public final ArrayPath<byte[], Byte> blArquivo = createArray("blArquivo", byte[].class);

    /**
     * A java.util.Date date-time path, which offers comparisons such as before, after and between
     * for filtering by signing time.
     */
    public final DateTimePath<Date> dtAssinatura = createDateTime("dtAssinatura", Date.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    protected QStatusAssinatura stAssinatura;

    public QAssinaturaEletronicaAtend(String variable) {
        this(AssinaturaEletronicaAtend.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QAssinaturaEletronicaAtend(Path<? extends AssinaturaEletronicaAtend> path) {
        // A root path gets INITS and a nested path gets DEFAULT, which leaves both references to
        // their accessors.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QAssinaturaEletronicaAtend(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QAssinaturaEletronicaAtend(PathMetadata<?> metadata, PathInits inits) {
        this(AssinaturaEletronicaAtend.class, metadata, inits);
    }

    public QAssinaturaEletronicaAtend(Class<? extends AssinaturaEletronicaAtend> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // The attendance path receives its own slice of the inits, so its nested references are
        // built only as deep as the remaining depth allows.
        this.atendimentoProfissional = inits.isInitialized("atendimentoProfissional") ? new QAtendimentoProfissional(forProperty("atendimentoProfissional"), inits.get("atendimentoProfissional")) : null;
        // QStatusAssinatura takes no inits because its type has no reference properties.
        this.stAssinatura = inits.isInitialized("stAssinatura") ? new QStatusAssinatura(forProperty("stAssinatura")) : null;
    }

    public QAtendimentoProfissional atendimentoProfissional() {
        // Null when inits skipped the property; the path is built on first call and cached. Its
        // non-root metadata gives it DEFAULT inits.
        if (atendimentoProfissional == null) {
            atendimentoProfissional = new QAtendimentoProfissional(forProperty("atendimentoProfissional"));
        }
        return atendimentoProfissional;
    }

    public QStatusAssinatura stAssinatura() {
        // Same lazy pattern for the status path: it is built on the first call and the same
        // instance is returned afterwards.
        if (stAssinatura == null) {
            stAssinatura = new QStatusAssinatura(forProperty("stAssinatura"));
        }
        return stAssinatura;
    }

}
