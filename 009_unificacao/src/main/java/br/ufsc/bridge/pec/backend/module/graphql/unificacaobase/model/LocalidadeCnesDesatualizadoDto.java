package br.ufsc.bridge.pec.backend.module.graphql.unificacaobase.model;

import lombok.Data;

/**
 * The municípios whose CNES import is too old, on each installation, as the names to show.
 */
@Data
public class LocalidadeCnesDesatualizadoDto {
	private String instalacaoCentral;
	private String instalacaoLocal;
}
