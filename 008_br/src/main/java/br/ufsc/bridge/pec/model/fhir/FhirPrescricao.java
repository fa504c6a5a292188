/*
 * Maps one row of TB_FHIR_PRESCRICAO: the prescription data kept for a received FHIR payload. Each
 * row is linked to exactly one FhirRecebimento through a required, unique join column. The row
 * also holds the citizen's CPF and CNS, the prescriber's CPF, the CBO 2002 code, the CNES, the
 * INE, and the dates of prescription and end of treatment. The getters and setters only store and
 * return values. The nullability and length rules exist only in the column mappings, so the
 * database enforces them when a row is written, not when a setter is called.
 */
package br.ufsc.bridge.pec.model.fhir;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "TB_FHIR_PRESCRICAO")
public class FhirPrescricao implements Serializable {

    private static final long serialVersionUID = 1L;

    private static final String SEQUENCE_NAME = "SQ_TBFHIRPRESCRICAO_COSEQ";

    /**
     * allocationSize 1 means the provider fetches one sequence value per insert, so every id comes
     * straight from SQ_TBFHIRPRESCRICAO_COSEQ.
     */
    @Id
    @Column(name = "CO_SEQ_FHIR_PRESCRICAO")
    @SequenceGenerator(allocationSize = 1, sequenceName = SEQUENCE_NAME, name = SEQUENCE_NAME)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
    private Long id;

    /**
     * The unique, non-null CO_FHIR_RECEBIMENTO means each recebimento has at most one prescription
     * and each prescription has exactly one recebimento; because the fetch is LAZY, the
     * recebimento is loaded only when it is first accessed.
     */
    @OneToOne(fetch = FetchType.LAZY, optional = false)
    @JoinColumn(name = "CO_FHIR_RECEBIMENTO", nullable = false, unique = true)
    private FhirRecebimento recebimento;

    /**
     * The CPF and CNS columns are both nullable, and nothing in this class requires either one, so
     * a row may carry neither.
     */
    @Column(name = "NU_CPF_CIDADAO", length = 11)
    private String cidadaoCpf;

    @Column(name = "NU_CNS_CIDADAO", length = 15)
    private String cidadaoCns;

    /**
     * The required columns are the prescriber CPF, CBO code, CNES and prescription date; leaving
     * one of them null makes the insert fail.
     */
    @Column(name = "NU_CPF_PRESCRITOR", nullable = false, length = 11)
    private String prescritorCpf;

    @Column(name = "CO_CBO_2002", nullable = false, length = 6)
    private String cboCodigo;

    @Column(name = "NU_CNES", nullable = false, length = 20)
    private String cnes;

    @Column(name = "NU_INE", length = 10)
    private String ine;

    @Column(name = "DT_PRESCRITO", nullable = false)
    private java.time.Instant prescritoEm;

    /**
     * Nullable, so a prescription with no recorded end of treatment is stored with a null value
     * here.
     */
    @Column(name = "DT_TERMINO_TRATAMENTO")
    private java.time.Instant terminoTratamentoEm;

    public Long getId() {
        return this.id;
    }

    public FhirRecebimento getRecebimento() {
        return this.recebimento;
    }

    public String getCidadaoCpf() {
        return this.cidadaoCpf;
    }

    public String getCidadaoCns() {
        return this.cidadaoCns;
    }

    public String getPrescritorCpf() {
        return this.prescritorCpf;
    }

    public String getCboCodigo() {
        return this.cboCodigo;
    }

    public String getCnes() {
        return this.cnes;
    }

    public String getIne() {
        return this.ine;
    }

    public java.time.Instant getPrescritoEm() {
        return this.prescritoEm;
    }

    public java.time.Instant getTerminoTratamentoEm() {
        return this.terminoTratamentoEm;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setRecebimento(final FhirRecebimento recebimento) {
        this.recebimento = recebimento;
    }

    public void setCidadaoCpf(final String cidadaoCpf) {
        this.cidadaoCpf = cidadaoCpf;
    }

    public void setCidadaoCns(final String cidadaoCns) {
        this.cidadaoCns = cidadaoCns;
    }

    public void setPrescritorCpf(final String prescritorCpf) {
        this.prescritorCpf = prescritorCpf;
    }

    public void setCboCodigo(final String cboCodigo) {
        this.cboCodigo = cboCodigo;
    }

    public void setCnes(final String cnes) {
        this.cnes = cnes;
    }

    public void setIne(final String ine) {
        this.ine = ine;
    }

    public void setPrescritoEm(final java.time.Instant prescritoEm) {
        this.prescritoEm = prescritoEm;
    }

    public void setTerminoTratamentoEm(final java.time.Instant terminoTratamentoEm) {
        this.terminoTratamentoEm = terminoTratamentoEm;
    }
}
