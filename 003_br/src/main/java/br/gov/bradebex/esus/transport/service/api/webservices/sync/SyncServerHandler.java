package br.gov.bradebex.esus.transport.service.api.webservices.sync;

import br.gov.bradebex.esus.sync.common.protocol.thrift.v20.SyncServiceTransport;
import br.gov.bradebex.esus.transport.service.impl.recebimentodados.RecebimentoDadoTransporteService;

import java.util.List;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Service;

/**
 * The "sync-server" service: a client asks which of its fichas this installation already holds.
 */
@Service
@RequiredArgsConstructor
public class SyncServerHandler implements SyncServiceTransport.Iface {

	private final RecebimentoDadoTransporteService recebimentoService;

	@Override
	public List<String> verificarRecebidos(final List<String> uuids) {
		return recebimentoService.recebidos(uuids);
	}
}
