package br.ufsc.bridge.unificacao.model.cache;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * A team as the installations share it: its INE within the unit of a CNES.
 */
@Data
@AllArgsConstructor
public class EquipeKeyDto {
	private String ine;
	private String cnes;
}
