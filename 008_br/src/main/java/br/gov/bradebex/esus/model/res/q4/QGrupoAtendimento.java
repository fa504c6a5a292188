/*
 * Exposes the columns of GrupoAtendimento as typed Querydsl paths: an id, name strings and an
 * active flag. It has no associations, so it needs no PathInits, and each constructor passes the
 * type and metadata straight to EntityPathBase.
 */
package br.gov.bradebex.esus.model.res.q4;

import br.gov.bradebex.esus.model.res.GrupoAtendimento;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

import ext.java.lang.q4.QString;

public class QGrupoAtendimento extends EntityPathBase<GrupoAtendimento> {

    private static final long serialVersionUID = -1112380008L;

    /**
     * Shared root path; forProperty("nome") on it resolves to the property path
     * grupoAtendimento.nome.
     */
    public static final QGrupoAtendimento grupoAtendimento = new QGrupoAtendimento("grupoAtendimento");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final QString nome = new QString(forProperty("nome"));

    public final QString nomeFiltro = new QString(forProperty("nomeFiltro"));

    public final QString numeroRnds = new QString(forProperty("numeroRnds"));

    /**
     * Boolean path that queries can compare with true or false through BooleanPath's predicate
     * methods.
     */
    public final BooleanPath stAtivo = createBoolean("stAtivo");

    public QGrupoAtendimento(String variable) {
        // The two-argument super call is enough because no child entity paths have to be built.
        super(GrupoAtendimento.class, PathMetadataFactory.forVariable(variable));
    }

    public QGrupoAtendimento(Path<? extends GrupoAtendimento> path) {
        super(path.getType(), path.getMetadata());
    }

    public QGrupoAtendimento(PathMetadata metadata) {
        super(GrupoAtendimento.class, metadata);
    }

}
