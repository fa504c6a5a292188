/*
 * Maps each row of TB_DIM_PRIORIDADE_CUIDADO to a JPA entity with the same structure as the
 * conduct dimension: a sequence key, an identifier string and a description. Nothing here checks
 * or normalizes values, so the stored text is whatever the setters received.
 */
package br.ufsc.bridge.pec.model.relatorio.cuidadocompartilhado;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "TB_DIM_PRIORIDADE_CUIDADO")
public class DimensaoPrioridadeCuidado implements Serializable {

    private static final long serialVersionUID = 1L;

    private static final String SEQUENCE_NAME = "SQ_TBDIMPRRDDCDDCMPRTLHD_COSEQ";

    /**
     * The key comes from the sequence SQ_TBDIMPRRDDCDDCMPRTLHD_COSEQ, one value fetched per insert
     * because allocationSize is 1.
     */
    @Id
    @SequenceGenerator(
            name = SEQUENCE_NAME,
            sequenceName = SEQUENCE_NAME,
            allocationSize = 1,
            initialValue = 1)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
    @Column(name = "CO_SEQ_DIM_PRIORIDADE_CUIDADO")
    private Long id;

    /**
     * The identifier is typed as a String, so values are stored and compared as text, not as
     * numbers.
     */
    @Column(name = "NU_IDENTIFICADOR")
    private String nuIdentificador;

    @Column(name = "DS_PRIORIDADE_CUIDADO")
    private String descricao;

    // Getters
    public Long getId() {
        return id;
    }

    public String getNuIdentificador() {
        return nuIdentificador;
    }

    public String getDescricao() {
        return descricao;
    }

    // Setters
    public void setId(final Long id) {
        this.id = id;
    }

    public void setNuIdentificador(final String nuIdentificador) {
        this.nuIdentificador = nuIdentificador;
    }

    public void setDescricao(final String descricao) {
        this.descricao = descricao;
    }
}
