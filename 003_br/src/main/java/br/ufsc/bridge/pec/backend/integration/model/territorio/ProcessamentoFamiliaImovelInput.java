package br.ufsc.bridge.pec.backend.integration.model.territorio;

import br.ufsc.bridge.pec.model.territorio.CdsDomicilio;

import java.util.List;

import lombok.Data;

/**
 * A cadastro domiciliar of a dwelling, with its families, and the territory it had before.
 */
@Data

public class ProcessamentoFamiliaImovelInput {
	private String cnes;
	private String ine;
	private String cnesAntigo;
	private String ineAntigo;
	private boolean maisNovo;
	private CdsDomicilio cdsDomicilio;
	private List<ProcessamentoFamiliaInput> processamentoFamiliaInputs;
}
