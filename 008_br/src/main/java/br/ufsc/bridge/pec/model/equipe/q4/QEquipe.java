/*
 * Querydsl metamodel for Equipe, where each public field is a typed path for one entity property,
 * used to build type-checked queries. The static instance aliased "equipe" is the usual query
 * root, and the other constructors build paths nested under an existing expression. The two
 * association paths are created in the constructor when PathInits requests them. Otherwise the
 * accessor methods create them on first call.
 */
package br.ufsc.bridge.pec.model.equipe.q4;

import br.ufsc.bridge.pec.model.equipe.Equipe;
import br.ufsc.bridge.pec.model.unidadesaude.q4.QUnidadeSaude;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QEquipe is a Querydsl query type for Equipe
 */
public class QEquipe extends EntityPathBase<Equipe> {

    private static final long serialVersionUID = -1667961293L;

    /**
     * DIRECT2 initialises associations two levels deep. As a result, the static root builds
     * tipoEquipe and unidadeSaude eagerly and passes nested inits on to QUnidadeSaude.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QEquipe equipe = new QEquipe("equipe");

    public final ext.java.lang.q4.QString area = new ext.java.lang.q4.QString(forProperty("area"));

    public final BooleanPath ativo = createBoolean("ativo");

    public final ext.java.lang.q4.QString codigoUnico = new ext.java.lang.q4.QString(forProperty("codigoUnico"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * Maps the read-only idTipoEquipe column, so filtering on it compares the foreign key without
     * joining TB_TIPO_EQUIPE.
     */
    public final NumberPath<Long> idTipoEquipe = createNumber("idTipoEquipe", Long.class);

    public final ext.java.lang.q4.QString ine = new ext.java.lang.q4.QString(forProperty("ine"));

    public final ext.java.lang.q4.QString nome = new ext.java.lang.q4.QString(forProperty("nome"));

    public final ext.java.lang.q4.QString nomeFiltro = new ext.java.lang.q4.QString(forProperty("nomeFiltro"));

    public final NumberPath<Long> referencias = createNumber("referencias", Long.class);

    /**
     * May be null when inits skipped it. Callers should use tipoEquipe() rather than reading the
     * field directly.
     */
    protected QTipoEquipe tipoEquipe;

    protected QUnidadeSaude unidadeSaude;

    public final NumberPath<Long> unidadeSaudeId = createNumber("unidadeSaudeId", Long.class);

    public QEquipe(String variable) {
        this(Equipe.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    @SuppressWarnings("all")
    public QEquipe(Path<? extends Equipe> path) {
        // Reuses the existing path's type and metadata. PathInits.getFor then derives the inits
        // for that position from INITS.
        this((Class) path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QEquipe(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QEquipe(PathMetadata metadata, PathInits inits) {
        this(Equipe.class, metadata, inits);
    }

    public QEquipe(Class<? extends Equipe> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Builds child paths only where inits asks for them. unidadeSaude receives its nested
        // inits so the depth carries on, while QTipoEquipe has no associations and takes none.
        this.tipoEquipe = inits.isInitialized("tipoEquipe") ? new QTipoEquipe(forProperty("tipoEquipe")) : null;
        this.unidadeSaude = inits.isInitialized("unidadeSaude") ? new QUnidadeSaude(forProperty("unidadeSaude"), inits.get("unidadeSaude")) : null;
    }

    /**
     * Creates the path on first call when the constructor left it null; later calls return the
     * same object.
     */
    public QTipoEquipe tipoEquipe() {
        if (tipoEquipe == null) {
            tipoEquipe = new QTipoEquipe(forProperty("tipoEquipe"));
        }
        return tipoEquipe;
    }

    public QUnidadeSaude unidadeSaude() {
        if (unidadeSaude == null) {
            // Uses the single-argument constructor, so no nested inits are passed when the path is
            // created here.
            unidadeSaude = new QUnidadeSaude(forProperty("unidadeSaude"));
        }
        return unidadeSaude;
    }

}
