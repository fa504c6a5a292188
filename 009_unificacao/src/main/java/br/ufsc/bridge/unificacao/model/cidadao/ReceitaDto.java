package br.ufsc.bridge.unificacao.model.cidadao;

import br.gov.bradebex.esus.model.res.receita.Medicamento;
import br.gov.bradebex.esus.model.res.receita.MedicamentoUsoContinuo;
import br.gov.bradebex.esus.model.res.receita.ReceitaMedicamento;

import lombok.Data;

/**
 * A receita de medicamento with its medicamento (by CATMAT id when it has one, else the free one),
 * the id of the first receita of its uso contínuo group and its uso contínuo record.
 */
@Data
public class ReceitaDto {
	private ReceitaMedicamento receita;
	private Long idCatmat;
	private Medicamento medicamento;
	private Long receitaUsoContinuoGrupoId;
	private MedicamentoUsoContinuo usoContinuo;
}
