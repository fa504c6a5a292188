/*
 * Querydsl path type for Dente: inherited fields come from a QParteBucal built over the same root,
 * numeroDente is its own number path, and the sextante relation is a nested QSextante. Every
 * constructor funnels into the three-argument one, which decides from the PathInits whether to
 * build sextante at once; if it does not, sextante() builds it on first call.
 */
package br.gov.bradebex.esus.model.res.odonto.partebucal.q4;

import br.gov.bradebex.esus.model.res.odonto.partebucal.Dente;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

public class QDente extends EntityPathBase<Dente> {
    private static final long serialVersionUID = 1457844007L;

    /**
     * DIRECT2 initializes relations two levels deep, so with this default dente.sextante and its
     * arcada are built up front.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QDente dente
        = new QDente("dente");

    public final br.gov.bradebex.esus.model.res.odonto.partebucal.q4.QParteBucal _super
        = new br.gov.bradebex.esus.model.res.odonto.partebucal.q4.QParteBucal(this);

    public final ext.java.lang.q4.QString descricao
        = new ext.java.lang.q4.QString(_super.descricao);

    public final ext.java.lang.q4.QString descricaoFiltro
        = new ext.java.lang.q4.QString(_super.descricaoFiltro);

    public final NumberPath<Long> id
        = _super.id;

    public final NumberPath<Integer> numeroDente
        = createNumber("numeroDente", Integer.class);

    /**
     * Null when the inits did not ask for it; read it through sextante() rather than directly.
     */
    protected QSextante sextante;

    public final EnumPath<br.gov.bradebex.esus.enums.TipoParteBucalEnum> tipoParteBucal
        = _super.tipoParteBucal;

    public QDente(String variable) {
        this(Dente.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QDente(Path<? extends Dente> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QDente(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QDente(PathMetadata metadata, PathInits inits) {
        this(Dente.class, metadata, inits);
    }

    public QDente(Class<? extends Dente> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // inits.get("sextante") hands the remaining depth to the nested path, which is how DIRECT2
        // also reaches sextante.arcada.
        this.sextante = inits.isInitialized("sextante") ? new QSextante(forProperty("sextante"), inits.get("sextante")) : null;
    }

    /**
     * Creates a sextante path with default inits when the constructor skipped it, then keeps it in
     * the field for later calls.
     */
    public QSextante sextante() {
        if (sextante == null) {
            sextante = new QSextante(forProperty("sextante"));
        }
        return sextante;
    }
}
