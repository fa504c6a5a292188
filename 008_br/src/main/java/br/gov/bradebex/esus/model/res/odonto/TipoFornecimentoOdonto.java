/*
 * Maps a TB_TIPO_FORNEC_ODONTO row to an entity with a numeric key, display text in
 * NO_TIPO_FORNEC_ODONTO and a TipoFornecimentoDbEnum constant in NO_IDENTIFICADOR. The provider
 * uses field access because the @Id is on a field, so the getters and setters serve callers rather
 * than the mapping.
 */
package br.gov.bradebex.esus.model.res.odonto;

import br.gov.bradebex.esus.model.res.enums.TipoFornecimentoDbEnum;
import br.ufsc.bridge.pec.model.common.EnumIdentifier;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "TB_TIPO_FORNEC_ODONTO")
public class TipoFornecimentoOdonto implements Serializable {

    private static final long serialVersionUID = 4774027529053912059L;

    @Id
    @Column(name = "CO_TIPO_FORNEC_ODONTO")
    private long id;

    @Column(name = "NO_TIPO_FORNEC_ODONTO")
    private String dsTipoFornecimentoOdonto;

    @EnumIdentifier
    @Enumerated(value = EnumType.STRING)
    @Column(name = "NO_IDENTIFICADOR")
    private TipoFornecimentoDbEnum tipoFornecimento;


    //Getters

	public long getId() {
		return id;
	}

	public String getDsTipoFornecimentoOdonto() {
		return dsTipoFornecimentoOdonto;
	}

	public TipoFornecimentoDbEnum getTipoFornecimento() {
		return tipoFornecimento;
	}

	//Setters
	
	public void setId(final long id) {
		this.id = id;
	}

	public void setDsTipoFornecimentoOdonto(final String dsTipoFornecimentoOdonto) {
		this.dsTipoFornecimentoOdonto = dsTipoFornecimentoOdonto;
	}

	public void setTipoFornecimento(final TipoFornecimentoDbEnum tipoFornecimento) {
		this.tipoFornecimento = tipoFornecimento;
	}
  

    

}
