package br.ufsc.bridge.pec.model.sinan;

import br.ufsc.bridge.pec.model.endereco.Pais;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

/**
 * Tabela de países de acordo com o SINAN.<br>
 * Esta tabela não possui sequence.<br>
 */
@Entity
@Table(name = "TB_PAIS_SINAN")
@Getter
@Setter
public class PaisSinan {

    /**
     * No generator and no sequence, so the id must be set by hand before persisting.
     */
    @Id
    @Column(name = "CO_PAIS_SINAN")
    private Long id;

    /**
     * Required one-to-one link, so each PaisSinan maps to exactly one Pais.
     */
    @OneToOne(fetch = FetchType.LAZY, optional = false)
    @JoinColumn(name = "CO_PAIS", nullable = false)
    private Pais pais;

    /** Código do País conforme o SINAN. */
    @Column(name = "NU_PAIS_SINAN", nullable = false)
    private Integer codigo;

    /**
     * Nome do País conforme o SINAN.
     */
    @Column(name = "NO_PAIS_SINAN", nullable = false, length = 60)
    private String nome;

}
