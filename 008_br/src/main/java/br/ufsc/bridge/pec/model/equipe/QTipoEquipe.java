/*
 * Exposes the TipoEquipe entity's code, description, id, names, abbreviation and their filter
 * columns as Querydsl paths; QEquipe builds its team type path from this class. Each instance
 * binds its fields to its own metadata. The shared root and a nested instance created by QEquipe
 * therefore address different locations in a query.
 */
package br.ufsc.bridge.pec.model.equipe;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

/**
 * QTipoEquipe is a Querydsl query type for TipoEquipe
 */
public class QTipoEquipe extends EntityPathBase<TipoEquipe> {

	private static final long serialVersionUID = -354039929L;

	/**
	 * Root instance with variable "tipoEquipe", used when querying team types directly rather than
	 * through a team.
	 */
	public static final QTipoEquipe tipoEquipe = new QTipoEquipe("tipoEquipe");

	public final ext.java.lang.QString codigoMs = new ext.java.lang.QString(forProperty("codigoMs"));

    public final ext.java.lang.QString descricao = new ext.java.lang.QString(forProperty("descricao"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.QString nome = new ext.java.lang.QString(forProperty("nome"));

    public final ext.java.lang.QString nomeFiltro = new ext.java.lang.QString(forProperty("nomeFiltro"));

    public final ext.java.lang.QString sigla = new ext.java.lang.QString(forProperty("sigla"));

    public final ext.java.lang.QString siglaFiltro = new ext.java.lang.QString(forProperty("siglaFiltro"));

    public QTipoEquipe(String variable) {
        super(TipoEquipe.class, PathMetadataFactory.forVariable(variable));
    }

    @SuppressWarnings("all")
    public QTipoEquipe(Path<? extends TipoEquipe> path) {
        // Reuses the given path's type and metadata, so the fields resolve beneath that path.
        super((Class)path.getType(), path.getMetadata());
    }

    public QTipoEquipe(PathMetadata<?> metadata) {
        super(TipoEquipe.class, metadata);
    }

}
