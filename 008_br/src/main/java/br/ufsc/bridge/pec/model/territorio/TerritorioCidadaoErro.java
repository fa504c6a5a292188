/*
 * JPA entity for TB_TERRITORIO_CIDADAO_ERRO that stores an error message and an origin text tied
 * to one Cidadao.
 */
package br.ufsc.bridge.pec.model.territorio;

import br.ufsc.bridge.pec.model.cidadao.Cidadao;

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
@Table(name = "TB_TERRITORIO_CIDADAO_ERRO")
public class TerritorioCidadaoErro {

    private static final long serialVersionUID = -408948242917515664L;

    private static final String sequence = "SQ_TBTERRITORIOCIDERRO_COSEQ";

    /**
     * The id is a primitive long, so it reads 0 before persisting and then takes one sequence
     * value per insert.
     */
    @Id
    @SequenceGenerator(initialValue = 1, allocationSize = 1, sequenceName = sequence, name = sequence)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = sequence)
    @Column(name = "CO_SEQ_TERRITORIO_CIDADAO_ERRO")
    private long id;

    /**
     * Loaded eagerly by default, and it owns the writes to CO_CIDADAO.
     */
    @OneToOne
    @JoinColumn(name = "CO_CIDADAO")
    private Cidadao cidadao;

    /**
     * Read-only mirror of CO_CIDADAO, filled on load; set cidadao to change it.
     */
    @Column(name = "CO_CIDADAO", insertable = false, updatable = false)
    private Long cidadaoId;

    @Column(name = "DS_ORIGEM")
    private String origem;

    @Column(name = "DS_MENSAGEM_ERRO")
    private String mensagemErro;

}
