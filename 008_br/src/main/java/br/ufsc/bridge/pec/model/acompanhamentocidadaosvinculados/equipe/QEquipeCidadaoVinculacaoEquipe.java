/*
 * Gives typed Querydsl 3 paths for the two string properties of EquipeCidadaoVinculacaoEquipe, ine
 * and nome, each built under this instance's metadata.
 */
package br.ufsc.bridge.pec.model.acompanhamentocidadaosvinculados.equipe;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BeanPath;

/**
 * QEquipeCidadaoVinculacaoEquipe is a Querydsl query type for EquipeCidadaoVinculacaoEquipe
 */
public class QEquipeCidadaoVinculacaoEquipe extends BeanPath<EquipeCidadaoVinculacaoEquipe> {

    private static final long serialVersionUID = -704516781L;

    /**
     * Shared root instance with the variable name equipeCidadaoVinculacaoEquipe. Create another
     * with a different name when the type appears twice in one query.
     */
    public static final QEquipeCidadaoVinculacaoEquipe equipeCidadaoVinculacaoEquipe = new QEquipeCidadaoVinculacaoEquipe("equipeCidadaoVinculacaoEquipe");

    public final ext.java.lang.QString ine = new ext.java.lang.QString(forProperty("ine"));

    public final ext.java.lang.QString nome = new ext.java.lang.QString(forProperty("nome"));

    public QEquipeCidadaoVinculacaoEquipe(String variable) {
        super(EquipeCidadaoVinculacaoEquipe.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses the other path's type and metadata, so both render as the same expression.
     */
    public QEquipeCidadaoVinculacaoEquipe(Path<? extends EquipeCidadaoVinculacaoEquipe> path) {
        super(path.getType(), path.getMetadata());
    }

    public QEquipeCidadaoVinculacaoEquipe(PathMetadata<?> metadata) {
        super(EquipeCidadaoVinculacaoEquipe.class, metadata);
    }

}
