/*
 * Maps each TB_STATUS_ASSINATURA row to a JPA entity with a name and an enum value;
 * AssinaturaEletronicaAtend points to these rows through CO_ST_ASSINATURA.
 */
package br.gov.bradebex.esus.model.res.assinaturaeletronicaatend;

import br.gov.bradebex.esus.enums.StatusAssinaturaDbEnum;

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
@Table(name = "TB_STATUS_ASSINATURA")
public class StatusAssinatura {

	private static final String SEQUENCE = "SQ_STATUS_ASSINATURA";

	@Id
	@SequenceGenerator(name = SEQUENCE, sequenceName = SEQUENCE, allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = SEQUENCE)
	@Column(name = "CO_SEQ_STATUS_ASSINATURA")
	private Long id;

	@Column(name = "NO_NOME")
	private String nome;

	/**
	 * Stored as the constant's name, so the text in DS_STATUS_ASSINATURA_DB_ENUM must match a
	 * constant of the enum for a row to load.
	 */
	@Enumerated(EnumType.STRING)
	@Column(name = "DS_STATUS_ASSINATURA_DB_ENUM")
	private StatusAssinaturaDbEnum statusAssinaturaDbEnum;

}
