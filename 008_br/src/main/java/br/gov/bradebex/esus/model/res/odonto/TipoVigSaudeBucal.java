/*
 * Maps TB_CDS_TIPO_VIG_SAUDE_BUCAL rows, pairing each numeric key with a text name and a
 * VigilanciaEmSaudeBucalDbEnum constant, as a field-mapped entity whose methods only get and set
 * those three fields.
 */
package br.gov.bradebex.esus.model.res.odonto;

import br.gov.bradebex.esus.model.res.enums.VigilanciaEmSaudeBucalDbEnum;
import br.ufsc.bridge.pec.model.common.EnumIdentifier;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "TB_CDS_TIPO_VIG_SAUDE_BUCAL")
public class TipoVigSaudeBucal implements Serializable {

    private static final long serialVersionUID = 3788977176559621910L;

    @Id
    @Column(name = "CO_CDS_TIPO_VIG_SAUDE_BUCAL")
    private long id;

    @Column(name = "NO_CDS_TIPO_VIG_SAUDE_BUCAL")
    private String dsTipoVigSaudeBucal;

    @EnumIdentifier
    @Enumerated(value = EnumType.STRING)
    @Column(name = "NO_IDENTIFICADOR")
    private VigilanciaEmSaudeBucalDbEnum vigilancia;

    
    //Getters
    
	public long getId() {
		return id;
	}

	public String getDsTipoVigSaudeBucal() {
		return dsTipoVigSaudeBucal;
	}

	public VigilanciaEmSaudeBucalDbEnum getVigilancia() {
		return vigilancia;
	}

	//Setters
	
	public void setId(final long id) {
		this.id = id;
	}

	public void setDsTipoVigSaudeBucal(final String dsTipoVigSaudeBucal) {
		this.dsTipoVigSaudeBucal = dsTipoVigSaudeBucal;
	}

	public void setVigilancia(final VigilanciaEmSaudeBucalDbEnum vigilancia) {
		this.vigilancia = vigilancia;
	}



      

}
