package br.ufsc.bridge.unificacao.model.cidadao;

import br.gov.bradebex.esus.model.res.Alergia;
import br.ufsc.bridge.pec.model.alergia.SubstanciaEspecificaAlergia;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * An alergia created after a merge of cidadãos (its id differs from its coUnicoAlergia).
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class AlergiaPosMergeDto {
	private Alergia alergia;
	private SubstanciaEspecificaAlergia substanciaEspecifica;
}
