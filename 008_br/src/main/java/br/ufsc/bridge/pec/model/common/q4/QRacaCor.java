/*
 * Gives typed Querydsl paths for the RacaCor entity: two code strings, the id, the name and the
 * racaCorDbEnum enum path. It holds no relations, so each constructor passes type and metadata
 * straight to EntityPathBase. The static racaCor instance is the default root alias.
 */
package br.ufsc.bridge.pec.model.common.q4;

import br.ufsc.bridge.pec.model.common.RacaCor;

import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QRacaCor is a Querydsl query type for RacaCor
 */
public class QRacaCor extends EntityPathBase<RacaCor> {

    private static final long serialVersionUID = 1087165681L;

    public static final QRacaCor racaCor = new QRacaCor("racaCor");

    /**
     * Property names must match RacaCor's own fields. codigoCadsus has a lower case s, unlike
     * codigoCadSus in QNacionalidade, and copying one name into the other class would break only
     * when the query runs.
     */
    public final ext.java.lang.q4.QString codigoCadsus = new ext.java.lang.q4.QString(forProperty("codigoCadsus"));

    public final ext.java.lang.q4.QString codigoMS = new ext.java.lang.q4.QString(forProperty("codigoMS"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.q4.QString nome = new ext.java.lang.q4.QString(forProperty("nome"));

    public final EnumPath<br.ufsc.bridge.pec.model.enums.RacaCorDbEnum> racaCorDbEnum = createEnum("racaCorDbEnum", br.ufsc.bridge.pec.model.enums.RacaCorDbEnum.class);

    public QRacaCor(String variable) {
        super(RacaCor.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Rebuilds a typed QRacaCor from any path of a RacaCor subtype, keeping that path's type and
     * metadata.
     */
    public QRacaCor(Path<? extends RacaCor> path) {
        super(path.getType(), path.getMetadata());
    }

    public QRacaCor(PathMetadata metadata) {
        super(RacaCor.class, metadata);
    }

    public QRacaCor(PathMetadata metadata, PathInits inits) {
        super(RacaCor.class, metadata, inits);
    }

}
