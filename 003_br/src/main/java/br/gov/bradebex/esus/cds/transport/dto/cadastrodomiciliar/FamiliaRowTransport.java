/*
 * Holds one family row of a dwelling; the converter identifies the family by cpfResponsavel, else
 * by numeroCnsResponsavel.
 */
package br.gov.bradebex.esus.cds.transport.dto.cadastrodomiciliar;

import java.util.Date;

import lombok.Data;

/**
 * One family living in a dwelling.
 */
@Data
public class FamiliaRowTransport {
	private Date dataNascimentoResponsavel;
	private String numeroCnsResponsavel;
	private Integer numeroMembrosFamilia;
	private String numeroProntuario;
	private Long rendaFamiliar;
	private Date resideDesde;
	private Boolean stMudanca;
	private String cpfResponsavel;
}
