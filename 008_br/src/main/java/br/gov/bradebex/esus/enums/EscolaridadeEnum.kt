/*
 * Links each schooling level to a local numeric id, to the id of the matching detail entry in
 * PerguntaDetalheDbEnum (converted to Long), and to a display label. Lookups work in both
 * directions. Lookup by local id goes through a map built once from the entries, and lookup by
 * detail id scans the entries in declaration order.
 */
package br.gov.bradebex.esus.enums

import br.gov.bradebex.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum

enum class EscolaridadeEnum(
    val escolaridadeId: Long,
    val perguntaDetalheDbEnumId: Long,
    val descricao: String
) {

    /**
     * Local ids run from 1 to 15 in declaration order. They must stay unique, because associateBy
     * keeps only the last entry for a repeated key.
     */
    CRECHE(1, PerguntaDetalheDbEnum.CRECHE_CURSO_MAIS_ELEVADO.getId().toLong(), "Creche"),
    PRE_ESCOLA_EXCETO_CA(2, PerguntaDetalheDbEnum.PRE_ESCOLA_EXCETO_CA.getId().toLong(), "Pré-escola (exceto CA)"),
    CLASSE_ALFABETIZADA_CA(3, PerguntaDetalheDbEnum.CLASSE_ALFABETIZADA_CA.getId().toLong(), "Classe Alfabetizada - CA"),
    ENSINO_FUNDAMENTAL_1_A_4_SERIES(4, PerguntaDetalheDbEnum.ENSINO_FUNDAMENTAL_1_4_SERIES.getId().toLong(), "Ensino Fundamental 1ª a 4ª séries"),
    ENSINO_FUNDAMENTAL_5_A_8_SERIES(5, PerguntaDetalheDbEnum.ENSINO_FUNDAMENTAL_5_8_SERIES.getId().toLong(), "Ensino Fundamental 5ª a 8ª séries"),
    ENSINO_FUNDAMENTAL_COMPLETO(6, PerguntaDetalheDbEnum.ENSINO_FUNDAMENTAL_COMPLETO.getId().toLong(), "Ensino Fundamental Completo"),
    ENSINO_FUNDAMENTAL_ESPECIAL(7, PerguntaDetalheDbEnum.ENSINO_FUNDAMENTAL_ESPECIAL.getId().toLong(), "Ensino Fundamental Especial"),
    ENSINO_FUNDAMENTAL_EJA_SERIES_INICIAIS_SUPLETIVO_1_A_4(8, PerguntaDetalheDbEnum.ENSINO_FUNDAMENTAL_EJA_SERIES_INICIAIS_SUPLETIVO_1_4.getId().toLong(), "Ensino Fundamental EJA - séries iniciais (Supletivo 1ª a 4ª)"),
    ENSINO_FUNDAMENTAL_EJA_SERIES_INICIAIS_SUPLETIVO_5_A_8(9, PerguntaDetalheDbEnum.ENSINO_FUNDAMENTAL_EJA_SERIES_INICIAIS_SUPLETIVO_5_8.getId().toLong(), "Ensino Fundamental EJA - séries finais (Supletivo 5ª a 8ª)"),
    ENSINO_MEDIO_MEDIO_2_CICLO(10, PerguntaDetalheDbEnum.ENSINO_MEDIO_MEDIO_2_CICLO.getId().toLong(), "Ensino Médio, Médio 2º Ciclo (Científico, Técnico e etc)"),
    ENSINO_MEDIO_ESPECIAL(11, PerguntaDetalheDbEnum.ENSINO_MEDIO_ESPECIAL.getId().toLong(), "Ensino Médio Especial"),
    ENSINO_MEDIO_EJA_SUPLETIVO(12, PerguntaDetalheDbEnum.ENSINO_MEDIO_EJA_SUPLETIVO.getId().toLong(), "Ensino Médio EJA (Supletivo)"),
    SUPERIOR_APERFEICOAMENTO_ESPECIALIZACAO_MESTRADO_DOUTORADO(13, PerguntaDetalheDbEnum.SUPERIOR_APERFEICOAMENTO_ESPECIALIZACAO_MESTRADO_DOUTORADO.getId().toLong(), "Superior, Aperfeiçoamento, Especialização, Mestrado, Doutorado"),
    ALFABETIZACAO_PARA_ADULTOS_MOBRAL_ETC(14, PerguntaDetalheDbEnum.ALFABETIZACAO_PARA_ADULTROS_MOBRAL_ETC.getId().toLong(), "Alfabetização para Adultos (Mobral, etc)"),
    NENHUM(15, PerguntaDetalheDbEnum.NENHUM.getId().toLong(), "Nenhum"),
    ;

    companion object {
        /**
         * Returns null for any id not declared, for example getById(16) or getById(0).
         */
        fun getById(id: Long): EscolaridadeEnum? {
            return escolaridadeEnumMap[id]
        }

        @JvmStatic
        fun getPerguntaDetalheIdByEscolaridadeId(escolaridadeId: Long): Long? {
            // The safe call yields null for an unknown local id instead of throwing.
            return escolaridadeEnumMap[escolaridadeId]?.perguntaDetalheDbEnumId
        }

        @JvmStatic
        fun getEscolaridadeByPerguntaDetalheId(perguntaDetalheId: Long?): EscolaridadeEnum? {
            // This scans all entries. A null argument never matches, because every
            // perguntaDetalheDbEnumId is a non-null Long, so the result is null. If two entries
            // shared a detail id, the first one declared would be returned.
            return entries.firstOrNull { it.perguntaDetalheDbEnumId == perguntaDetalheId }
        }

        /**
         * Keyed by escolaridadeId, this map gives getById and getPerguntaDetalheIdByEscolaridadeId
         * a hash lookup instead of a scan.
         */
        private val escolaridadeEnumMap: Map<Long, EscolaridadeEnum> = entries.associateBy { it.escolaridadeId }
    }
}
