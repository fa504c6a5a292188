/*
 * Maps a TB_TIPO_ENCAM_ODONTO row to an entity holding its numeric key, a text name and a
 * TipoEncaminhamentoOdontoDbEnum constant. Because @Id sits on a field, the persistence provider
 * reads and writes the fields directly, so the getters and setters are there for other code.
 */
package br.gov.bradebex.esus.model.res.odonto;

import br.gov.bradebex.esus.model.res.enums.TipoEncaminhamentoOdontoDbEnum;
import br.ufsc.bridge.pec.model.common.EnumIdentifier;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "TB_TIPO_ENCAM_ODONTO")
public class TipoEncamOdonto implements Serializable {

    private static final long serialVersionUID = 8172151795389805803L;

    @Id
    @Column(name = "CO_TIPO_ENCAM_ODONTO")
    private long id;

    @Column(name = "NO_TIPO_ENCAM_ODONTO")
    private String dsTipoEncaminhamentoOdonto;

    @EnumIdentifier
    @Enumerated(value = EnumType.STRING)
    @Column(name = "NO_IDENTIFICADOR")
    private TipoEncaminhamentoOdontoDbEnum tipoEncaminhamento;

    
    
    //Getters
	public long getId() {
		return id;
	}

	public String getDsTipoEncaminhamentoOdonto() {
		return dsTipoEncaminhamentoOdonto;
	}

	public TipoEncaminhamentoOdontoDbEnum getTipoEncaminhamento() {
		return tipoEncaminhamento;
	}

	//Setters
	
	public void setId(final long id) {
		this.id = id;
	}

	public void setDsTipoEncaminhamentoOdonto(final String dsTipoEncaminhamentoOdonto) {
		this.dsTipoEncaminhamentoOdonto = dsTipoEncaminhamentoOdonto;
	}

	public void setTipoEncaminhamento(final TipoEncaminhamentoOdontoDbEnum tipoEncaminhamento) {
		this.tipoEncaminhamento = tipoEncaminhamento;
	}

	
    
    

}
