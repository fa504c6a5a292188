/*
 * Query type for CiapMS, combining the inherited CIAP paths with the chapter, component and type
 * associations, the referral CID-10 association and six descriptive text paths. As in QCiapDAB,
 * the constructor builds a QCiap over the same metadata and copies its paths into the inherited
 * fields. Root instances build ciapCapitulo, ciapComponente and ciapTipo in the constructor, as
 * the inits direct. Each of the four associations also has an accessor that creates and caches its
 * path while the field is still null.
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
 * QCiapMS is a Querydsl query type for CiapMS
 */
public class QCiapMS extends EntityPathBase<CiapMS> {

    private static final long serialVersionUID = -1091235668L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QCiapMS ciapMS = new QCiapMS("ciapMS");

    /**
     * Shares this path's type, metadata and inits, so its fields are the paths exposed below as
     * inherited.
     */
    public final QCiap _super;

    protected QCiapCapitulo ciapCapitulo;

    protected QCiapComponente ciapComponente;

    protected QCiapTipo ciapTipo;

    /**
     * Never set in the constructor, unlike the other three associations; only
     * cid10Encaminhamento() fills it.
     */
    protected QCid10 cid10Encaminhamento;

    // inherited
    public final ListPath<Cid10, QCid10> cids10;

    // inherited
    public final ext.java.lang.QString codigoCiap;

    //inherited
    public final ext.java.lang.QString descricao;

    // inherited
    public final ext.java.lang.QString descricaoFiltro;

    public final ext.java.lang.QString dsCriterio = new ext.java.lang.QString(forProperty("dsCriterio"));

    public final ext.java.lang.QString dsDefinicao = new ext.java.lang.QString(forProperty("dsDefinicao"));

    public final ext.java.lang.QString dsExclusao = new ext.java.lang.QString(forProperty("dsExclusao"));

    public final ext.java.lang.QString dsInclusao = new ext.java.lang.QString(forProperty("dsInclusao"));

    public final ext.java.lang.QString dsInclusaoFiltro = new ext.java.lang.QString(forProperty("dsInclusaoFiltro"));

    public final ext.java.lang.QString dsNota = new ext.java.lang.QString(forProperty("dsNota"));

    // inherited
    public final BooleanPath filtroPadrao;

    //inherited
    public final NumberPath<Long> id;

    // inherited
    public final EnumPath<Sexo> sexo;

    public QCiapMS(String variable) {
        this(CiapMS.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QCiapMS(Path<? extends CiapMS> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    /**
     * Metadata that comes from a parent's forProperty is not a root, so it gets DEFAULT inits and
     * the association fields start null.
     */
    public QCiapMS(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QCiapMS(PathMetadata<?> metadata, PathInits inits) {
        this(CiapMS.class, metadata, inits);
    }

    /**
     * The three associations are created with their one-argument constructors whenever the inits
     * mark them, and no nested inits are passed down.
     */
    public QCiapMS(Class<? extends CiapMS> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this._super = new QCiap(type, metadata, inits);
        this.ciapCapitulo = inits.isInitialized("ciapCapitulo") ? new QCiapCapitulo(forProperty("ciapCapitulo")) : null;
        this.ciapComponente = inits.isInitialized("ciapComponente") ? new QCiapComponente(forProperty("ciapComponente")) : null;
        this.ciapTipo = inits.isInitialized("ciapTipo") ? new QCiapTipo(forProperty("ciapTipo")) : null;
        // These copies must follow the _super assignment; moving them above it would read fields
        // of a null reference.
        this.cids10 = _super.cids10;
        this.codigoCiap = _super.codigoCiap;
        this.descricao = _super.descricao;
        this.descricaoFiltro = _super.descricaoFiltro;
        this.filtroPadrao = _super.filtroPadrao;
        this.id = _super.id;
        this.sexo = _super.sexo;
    }

    /**
     * Returns the chapter path if it already exists; otherwise builds one under the ciapCapitulo
     * property and caches it, so repeated calls in one query reuse the same object.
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

    public QCid10 cid10Encaminhamento() {
        if (cid10Encaminhamento == null) {
            cid10Encaminhamento = new QCid10(forProperty("cid10Encaminhamento"));
        }
        return cid10Encaminhamento;
    }

}
