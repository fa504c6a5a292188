/*
 * Querydsl path type for CidadaoNucleoFamiliar, giving queries typed properties for its columns
 * and paths to its cidadao and grauParentesco associations. Every constructor funnels into the
 * three-argument one, which uses DIRECT2 for root paths and DEFAULT for nested ones to decide
 * which associations to build at once. An association left null there is built on the first
 * accessor call and cached in its protected field.
 */
package br.ufsc.bridge.pec.model.territorio;

import br.ufsc.bridge.pec.model.cidadao.QCidadao;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QCidadaoNucleoFamiliar is a Querydsl query type for CidadaoNucleoFamiliar
 */
public class QCidadaoNucleoFamiliar extends EntityPathBase<CidadaoNucleoFamiliar> {

    private static final long serialVersionUID = 1629780768L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Default root instance aliased cidadaoNucleoFamiliar; as a root it is built with INITS, so
     * both association paths exist from the start.
     */
    public static final QCidadaoNucleoFamiliar cidadaoNucleoFamiliar = new QCidadaoNucleoFamiliar("cidadaoNucleoFamiliar");

    public final ext.java.lang.QString cbo2002 = new ext.java.lang.QString(forProperty("cbo2002"));

    protected QCidadao cidadao;

    public final NumberPath<Long> cidadaoId = createNumber("cidadaoId", Long.class);

    public final ext.java.lang.QString cnes = new ext.java.lang.QString(forProperty("cnes"));

    public final ext.java.lang.QString cpfCnsResponsavel = new ext.java.lang.QString(forProperty("cpfCnsResponsavel"));

    /**
     * Typed as a date path over java.util.Date rather than a date-time path, so values are bound
     * as dates.
     */
    public final DatePath<java.util.Date> dataUltimaAtualizacao = createDate("dataUltimaAtualizacao", java.util.Date.class);

    protected QGrauParentesco grauParentesco;

    public final NumberPath<Long> grauParentescoId = createNumber("grauParentescoId", Long.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.QString ine = new ext.java.lang.QString(forProperty("ine"));

    /**
     * Boolean property; stResponsavel is a separate Integer property, and the same pairing holds
     * for mudouSe and stMudouSe.
     */
    public final BooleanPath isResponsavel = createBoolean("isResponsavel");

    public final BooleanPath mudouSe = createBoolean("mudouSe");

    public final ext.java.lang.QString profissionalCns = new ext.java.lang.QString(forProperty("profissionalCns"));

    public final NumberPath<Integer> stMudouSe = createNumber("stMudouSe", Integer.class);

    public final NumberPath<Integer> stResponsavel = createNumber("stResponsavel", Integer.class);

    public QCidadaoNucleoFamiliar(String variable) {
        this(CidadaoNucleoFamiliar.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QCidadaoNucleoFamiliar(Path<? extends CidadaoNucleoFamiliar> path) {
        // Only a root path gets INITS; a nested one gets DEFAULT, so neither association is
        // prebuilt and both wait for their accessors.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QCidadaoNucleoFamiliar(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QCidadaoNucleoFamiliar(PathMetadata<?> metadata, PathInits inits) {
        this(CidadaoNucleoFamiliar.class, metadata, inits);
    }

    /**
     * cidadao receives the child tree inits.get("cidadao"), passing the remaining depth down,
     * while grauParentesco is built from metadata alone.
     */
    public QCidadaoNucleoFamiliar(Class<? extends CidadaoNucleoFamiliar> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.cidadao = inits.isInitialized("cidadao") ? new QCidadao(forProperty("cidadao"), inits.get("cidadao")) : null;
        this.grauParentesco = inits.isInitialized("grauParentesco") ? new QGrauParentesco(forProperty("grauParentesco")) : null;
    }

    /**
     * Returns the cidadao path, creating it on first call with the single-argument QCidadao
     * constructor when the constructor left it null, then reusing it on later calls.
     */
    public QCidadao cidadao() {
        if (cidadao == null) {
            cidadao = new QCidadao(forProperty("cidadao"));
        }
        return cidadao;
    }

    /**
     * Same lazy build-once pattern for the grauParentesco lookup path.
     */
    public QGrauParentesco grauParentesco() {
        if (grauParentesco == null) {
            grauParentesco = new QGrauParentesco(forProperty("grauParentesco"));
        }
        return grauParentesco;
    }

}
