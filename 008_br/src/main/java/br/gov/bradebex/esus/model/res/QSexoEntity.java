/*
 * Querydsl path model for SexoEntity: string paths for codigoCadsus, descricao and sigla, a Long
 * id and an EnumPath over the Sexo enum, with no references to other entities. Its three
 * constructors only pass type and metadata to EntityPathBase.
 */
package br.gov.bradebex.esus.model.res;

import br.ufsc.bridge.pec.model.enums.Sexo;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;

/**
 * QSexoEntity is a Querydsl query type for SexoEntity
 */
public class QSexoEntity extends EntityPathBase<SexoEntity> {

    private static final long serialVersionUID = 793446077L;

    public static final QSexoEntity sexoEntity = new QSexoEntity("sexoEntity");

    public final ext.java.lang.QString codigoCadsus = new ext.java.lang.QString(forProperty("codigoCadsus"));

    public final ext.java.lang.QString descricao = new ext.java.lang.QString(forProperty("descricao"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * Typed as EnumPath, so predicates compare against Sexo constants rather than strings, while
     * descricao and sigla stay plain string paths.
     */
    public final EnumPath<Sexo> sexo = createEnum("sexo", Sexo.class);

    public final ext.java.lang.QString sigla = new ext.java.lang.QString(forProperty("sigla"));

    public QSexoEntity(String variable) {
        super(SexoEntity.class, PathMetadataFactory.forVariable(variable));
    }

    @SuppressWarnings("all")
    public QSexoEntity(Path<? extends SexoEntity> path) {
        super((Class)path.getType(), path.getMetadata());
    }

    public QSexoEntity(PathMetadata<?> metadata) {
        super(SexoEntity.class, metadata);
    }

}
