package br.gov.bradebex.esus.transport.service.impl.webservices.v13service;

import br.gov.bradebex.esus.transport.common.generated.thrift.DadoTransporteThrift;
import br.gov.bradebex.esus.transport.common.generated.thrift.MainServiceThrift;
import br.gov.bradebex.esus.transport.common.generated.thrift.ValidacaoThriftException;
import br.gov.bradebex.esus.transport.service.impl.recebimentodados.RecebimentoDadoTransporteService;
import br.gov.bradebex.esus.transport.service.impl.transp.online.RecebimentoLoteCache;
import br.gov.bradebex.esus.util.transport.TransportValidationException;

import java.time.Instant;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Service;

/**
 * "eSUS.MainServiceThrift": another installation sends a batch of fichas; an invalid batch is
 * refused whole with its errors. A batch received is recorded in the RecebimentoLoteCache by its lote number.
 */
@Service
@RequiredArgsConstructor
public class MainServiceThriftHandlerImpl implements MainServiceThrift.Iface {

	private final RecebimentoDadoTransporteService recebimentoService;
	private final RecebimentoLoteCache recebimentoLoteCache;

	@Override
	public void recebeLote(final List<DadoTransporteThrift> dados) throws ValidacaoThriftException {
		final Instant inicio = Instant.now();
		try {
			recebimentoService.receber(dados, null, null);
		} catch (final TransportValidationException e) {
			throw erro(e);
		}
		if (!dados.isEmpty() && dados.get(0).isSetNumLote()) {
			recebimentoLoteCache.getRecebimentoLoteCache().put(dados.get(0).getNumLote(), inicio);
		}
	}

	/** The validation errors as the Thrift exception the client receives. */
	public static ValidacaoThriftException erro(final TransportValidationException e) {
		final Map<String, String> erros = e.getErrorsToJsonSerialization().entrySet().stream()
				.collect(Collectors.toMap(entry -> String.valueOf(entry.getKey()), entry -> String.valueOf(entry.getValue())));
		return new ValidacaoThriftException().setErros(erros);
	}
}
