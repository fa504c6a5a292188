/*
 * Lombok @Data holds the identity fields written onto a citizen's ficha: the ficha uuid, names,
 * parents, birth, nationality, documents, race, sex, contacts and death.
 */
package br.ufsc.bridge.pec.backend.integration.model.territorio;

import br.ufsc.bridge.pec.model.enums.NacionalidadeDbEnum;
import br.ufsc.bridge.pec.model.enums.RacaCorDbEnum;
import br.ufsc.bridge.pec.model.enums.Sexo;

import java.util.Date;

import lombok.Data;

/**
 * The CADSUS data of a citizen written onto the last cadastro individual of the citizen.
 */
@Data

public class CadastroIndividualCadsusOldPecDto {
	private String uuidUltimaFicha;
	private String nomeSocial;
	private String nome;
	private String nomeMae;
	private String nomePai;
	private Long municipioNascimentoId;
	/**
	 * The dates use java.util.Date rather than the java.time types of the other DTOs, so each one
	 * also carries a time of day.
	 */
	private Date dataNascimento;
	private NacionalidadeDbEnum nacionalidade;
	private String cpf;
	private String cns;
	private String nisPisPasep;
	private RacaCorDbEnum racaCor;
	private Sexo sexo;
	private Long etniaId;
	/**
	 * The birth country, naturalization and entry fields sit beside nacionalidade. This class does
	 * not enforce which of them are set for which nationality.
	 */
	private Long paisNascimentoId;
	private Date dataNaturalizacao;
	private String portariaNaturalizacao;
	private Date dataEntradaPais;
	private String telefoneCelular;
	private String email;
	/**
	 * faleceu and dataObito are separate fields, and nothing here keeps them consistent.
	 */
	private Boolean faleceu;
	private Date dataObito;
}
