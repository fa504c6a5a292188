/*
 * Lombok @Data gives accessors and equality over all four string fields.
 */
package br.ufsc.bridge.unificacao.model.cache;

import lombok.Data;

@Data
public class LotacaoSupervisoraEstagioUnificacaoBaseDto {
	private String cpfProfissional;
	private String codigoCbo;
	private String cnesUnidadeSaude;
	private String ineEquipe;

}
