/*
 * Lombok data holder for one lotação's code, unit, team and status.
 */
package br.ufsc.bridge.unificacao.model.cache;

import java.time.Instant;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(exclude = { "lotacaoId", "lotacaoAtiva", "dataDesativacaoLotacao" })
public class LotacaoUnificacaoBaseDto {
	private Long lotacaoId;
	private String codigoCbo;
	private String cnesUnidadeSaude;
	private String ineEquipe;
	private Boolean lotacaoAtiva;
	private Instant dataDesativacaoLotacao;

}
