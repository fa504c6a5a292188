/*
 * Describes the FichaComplementarZikaMicrocefaliaTipoExame entity as a Querydsl path, so queries
 * can refer to its id, its name and its result enum with type checking. Each field is a child path
 * of this entity path, so a predicate built from a field is bound to the alias that instance was
 * created with. The static instance is the default root alias. The constructors create a new alias
 * from a variable name, reuse another path's type and metadata, or attach this path under metadata
 * from a parent.
 */
package br.gov.bradebex.esus.model.res.zika;

import br.gov.bradebex.esus.model.res.enums.FichaComplementarZikaMicrocefaliaResultadoExameDbEnum;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;

/**
 * QFichaComplementarZikaMicrocefaliaTipoExame is a Querydsl query type for FichaComplementarZikaMicrocefaliaTipoExame
 */
public class QFichaComplementarZikaMicrocefaliaTipoExame extends EntityPathBase<FichaComplementarZikaMicrocefaliaTipoExame> {

    private static final long serialVersionUID = -61156430L;

    /**
     * Default alias whose variable name is this string; a query that needs this entity twice, such
     * as a self join, needs a second instance made with a different name.
     */
    public static final QFichaComplementarZikaMicrocefaliaTipoExame fichaComplementarZikaMicrocefaliaTipoExame = new QFichaComplementarZikaMicrocefaliaTipoExame("fichaComplementarZikaMicrocefaliaTipoExame");

    public final EnumPath<FichaComplementarZikaMicrocefaliaResultadoExameDbEnum> fichaComplementarZikaMicrocefaliaResultadoExameDbEnum = createEnum("fichaComplementarZikaMicrocefaliaResultadoExameDbEnum", FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * A string-style path of the ext.java.lang.QString type, built on this entity's child metadata
     * for the name property.
     */
    public final ext.java.lang.QString nomeFichaComplementarZikaMicrocefaliaTipoExame = new ext.java.lang.QString(forProperty("nomeFichaComplementarZikaMicrocefaliaTipoExame"));

    public QFichaComplementarZikaMicrocefaliaTipoExame(String variable) {
        super(FichaComplementarZikaMicrocefaliaTipoExame.class, PathMetadataFactory.forVariable(variable));
    }

    public QFichaComplementarZikaMicrocefaliaTipoExame(Path<? extends FichaComplementarZikaMicrocefaliaTipoExame> path) {
        super(path.getType(), path.getMetadata());
    }

    public QFichaComplementarZikaMicrocefaliaTipoExame(PathMetadata<?> metadata) {
        super(FichaComplementarZikaMicrocefaliaTipoExame.class, metadata);
    }

}
