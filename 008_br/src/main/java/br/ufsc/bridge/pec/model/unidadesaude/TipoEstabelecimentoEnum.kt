/*
 * Lists establishment categories; complementoDe returns those absent from the given list, in
 * declaration order, ignoring duplicates.
 */
package br.ufsc.bridge.pec.model.unidadesaude

enum class TipoEstabelecimentoEnum(private val nome : String) {
	CEO("CEO"),
	POLICLINICA("Policlinica"),
	UBS("UBS"),
	UPA("UPA");

	companion object {
		fun complementoDe(tipos: List<TipoEstabelecimentoEnum>): List<TipoEstabelecimentoEnum> {
			return entries.filter { tipo -> !tipos.contains(tipo) }
		}
	}
}
