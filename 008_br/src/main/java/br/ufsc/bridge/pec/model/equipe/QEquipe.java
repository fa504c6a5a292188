/*
 * Builds typed Querydsl paths for the Equipe entity, including two nested entity paths: the team
 * type and the health unit. The PathInits passed down the constructor chain decide which nested
 * paths are created up front. Every constructor ends in the one that takes type, metadata and
 * inits. Nested paths left null there are created on first call to their accessor methods, so code
 * should read them through those methods rather than the protected fields.
 */
package br.ufsc.bridge.pec.model.equipe;

import br.ufsc.bridge.pec.model.unidadesaude.QUnidadeSaude;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QEquipe is a Querydsl query type for Equipe
 */
public class QEquipe extends EntityPathBase<Equipe> {

	private static final long serialVersionUID = -1667961293L;

	/**
	 * Root instances eagerly create nested entity paths two levels deep, so a root query can use
	 * equipe.unidadeSaude's own properties at once.
	 */
	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QEquipe equipe = new QEquipe("equipe");
	public final ext.java.lang.QString area = new ext.java.lang.QString(forProperty("area"));
	public final BooleanPath ativo = createBoolean("ativo");
	public final ext.java.lang.QString codigoUnico = new ext.java.lang.QString(forProperty("codigoUnico"));
	public final NumberPath<Long> id = createNumber("id", Long.class);
	public final NumberPath<Long> idTipoEquipe = createNumber("idTipoEquipe", Long.class);
	public final ext.java.lang.QString ine = new ext.java.lang.QString(forProperty("ine"));
	public final ext.java.lang.QString nome = new ext.java.lang.QString(forProperty("nome"));
	public final ext.java.lang.QString nomeFiltro = new ext.java.lang.QString(forProperty("nomeFiltro"));
	public final NumberPath<Long> referencias = createNumber("referencias", Long.class);
	protected QTipoEquipe tipoEquipe;
	protected QUnidadeSaude unidadeSaude;
	public final NumberPath<Long> unidadeSaudeId = createNumber("unidadeSaudeId", Long.class);

	public QEquipe(String variable) {
		this(Equipe.class, PathMetadataFactory.forVariable(variable), INITS);
	}

    public QEquipe(Path<? extends Equipe> path) {
        // A root path gets INITS. A path nested under another entity gets DEFAULT, so its nested
        // paths are not built eagerly.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEquipe(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEquipe(PathMetadata<?> metadata, PathInits inits) {
        this(Equipe.class, metadata, inits);
    }

    public QEquipe(Class<? extends Equipe> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.tipoEquipe = inits.isInitialized("tipoEquipe") ? new QTipoEquipe(forProperty("tipoEquipe")) : null;
        // The health unit path receives the nested inits for "unidadeSaude", so its own nested
        // paths follow the same depth rule. The team type path takes no inits.
        this.unidadeSaude = inits.isInitialized("unidadeSaude") ? new QUnidadeSaude(forProperty("unidadeSaude"), inits.get("unidadeSaude")) : null;
    }

    public QTipoEquipe tipoEquipe() {
        // Created here only when the inits did not create it. Later calls return the same object.
        if (tipoEquipe == null) {
            tipoEquipe = new QTipoEquipe(forProperty("tipoEquipe"));
        }
        return tipoEquipe;
    }

    public QUnidadeSaude unidadeSaude() {
        if (unidadeSaude == null) {
            unidadeSaude = new QUnidadeSaude(forProperty("unidadeSaude"));
        }
        return unidadeSaude;
    }

}
