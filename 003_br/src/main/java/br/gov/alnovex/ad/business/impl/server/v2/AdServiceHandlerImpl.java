/*
 * Serves the ADTransport Thrift interface: the fichas received are passed to
 * RecebimentoDadoTransporteService.receber, and its list of strings is returned as is.
 */
package br.gov.alnovex.ad.business.impl.server.v2;

import br.gov.bradebex.ad.transport2.ADTransport;
import br.gov.bradebex.esus.transport.common.generated.thrift.DadoTransporteThrift;
import br.gov.bradebex.esus.transport.common.generated.thrift.ValidacaoThriftException;
import br.gov.bradebex.esus.transport.service.impl.recebimentodados.RecebimentoDadoTransporteService;
import br.gov.bradebex.esus.transport.service.impl.webservices.v13service.MainServiceThriftHandlerImpl;
import br.gov.bradebex.esus.util.transport.TransportValidationException;

import java.util.List;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Service;

/**
 * ADTransport: the home-care (AD) application sends its fichas and learns which were stored.
 */
@Service
@RequiredArgsConstructor
public class AdServiceHandlerImpl implements ADTransport.Iface {

	private final RecebimentoDadoTransporteService recebimentoService;

	@Override
	public List<String> enviarFichas(final List<DadoTransporteThrift> fichas) throws ValidacaoThriftException {
		try {
			return recebimentoService.receber(fichas, null, null);
		} catch (final TransportValidationException e) {
			// Only TransportValidationException is converted, through
			// MainServiceThriftHandlerImpl.erro, into the declared ValidacaoThriftException; other
			// runtime exceptions pass through unchanged.
			throw MainServiceThriftHandlerImpl.erro(e);
		}
	}
}
