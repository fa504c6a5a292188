package br.gov.bradebex.esus.cds.transport.dto.cadastrodomiciliar;

import lombok.Data;

/**
 * The institution a dwelling of long stay belongs to.
 */
@Data
public class InstituicaoPermanenciaTransport {
	private String nomeInstituicaoPermanencia;
	private Boolean stOutrosProfissionaisVinculados;
	private String nomeResponsavelTecnico;
	private String cnsResponsavelTecnico;
	private String cargoInstituicao;
	private String telefoneResponsavelTecnico;
}
