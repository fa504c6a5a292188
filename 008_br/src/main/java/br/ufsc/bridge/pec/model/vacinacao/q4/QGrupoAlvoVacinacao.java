/*
 * Querydsl query type for GrupoAlvoVacinacao with typed paths for id, nome and its enum value. It
 * has no nested entity paths, so no PathInits are needed, and every constructor calls the
 * superclass directly. The static grupoAlvoVacinacao instance is the default root alias. Other
 * constructors build element and property paths for parents such as QCalendarioVacinal.gruposAlvo
 * and QCalendarioVacinalGrupoAlvo.grupoAlvo.
 */
package br.ufsc.bridge.pec.model.vacinacao.q4;

import br.ufsc.bridge.pec.model.enums.GrupoAlvoVacinacaoDbEnum;
import br.ufsc.bridge.pec.model.vacinacao.GrupoAlvoVacinacao;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;

import ext.java.lang.q4.QString;

/**
 * QGrupoAlvoVacinacao is a Querydsl query type for GrupoAlvoVacinacao
 */
public class QGrupoAlvoVacinacao extends EntityPathBase<GrupoAlvoVacinacao> {

    private static final long serialVersionUID = -799447716L;
    public static final QGrupoAlvoVacinacao grupoAlvoVacinacao = new QGrupoAlvoVacinacao("grupoAlvoVacinacao");
    /**
     * Predicates on this path take GrupoAlvoVacinacaoDbEnum constants.
     */
    public final EnumPath<GrupoAlvoVacinacaoDbEnum> grupoAlvoVacinacaoDbEnum = createEnum("grupoAlvoVacinacaoDbEnum", GrupoAlvoVacinacaoDbEnum.class);
    public final NumberPath<Long> id = createNumber("id", Long.class);
    public final QString nome = new QString(forProperty("nome"));

    public QGrupoAlvoVacinacao(String variable) {
        super(GrupoAlvoVacinacao.class, PathMetadataFactory.forVariable(variable));
    }

    public QGrupoAlvoVacinacao(Path<? extends GrupoAlvoVacinacao> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * This is used when the path is reached from a parent's property or list element.
     */
    public QGrupoAlvoVacinacao(PathMetadata metadata) {
        super(GrupoAlvoVacinacao.class, metadata);
    }

}
