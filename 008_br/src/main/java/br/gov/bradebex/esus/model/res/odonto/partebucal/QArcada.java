/*
 * Querydsl path type for Arcada entities, used to build type-checked query expressions against its
 * properties. It holds no properties of its own. Each one is taken from a QParteBucal built over
 * this same path, so an expression like arcada.id uses the same metadata as the parent type's
 * paths.
 */
package br.gov.bradebex.esus.model.res.odonto.partebucal;

import br.gov.bradebex.esus.enums.TipoParteBucalEnum;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;

import ext.java.lang.QString;

/**
 * QArcada is a Querydsl query type for Arcada
 */
public class QArcada extends EntityPathBase<Arcada> {

    private static final long serialVersionUID = -2125703613L;

    public static final QArcada arcada = new QArcada("arcada");

    /**
     * Built with this as its path, so the parent-type properties hang off this instance's variable
     * rather than off a separate root.
     */
    public final QParteBucal _super = new QParteBucal(this);

    //inherited
    public final QString descricao = new QString(_super.descricao);

    //inherited
    public final QString descricaoFiltro = new QString(_super.descricaoFiltro);

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final EnumPath<TipoParteBucalEnum> tipoParteBucal = _super.tipoParteBucal;

    public QArcada(String variable) {
        super(Arcada.class, PathMetadataFactory.forVariable(variable));
    }

    public QArcada(Path<? extends Arcada> path) {
        super(path.getType(), path.getMetadata());
    }

    public QArcada(PathMetadata<?> metadata) {
        super(Arcada.class, metadata);
    }

}
