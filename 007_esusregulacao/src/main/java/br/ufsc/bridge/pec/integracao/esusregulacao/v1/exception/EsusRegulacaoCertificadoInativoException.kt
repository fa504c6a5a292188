/*
 * Raised when a municipality has no active digital certificate; a null municipioId appears
 * literally as "null" in the message.
 */
package br.ufsc.bridge.pec.integracao.esusregulacao.v1.exception

class EsusRegulacaoCertificadoInativoException(
    val municipioId: Long?,
) : EsusRegulacaoException(
    "O municipio $municipioId nao possui certificado digital ativo para o e-SUS Regulacao.",
)
