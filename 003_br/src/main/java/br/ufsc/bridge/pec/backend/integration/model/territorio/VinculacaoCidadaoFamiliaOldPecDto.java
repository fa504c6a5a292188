package br.ufsc.bridge.pec.backend.integration.model.territorio;

import lombok.Data;

/**
 * The link of a citizen to the responsável of the family.
 */
@Data

public class VinculacaoCidadaoFamiliaOldPecDto {
	private String cpfResponsavelFamiliar;
	private String cnsResponsavelFamiliar;
	private boolean responsavelFamiliar;
	private Long grauParentescoResponsavelFamiliar;
}
