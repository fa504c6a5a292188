/*
 * Maps one row of TB_ATENCAO_DOMICILIAR_ORIGEM to a JPA entity holding a name, an order number and
 * an enum identifier, with accessors generated by Lombok.
 */
package br.ufsc.bridge.pec.model.ad;

import br.gov.bradebex.esus.model.res.enums.AtencaoDomiciliarOrigemDbEnum;
import br.ufsc.bridge.pec.model.common.EnumIdentifier;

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
@Table(name = "TB_ATENCAO_DOMICILIAR_ORIGEM")
public class AtencaoDomiciliarOrigem {

	/**
	 * The column stores the constant name, not its ordinal, so reordering the enum is harmless but
	 * renaming a constant is not.
	 */
	@EnumIdentifier
	@Enumerated(EnumType.STRING)
	@Column(name = "NO_IDENTIFICADOR")
	private AtencaoDomiciliarOrigemDbEnum atencaoDomiciliarOrigemDbEnum;

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_ATENCAO_DOMICILIAR_ORIGEM")
	@SequenceGenerator(name = "SQ_ATENCAO_DOMICILIAR_ORIGEM", sequenceName = "SQ_ATENCAO_DOMICILIAR_ORIGEM", allocationSize = 1)
	@Column(name = "CO_SEQ_ATENCAO_DOMICILIAR_ORIGEM")
	private Long id;

	@Column(name = "NO_ATENCAO_DOMICILIAR_ORIGEM")
	private String nome;

	/**
	 * This is an Integer, so a row with no value in NU_ORDEM loads as null rather than zero.
	 */
	@Column(name = "NU_ORDEM")
	private Integer ordem;
}
