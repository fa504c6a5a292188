/*
 * Query path for the RlUnidadeSaudeComplexidade link entity, which joins a QComplexidade and a
 * QUnidadeSaude. Every constructor ends in the five-argument one, which builds the two related
 * paths at once only when the PathInits allow it. Otherwise complexidade() and unidadeSaude()
 * create them on their first call and keep them in the protected fields.
 */
package br.ufsc.bridge.pec.model.unidadesaude.q4;

import br.ufsc.bridge.pec.model.unidadesaude.RlUnidadeSaudeComplexidade;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QRlUnidadeSaudeComplexidade is a Querydsl query type for
 * RlUnidadeSaudeComplexidade
 */
public class QRlUnidadeSaudeComplexidade extends EntityPathBase<RlUnidadeSaudeComplexidade> {

    private static final long serialVersionUID = 1865854116;

    /**
     * Builds two levels. A root instance builds both relations and, through QUnidadeSaude, that
     * entity's own direct relations. Deeper ones, such as the unit's subtipo tipoUnidadeSaude, are
     * left to the accessors.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QRlUnidadeSaudeComplexidade rlUnidadeSaudeComplexidade = new QRlUnidadeSaudeComplexidade("rlUnidadeSaudeComplexidade");

    protected QComplexidade complexidade;

    protected QUnidadeSaude unidadeSaude;

    public QRlUnidadeSaudeComplexidade(String variable) {
        this(RlUnidadeSaudeComplexidade.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QRlUnidadeSaudeComplexidade(Path<? extends RlUnidadeSaudeComplexidade> path) {
        // Only a root path (one without a parent) gets the eager INITS. A path nested under
        // another entity starts with nothing built, which keeps deep chains from being created up
        // front.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QRlUnidadeSaudeComplexidade(PathMetadata metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QRlUnidadeSaudeComplexidade(PathMetadata metadata, PathInits inits) {
        this(RlUnidadeSaudeComplexidade.class, metadata, inits);
    }

    public QRlUnidadeSaudeComplexidade(Class<? extends RlUnidadeSaudeComplexidade> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.complexidade = inits.isInitialized("complexidade") ? new QComplexidade(forProperty("complexidade")) : null;
        this.unidadeSaude = inits.isInitialized("unidadeSaude") ? new QUnidadeSaude(forProperty("unidadeSaude"), inits.get("unidadeSaude")) : null;
    }

    public QComplexidade complexidade() {
        if (complexidade == null) {
            complexidade = new QComplexidade(forProperty("complexidade"));
        }
        return complexidade;
    }

    public QUnidadeSaude unidadeSaude() {
        if (unidadeSaude == null) {
            unidadeSaude = new QUnidadeSaude(forProperty("unidadeSaude"));
        }
        return unidadeSaude;
    }

}
