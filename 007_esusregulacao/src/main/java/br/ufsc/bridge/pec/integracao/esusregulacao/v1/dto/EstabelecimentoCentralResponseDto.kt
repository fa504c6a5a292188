package br.ufsc.bridge.pec.integracao.esusregulacao.v1.dto

/**
 * DTO para representar um estabelecimento vinculado a uma central de regulação.
 *
 * Contém informações sobre o acesso de um estabelecimento a uma central,
 * incluindo se pode executar solicitações e se pode solicitar serviços.
 *
 * @property coSeqCentral Código sequencial da central de regulação
 * @property noCentral Nome da central de regulação
 * @property coCentralSisreg Código da central no sistema SISREG
 * @property coEstabelecimentoCentral Código do vínculo estabelecimento-central
 * @property coCnesEstabelecimentoCentral Código CNES do estabelecimento
 * @property noFantasiaEstabelecimentoCentral Nome fantasia do estabelecimento
 * @property stExecutanteEstabelecimentoCentral Flag que indica se o estabelecimento pode executar serviços
 * @property stSolicitanteEstabelecimentoCentral Flag que indica se o estabelecimento pode solicitar serviços
 */
data class EstabelecimentoCentralResponseDto(
    val coSeqCentral: Long,
    val noCentral: String,
    val coCentralSisreg: String?,
    val coEstabelecimentoCentral: Long,
    val coCnesEstabelecimentoCentral: String,
    val noFantasiaEstabelecimentoCentral: String,
    val stExecutanteEstabelecimentoCentral: Boolean,
    val stSolicitanteEstabelecimentoCentral: Boolean
)
