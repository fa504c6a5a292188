package br.gov.bradebex.esus.transport.filter.seletor;

import lombok.Getter;
import lombok.Setter;

/**
 * The report of inconsistencies of received lotes: the lotes the seletor picks, or only the one given.
 */
@Getter
@Setter
public class RelatorioInconsistenciasRecebimentoFilter {

	private ControleRecebimentoLotePageSeletor seletor;
	private Long recebimentoLoteId;
}
