/*
 * Exposes the CiapDAB entity as query paths: the paths of the base QCiap type, plus codigoCiapMs
 * and a cid10Encaminhamento association. This type already extends EntityPathBase, so it reuses
 * the base type by delegation. The main constructor builds a QCiap over the same type, metadata
 * and inits in _super, then copies the base paths into public final fields. Every other
 * constructor chains into that one, so every instance has those fields set.
 */
package br.gov.bradebex.esus.model.res.q4;

import br.gov.bradebex.esus.model.res.CiapDAB;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.ListPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.lang.q4.QString;

/**
 * QCiapDAB is a Querydsl query type for CiapDAB
 */
public class QCiapDAB extends EntityPathBase<CiapDAB> {

    private static final long serialVersionUID = 531423519L;

    /**
     * Default init set for root instances, and it is also passed to _super.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QCiapDAB ciapDAB = new QCiapDAB("ciapDAB");

    /**
     * Describes the same node of the query as this object, so its paths and the fields copied from
     * it address the same properties.
     */
    public final br.ufsc.bridge.pec.model.ciap.q4.QCiap _super;

    /**
     * No constructor sets this field. It stays null until cid10Encaminhamento() is called.
     */
    protected br.ufsc.bridge.pec.model.cid10.q4.QCid10 cid10Encaminhamento;

    // inherited
    public final ListPath<br.ufsc.bridge.pec.model.cid10.Cid10, br.ufsc.bridge.pec.model.cid10.q4.QCid10> cids10;

    // inherited
    public final QString codigoCiap;

    public final QString codigoCiapMs = new QString(forProperty("codigoCiapMs"));

    // inherited
    public final QString descricao;

    // inherited
    public final QString descricaoFiltro;

    // inherited
    public final BooleanPath filtroPadrao;

    //inherited
    public final NumberPath<Long> id;

    // inherited
    public final EnumPath<br.ufsc.bridge.pec.model.enums.Sexo> sexo;

    public QCiapDAB(String variable) {
        this(CiapDAB.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QCiapDAB(Path<? extends CiapDAB> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QCiapDAB(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QCiapDAB(PathMetadata metadata, PathInits inits) {
        this(CiapDAB.class, metadata, inits);
    }

    public QCiapDAB(Class<? extends CiapDAB> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Assigned before the copies below, because each copy reads a field of _super.
        this._super = new br.ufsc.bridge.pec.model.ciap.q4.QCiap(type, metadata, inits);
        // The base type's paths are copied by reference, so cids10 here is the very expression
        // held in _super.cids10.
        this.cids10 = _super.cids10;
        this.codigoCiap = _super.codigoCiap;
        this.descricao = _super.descricao;
        this.descricaoFiltro = _super.descricaoFiltro;
        this.filtroPadrao = _super.filtroPadrao;
        this.id = _super.id;
        this.sexo = _super.sexo;
    }

    /**
     * Returns the cid10Encaminhamento path, creating it on first call with no nested init set and
     * caching it in the field.
     */
    public br.ufsc.bridge.pec.model.cid10.q4.QCid10 cid10Encaminhamento() {
        if (cid10Encaminhamento == null) {
            cid10Encaminhamento = new br.ufsc.bridge.pec.model.cid10.q4.QCid10(forProperty("cid10Encaminhamento"));
        }
        return cid10Encaminhamento;
    }

}
