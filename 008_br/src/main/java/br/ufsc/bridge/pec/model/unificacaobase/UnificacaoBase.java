/*
 * Maps one row of TB_UNIFICACAO_BASE to a JPA entity: the parent record that EstagioUnificacaoBase
 * and UnidadeSaudeUnificacaoBase point to through CO_SEQ_UNIFICACAO_BASE. It stores the
 * installation's name, key and identifier, two numeric offsets, a status, request and end
 * instants, and the LocalDate dataAtivacaoAssinaturaRegistros. Hibernate reads and writes the
 * annotated fields directly. The entity has no collection back to its children, so they are
 * reached by querying them.
 */
package br.ufsc.bridge.pec.model.unificacaobase;

import br.ufsc.bridge.pec.model.enums.StatusUnificacaoBaseEnum;

import java.time.Instant;
import java.time.LocalDate;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "TB_UNIFICACAO_BASE")
public class UnificacaoBase {
    /**
     * With initialValue 1 and allocationSize 1, the first generated id is 1 when the sequence is
     * created from this mapping, and one value is drawn per insert.
     */
    private static final String SEQUENCE_NAME = "SQ_TBUNIFICAOBASE_COSEQUNIBASE";

    @Id
    @SequenceGenerator(initialValue = 1, allocationSize = 1, sequenceName = SEQUENCE_NAME, name = SEQUENCE_NAME)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
    @Column(name = "CO_SEQ_UNIFICACAO_BASE")
    private Long id;

    @Column(name = "NO_INSTALACAO")
    private String nomeInstalacao;

    @Column(name = "DS_CHAVE")
    private String chave;

    @Column(name = "CO_IDENTIFICADOR_INSTALACAO")
    private String idInstalacao;

    /**
     * Both offsets are nullable Long values, so a new row holds null here until they are set.
     */
    @Column(name = "NU_OFFSET_PROFISSIONAL")
    private Long offsetProfissional;

    @Column(name = "NU_OFFSET_CIDADAO")
    private Long offsetCidadao;

    /**
     * The status is saved by constant name, so StatusUnificacaoBaseEnum constants must keep their
     * names to match existing rows.
     */
    @Column(name = "ST_UNIFICACAO_BASE")
    @Enumerated(EnumType.STRING)
    private StatusUnificacaoBaseEnum status;

    @Column(name = "DT_SOLICITACAO_UNIFICACAO_BASE")
    private Instant dataSolicitacao;

    @Column(name = "DT_FIM_UNIFICACAO_BASE")
    private Instant dataFimUnificacao;

    /**
     * This date is date-only, unlike the two Instant columns above, so it carries no time of day
     * or zone.
     */
    @Column(name = "DT_ATIV_ASSINATURA_REGISTROS")
    private LocalDate dataAtivacaoAssinaturaRegistros;

    public Long getId() {
        return id;
    }

    public String getNomeInstalacao() {
        return nomeInstalacao;
    }

    public String getChave() {
        return chave;
    }

    public String getIdInstalacao() {
        return idInstalacao;
    }

    public Long getOffsetProfissional() {
        return offsetProfissional;
    }

    public Long getOffsetCidadao() {
        return offsetCidadao;
    }

    public StatusUnificacaoBaseEnum getStatus() {
        return status;
    }

    public Instant getDataSolicitacao() {
        return dataSolicitacao;
    }

    public Instant getDataFimUnificacao() {
        return dataFimUnificacao;
    }

    public LocalDate getDataAtivacaoAssinaturaRegistros() {
        return dataAtivacaoAssinaturaRegistros;
    }

    /**
     * The id is normally left unset so that the sequence assigns it on insert.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setNomeInstalacao(final String nomeInstalacao) {
        this.nomeInstalacao = nomeInstalacao;
    }

    public void setChave(final String chave) {
        this.chave = chave;
    }

    public void setIdInstalacao(final String idInstalacao) {
        this.idInstalacao = idInstalacao;
    }

    public void setOffsetProfissional(final Long offsetProfissional) {
        this.offsetProfissional = offsetProfissional;
    }

    public void setOffsetCidadao(final Long offsetCidadao) {
        this.offsetCidadao = offsetCidadao;
    }

    public void setStatus(final StatusUnificacaoBaseEnum status) {
        this.status = status;
    }

    public void setDataSolicitacao(final Instant dataSolicitacao) {
        this.dataSolicitacao = dataSolicitacao;
    }

    public void setDataFimUnificacao(final Instant dataFimUnificacao) {
        this.dataFimUnificacao = dataFimUnificacao;
    }

    public void setDataAtivacaoAssinaturaRegistros(final LocalDate dataAtivacaoAssinaturaRegistros) {
        this.dataAtivacaoAssinaturaRegistros = dataAtivacaoAssinaturaRegistros;
    }
}
