/*
 * Two-string key with Lombok equality over both fields; don't mutate it while it keys a hash map.
 */
package br.ufsc.bridge.unificacao.model.cache;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

@AllArgsConstructor
@Getter
@Setter
@EqualsAndHashCode
public class TipoEquipeKeyDto {
	private String siglaFiltro;
	private String codigoMs;

}
