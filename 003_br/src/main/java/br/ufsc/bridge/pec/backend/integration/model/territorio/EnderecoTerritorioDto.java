package br.ufsc.bridge.pec.backend.integration.model.territorio;

import lombok.Data;

/**
 * The address of a dwelling edited in the territory, with the professional who edits it.
 */
@Data

public class EnderecoTerritorioDto {
	private String cns;
	private String cboCodigo2002;
	private String cnes;
	private String ine;
	private String cep;
	private String bairro;
	private String tipoLogradouroNuDne;
	private String logradouro;
}
