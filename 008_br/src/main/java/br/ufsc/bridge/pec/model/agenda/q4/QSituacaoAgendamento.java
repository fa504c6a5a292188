/*
 * Querydsl path for SituacaoAgendamento, with an id, a nome string and an enum property. It has no
 * associations, so there are no PathInits, no association fields and no lazy accessors. Every
 * constructor passes type and metadata straight to EntityPathBase. QAgendado reaches this type
 * through its situacaoAgendamento property.
 */
package br.ufsc.bridge.pec.model.agenda.q4;

import br.ufsc.bridge.pec.model.agenda.SituacaoAgendamento;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QSituacaoAgendamento is a Querydsl query type for SituacaoAgendamento
 */
public class QSituacaoAgendamento extends EntityPathBase<SituacaoAgendamento> {

    private static final long serialVersionUID = 1065558327L;

    public static final QSituacaoAgendamento situacaoAgendamento = new QSituacaoAgendamento("situacaoAgendamento");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.q4.QString nomeSituacaoAgendado = new ext.java.lang.q4.QString(forProperty("nomeSituacaoAgendado"));

    /**
     * Enum path typed to SituacaoAgendamentoEnum, so comparisons accept only constants of that
     * enum, not the string in nomeSituacaoAgendado.
     */
    public final EnumPath<br.ufsc.bridge.pec.model.enums.SituacaoAgendamentoEnum> situacaoAgendamentoEnum = createEnum("situacaoAgendamentoEnum", br.ufsc.bridge.pec.model.enums.SituacaoAgendamentoEnum.class);

    public QSituacaoAgendamento(String variable) {
        super(SituacaoAgendamento.class, PathMetadataFactory.forVariable(variable));
    }

    public QSituacaoAgendamento(Path<? extends SituacaoAgendamento> path) {
        // Reuses the type of the given path, which lets a subtype of SituacaoAgendamento keep its
        // own class in the query.
        super(path.getType(), path.getMetadata());
    }

    public QSituacaoAgendamento(PathMetadata metadata) {
        super(SituacaoAgendamento.class, metadata);
    }

}
