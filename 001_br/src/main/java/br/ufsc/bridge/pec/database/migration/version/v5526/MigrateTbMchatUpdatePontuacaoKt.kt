@file:JvmName("MigrateTbMchatUpdatePontuacaoKt")

package br.ufsc.bridge.pec.database.migration.version.v5526

private const val PERGUNTA_14_01: Int = 128
private const val PERGUNTA_14_02: Int = 129
private const val PERGUNTA_14_03: Int = 130
private const val PERGUNTA_14_04: Int = 131
private const val PERGUNTA_14_05: Int = 132
private const val PERGUNTA_14_06: Int = 133
private const val PERGUNTA_14_07: Int = 134
private const val PERGUNTA_14_08: Int = 135
private const val PERGUNTA_14_09: Int = 136
private const val PERGUNTA_14_10: Int = 137

private const val PERGUNTA_18_01: Int = 159
private const val PERGUNTA_18_02: Int = 160
private const val PERGUNTA_18_03: Int = 161
private const val PERGUNTA_18_04: Int = 162
private const val PERGUNTA_18_05: Int = 163
private const val PERGUNTA_18_06: Int = 164
private const val PERGUNTA_18_07: Int = 165

private val PERGUNTAS_CATEGORIA_14: List<Int> = listOf(
    PERGUNTA_14_01,
    PERGUNTA_14_02,
    PERGUNTA_14_03,
    PERGUNTA_14_04,
    PERGUNTA_14_05,
    PERGUNTA_14_06,
    PERGUNTA_14_07,
    PERGUNTA_14_08,
    PERGUNTA_14_09,
    PERGUNTA_14_10,
)
private val PERGUNTAS_EXEMPLOS_14: List<Int> =
    listOf(
        PERGUNTA_14_03,
        PERGUNTA_14_04,
        PERGUNTA_14_05,
        PERGUNTA_14_06,
        PERGUNTA_14_07,
        PERGUNTA_14_08,
    )

private val PERGUNTAS_CATEGORIA_18: List<Int> = listOf(
    PERGUNTA_18_01,
    PERGUNTA_18_02,
    PERGUNTA_18_03,
    PERGUNTA_18_04,
    PERGUNTA_18_05,
    PERGUNTA_18_06,
    PERGUNTA_18_07,
)
private val PERGUNTAS_EXEMPLOS_18: List<Int> =
    listOf(
        PERGUNTA_18_05,
        PERGUNTA_18_06,
        PERGUNTA_18_07,
    )

/**
 * Holds only integer constants, spliced directly into the IN clause as
 * "128,129,...,137,159,...,165".
 */
internal val IDS_PERGUNTAS = (PERGUNTAS_CATEGORIA_14 + PERGUNTAS_CATEGORIA_18).joinToString(",")

/**
 * Lógica de Pontuação Antiga do MCHAT, que foi substituída pela lógica corrigida abaixo.
 *
 * Calcula a pontuação para Categoria 14 do M-CHAT.
 *
 * Lógica:
 * - Considera apenas as perguntas da Categoria 14.
 * - Se nenhuma pergunta respondida -> 0 pontos.
 * - Se a pergunta 129 foi respondida -> 0 pontos se "Sim", senão 1.
 * - Se a pergunta 137 foi respondida -> 0 pontos se "Sim", senão 1.
 * - Caso padrão: 0 pontos se ao menos 2 exemplos com "Sim", senão 1.
 *
 * @return A pontuação calculada (0 ou 1).
 */
internal fun calculoPontuacao14Antigo(todasPerguntas: Map<Int, Boolean?>): Int {
    val perguntas = todasPerguntas.filterKeys { it in PERGUNTAS_CATEGORIA_14 }

    if (perguntas.isEmpty()) {
        return 0
    }

    // A present key decides even when its value is null, and a null value scores 1. Question 129
    // is checked before 137, so 137 counts only when 129 is absent.
    if (perguntas.containsKey(PERGUNTA_14_02)) {
        return if (perguntas[PERGUNTA_14_02] == true) 0 else 1
    }

    if (perguntas.containsKey(PERGUNTA_14_10)) {
        return if (perguntas[PERGUNTA_14_10] == true) 0 else 1
    }

    val hasAtLeastTwoSimExemplos = PERGUNTAS_EXEMPLOS_14.count { perguntas[it] == true } >= 2

    return if (hasAtLeastTwoSimExemplos) {
        0
    } else {
        1
    }
}

/**
 * Calcula a pontuação corrigida para a Categoria 14 do M-CHAT.
 *
 * @return A pontuação calculada (0 ou 1).
 */
