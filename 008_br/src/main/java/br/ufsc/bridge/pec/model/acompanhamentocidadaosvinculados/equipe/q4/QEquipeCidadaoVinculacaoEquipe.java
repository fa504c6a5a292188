/*
 * Gives typed Querydsl string paths for the ine and nome properties of the
 * EquipeCidadaoVinculacaoEquipe embeddable. As a BeanPath rather than an entity path, it is
 * reached as a child of an owning entity's path, as QOdsCidadaosVinculados does through its
 * accessor. Its expressions then render under the owner's property name. Each field is a child of
 * whatever metadata the chosen constructor receives.
 */
package br.ufsc.bridge.pec.model.acompanhamentocidadaosvinculados.equipe.q4;

import br.ufsc.bridge.pec.model.acompanhamentocidadaosvinculados.equipe.EquipeCidadaoVinculacaoEquipe;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;

/**
 * QEquipeCidadaoVinculacaoEquipe is a Querydsl querydsl for EquipeCidadaoVinculacaoEquipe
 */
@SuppressWarnings("all")
public class QEquipeCidadaoVinculacaoEquipe extends BeanPath<EquipeCidadaoVinculacaoEquipe> {

    private static final long serialVersionUID = -704516781L;

    public static final QEquipeCidadaoVinculacaoEquipe equipeCidadaoVinculacaoEquipe = new QEquipeCidadaoVinculacaoEquipe("equipeCidadaoVinculacaoEquipe");

    public final ext.java.lang.q4.QString ine = new ext.java.lang.q4.QString(forProperty("ine"));

    public final ext.java.lang.q4.QString nome = new ext.java.lang.q4.QString(forProperty("nome"));

    public QEquipeCidadaoVinculacaoEquipe(String variable) {
        super(EquipeCidadaoVinculacaoEquipe.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses the given path's type and metadata, so an existing path to this embeddable can be
     * re-wrapped to expose ine and nome.
     */
    public QEquipeCidadaoVinculacaoEquipe(Path<? extends EquipeCidadaoVinculacaoEquipe> path) {
        super(path.getType(), path.getMetadata());
    }

    public QEquipeCidadaoVinculacaoEquipe(PathMetadata metadata) {
        super(EquipeCidadaoVinculacaoEquipe.class, metadata);
    }

}
