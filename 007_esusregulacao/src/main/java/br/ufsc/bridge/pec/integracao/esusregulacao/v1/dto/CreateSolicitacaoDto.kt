package br.ufsc.bridge.pec.integracao.esusregulacao.v1.dto

import java.time.LocalDate

data class CreateSolicitacaoDto @JvmOverloads constructor(

    val tipoSolicitacao: TipoSolicitacaoEnum,
    val nuCpfOperadorSolicitante: String,
    val coProcedimentoInterno: Long, // Identificador do procedimento no PEC
    val coCentralExecutante: Long,
    val coCentralSolicitante: Long,
    val coEstabelecimentoSolicitante: String,
    val nuCpfCnsProfissionalSolicitante: String,
    val coCid: String, // Código do CID do paciente
    val dsJustificativa: String,
    val coPaciente: Long? = null, // Identificador do paciente
    val nuCpfPaciente: String? = null, // CPF do paciente
    val nuCnsPaciente: String? = null, // Número do CNS do paciente
    val stAlergico: Boolean? = null, // Informa se o paciente possui alergia
    val dsAlergia: String? = null, // Descrição da alergia
    val stDeficiente: Boolean? = null, // Informa se o paciente possui alguma deficiência
    val dsDeficiencia: String? = null, // Descrição da deficiência
    val stJudicial: Boolean? = null, // O paciente possuí algum dado judicial
    val dsDadosJudiciais: String? = null,
    val dtPedidoMedico: LocalDate? = null, // Data da solicitação por um profissional de saúde
    val coClassificacaoRisco: Long? = null, // Indica a classificação de risco
    val stRetorno: Boolean? = null, // Indica se é um retorno de outra consulta
    val items: List<SolicitacaoItemDto>? = null

)
