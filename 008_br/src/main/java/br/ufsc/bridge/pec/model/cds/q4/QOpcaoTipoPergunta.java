/*
 * Querydsl query type for OpcaoTipoPergunta with id, descricao and an enum path over
 * OpcaoTipoPerguntaDbEnum; only the String, Path and PathMetadata constructors exist.
 */
package br.ufsc.bridge.pec.model.cds.q4;

import br.ufsc.bridge.pec.model.cds.OpcaoTipoPergunta;

import br.gov.bradebex.esus.model.res.enums.OpcaoTipoPerguntaDbEnum;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;

public class QOpcaoTipoPergunta extends EntityPathBase<OpcaoTipoPergunta> {

    private static final long serialVersionUID = -747145059;

    /**
     * Named opcaoTipoPergunta1 because Java forbids this static field sharing the name
     * opcaoTipoPergunta with the enum path field below; the alias string matches the field name.
     */
    public static final QOpcaoTipoPergunta opcaoTipoPergunta1 = new QOpcaoTipoPergunta("opcaoTipoPergunta1");

    public final ext.java.lang.q4.QString descricao = new ext.java.lang.q4.QString(forProperty("descricao"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * Predicates on this path take OpcaoTipoPerguntaDbEnum constants rather than strings or ids.
     */
    public final EnumPath<OpcaoTipoPerguntaDbEnum> opcaoTipoPergunta = createEnum("opcaoTipoPergunta",
	    OpcaoTipoPerguntaDbEnum.class);

    public QOpcaoTipoPergunta(final String variable) {
	super(OpcaoTipoPergunta.class, PathMetadataFactory.forVariable(variable));
    }

    public QOpcaoTipoPergunta(final Path<? extends OpcaoTipoPergunta> path) {
	super(path.getType(), path.getMetadata());
    }

    public QOpcaoTipoPergunta(final PathMetadata metadata) {
	super(OpcaoTipoPergunta.class, metadata);
    }

}
