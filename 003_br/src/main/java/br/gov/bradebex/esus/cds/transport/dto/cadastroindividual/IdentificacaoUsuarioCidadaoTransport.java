/*
 * Holds who the citizen is: names, birth data, nationality and naturalization, documents, contact
 * and micro-area.
 */
package br.gov.bradebex.esus.cds.transport.dto.cadastroindividual;

import java.util.Date;

import lombok.Data;

/**
 * The identification of the citizen in a cadastro individual.
 */
@Data
public class IdentificacaoUsuarioCidadaoTransport {
	private String nomeSocial;
	private String nomeCidadao;
	private String nomeMaeCidadao;
	private String nomePaiCidadao;
	private String codigoIbgeMunicipioNascimento;
	private Date dataNascimentoCidadao;
	private Long nacionalidadeCidadao;
	private Boolean desconheceNomeMae;
	private Boolean desconheceNomePai;
	private String cpfCidadao;
	private String cnsCidadao;
	private String numeroNisPisPasep;
	private Long racaCorCidadao;
	private Long sexoCidadao;
	private Long etnia;
	private Long paisNascimento;
	private Date dtNaturalizacao;
	private String portariaNaturalizacao;
	private Date dtEntradaBrasil;
	private String telefoneCelular;
	private String emailCidadao;
	private String microArea;
	private Boolean stForaArea;
	/**
	 * The family's responsável is referenced by CPF and CNS, the same two identifiers a cadastro
	 * domiciliar family row carries for its responsável.
	 */
	private String cpfResponsavelFamiliar;
	private String cnsResponsavelFamiliar;
	private Boolean statusEhResponsavel;
}
