include "transport.thrift"

namespace java br.gov.bradebex.esus.transport.common.api.configuracaodestino

// What a sending installation asks of this one before it sends.
struct ConfiguracaoDestinoThrift {
	1: optional transport.VersaoThrift versao;
	2: optional bool internetHabilitada;
}

service ConfiguracaoDestinoServiceThrift {
	ConfiguracaoDestinoThrift getConfiguracaoDestino();
}
