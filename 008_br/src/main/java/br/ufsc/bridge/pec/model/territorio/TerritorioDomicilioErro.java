/*
 * JPA entity for TB_TERRITORIO_DOMICILIO_ERRO that stores an error message and an origin text tied
 * to one CdsDomicilio.
 */
package br.ufsc.bridge.pec.model.territorio;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
@Table(name = "TB_TERRITORIO_DOMICILIO_ERRO")
public class TerritorioDomicilioErro {

    private static final long serialVersionUID = -408948242917515664L;

    private static final String sequence = "SQ_TBTERRITORIODOMERRO_COSEQ";

    /**
     * The id is a primitive long, so it reads 0 before persisting and then takes one sequence
     * value per insert.
     */
    @Id
    @SequenceGenerator(initialValue = 1, allocationSize = 1, sequenceName = sequence, name = sequence)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = sequence)
    @Column(name = "CO_SEQ_TERRITORIO_DOM_ERRO")
    private long id;

    /**
     * Loaded eagerly by default, and it owns the writes to CO_DOMICILIO.
     */
    @OneToOne
    @JoinColumn(name = "CO_DOMICILIO")
    private CdsDomicilio domicilio;

    /**
     * Read-only mirror of CO_DOMICILIO, filled on load; set domicilio to change it.
     */
    @Column(name = "CO_DOMICILIO", insertable = false, updatable = false)
    private Long domicilioId;

    @Column(name = "DS_ORIGEM")
    private String origem;

    @Column(name = "DS_MENSAGEM_ERRO")
    private String mensagemErro;

}
