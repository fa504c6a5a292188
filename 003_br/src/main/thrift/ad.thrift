include "transport.thrift"

namespace java br.gov.bradebex.ad.transport2

// The home-care (AD) application sends its fichas; the answer lists the uuids that were stored.
service ADTransport {
	list<string> enviarFichas(1: list<transport.DadoTransporteThrift> fichas) throws (1: transport.ValidacaoThriftException erro);
}
