/*
 * Querydsl query type for the ProcedimentoExameDetalheEspecifico entity, with paths for a text
 * description, the id and a ProcedimentoExameDetalheEspecificoDbEnum value. It has no association
 * paths, so the constructors pass straight to EntityPathBase without PathInits. QExameRequisitado
 * builds it through the metadata constructor.
 */
package br.gov.bradebex.esus.model.res.exame.q4;

import br.gov.bradebex.esus.model.res.exame.ProcedimentoExameDetalheEspecifico;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QProcedimentoExameDetalheEspecifico is a Querydsl query type for ProcedimentoExameDetalheEspecifico
 */
public class QProcedimentoExameDetalheEspecifico extends EntityPathBase<ProcedimentoExameDetalheEspecifico> {

    private static final long serialVersionUID = 49838435L;

    /**
     * The static field cannot be named procedimentoExameDetalheEspecifico, because Java forbids a
     * static and an instance field with the same name in one class, and that name is taken by the
     * enum path below. Hence the 1 suffix, while the query variable stays
     * "procedimentoExameDetalheEspecifico1".
     */
    public static final QProcedimentoExameDetalheEspecifico procedimentoExameDetalheEspecifico1 = new QProcedimentoExameDetalheEspecifico("procedimentoExameDetalheEspecifico1");

    public final ext.java.lang.q4.QString descricao = new ext.java.lang.q4.QString(forProperty("descricao"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * Enum path sharing the entity's own name; queries compare it against
     * ProcedimentoExameDetalheEspecificoDbEnum constants.
     */
    public final EnumPath<br.gov.bradebex.esus.user.prontuario.evolucaosoap.objetivo.ProcedimentoExameDetalheEspecificoDbEnum> procedimentoExameDetalheEspecifico = createEnum("procedimentoExameDetalheEspecifico", br.gov.bradebex.esus.user.prontuario.evolucaosoap.objetivo.ProcedimentoExameDetalheEspecificoDbEnum.class);

    public QProcedimentoExameDetalheEspecifico(String variable) {
        super(ProcedimentoExameDetalheEspecifico.class, PathMetadataFactory.forVariable(variable));
    }

    public QProcedimentoExameDetalheEspecifico(Path<? extends ProcedimentoExameDetalheEspecifico> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Constructor used by QExameRequisitado, both eagerly and in its lazy accessor, to create a
     * nested path from a property's metadata.
     */
    public QProcedimentoExameDetalheEspecifico(PathMetadata metadata) {
        super(ProcedimentoExameDetalheEspecifico.class, metadata);
    }

}
