/*
 * Maps one evolution of a regulation to TB_REGULACAO_EVOLUCAO. From dataEvolucao on, the linked
 * Regulacao has the given status and priority, with an optional note and an optional integration
 * credential. Many rows can point to the same Regulacao.
 */
package br.ufsc.bridge.pec.model.regulacao;

import br.ufsc.bridge.pec.model.credencialintegracao.CredencialIntegracao;

import java.io.Serializable;
import java.time.Instant;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

/**
 * Cada evolução de regulação representa um estado da regulação a partir
 * da data da evolução.
 *
 */
@Entity
@Table(name = "TB_REGULACAO_EVOLUCAO")
@Getter
@Setter
public class RegulacaoEvolucao implements Serializable {

    private static final String SEQUENCE_NAME = "SQ_TBREGULACAOEVOLUCAO_COSEQ";

    /**
     * Uses its own sequence, allocated one value per insert.
     */
    @Id
    @SequenceGenerator(initialValue = 1, allocationSize = 1, sequenceName = SEQUENCE_NAME, name = SEQUENCE_NAME)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
    @Column(name = "CO_SEQ_REGULACAO_EVOLUCAO", nullable = false)
    private Long id;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_REGULACAO", nullable = false)
    private Regulacao regulacao;

    @Column(name = "DT_EVOLUCAO_REGULACAO", nullable = false)
    private Instant dataEvolucao;

    /**
     * Status and priority are stored as enum names, so renaming a constant breaks stored rows.
     * StatusRegulacaoEnum.isStatusGeraNotificacao reports true only for DEVOLVIDO_PELA_REGULACAO,
     * ATENDIMENTO_AGENDADO and NEGADA_PELA_REGULACAO.
     */
    @Enumerated(value = EnumType.STRING)
    @Column(name = "NO_STATUS", nullable = false)
    private StatusRegulacaoEnum statusRegulacao;

    @Enumerated(value = EnumType.STRING)
    @Column(name = "NO_PRIORIDADE", nullable = false)
    private PrioridadeRegulacaoEnum prioridade;

    /**
     * Optional free text, limited to 2000 characters by the column.
     */
    @Column(name = "DS_OBSERVACAO", length = 2000)
    private String observacao;

    /**
     * The only nullable association of this entity.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_CREDENCIAL_INTEGRACAO")
    private CredencialIntegracao credencial;
}
