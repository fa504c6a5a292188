/*
 * Querydsl path type for querying Arcada. It builds a QParteBucal over its own path as _super and
 * takes the inherited fields from it, so predicates such as arcada.id.eq(1L) address the columns
 * Arcada inherits. The static instance arcada serves queries that need only one alias.
 */
package br.gov.bradebex.esus.model.res.odonto.partebucal.q4;

import br.gov.bradebex.esus.model.res.odonto.partebucal.Arcada;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;

public class QArcada extends EntityPathBase<Arcada> {
    private static final long serialVersionUID = -2125703613L;

    public static final QArcada arcada
        = new QArcada("arcada");

    /**
     * Built over this path, so the parent's property paths carry this alias as their root.
     */
    public final br.gov.bradebex.esus.model.res.odonto.partebucal.q4.QParteBucal _super
        = new br.gov.bradebex.esus.model.res.odonto.partebucal.q4.QParteBucal(this);

    /**
     * Wraps the parent's path instead of creating a new property, so both views refer to the same
     * descricao.
     */
    public final ext.java.lang.q4.QString descricao
        = new ext.java.lang.q4.QString(_super.descricao);

    public final ext.java.lang.q4.QString descricaoFiltro
        = new ext.java.lang.q4.QString(_super.descricaoFiltro);

    public final NumberPath<Long> id
        = _super.id;

    public final EnumPath<br.gov.bradebex.esus.enums.TipoParteBucalEnum> tipoParteBucal
        = _super.tipoParteBucal;

    /**
     * The variable becomes the query alias; two instances with different variables let one query
     * use Arcada twice.
     */
    public QArcada(String variable) {
        super(Arcada.class, PathMetadataFactory.forVariable(variable));
    }

    public QArcada(Path<? extends Arcada> path) {
        super(path.getType(), path.getMetadata());
    }

    public QArcada(PathMetadata metadata) {
        super(Arcada.class, metadata);
    }
}
