package br.ufsc.bridge.pec.backend.integration.model.territorio;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The dwelling whose address was edited, with the address written.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class AuditoriaAtualizacaoImovelTerritorioDto {
	private AuditoriaTerritorioItemDto imovel;
	private EnderecoTerritorioDto endereco;
}
