/*
 * Pairs a CNES import instant with a locality name; the all-args constructor takes them in that
 * order.
 */
package br.ufsc.bridge.unificacao.model.solicitacao;

import java.time.Instant;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class ImportacaoCnesLocalidadeDto {
	private Instant dataImportacao;
	private String nomeLocalidade;
}
