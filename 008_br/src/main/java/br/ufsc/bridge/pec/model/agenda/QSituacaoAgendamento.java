/*
 * Exposes the SituacaoAgendamento entity as a typed Querydsl path over its id,
 * nomeSituacaoAgendado and situacaoAgendamentoEnum properties. It has no associations, so
 * construction needs no initialisation settings. Constructors differ only in where the metadata
 * comes from: a new root variable, another path, or a parent entity's property.
 */
package br.ufsc.bridge.pec.model.agenda;

import br.ufsc.bridge.pec.model.enums.SituacaoAgendamentoEnum;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;

/**
 * QSituacaoAgendamento is a Querydsl query type for SituacaoAgendamento
 */
public class QSituacaoAgendamento extends EntityPathBase<SituacaoAgendamento> {

    private static final long serialVersionUID = 1065558327L;

    /**
     * Shared root instance; its variable name is the alias used when rendering queries.
     */
    public static final QSituacaoAgendamento situacaoAgendamento = new QSituacaoAgendamento("situacaoAgendamento");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.QString nomeSituacaoAgendado = new ext.java.lang.QString(forProperty("nomeSituacaoAgendado"));

    /**
     * Typed to SituacaoAgendamentoEnum, so predicates take constants of that enum.
     */
    public final EnumPath<SituacaoAgendamentoEnum> situacaoAgendamentoEnum = createEnum("situacaoAgendamentoEnum", SituacaoAgendamentoEnum.class);

    public QSituacaoAgendamento(String variable) {
        super(SituacaoAgendamento.class, PathMetadataFactory.forVariable(variable));
    }

    public QSituacaoAgendamento(Path<? extends SituacaoAgendamento> path) {
        // Reuses the given path's type and metadata rather than the SituacaoAgendamento class
        // literal, so a subtype path keeps its own type.
        super(path.getType(), path.getMetadata());
    }

    public QSituacaoAgendamento(PathMetadata<?> metadata) {
        super(SituacaoAgendamento.class, metadata);
    }

}
