include "cds.thrift"

namespace java br.gov.bradebex.esus.cds.transport.generated.thrift.cadastroindividual

struct IdentificacaoUsuarioCidadaoThrift {
	1: optional string nomeSocial;
	2: optional string nomeCidadao;
	3: optional string nomeMaeCidadao;
	4: optional string nomePaiCidadao;
	5: optional string codigoIbgeMunicipioNascimento;
	6: optional i64 dataNascimentoCidadao;
	7: optional i64 nacionalidadeCidadao;
	8: optional bool desconheceNomeMae;
	9: optional bool desconheceNomePai;
	10: optional string cpfCidadao;
	11: optional string cnsCidadao;
	12: optional string numeroNisPisPasep;
	13: optional i64 racaCorCidadao;
	14: optional i64 sexoCidadao;
	15: optional i64 etnia;
	16: optional i64 paisNascimento;
	17: optional i64 dtNaturalizacao;
	18: optional string portariaNaturalizacao;
	19: optional i64 dtEntradaBrasil;
	20: optional string telefoneCelular;
	21: optional string emailCidadao;
	22: optional string microArea;
	23: optional bool stForaArea;
	24: optional string cpfResponsavelFamiliar;
	25: optional string cnsResponsavelFamiliar;
	26: optional bool statusEhResponsavel;
}

struct InformacoesSocioEconomicasThrift {
	1: optional bool alimentosAcabaramAntesTerDinheiroComprarMais;
	2: optional bool comeuAlgunsAlimentosQueTinhaDinheiroAcabou;
}

struct SaidaCidadaoCadastroThrift {
	1: optional i64 motivoSaidaCidadao;
	2: optional i64 dataObito;
	3: optional string numeroDO;
}

struct InformacoesSocioDemograficasThrift {
	1: optional list<i64> deficienciasCidadao;
	2: optional i64 situacaoMercadoTrabalhoCidadao;
	3: optional bool statusFrequentaBenzedeira;
	4: optional bool statusFrequentaEscola;
	5: optional bool statusMembroPovoComunidadeTradicional;
	6: optional bool statusParticipaGrupoComunitario;
	7: optional bool statusPossuiPlanoSaudePrivado;
	8: optional bool statusTemAlgumaDeficiencia;
	9: optional list<i64> responsavelPorCrianca;
	10: optional i64 coPovoComunidadeTradicional;
	11: optional i64 grauInstrucaoCidadao;
	12: optional string ocupacaoCodigoCbo2002;
	13: optional bool statusDesejaInformarOrientacaoSexual;
	14: optional i64 orientacaoSexualCidadao;
	15: optional bool statusDesejaInformarIdentidadeGenero;
	16: optional i64 identidadeGeneroCidadao;
	17: optional i64 relacaoParentescoCidadao;
}

struct CondicoesDeSaudeThrift {
	1: optional bool statusEhGestante;
	2: optional string maternidadeDeReferencia;
	3: optional i64 situacaoPeso;
	4: optional bool statusEstaAcamado;
	5: optional bool statusEstaDomiciliado;
	6: optional bool statusEhFumante;
	7: optional bool statusEhDependenteAlcool;
	8: optional bool statusEhDependenteOutrasDrogas;
	9: optional bool statusUsaOutrasPraticasIntegrativasOuComplementares;
	10: optional bool statusDiagnosticoMental;
	11: optional bool statusTemHipertensaoArterial;
	12: optional bool statusTemDiabetes;
	13: optional bool statusTemTeveCancer;
	14: optional bool statusTeveAvcDerrame;
	15: optional bool statusTeveInfarto;
	16: optional bool statusTemHanseniase;
	17: optional bool statusTemTuberculose;
	18: optional bool statusTeveDoencaCardiaca;
	19: optional list<i64> doencaCardiaca;
	20: optional bool statusTemTeveDoencasRins;
	21: optional list<i64> doencaRins;
	22: optional bool statusTemDoencaRespiratoria;
	23: optional list<i64> doencaRespiratoria;
	24: optional bool statusTeveInternadoEm12Meses;
	25: optional string descricaoCausaInternacaoEm12Meses;
	26: optional bool statusUsaPlantaMedicinais;
	27: optional string descricaoPlantasMedicinaisUsadas;
	28: optional string descricaoOutraCondicao1;
	29: optional string descricaoOutraCondicao2;
	30: optional string descricaoOutraCondicao3;
}

struct EmSituacaoDeRuaThrift {
	1: optional bool statusSituacaoRua;
	2: optional i64 tempoSituacaoRua;
	3: optional bool statusRecebeBeneficio;
	4: optional bool statusPossuiReferenciaFamiliar;
	5: optional i64 quantidadeAlimentacoesAoDiaSituacaoRua;
	6: optional list<i64> origemAlimentoSituacaoRua;
	7: optional bool statusAcompanhadoPorOutraInstituicao;
	8: optional string outraInstituicaoQueAcompanha;
	9: optional bool statusTemAcessoHigienePessoalSituacaoRua;
	10: optional list<i64> higienePessoalSituacaoRua;
	11: optional bool statusVisitaFamiliarFrequentemente;
	12: optional string grauParentescoFamiliarFrequentado;
}

struct CadastroIndividualThrift {
	1: optional cds.UnicaLotacaoHeaderThrift headerTransport;
	2: optional string uuid;
	3: optional string uuidFichaOriginadora;
	4: optional bool fichaAtualizada;
	5: optional i32 tpCdsOrigem;
	6: optional bool statusGeradoAutomaticamente;
	7: optional IdentificacaoUsuarioCidadaoThrift identificacaoUsuarioCidadao;
	8: optional InformacoesSocioDemograficasThrift informacoesSocioDemograficas;
	9: optional InformacoesSocioEconomicasThrift informacoesSocioEconomicas;
	10: optional CondicoesDeSaudeThrift condicoesDeSaude;
	11: optional EmSituacaoDeRuaThrift emSituacaoDeRua;
	12: optional SaidaCidadaoCadastroThrift saidaCidadaoCadastro;
}
