/*
 * Querydsl query type for AtividadeColetivaCidadaoParticipante, giving typed paths to a
 * participant's cns, cpf, nome, birth date and sex. It has no association paths, so every
 * constructor passes straight to EntityPathBase, and the form that takes PathInits only forwards
 * its argument.
 */
package br.ufsc.bridge.pec.model.atividadecoletiva.q4;

import br.ufsc.bridge.pec.model.atividadecoletiva.AtividadeColetivaCidadaoParticipante;

import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QAtividadeColetivaCidadaoParticipante is a Querydsl query type for AtividadeColetivaCidadaoParticipante
 */
public class QAtividadeColetivaCidadaoParticipante extends EntityPathBase<AtividadeColetivaCidadaoParticipante> {

    private static final long serialVersionUID = -645185902L;

    /**
     * Default root alias; a second instance from the String constructor is needed to compare two
     * participants in one query.
     */
    public static final QAtividadeColetivaCidadaoParticipante atividadeColetivaCidadaoParticipante = new QAtividadeColetivaCidadaoParticipante("atividadeColetivaCidadaoParticipante");

    public final ext.java.lang.q4.QString cns = new ext.java.lang.q4.QString(forProperty("cns"));

    public final ext.java.lang.q4.QString cpf = new ext.java.lang.q4.QString(forProperty("cpf"));

    /**
     * Plain date path, so comparisons take LocalDate values with no time of day.
     */
    public final DatePath<java.time.LocalDate> dataNascimento = createDate("dataNascimento", java.time.LocalDate.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.q4.QString nome = new ext.java.lang.q4.QString(forProperty("nome"));

    /**
     * Predicates on this path are written against Sexo constants.
     */
    public final EnumPath<br.ufsc.bridge.pec.model.enums.Sexo> sexo = createEnum("sexo", br.ufsc.bridge.pec.model.enums.Sexo.class);

    public QAtividadeColetivaCidadaoParticipante(String variable) {
        super(AtividadeColetivaCidadaoParticipante.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Keeps the given path's type and metadata, so the result names the same alias or property.
     */
    public QAtividadeColetivaCidadaoParticipante(Path<? extends AtividadeColetivaCidadaoParticipante> path) {
        super(path.getType(), path.getMetadata());
    }

    public QAtividadeColetivaCidadaoParticipante(PathMetadata metadata) {
        super(AtividadeColetivaCidadaoParticipante.class, metadata);
    }

    public QAtividadeColetivaCidadaoParticipante(PathMetadata metadata, PathInits inits) {
        super(AtividadeColetivaCidadaoParticipante.class, metadata, inits);
    }

}
