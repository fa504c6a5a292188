/*
 * Getter and setter holder for a citizen's identifiers, names, birth date, sex and mother's name,
 * filled field by field in CidadaoService.getCidadaoInfoDto.
 */
package br.gov.bradebex.esus;

import br.ufsc.bridge.pec.model.enums.Sexo;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;

/**
 * What the prints show of a citizen.
 */
@Getter
@Setter
public class CidadaoInfoDto {

	private Long id;
	private String nome;
	private String nomeSocial;
	private String cns;
	private String cpf;
	private Date dataNascimento;
	private Sexo sexo;
	private String nomeMae;

}
