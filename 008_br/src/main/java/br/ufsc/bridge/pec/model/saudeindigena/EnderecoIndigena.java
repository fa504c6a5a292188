/*
 * Groups the indigenous residence fields (village, DSEI, polo base, municipality, UF and house
 * number) as a JPA embeddable. They are stored as columns of whichever entity embeds them, not in
 * a table of their own.
 */
package br.ufsc.bridge.pec.model.saudeindigena;

import br.ufsc.bridge.pec.model.endereco.Localidade;
import br.ufsc.bridge.pec.model.endereco.UF;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Embeddable
public class EnderecoIndigena implements Serializable {

	/**
	 * Every column in this class ends in _INDIGENA, which keeps these columns distinct from
	 * like-named columns in the host entity's table.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_ALDEIA_INDIGENA")
	private Aldeia aldeiaResidencia;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DSEI_INDIGENA")
	private Dsei dseiResidencia;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_LOCALIDADE_INDIGENA")
	private Localidade municipio;

	@Column(name = "NU_ENDERECO_INDIGENA")
	private String numero;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_POLO_BASE_INDIGENA")
	private PoloBase poloBaseResidencia;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_UF_INDIGENA")
	private UF uf;
}
