/*
 * Builds Querydsl expressions for TerraIndigena: id, name, active flag, and inclusion and
 * extinction dates. It has no association paths, so it carries no PathInits and its constructors
 * pass only the type and metadata to EntityPathBase.
 */
package br.ufsc.bridge.pec.model.saudeindigena;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

/**
 * QTerraIndigena is a Querydsl query type for TerraIndigena
 */
public class QTerraIndigena extends EntityPathBase<TerraIndigena> {

    private static final long serialVersionUID = -1185780667L;

    /**
     * Default root instance with the alias terraIndigena; use a new instance with another variable
     * name when the entity appears twice in one query.
     */
    public static final QTerraIndigena terraIndigena = new QTerraIndigena("terraIndigena");

    public final DatePath<java.time.LocalDate> dtExtincao = createDate("dtExtincao", java.time.LocalDate.class);

    public final DatePath<java.time.LocalDate> dtInclusao = createDate("dtInclusao", java.time.LocalDate.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.QString nome = new ext.java.lang.QString(forProperty("nome"));

    public final BooleanPath stAtivo = createBoolean("stAtivo");

    public QTerraIndigena(String variable) {
        super(TerraIndigena.class, PathMetadataFactory.forVariable(variable));
    }

    public QTerraIndigena(Path<? extends TerraIndigena> path) {
        // Keeps the runtime type of the given path, which may be a subclass of TerraIndigena,
        // together with that path's metadata.
        super(path.getType(), path.getMetadata());
    }

    public QTerraIndigena(PathMetadata<?> metadata) {
        super(TerraIndigena.class, metadata);
    }

}
