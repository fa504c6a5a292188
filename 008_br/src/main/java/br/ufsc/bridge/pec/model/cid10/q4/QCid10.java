/*
 * Describes the Cid10 entity as a typed Querydsl path, so queries can refer to its properties
 * through fields instead of string names. Each public field is a child path built from this
 * object's metadata, so all of them share the root variable given to the constructor. The ciaps
 * list path hands out QCiap elements whose own references start initialized two levels deep.
 */
package br.ufsc.bridge.pec.model.cid10.q4;

import br.ufsc.bridge.pec.model.cid10.Cid10;

import br.ufsc.bridge.pec.model.ciap.Ciap;
import br.ufsc.bridge.pec.model.ciap.q4.QCiap;
import br.ufsc.bridge.pec.model.enums.TipoAgravo;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.ListPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QCid10 is a Querydsl query type for Cid10
 */
public class QCid10 extends EntityPathBase<Cid10> {

    private static final long serialVersionUID = 68710577L;

    /**
     * Default root instance bound to the variable cid10; create another instance with a different
     * variable when the entity appears twice in one query, as in a self-join.
     */
    public static final QCid10 cid10 = new QCid10("cid10");

    public final BooleanPath ativo = createBoolean("ativo");

    /**
     * DIRECT2 is given as the inits for list elements, so a QCiap taken from this list builds its
     * direct references eagerly, up to two levels.
     */
    public final ListPath<Ciap, QCiap> ciaps = this.<Ciap, QCiap>createList("ciaps", Ciap.class, QCiap.class, PathInits.DIRECT2);

    public final ext.java.lang.q4.QString codigoCid10 = new ext.java.lang.q4.QString(forProperty("codigoCid10"));

    public final ext.java.lang.q4.QString codigoCid10Filtro = new ext.java.lang.q4.QString(forProperty("codigoCid10Filtro"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.q4.QString nomeCid10 = new ext.java.lang.q4.QString(forProperty("nomeCid10"));

    public final ext.java.lang.q4.QString nomeCid10Filtro = new ext.java.lang.q4.QString(forProperty("nomeCid10Filtro"));

    public final EnumPath<br.ufsc.bridge.pec.model.enums.Sexo> sexo = createEnum("sexo", br.ufsc.bridge.pec.model.enums.Sexo.class);

    public final EnumPath<TipoAgravo> tipoAgravo = createEnum("tipoAgravo", TipoAgravo.class);

    public QCid10(String variable) {
        super(Cid10.class, PathMetadataFactory.forVariable(variable));
    }

    public QCid10(Path<? extends Cid10> path) {
        super(path.getType(), path.getMetadata());
    }

    public QCid10(PathMetadata metadata) {
        super(Cid10.class, metadata);
    }

    public QCid10(PathMetadata metadata, PathInits inits) {
        super(Cid10.class, metadata, inits);
    }


}
