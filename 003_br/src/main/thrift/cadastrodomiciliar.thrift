include "cds.thrift"

namespace java br.gov.bradebex.esus.cds.transport.generated.thrift.cadastrodomiciliar

struct CondicaoMoradiaThrift {
	1: optional i64 abastecimentoAgua;
	3: optional i64 destinoLixo;
	4: optional i64 formaEscoamentoBanheiro;
	5: optional i64 localizacao;
	6: optional i64 materialPredominanteParedesExtDomicilio;
	7: optional string nuComodos;
	8: optional string nuMoradores;
	9: optional i64 situacaoMoradiaPosseTerra;
	10: optional bool stDisponibilidadeEnergiaEletrica;
	11: optional i64 tipoAcessoDomicilio;
	12: optional i64 tipoDomicilio;
	13: optional i64 aguaConsumoDomicilio;
}

struct FamiliaRowThrift {
	1: optional i64 dataNascimentoResponsavel;
	2: optional string numeroCnsResponsavel;
	3: optional i32 numeroMembrosFamilia;
	4: optional string numeroProntuario;
	5: optional i64 rendaFamiliar;
	6: optional i64 resideDesde;
	7: optional bool stMudanca;
	8: optional string cpfResponsavel;
}

struct InstituicaoPermanenciaThrift {
	1: optional string nomeInstituicaoPermanencia;
	2: optional bool stOutrosProfissionaisVinculados;
	3: optional string nomeResponsavelTecnico;
	4: optional string cnsResponsavelTecnico;
	5: optional string cargoInstituicao;
	6: optional string telefoneResponsavelTecnico;
}

struct CadastroDomiciliarThrift {
	1: optional list<i64> animaisNoDomicilio;
	2: optional CondicaoMoradiaThrift condicaoMoradia;
	3: optional cds.EnderecoLocalPermanenciaThrift enderecoLocalPermanencia;
	4: optional list<FamiliaRowThrift> familias;
	5: optional bool fichaAtualizada;
	6: optional cds.UnicaLotacaoHeaderThrift headerTransport;
	7: optional InstituicaoPermanenciaThrift instituicaoPermanencia;
	8: optional i64 tipoDeImovel;
	9: optional bool statusGeradoAutomaticamente;
	10: optional string uuid;
	11: optional i32 tpCdsOrigem;
	12: optional string uuidFichaOriginadora;
}
