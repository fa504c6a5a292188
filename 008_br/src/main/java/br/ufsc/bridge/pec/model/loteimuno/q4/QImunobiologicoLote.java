/*
 * Describes the ImunobiologicoLote entity as typed query paths, so queries can name its columns
 * and follow its three associations (fabricante, imunobiologico, unidadeSaude). Every constructor
 * funnels into the three-argument one, which uses the PathInits it receives to decide which
 * association paths to build at once. An association path not built there starts null and is
 * created on the first call of its accessor, then kept in the protected field, so callers should
 * go through the accessors rather than the fields.
 */
package br.ufsc.bridge.pec.model.loteimuno.q4;

import br.ufsc.bridge.pec.model.loteimuno.ImunobiologicoLote;

import br.ufsc.bridge.pec.model.unidadesaude.q4.QUnidadeSaude;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QImunobiologicoLote is a Querydsl query type for ImunobiologicoLote
 */
public class QImunobiologicoLote extends EntityPathBase<ImunobiologicoLote> {

    private static final long serialVersionUID = 1488096102L;

    /**
     * Root paths get DIRECT2, which initializes the association paths and their own associations,
     * two levels deep. Paths reached through another entity get PathInits.DEFAULT from the
     * constructors below instead, so deep joins are not built up front.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root path under the variable "imunobiologicoLote"; a query that joins this entity to
     * itself needs a second instance made with another variable name.
     */
    public static final QImunobiologicoLote imunobiologicoLote = new QImunobiologicoLote("imunobiologicoLote");

    public final DatePath<java.time.LocalDate> dataValidade = createDate("dataValidade", java.time.LocalDate.class);

    protected QImunobiologicoFabricante fabricante;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    protected QImunobiologico imunobiologico;

    public final ext.java.lang.q4.QString lote = new ext.java.lang.q4.QString(forProperty("lote"));

    public final ext.java.lang.q4.QString loteFabricanteFiltro = new ext.java.lang.q4.QString(forProperty("loteFabricanteFiltro"));

    public final ext.java.lang.q4.QString loteFiltro = new ext.java.lang.q4.QString(forProperty("loteFiltro"));

    public final BooleanPath stAtivo = createBoolean("stAtivo");

    protected QUnidadeSaude unidadeSaude;

    public QImunobiologicoLote(String variable) {
        this(ImunobiologicoLote.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QImunobiologicoLote(Path<? extends ImunobiologicoLote> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QImunobiologicoLote(PathMetadata metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QImunobiologicoLote(PathMetadata metadata, PathInits inits) {
        this(ImunobiologicoLote.class, metadata, inits);
    }

    public QImunobiologicoLote(Class<? extends ImunobiologicoLote> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // fabricante is built without passing inits on, while imunobiologico and unidadeSaude
        // receive inits.get(...) so their own associations follow the same depth rule; for a root
        // instance all three are set here.
        this.fabricante = inits.isInitialized("fabricante") ? new QImunobiologicoFabricante(forProperty("fabricante")) : null;
        this.imunobiologico = inits.isInitialized("imunobiologico") ? new QImunobiologico(forProperty("imunobiologico"), inits.get("imunobiologico")) : null;
        this.unidadeSaude = inits.isInitialized("unidadeSaude") ? new QUnidadeSaude(forProperty("unidadeSaude"), inits.get("unidadeSaude")) : null;
    }

    /**
     * Returns the field if the constructor built it; otherwise builds the path from forProperty,
     * stores it and returns the same object on later calls.
     */
    public QImunobiologicoFabricante fabricante() {
        if (fabricante == null) {
            fabricante = new QImunobiologicoFabricante(forProperty("fabricante"));
        }
        return fabricante;
    }

    public QImunobiologico imunobiologico() {
        if (imunobiologico == null) {
            imunobiologico = new QImunobiologico(forProperty("imunobiologico"));
        }
        return imunobiologico;
    }

    public QUnidadeSaude unidadeSaude() {
        if (unidadeSaude == null) {
            unidadeSaude = new QUnidadeSaude(forProperty("unidadeSaude"));
        }
        return unidadeSaude;
    }

}
