include "cds.thrift"

namespace java br.gov.bradebex.esus.cds.transport.generated.thrift.cadastroindividual

struct CadastroIndividualThrift {
	1: optional cds.UnicaLotacaoHeaderThrift headerTransport;
	2: optional string uuid;
}
