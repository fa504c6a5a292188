/*
 * Maps TB_ATIVIDADE_COLETIVA_CIDADAO_PARTICIPANTE to a JPA entity for one participant, identified
 * by name, CNS, CPF, birth date and sex. This class maps no association to an activity.
 */
package br.ufsc.bridge.pec.model.atividadecoletiva;

import br.ufsc.bridge.pec.model.enums.Sexo;

import java.time.LocalDate;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
@Table(name = "TB_ATIVIDADE_COLETIVA_CIDADAO_PARTICIPANTE")
public class AtividadeColetivaCidadaoParticipante {

	/**
	 * CNS and CPF are held as strings, so leading zeros survive, and the mapping applies no format
	 * check.
	 */
	@Column(name = "NU_CNS")
	private String cns;

	@Column(name = "NU_CPF")
	private String cpf;

	@Column(name = "DT_NASCIMENTO")
	private LocalDate dataNascimento;

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_ATIVIDADE_COLETIVA_CIDADAO_PARTICIPANTE")
	@SequenceGenerator(name = "SQ_ATIVIDADE_COLETIVA_CIDADAO_PARTICIPANTE", sequenceName = "SQ_ATIVIDADE_COLETIVA_CIDADAO_PARTICIPANTE", allocationSize = 1)
	@Column(name = "CO_SEQ_ATIVIDADE_COLETIVA_CIDADAO_PARTICIPANTE")
	private Long id;

	@Column(name = "NO_ATIVIDADE_COLETIVA_CIDADAO_PARTICIPANTE")
	private String nome;

	/**
	 * The column stores the Sexo constant name, so those names must not change.
	 */
	@Enumerated(EnumType.STRING)
	@Column(name = "TP_SEXO")
	private Sexo sexo;
}