internal fun calculoPontuacao14Corrigido(todasPerguntas: Map<Int, Boolean?>): Int {
    val perguntas = todasPerguntas.filterKeys { it in PERGUNTAS_CATEGORIA_14 }
    // Both versions return 0 on empty, so a record with no category-14 answers adds no delta for
    // this category.
    if (perguntas.isEmpty()) {
        return 0
    }

    // Identificação dos Passos (N1, R1, N2, R2...)
    // Nó 1: cabeçalho (128)
    val isHeaderSim = perguntas[PERGUNTA_14_01] == true
    // Nó 2: deu exemplo (129)
    val isDeuExemploAbaixoSim = perguntas[PERGUNTA_14_02] == true
    // Nó 3: todos os dias (136)
    val isTodosDiasNao = perguntas[PERGUNTA_14_09] == false
    // Nó 4: 5 vezes (137)
    val is5VezesSim = perguntas[PERGUNTA_14_10] == true

    val hasAtLeastTwoSimExemplos = PERGUNTAS_EXEMPLOS_14.count { perguntas[it] == true } >= 2
    // Absent examples read as null, not false. One unanswered example makes this false, and the
    // flow goes on to node 3.
    val isAllNaoExemplos = PERGUNTAS_EXEMPLOS_14.all { perguntas[it] == false }

    // --- Lógica de Decisão ---

    val isPassouCaminhoPrincipal = isHeaderSim && isDeuExemploAbaixoSim

    // Order matters: a pass on any earlier check returns 0 before node 3 or node 4 can fail it.
    if (isPassouCaminhoPrincipal) {
        return 0 // Cabeçalho "Sim" e deu exemplo "Sim"
    }

    if (hasAtLeastTwoSimExemplos) {
        return 0 // Ao menos 2 exemplos com "Sim"
    }

    if (isAllNaoExemplos) {
        return 1 // Todos os exemplos com "Não"
    }

    // Nó 3 reprovou
    val reprovouNo3 = isTodosDiasNao

    // Only an explicit "Não" on 136 fails here. A null or absent answer falls through to node 4.
    if (reprovouNo3) {
        return 1
    }

    // Decide pelo Nó 4 (5 vezes)
    return if (is5VezesSim) {
        0
    } else {
        // Also reached when 137 is absent or null.
        1
    }
}

/**
 * Lógica de Pontuação Antiga do MCHAT, que foi substituída pela lógica corrigida abaixo.
 *
 * Calcula a pontuação para Categoria 18 do M-CHAT.
 *
 * Lógica:
 * - Considera apenas as perguntas da Categoria 18.
 * - Se nenhuma pergunta respondida -> 0 pontos.
 * - Se a pergunta 160 foi respondida -> 0 pontos se "Sim", senão 1.
 * - Caso padrão: 0 pontos se algum exemplo com "Sim", senão 1.
 *
 * @return A pontuação calculada (0 ou 1).
 */

internal fun calculoPontuacao18Antigo(todasPerguntas: Map<Int, Boolean?>): Int {
    val perguntas = todasPerguntas.filterKeys { it in PERGUNTAS_CATEGORIA_18 }

    if (perguntas.isEmpty()) {
        return 0
    }

    // As in category 14, a present 160 decides even when its value is null.
    if (perguntas.containsKey(PERGUNTA_18_02)) {
        return if (perguntas[PERGUNTA_18_02] == true) 0 else 1
    }

    val hasPerguntaExemplosAnySim = PERGUNTAS_EXEMPLOS_18.any { perguntas[it] == true }

    return if (hasPerguntaExemplosAnySim) {
        0
    } else {
        1
    }
}

/**
 * Calcula a pontuação corrigida para a Categoria 18 do M-CHAT.
 *
 * @return A pontuação calculada (0 ou 1).
 */
internal fun calculoPontuacao18Corrigido(todasPerguntas: Map<Int, Boolean?>): Int {
    val perguntas = todasPerguntas.filterKeys { it in PERGUNTAS_CATEGORIA_18 }
    if (perguntas.isEmpty()) {
        return 0
    }

    // Identificação dos Passos da Árvore (N1, R1, N2, R2...)

    // Nó 1: cabeçalho (159)
    val isHeaderSim = perguntas[PERGUNTA_18_01] == true

    // Nó 2: pode (160)
    val isPode = perguntas[PERGUNTA_18_02] == true

    // --- Lógica de Decisão ---

    // Passou Caminho Principal?
    // Se Header=Sim(R1) E Pode=Sim(R2)
    if (isHeaderSim && isPode) {
        return 0
    }

    // Se chegou aqui, reprovou 1 item em N1 ou N2

    val isSegueOrdemSim = perguntas[PERGUNTA_18_03] == true
    val isSentaAMesaSim = perguntas[PERGUNTA_18_04] == true

    // Reprovou se Ordem:Não E Mesa:Não
    val reprovouN2ComDetalheN1 = !isSegueOrdemSim && !isSentaAMesaSim

    return if (reprovouN2ComDetalheN1) {
        1
    } else {
        // Examples are 163 to 165. One "Sim" is enough here, while category 14 needs two.
        val hasPerguntaExemplosAnySim = PERGUNTAS_EXEMPLOS_18.any { perguntas[it] == true }

        return if (hasPerguntaExemplosAnySim) {
            0
        } else {
            1
        }
    }
}
