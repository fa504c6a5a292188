package br.gov.bradebex.esus.transport.transmissible.loader;

import br.gov.bradebex.esus.transport.model.res.enums.TipoDadoTranspEnum;

/**
 * The kinds of ficha this installation can transmit, each loaded from its stored transport data.
 */
public enum TransmissibleLoaderEnum {

	CADASTRO_INDIVIDUAL(TipoDadoTranspEnum.CDS_CADASTRO_INDIVIDUAL),
	CADASTRO_DOMICILIAR(TipoDadoTranspEnum.CDS_CADASTRO_DOMICILIAR);

	private final TipoDadoTranspEnum tipoDado;

	TransmissibleLoaderEnum(final TipoDadoTranspEnum tipoDado) {
		this.tipoDado = tipoDado;
	}

	public TipoDadoTranspEnum getTipoDado() {
		return tipoDado;
	}
}
