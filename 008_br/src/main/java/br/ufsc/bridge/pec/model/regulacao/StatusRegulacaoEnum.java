package br.ufsc.bridge.pec.model.regulacao;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import lombok.NonNull;

/**
 * Status possíveis de uma regulação.
 *
 */
public enum StatusRegulacaoEnum {
    /**
     * A regulação foi solicitada.
     */
    SOLICITADA,

    /**
     * A regulação aguarda agendamento.
     */
    PENDENTE_DE_AGENDAMENTO,

    /**
     * A regulação aguarda avaliação da regulação.
     */
    PENDENTE_DE_REGULACAO,

    /**
     * A solicitação foi devolvida pela regulação.
     */
    DEVOLVIDO_PELA_REGULACAO,

    /**
     * O atendimento foi agendado.
     */
    ATENDIMENTO_AGENDADO,

    /**
     * O agendamento foi confirmado.
     */
    AGENDAMENTO_CONFIRMADO,

    /**
     * O paciente faltou ao atendimento agendado.
     */
    AGENDAMENTO_COM_FALTA,

    /**
     * A solicitação foi cancelada.
     */
    SOLICITACAO_CANCELADA,

    /**
     * O agendamento foi cancelado.
     */
    AGENDAMENTO_CANCELADO,

    /**
     * A solicitação foi negada pela regulação.
     */
    NEGADA_PELA_REGULACAO;

    /**
     * Only these three statuses generate a notification, and a new status notifies only if it is
     * added here. Enum constants are created before this field, so they can be referenced here.
     */
    private static final Set<StatusRegulacaoEnum> STATUS_GERAM_NOTIFICACAO = new HashSet<>(Arrays.asList(
            DEVOLVIDO_PELA_REGULACAO, ATENDIMENTO_AGENDADO, NEGADA_PELA_REGULACAO));

    /**
     * Informa se o status em questão gera uma notificação.
     *
     * @param status Status a ser validado.
     * @return Caso o status seja configurado para gerar uma notificação.
     */
    public static boolean isStatusGeraNotificacao(@NonNull final StatusRegulacaoEnum status) {
        // Lombok's @NonNull makes a null status throw NullPointerException before this lookup.
        return STATUS_GERAM_NOTIFICACAO.contains(status);
    }
}
