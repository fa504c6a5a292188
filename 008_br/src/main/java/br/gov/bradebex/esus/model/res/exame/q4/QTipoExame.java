/*
 * Query type for TipoExame, holding a numeric id, a name string, an enum property typed to
 * TipoExameDbEnum, and one to-one relation to QSexoEntity. The sexo path is built in the
 * constructor when the inits include it. Otherwise sexo() creates it on first use and caches it.
 */
package br.gov.bradebex.esus.model.res.exame.q4;

import br.gov.bradebex.esus.model.res.exame.TipoExame;
import br.gov.bradebex.esus.model.res.q4.QSexoEntity;
import br.ufsc.bridge.pec.model.enums.TipoExameDbEnum;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.lang.q4.QString;

public class QTipoExame extends EntityPathBase<TipoExame> {

    private static final long serialVersionUID = -538026119L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QTipoExame tipoExame = new QTipoExame("tipoExame");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final QString nome = new QString(forProperty("nome"));

    protected QSexoEntity sexo;

    /**
     * Typed to TipoExameDbEnum, so comparisons take enum constants rather than raw column values.
     */
    public final EnumPath<TipoExameDbEnum> tipoExameDbEnum = createEnum("tipoExameDbEnum", TipoExameDbEnum.class);

    public QTipoExame(String variable) {
        this(TipoExame.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QTipoExame(Path<? extends TipoExame> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QTipoExame(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QTipoExame(PathMetadata metadata, PathInits inits) {
        this(TipoExame.class, metadata, inits);
    }

    public QTipoExame(Class<? extends TipoExame> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // The only relation of this type; QSexoEntity is built from its metadata alone, with no
        // nested inits.
        this.sexo = inits.isInitialized("sexo") ? new QSexoEntity(forProperty("sexo")) : null;
    }

    /**
     * Returns the cached path, creating it once when the inits did not.
     */
    public QSexoEntity sexo() {
        if (sexo == null) {
            sexo = new QSexoEntity(forProperty("sexo"));
        }
        return sexo;
    }

}
