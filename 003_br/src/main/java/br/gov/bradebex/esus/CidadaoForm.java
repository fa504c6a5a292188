package br.gov.bradebex.esus;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The identification of a citizen as the forms show it.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class CidadaoForm {
	private Long id;
	private String nome;
	private String cpf;
	private String cns;
}
