/*
 * Querydsl query path for StatusEsusReg entities, exposing boolean, number and text paths but no
 * relation paths. Because of that it needs no PathInits, and every field is built when the
 * instance is constructed.
 */
package br.ufsc.bridge.pec.model.esusregulacao.q4;

import br.ufsc.bridge.pec.model.esusregulacao.StatusEsusReg;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

public class QStatusEsusReg extends EntityPathBase<StatusEsusReg> {

    private static final long serialVersionUID = -1642924932L;

    /**
     * Shared root alias named statusEsusReg; create another instance with a different variable to
     * use the entity twice in one query.
     */
    public static final QStatusEsusReg statusEsusReg = new QStatusEsusReg("statusEsusReg");

    public final BooleanPath agendado = createBoolean("agendado");

    public final BooleanPath cancelado = createBoolean("cancelado");

    public final NumberPath<Long> codigoEsusRegulacao = createNumber("codigoEsusRegulacao", Long.class);

    public final BooleanPath confirmado = createBoolean("confirmado");

    /**
     * Text properties use the QString type from ext.java.lang.q4, each bound to its property name
     * through forProperty.
     */
    public final ext.java.lang.q4.QString cor = new ext.java.lang.q4.QString(forProperty("cor"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.q4.QString nome = new ext.java.lang.q4.QString(forProperty("nome"));

    public final ext.java.lang.q4.QString sigla = new ext.java.lang.q4.QString(forProperty("sigla"));

    public QStatusEsusReg(final String variable) {
        super(StatusEsusReg.class, PathMetadataFactory.forVariable(variable));
    }

    public QStatusEsusReg(final Path<? extends StatusEsusReg> path) {
        super(path.getType(), path.getMetadata());
    }

    public QStatusEsusReg(final PathMetadata metadata) {
        super(StatusEsusReg.class, metadata);
    }
}
