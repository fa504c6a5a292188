/*
 * Lookup entity for the rows of TB_TIPO_CONSULTA_ODONTO, which AtendimentoProfissionalOdonto
 * references through tipoConsultaOdonto.
 */
package br.gov.bradebex.esus.model.res.odonto;

import br.gov.bradebex.esus.model.res.enums.TipoConsultaOdontoDbEnum;
import br.ufsc.bridge.pec.model.common.EnumIdentifier;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

@Entity
@Table(name = "TB_TIPO_CONSULTA_ODONTO")
@Data
public class TipoConsultaOdonto implements Serializable {

    private static final long serialVersionUID = -135306959324849550L;

    /**
     * The id is a primitive long, so a new instance holds 0 rather than null.
     */
    @Id
    @Column(name = "CO_TIPO_CONSULTA_ODONTO")
    private long id;

    @Column(name = "NO_TIPO_CONSULTA_ODONTO")
    private String dsTipoAtendimentoOdonto;

    /**
     * NO_IDENTIFICADOR stores the enum constant's name as text. A stored value with no matching
     * TipoConsultaOdontoDbEnum constant fails when the row is loaded.
     */
    @EnumIdentifier
    @Enumerated(EnumType.STRING)
    @Column(name = "NO_IDENTIFICADOR")
    private TipoConsultaOdontoDbEnum tipoConsultaOdonto;

}
