/*
 * Lombok generates accessors, equals, hashCode, toString and both constructors; the all-arguments
 * constructor takes the fields in declaration order, so moving a field changes the argument order
 * of every caller.
 */
package br.ufsc.bridge.pec.backend.integration.model.territorio;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The values written onto a núcleo familiar row.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class CidadaoNucleoFamiliarInput {
	private Long id;
	private Long cidadaoId;
	private String cnes;
	private String ine;
	private Date dataAtualizacao;
	private Boolean responsavelFamiliar;
	private String cpfCnsResponsavelFamiliar;
	private Boolean mudouSe;
}
