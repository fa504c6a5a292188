/*
 * Gives typed query paths for the SexoEntity columns: an id, an enum, and three text properties.
 * It has no associations, so there is no PathInits handling, and each of the three constructors
 * builds the QString fields itself after calling super.
 */
package br.gov.bradebex.esus.model.res.q4;

import br.gov.bradebex.esus.model.res.SexoEntity;
import br.ufsc.bridge.pec.model.enums.Sexo;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;

import ext.java.lang.q4.QString;

/**
 * QSexoEntity is a Querydsl query type for SexoEntity
 */
public class QSexoEntity extends EntityPathBase<SexoEntity> {

    private static final long serialVersionUID = 793446077L;

    public static final QSexoEntity sexoEntity = new QSexoEntity("sexoEntity");

    public final QString codigoCadsus;

    public final QString descricao;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * Enum path typed to Sexo. Comparisons take Sexo constants, and how they are stored is left to
     * the entity mapping.
     */
    public final EnumPath<Sexo> sexo = createEnum("sexo", Sexo.class);

    public final QString sigla;

    /**
     * The three QString fields are final and assigned in each constructor rather than in field
     * initializers. Any new text property must be added to all three constructors, or the class
     * will not compile.
     */
    public QSexoEntity(String variable) {
        super(SexoEntity.class, PathMetadataFactory.forVariable(variable));
        this.codigoCadsus = new QString(forProperty("codigoCadsus"));
        this.descricao = new QString(forProperty("descricao"));
        this.sigla = new QString(forProperty("sigla"));
    }

    /**
     * Takes the type from the given path, so a path over a SexoEntity subclass keeps its subclass
     * type.
     */
    public QSexoEntity(Path<? extends SexoEntity> path) {
        super(path.getType(), path.getMetadata());
        this.codigoCadsus = new QString(forProperty("codigoCadsus"));
        this.descricao = new QString(forProperty("descricao"));
        this.sigla = new QString(forProperty("sigla"));
    }

    public QSexoEntity(PathMetadata metadata) {
        super(SexoEntity.class, metadata);
        this.codigoCadsus = new QString(forProperty("codigoCadsus"));
        this.descricao = new QString(forProperty("descricao"));
        this.sigla = new QString(forProperty("sigla"));
    }

}
