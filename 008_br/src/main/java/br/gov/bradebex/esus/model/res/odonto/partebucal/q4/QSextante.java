/*
 * Querydsl path type for Sextante, built like QDente one level up: inherited fields are taken from
 * a QParteBucal over the same root, and the arcada relation is a nested QArcada. All constructors
 * reach the three-argument one, which builds arcada at once only when the inits ask for it;
 * arcada() fills it in on demand.
 */
package br.gov.bradebex.esus.model.res.odonto.partebucal.q4;

import br.gov.bradebex.esus.model.res.odonto.partebucal.Sextante;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

public class QSextante extends EntityPathBase<Sextante> {
    private static final long serialVersionUID = 580148387L;

    /**
     * With DIRECT2 the arcada path is created when this path is built, so the static sextante
     * instance has it ready.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QSextante sextante
        = new QSextante("sextante");

    public final br.gov.bradebex.esus.model.res.odonto.partebucal.q4.QParteBucal _super
        = new br.gov.bradebex.esus.model.res.odonto.partebucal.q4.QParteBucal(this);

    /**
     * Null when the inits leave it out; read it through arcada().
     */
    protected QArcada arcada;

    public final ext.java.lang.q4.QString descricao
        = new ext.java.lang.q4.QString(_super.descricao);

    public final ext.java.lang.q4.QString descricaoFiltro
        = new ext.java.lang.q4.QString(_super.descricaoFiltro);

    public final NumberPath<Long> id
        = _super.id;

    public final EnumPath<br.gov.bradebex.esus.enums.TipoParteBucalEnum> tipoParteBucal
        = _super.tipoParteBucal;

    public QSextante(String variable) {
        this(Sextante.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QSextante(Path<? extends Sextante> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QSextante(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QSextante(PathMetadata metadata, PathInits inits) {
        this(Sextante.class, metadata, inits);
    }

    public QSextante(Class<? extends Sextante> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // QArcada has no relations of its own, so no nested inits are passed on.
        this.arcada = inits.isInitialized("arcada") ? new QArcada(forProperty("arcada")) : null;
    }

    /**
     * Creates and keeps an arcada path on first call, covering paths built with inits that skipped
     * it.
     */
    public QArcada arcada() {
        if (arcada == null) {
            arcada = new QArcada(forProperty("arcada"));
        }
        return arcada;
    }
}
