/*
 * Pair of profile ids with only getters and value equality, usable as a map key.
 */
package br.ufsc.bridge.unificacao.model.cache;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;

@Getter
@EqualsAndHashCode
@AllArgsConstructor
public class PerfilPadraoSelectDto {
	private Long perfil;
	private Long perfilAd;
}
