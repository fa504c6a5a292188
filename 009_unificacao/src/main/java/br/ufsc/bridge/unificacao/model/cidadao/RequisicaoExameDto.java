package br.ufsc.bridge.unificacao.model.cidadao;

import br.gov.bradebex.esus.model.res.exame.RequisicaoExame;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * A requisição de exames with the exames requested in it and their details.
 */
@Data
public class RequisicaoExameDto {
	private RequisicaoExame requisicaoExame;
	private List<ExamesRequisitadosDto> exames = new ArrayList<>();
}
