/*
 * Pairs each polygon opacity level with an integer; getByValor finds it through a prebuilt map and
 * gives null when unmatched.
 */
package br.ufsc.bridge.pec.model.territorio

/**
 * Opacidades do poligono
 */
enum class OpacidadePoligonoEnum(val valor: Int) {
	SUTIL(30),
	MEDIA(35),
	FORTE(40);

	companion object {
        private val opacidadeByValor = entries.associateBy { it.valor }
		
		@JvmStatic
		fun getByValor(valor: Int) = this.opacidadeByValor.get(valor)
	}
}
