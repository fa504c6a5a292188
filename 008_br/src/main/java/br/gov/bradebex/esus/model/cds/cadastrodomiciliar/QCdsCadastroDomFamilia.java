/*
 * Gives QueryDSL queries typed paths to the properties of CdsCadastroDomFamilia and to its two
 * references, cdsCadastroDomiciliar and rendaFamiliar. Scalar properties are public final paths
 * created with the object. The two references are protected fields that the constructor fills only
 * when its PathInits asks for them; otherwise the accessor methods create them on first call. Root
 * instances, such as the shared static one, use DIRECT2, and paths made from non-root metadata use
 * DEFAULT.
 */
package br.gov.bradebex.esus.model.cds.cadastrodomiciliar;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

import ext.java.lang.QString;

public class QCdsCadastroDomFamilia extends EntityPathBase<CdsCadastroDomFamilia> {

    private static final long serialVersionUID = 920626875L;

    /**
     * Initialises two levels eagerly for root paths: the direct references and their own
     * references. The depth limit stops the cycle between this class and QCdsCadastroDomiciliar,
     * whose list property points back here, from recursing without end.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root instance whose alias is cdsCadastroDomFamilia. A query that needs this entity
     * twice must make a second instance with another variable name, or the two aliases would
     * clash.
     */
    public static final QCdsCadastroDomFamilia cdsCadastroDomFamilia = new QCdsCadastroDomFamilia("cdsCadastroDomFamilia");

    /**
     * Stays null unless the constructor's PathInits asked for it, so read it through
     * cdsCadastroDomiciliar() and not through the field.
     */
    protected QCdsCadastroDomiciliar cdsCadastroDomiciliar;

    public final QString cpfCidadao = new QString(forProperty("cpfCidadao"));

    public final DateTimePath<java.util.Date> dtMudanca = createDateTime("dtMudanca", java.util.Date.class);

    public final DateTimePath<java.util.Date> dtNascimento = createDateTime("dtNascimento", java.util.Date.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final QString numCartaoSus = new QString(forProperty("numCartaoSus"));

    public final NumberPath<Integer> numMembros = createNumber("numMembros", Integer.class);

    public final QString numProntuario = new QString(forProperty("numProntuario"));

    protected br.ufsc.bridge.pec.model.territorio.QRendaFamiliar rendaFamiliar;

    public final BooleanPath stMudanca = createBoolean("stMudanca");

    public QCdsCadastroDomFamilia(String variable) {
        this(CdsCadastroDomFamilia.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QCdsCadastroDomFamilia(Path<? extends CdsCadastroDomFamilia> path) {
        // A root path gets the two-level INITS. A path reached from another entity gets DEFAULT,
        // so its references stay null until their accessors run.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QCdsCadastroDomFamilia(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QCdsCadastroDomFamilia(PathMetadata<?> metadata, PathInits inits) {
        this(CdsCadastroDomFamilia.class, metadata, inits);
    }

    public QCdsCadastroDomFamilia(Class<? extends CdsCadastroDomFamilia> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // inits.get passes the nested level down. Under DIRECT2 the referenced path builds its own
        // direct references and stops at that depth.
        this.cdsCadastroDomiciliar = inits.isInitialized("cdsCadastroDomiciliar") ? new QCdsCadastroDomiciliar(forProperty("cdsCadastroDomiciliar"), inits.get("cdsCadastroDomiciliar")) : null;
        // Built with no nested PathInits, so how deep it builds its own references is left to that
        // class.
        this.rendaFamiliar = inits.isInitialized("rendaFamiliar") ? new br.ufsc.bridge.pec.model.territorio.QRendaFamiliar(forProperty("rendaFamiliar")) : null;
    }

    public QCdsCadastroDomiciliar cdsCadastroDomiciliar() {
        // Creates the path lazily when the constructor's inits skipped this reference. It uses the
        // same property name, so it stands for the same join as an eagerly built path.
        if (cdsCadastroDomiciliar == null) {
            cdsCadastroDomiciliar = new QCdsCadastroDomiciliar(forProperty("cdsCadastroDomiciliar"));
        }
        return cdsCadastroDomiciliar;
    }

    public br.ufsc.bridge.pec.model.territorio.QRendaFamiliar rendaFamiliar() {
        if (rendaFamiliar == null) {
            rendaFamiliar = new br.ufsc.bridge.pec.model.territorio.QRendaFamiliar(forProperty("rendaFamiliar"));
        }
        return rendaFamiliar;
    }

}
