/*
 * Maps a row of TB_CNES to an entity with a required version string and a required link to a
 * municipality. The JPA provider assigns id from a database sequence on persist, and callers fill
 * versao and municipio through the setters before the first flush.
 */
package br.ufsc.bridge.pec.model.cnes;

import br.ufsc.bridge.pec.model.endereco.Localidade;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "TB_CNES")
public class Cnes implements Serializable {

    private static final long serialVersionUID = 1L;
    private static final String SEQUENCE_NAME = "SQ_CNES_COSEQCNES";

    /**
     * With allocationSize 1 the provider fetches one sequence value for each insert and reserves
     * no block ahead, so id stays null until the entity is persisted.
     */
    @Id
    @Column(name = "CO_SEQ_CNES")
    @SequenceGenerator(allocationSize = 1, sequenceName = SEQUENCE_NAME, name = SEQUENCE_NAME)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
    private Long id;

    @Column(name = "NU_VERSAO", nullable = false)
    private String versao;

    /**
     * Because of the lazy fetch, getMunicipio may return an uninitialized proxy. Because updatable
     * is false, CO_LOCALIDADE is left out of UPDATE statements, so calling setMunicipio on a row
     * that is already saved does not change the stored value.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_LOCALIDADE", updatable = false, nullable = false)
    private Localidade municipio;

    public Long getId() {
        return id;
    }

    public String getVersao() {
        return versao;
    }

    public Localidade getMunicipio() {
        return municipio;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setVersao(final String versao) {
        this.versao = versao;
    }

    public void setMunicipio(final Localidade municipio) {
        this.municipio = municipio;
    }
}
