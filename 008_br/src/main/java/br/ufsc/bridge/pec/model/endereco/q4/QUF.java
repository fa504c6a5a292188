/*
 * Gives typed Querydsl paths for UF, whose one relation, pais, is a nested QPais. A root instance
 * uses DIRECT2 inits, so the constructor creates pais at once. A path reached through a parent
 * gets DEFAULT inits and leaves pais null until pais() builds it. Every constructor funnels into
 * the last one, which is where that choice is made.
 */
package br.ufsc.bridge.pec.model.endereco.q4;

import br.ufsc.bridge.pec.model.endereco.UF;
import br.ufsc.bridge.pec.model.endereco.UfDbEnum;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

public class QUF extends EntityPathBase<UF> {

    private static final long serialVersionUID = 269016603L;

    /**
     * DIRECT2 makes a root path create its direct relations eagerly.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QUF uF = new QUF("uF");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.q4.QString nome = new ext.java.lang.q4.QString(forProperty("nome"));

    public final ext.java.lang.q4.QString numeroDne = new ext.java.lang.q4.QString(forProperty("numeroDne"));

    protected QPais pais;

    public final ext.java.lang.q4.QString sigla = new ext.java.lang.q4.QString(forProperty("sigla"));

    public final EnumPath<UfDbEnum> ufDbEnum = createEnum("ufDbEnum", UfDbEnum.class);

    public QUF(String variable) {
        this(UF.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QUF(Path<? extends UF> path) {
        // A root path gets INITS; any other path gets DEFAULT, so relations are not built eagerly
        // along long property chains.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QUF(PathMetadata metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QUF(PathMetadata metadata, PathInits inits) {
        this(UF.class, metadata, inits);
    }

    public QUF(Class<? extends UF> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // No inits are passed down to QPais here.
        this.pais = inits.isInitialized("pais") ? new QPais(forProperty("pais")) : null;
    }

    /**
     * Use this rather than the field. The field is null unless the constructor made it, and this
     * accessor creates and caches it on the first call.
     */
    public QPais pais() {
        if (pais == null) {
            pais = new QPais(forProperty("pais"));
        }
        return pais;
    }

}
