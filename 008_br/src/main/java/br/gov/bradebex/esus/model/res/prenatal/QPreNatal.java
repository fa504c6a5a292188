/*
 * Describes the PreNatal entity as typed query paths: flags, dates, numeric ids and three
 * associations to problem, record and pregnancy-type paths. Every constructor funnels into the
 * last one, which uses the PathInits it receives to decide which association paths to build at
 * once. Any it skips stay null until the matching accessor method builds and caches them in the
 * protected fields. problemaId and prontuarioId are plain numeric paths, separate from the
 * problema and prontuario association paths.
 */
package br.gov.bradebex.esus.model.res.prenatal;

import br.gov.bradebex.esus.model.res.QProblema;
import br.gov.bradebex.esus.model.res.QProntuario;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QPreNatal is a Querydsl query type for PreNatal
 */
public class QPreNatal extends EntityPathBase<PreNatal> {

    private static final long serialVersionUID = 1058279069L;

    /**
     * DIRECT2 makes a root instance build its direct association paths and lets each of those
     * build its own direct ones, two levels in all.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QPreNatal preNatal = new QPreNatal("preNatal");

    public final BooleanPath altoRisco = createBoolean("altoRisco");

    public final NumberPath<Long> coUnicoPreNatal = createNumber("coUnicoPreNatal", Long.class);

    public final DateTimePath<java.util.Date> dataDesfecho = createDateTime("dataDesfecho", java.util.Date.class);

    public final BooleanPath gravidezPlanejada = createBoolean("gravidezPlanejada");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * Null when the inits given to the constructor do not cover problema; problema() fills it on
     * first use.
     */
    protected QProblema problema;

    public final NumberPath<Long> problemaId = createNumber("problemaId", Long.class);

    protected QProntuario prontuario;

    public final NumberPath<Long> prontuarioId = createNumber("prontuarioId", Long.class);

    protected QTipoGravidez tipoGravidez;

    public final DateTimePath<java.util.Date> ultimoDum = createDateTime("ultimoDum", java.util.Date.class);

    public QPreNatal(String variable) {
        this(PreNatal.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QPreNatal(Path<? extends PreNatal> path) {
        // A root path gets the two-level INITS, while a path nested under another gets DEFAULT.
        // Associations below a nested instance are therefore left for the accessors to build on
        // demand.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot()? INITS : PathInits.DEFAULT);
    }

    public QPreNatal(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot()? INITS : PathInits.DEFAULT);
    }

    public QPreNatal(PathMetadata<?> metadata, PathInits inits) {
        this(PreNatal.class, metadata, inits);
    }

    public QPreNatal(Class<? extends PreNatal> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // inits.get hands the remaining depth to the nested path: under DIRECT2, QProblema
        // receives one more level to initialize.
        this.problema = inits.isInitialized("problema") ? new QProblema(forProperty("problema"), inits.get("problema")) : null;
        this.prontuario = inits.isInitialized("prontuario") ? new QProntuario(forProperty("prontuario"), inits.get("prontuario")) : null;
        // QTipoGravidez is built without inits because none of its constructors accept them.
        this.tipoGravidez = inits.isInitialized("tipoGravidez") ? new QTipoGravidez(forProperty("tipoGravidez")) : null;
    }

    /**
     * Returns the path built by the constructor if there is one. Otherwise it builds one with no
     * nested initialization and caches it, so later calls return the same instance.
     */
    public QProblema problema() {
        if (problema == null) {
            problema = new QProblema(forProperty("problema"));
        }
        return problema;
    }

    public QProntuario prontuario() {
        if (prontuario == null) {
            prontuario = new QProntuario(forProperty("prontuario"));
        }
        return prontuario;
    }

    public QTipoGravidez tipoGravidez() {
        if (tipoGravidez == null) {
            tipoGravidez = new QTipoGravidez(forProperty("tipoGravidez"));
        }
        return tipoGravidez;
    }

}
