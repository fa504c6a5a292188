/*
 * Query type for CiapDAB that reuses the paths of the shared CIAP base type. The constructor
 * builds a QCiap over the same type, metadata and inits and copies its fields into the inherited
 * fields declared here. As a result, ciapDAB.id and ciapDAB._super.id are the same path object, so
 * either spelling produces the same query expression. Only codigoCiapMs and the
 * cid10Encaminhamento association belong to this type alone.
 */
package br.gov.bradebex.esus.model.res;

import br.ufsc.bridge.pec.model.ciap.QCiap;
import br.ufsc.bridge.pec.model.cid10.Cid10;
import br.ufsc.bridge.pec.model.cid10.QCid10;
import br.ufsc.bridge.pec.model.enums.Sexo;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QCiapDAB is a Querydsl query type for CiapDAB
 */
public class QCiapDAB extends EntityPathBase<CiapDAB> {

    private static final long serialVersionUID = 531423519L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QCiapDAB ciapDAB = new QCiapDAB("ciapDAB");

    /**
     * Base-type view over the same metadata; the inherited fields below are taken from it rather
     * than created anew.
     */
    public final QCiap _super;

    /**
     * Not set by the constructor, so it stays null until cid10Encaminhamento() is first called.
     */
    protected QCid10 cid10Encaminhamento;

    // inherited
    public final ListPath<Cid10, QCid10> cids10;

    // inherited
    public final ext.java.lang.QString codigoCiap;

    public final ext.java.lang.QString codigoCiapMs = new ext.java.lang.QString(forProperty("codigoCiapMs"));

    //inherited
    public final ext.java.lang.QString descricao;

    // inherited
    public final ext.java.lang.QString descricaoFiltro;

    // inherited
    public final BooleanPath filtroPadrao;

    //inherited
    public final NumberPath<Long> id;

    // inherited
    public final EnumPath<Sexo> sexo;

    public QCiapDAB(String variable) {
        this(CiapDAB.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QCiapDAB(Path<? extends CiapDAB> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QCiapDAB(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QCiapDAB(PathMetadata<?> metadata, PathInits inits) {
        this(CiapDAB.class, metadata, inits);
    }

    /**
     * The super call must come first, _super must be created next, and only then can the inherited
     * fields be copied from it; reading them before the copies are made would give null.
     */
    public QCiapDAB(Class<? extends CiapDAB> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this._super = new QCiap(type, metadata, inits);
        this.cids10 = _super.cids10;
        this.codigoCiap = _super.codigoCiap;
        this.descricao = _super.descricao;
        this.descricaoFiltro = _super.descricaoFiltro;
        this.filtroPadrao = _super.filtroPadrao;
        this.id = _super.id;
        this.sexo = _super.sexo;
    }

    public QCid10 cid10Encaminhamento() {
        if (cid10Encaminhamento == null) {
            cid10Encaminhamento = new QCid10(forProperty("cid10Encaminhamento"));
        }
        return cid10Encaminhamento;
    }

}
