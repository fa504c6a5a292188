/*
 * Exposes the CiapMS entity as query paths: the base QCiap paths, six descriptive text fields, and
 * four associations (chapter, component, type and cid10Encaminhamento). As in the other CIAP
 * types, the main constructor builds a QCiap in _super over the same type, metadata and inits, and
 * copies its paths into public final fields. Every other constructor chains into it. Chapter,
 * component and type are built at construction only when the inits name them. cid10Encaminhamento
 * is built only by its accessor.
 */
package br.gov.bradebex.esus.model.res.q4;

import br.gov.bradebex.esus.model.res.CiapMS;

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
 * QCiapMS is a Querydsl query type for CiapMS
 */
public class QCiapMS extends EntityPathBase<CiapMS> {

    private static final long serialVersionUID = -1091235668L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Default root instance. It uses INITS, so chapter, component and type exist as soon as the
     * class loads.
     */
    public static final QCiapMS ciapMS = new QCiapMS("ciapMS");

    public final br.ufsc.bridge.pec.model.ciap.q4.QCiap _super;

    protected QCiapCapitulo ciapCapitulo;

    protected QCiapComponente ciapComponente;

    protected QCiapTipo ciapTipo;

    /**
     * No constructor sets this field. It is null until cid10Encaminhamento() runs.
     */
    protected br.ufsc.bridge.pec.model.cid10.q4.QCid10 cid10Encaminhamento;

    // inherited
    public final ListPath<br.ufsc.bridge.pec.model.cid10.Cid10, br.ufsc.bridge.pec.model.cid10.q4.QCid10> cids10;

    // inherited
    public final QString codigoCiap;

    // inherited
    public final QString descricao;

    // inherited
    public final QString descricaoFiltro;

    public final QString dsCriterio = new QString(forProperty("dsCriterio"));

    public final QString dsDefinicao = new QString(forProperty("dsDefinicao"));

    public final QString dsExclusao = new QString(forProperty("dsExclusao"));

    public final QString dsInclusao = new QString(forProperty("dsInclusao"));

    public final QString dsInclusaoFiltro = new QString(forProperty("dsInclusaoFiltro"));

    public final QString dsNota = new QString(forProperty("dsNota"));

    // inherited
    public final BooleanPath filtroPadrao;

    //inherited
    public final NumberPath<Long> id;

    // inherited
    public final EnumPath<br.ufsc.bridge.pec.model.enums.Sexo> sexo;

    public QCiapMS(String variable) {
        this(CiapMS.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QCiapMS(Path<? extends CiapMS> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QCiapMS(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QCiapMS(PathMetadata metadata, PathInits inits) {
        this(CiapMS.class, metadata, inits);
    }

    public QCiapMS(Class<? extends CiapMS> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Must be assigned before the copies further down, which read their values from _super.
        this._super = new br.ufsc.bridge.pec.model.ciap.q4.QCiap(type, metadata, inits);
        // QCiapCapitulo, QCiapComponente and QCiapTipo each hold a ciaps list of QCiapMS, so these
        // types refer to one another in a cycle. Here the child paths are built without a nested
        // init set.
        this.ciapCapitulo = inits.isInitialized("ciapCapitulo") ? new QCiapCapitulo(forProperty("ciapCapitulo")) : null;
        this.ciapComponente = inits.isInitialized("ciapComponente") ? new QCiapComponente(forProperty("ciapComponente")) : null;
        this.ciapTipo = inits.isInitialized("ciapTipo") ? new QCiapTipo(forProperty("ciapTipo")) : null;
        // Copied by reference from the base type, so these fields and _super's fields are the same
        // path objects.
        this.cids10 = _super.cids10;
        this.codigoCiap = _super.codigoCiap;
        this.descricao = _super.descricao;
        this.descricaoFiltro = _super.descricaoFiltro;
        this.filtroPadrao = _super.filtroPadrao;
        this.id = _super.id;
        this.sexo = _super.sexo;
    }

    /**
     * Returns the chapter path, creating it on first call if the constructor skipped it, then
     * caching it.
     */
    public QCiapCapitulo ciapCapitulo() {
        if (ciapCapitulo == null) {
            ciapCapitulo = new QCiapCapitulo(forProperty("ciapCapitulo"));
        }
        return ciapCapitulo;
    }

    public QCiapComponente ciapComponente() {
        if (ciapComponente == null) {
            ciapComponente = new QCiapComponente(forProperty("ciapComponente"));
        }
        return ciapComponente;
    }

    public QCiapTipo ciapTipo() {
        if (ciapTipo == null) {
            ciapTipo = new QCiapTipo(forProperty("ciapTipo"));
        }
        return ciapTipo;
    }

    /**
     * Creates the path lazily with no nested init set. Later calls return the cached instance.
     */
    public br.ufsc.bridge.pec.model.cid10.q4.QCid10 cid10Encaminhamento() {
        if (cid10Encaminhamento == null) {
            cid10Encaminhamento = new br.ufsc.bridge.pec.model.cid10.q4.QCid10(forProperty("cid10Encaminhamento"));
        }
        return cid10Encaminhamento;
    }

}
