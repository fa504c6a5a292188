/*
 * JPA entity for a TB_SITUACAO_AGENDADO row, pairing a display name with a SituacaoAgendamentoEnum
 * constant.
 */
package br.ufsc.bridge.pec.model.agenda;

import br.ufsc.bridge.pec.model.enums.SituacaoAgendamentoEnum;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
@Table(name = "TB_SITUACAO_AGENDADO")
public class SituacaoAgendamento {

    /**
     * There is no generator, so the id must be set before the entity is persisted.
     */
    @Id
    @Column(name = "CO_SITUACAO_AGENDADO")
    private Long id;

    @Column(name = "NO_SITUACAO_AGENDADO")
    private String nomeSituacaoAgendado;

    /**
     * Stored by constant name, so the column must hold an exact SituacaoAgendamentoEnum name.
     */
    @Enumerated(EnumType.STRING)
    @Column(name = "NO_IDENTIFICADOR")
    private SituacaoAgendamentoEnum situacaoAgendamentoEnum;
}
