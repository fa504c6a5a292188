/*
 * Querydsl query path for the MartVacina entity, giving one typed path per mapped property for use
 * in predicates, projections and ordering. Every constructor funnels into the three-argument one.
 * That constructor decides from the PathInits whether the nested fatoCidadaoPec path is built at
 * once. When it is not, fatoCidadaoPec() builds it on first call and keeps it in the field.
 */
package br.ufsc.bridge.pec.model.relatorio.q4;

import br.ufsc.bridge.pec.model.relatorio.MartVacina;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.lang.q4.QString;

import java.util.Date;

public class QMartVacina extends EntityPathBase<MartVacina> {

    private static final long          serialVersionUID = 900164462L;

    /**
     * DIRECT2 is the init depth used for roots made from a variable name. Their direct
     * entity-valued paths are created in the constructor, and those paths are initialised one
     * level further.
     */
    private static final PathInits     INITS            = PathInits.DIRECT2;

    /**
     * Shared root instance with the variable name martVacina. A query that needs this entity twice
     * must create another instance with a different variable name.
     */
    public static final QMartVacina    martVacina       = new QMartVacina("martVacina");

    public final NumberPath<Long>      coFatCidadaoPec  = createNumber("coFatCidadaoPec", Long.class);

    public final DatePath<Date>        dtVacinaAplicada = createDate("dtVacinaAplicada", Date.class);

    protected QFatoCidadaoPec          fatoCidadaoPec;

    public final NumberPath<Long>      id               = createNumber("id", Long.class);

    public final QString               noDose           = new QString(forProperty("noDose"));

    public final QString               noImunobiologico = new QString(forProperty("noImunobiologico"));

    public final NumberPath<Integer>   nuIdadeGestacionalSemanas = createNumber("nuIdadeGestacionalSemanas",
            Integer.class);

    public final NumberPath<Long>      nuIdentificadorImuno = createNumber("nuIdentificadorImuno", Long.class);

    public final NumberPath<Integer>   nuOrdemDose      = createNumber("nuOrdemDose", Integer.class);

    public final QString               sgImunobiologico = new QString(forProperty("sgImunobiologico"));

    public QMartVacina(final String variable) {
        this(MartVacina.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * Reuses the type and metadata of an existing path. PathInits.getFor picks the inits for that
     * metadata and uses INITS when the metadata is a root.
     */
    public QMartVacina(final Path<? extends MartVacina> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QMartVacina(final PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QMartVacina(final PathMetadata metadata, final PathInits inits) {
        this(MartVacina.class, metadata, inits);
    }

    public QMartVacina(final Class<? extends MartVacina> type, final PathMetadata metadata,
            final PathInits inits) {
        super(type, metadata, inits);
        // The nested path is created here only when the inits mark fatoCidadaoPec. It receives the
        // sub-inits for that property, so the depth limit carries down. Otherwise the field stays
        // null until fatoCidadaoPec() is called.
        this.fatoCidadaoPec = inits.isInitialized("fatoCidadaoPec") ? new QFatoCidadaoPec(
                forProperty("fatoCidadaoPec"), inits.get("fatoCidadaoPec")) : null;
    }

    public QFatoCidadaoPec fatoCidadaoPec() {
        // Builds the nested path lazily when the constructor left it null, and later calls return
        // the same instance. Callers should use this method rather than the protected field, which
        // may still be null.
        if (this.fatoCidadaoPec == null) {
            this.fatoCidadaoPec = new QFatoCidadaoPec(forProperty("fatoCidadaoPec"));
        }
        return this.fatoCidadaoPec;
    }

}
