/*
 * Maps each row of TB_DIM_CONDUTA_CUIDADO to a JPA entity with a sequence-generated key, an
 * identifier string and a description. The persistence provider and callers read and write its
 * state only through the plain getters and setters, with no validation.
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
@Table(name = "TB_DIM_CONDUTA_CUIDADO")
public class DimensaoCondutaCuidado implements Serializable {

    private static final long serialVersionUID = 1L;

    private static final String SEQUENCE_NAME = "SQ_TBDIMCONDUTACUIDADO_COSEQ";

    /**
     * The key is drawn from the database sequence SQ_TBDIMCONDUTACUIDADO_COSEQ through the
     * generator declared here. An allocationSize of 1 makes the provider request one sequence
     * value per new row instead of caching a block.
     */
    @Id
    @SequenceGenerator(
            name = SEQUENCE_NAME,
            sequenceName = SEQUENCE_NAME,
            allocationSize = 1,
            initialValue = 1)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
    @Column(name = "CO_SEQ_DIM_CONDUTA_CUIDADO")
    private Long id;

    @Column(name = "NU_IDENTIFICADOR")
    private String nuIdentificador;

    @Column(name = "DS_CONDUTA_CUIDADO")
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
