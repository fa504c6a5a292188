/*
 * Describes RegraVacinalDose for Querydsl queries: the id, the sex enum and two boolean flags are
 * plain paths, while the dose and immunobiological associations are built eagerly or lazily
 * according to PathInits. A root instance gets DIRECT2, so both associations exist at once; under
 * another path it gets DEFAULT, and they appear only when their accessor is first called.
 */
package br.ufsc.bridge.pec.model.vacinacao;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QRegraVacinalDose is a Querydsl query type for RegraVacinalDose
 */
public class QRegraVacinalDose extends EntityPathBase<RegraVacinalDose> {

    private static final long serialVersionUID = -987036642L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QRegraVacinalDose regraVacinalDose = new QRegraVacinalDose("regraVacinalDose");

    protected QDoseImunobiologico doseImunobiologico;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    protected br.ufsc.bridge.pec.model.loteimuno.QImunobiologico imunobiologico;

    /**
     * Enum path typed by Sexo, so a rule can be matched against a sex value directly in the query.
     */
    public final EnumPath<br.ufsc.bridge.pec.model.enums.Sexo> sexo = createEnum("sexo", br.ufsc.bridge.pec.model.enums.Sexo.class);

    public final BooleanPath stComunicanteHanseniase = createBoolean("stComunicanteHanseniase");

    public final BooleanPath stGestante = createBoolean("stGestante");

    public QRegraVacinalDose(String variable) {
        this(RegraVacinalDose.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QRegraVacinalDose(Path<? extends RegraVacinalDose> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QRegraVacinalDose(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QRegraVacinalDose(PathMetadata<?> metadata, PathInits inits) {
        this(RegraVacinalDose.class, metadata, inits);
    }

    public QRegraVacinalDose(Class<? extends RegraVacinalDose> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.doseImunobiologico = inits.isInitialized("doseImunobiologico") ? new QDoseImunobiologico(forProperty("doseImunobiologico")) : null;
        // Only the imunobiologico path receives child inits; the dose path is built from its
        // metadata alone.
        this.imunobiologico = inits.isInitialized("imunobiologico") ? new br.ufsc.bridge.pec.model.loteimuno.QImunobiologico(forProperty("imunobiologico"), inits.get("imunobiologico")) : null;
    }

    public QDoseImunobiologico doseImunobiologico() {
        if (doseImunobiologico == null) {
            doseImunobiologico = new QDoseImunobiologico(forProperty("doseImunobiologico"));
        }
        return doseImunobiologico;
    }

    /**
     * The lazy fallback builds the path without inits, so an object created here may have fewer
     * nested paths ready than the one the constructor would have made.
     */
    public br.ufsc.bridge.pec.model.loteimuno.QImunobiologico imunobiologico() {
        if (imunobiologico == null) {
            imunobiologico = new br.ufsc.bridge.pec.model.loteimuno.QImunobiologico(forProperty("imunobiologico"));
        }
        return imunobiologico;
    }

}
