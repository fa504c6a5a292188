/*
 * Querydsl query type mirroring the CdsTipoCuidador entity, so queries can refer to its enum,
 * description and key as typed paths. Queries start from the shared static instance or from a new
 * one with another variable name. The path names must match the entity field names for the
 * generated queries to resolve.
 */
package br.ufsc.bridge.pec.model.ad.q4;

import br.ufsc.bridge.pec.model.ad.CdsTipoCuidador;
import br.ufsc.bridge.pec.model.enums.CuidadorDbEnum;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;

import ext.java.lang.q4.QString;

/**
 * QCdsTipoCuidador is a Querydsl query type for CdsTipoCuidador
 */
@SuppressWarnings("serial")
public class QCdsTipoCuidador extends EntityPathBase<CdsTipoCuidador> {

    private static final long serialVersionUID = 1281758633L;

    /**
     * Shared root under alias cdsTipoCuidador; give a second instance a different variable when
     * the entity appears twice in one query.
     */
    public static final QCdsTipoCuidador cdsTipoCuidador = new QCdsTipoCuidador("cdsTipoCuidador");

    /**
     * Matches the entity field stored as the enum constant's name, so comparisons use constant
     * names.
     */
    public final EnumPath<CuidadorDbEnum> cdsTipoCuidadorDbEnum = createEnum("cdsTipoCuidadorDbEnum", CuidadorDbEnum.class);

    public final QString descricao = new QString(forProperty("descricao"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public QCdsTipoCuidador(String variable) {
        super(CdsTipoCuidador.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes type and metadata from an existing path, giving it this class's accessors.
     */
    public QCdsTipoCuidador(Path<? extends CdsTipoCuidador> path) {
        super(path.getType(), path.getMetadata());
    }

    public QCdsTipoCuidador(PathMetadata metadata) {
        super(CdsTipoCuidador.class, metadata);
    }

}
