// The envelope of one serialized ficha, and the main receiving service ("eSUS.MainServiceThrift").
namespace java br.gov.bradebex.esus.transport.common.generated.thrift

struct VersaoThrift {
	1: required i32 major;
	2: required i32 minor;
	3: required i32 revision;
}

struct DadoTransporteThrift {
	1: optional string uuidDadoSerializado;
	2: optional i64 tipoDadoSerializado;
	3: optional string cnesDadoSerializado;
	4: optional string codIbge;
	5: optional string ineDadoSerializado;
	6: optional i64 numLote;
	7: optional binary dadoSerializado;
	8: optional VersaoThrift versao;
}

// The batch was refused: the errors by field or ficha, nothing was stored.
exception ValidacaoThriftException {
	1: optional map<string, string> erros;
}

service MainServiceThrift {
	void recebeLote(1: list<DadoTransporteThrift> dados) throws (1: ValidacaoThriftException erro);
}
