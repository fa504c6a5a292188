/*
 * Composite key whose Lombok equals and hashCode combine validity date, filter text and unit id;
 * avoid setters while it keys a hash map.
 */
package br.ufsc.bridge.unificacao.model.cache;

import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

@AllArgsConstructor
@EqualsAndHashCode
@Getter
@Setter
public class LoteKeyDto {
	private LocalDate validade;
	private String loteFiltro;
	private Long unidadeSaudeId;

}
