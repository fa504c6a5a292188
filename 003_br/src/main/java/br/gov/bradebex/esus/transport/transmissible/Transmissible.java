package br.gov.bradebex.esus.transport.transmissible;

import br.gov.bradebex.esus.transport.model.res.enums.TipoDadoTranspEnum;

/**
 * A kind of CDS form that is sent as transport data.
 */
public interface Transmissible {

	TipoDadoTranspEnum getTipoDadoTransp();
}
