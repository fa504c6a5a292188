package br.ufsc.bridge.unificacao.model.cache;

import br.ufsc.bridge.pec.model.loteimuno.ImunobiologicoFabricante;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;

/**
 * A vaccine manufacturer as the installations share it: by its normalized name, since each
 * installation numbers its own.
 */
@AllArgsConstructor
@EqualsAndHashCode
@Getter
public class FabricanteKeyDto {
	private String nomeFiltro;

	public static FabricanteKeyDto from(final ImunobiologicoFabricante fabricante) {
		return new FabricanteKeyDto(fabricante.getNomeFiltro());
	}
}
