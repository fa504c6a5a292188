/*
 * Describes the Cid10 entity as typed Querydsl paths, combining scalar properties with a list path
 * over its Ciap associations. No association fields need initializing, so the constructors pass no
 * PathInits and differ only in how they obtain the type and metadata.
 */
package br.ufsc.bridge.pec.model.cid10;

import br.ufsc.bridge.pec.model.ciap.Ciap;
import br.ufsc.bridge.pec.model.ciap.QCiap;
import br.ufsc.bridge.pec.model.enums.TipoAgravo;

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
 * QCid10 is a Querydsl query type for Cid10
 */
public class QCid10 extends EntityPathBase<Cid10> {

    private static final long serialVersionUID = 68710577L;

    /**
     * Root instance bound to the query variable "cid10".
     */
    public static final QCid10 cid10 = new QCid10("cid10");

    public final BooleanPath ativo = createBoolean("ativo");

    /**
     * Collection path for the ciaps list; element paths are typed as QCiap and built with DIRECT2
     * inits, so each element path can reach two levels of Ciap associations.
     */
    public final ListPath<Ciap, QCiap> ciaps = this.<Ciap, QCiap>createList("ciaps", Ciap.class, QCiap.class, PathInits.DIRECT2);

    public final ext.java.lang.QString codigoCid10 = new ext.java.lang.QString(forProperty("codigoCid10"));

    public final ext.java.lang.QString codigoCid10Filtro = new ext.java.lang.QString(forProperty("codigoCid10Filtro"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.QString nomeCid10 = new ext.java.lang.QString(forProperty("nomeCid10"));

    public final ext.java.lang.QString nomeCid10Filtro = new ext.java.lang.QString(forProperty("nomeCid10Filtro"));

    /**
     * Uses the fully qualified Sexo enum type, since it is not imported.
     */
    public final EnumPath<br.ufsc.bridge.pec.model.enums.Sexo> sexo = createEnum("sexo", br.ufsc.bridge.pec.model.enums.Sexo.class);

    public final EnumPath<TipoAgravo> tipoAgravo = createEnum("tipoAgravo", TipoAgravo.class);

    public QCid10(String variable) {
        // Creates a root path for the given variable name.
        super(Cid10.class, PathMetadataFactory.forVariable(variable));
    }

    public QCid10(Path<? extends Cid10> path) {
        // Keeps the type and metadata of an existing path, which may be a subtype of Cid10.
        super(path.getType(), path.getMetadata());
    }

    public QCid10(PathMetadata<?> metadata) {
        // Uses Cid10.class with the given metadata, whether that metadata is a root or nested
        // path.
        super(Cid10.class, metadata);
    }


}
