/*
 * JPA entity that stores, per row, a token, a TipoAtencaoDomiciliarSync kind, a string value and a
 * numeric value, with Lombok accessors. Because allocationSize is 1, each id is fetched from
 * SQ_ATENCAO_DOMICILIAR_SYNC_ENTITY one value at a time.
 */
package br.gov.bradebex.esus.model.atencaodomiciliar;

import br.gov.alnovex.ad.common.enums.TipoAtencaoDomiciliarSync;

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
@Table(name = "TB_ATENCAO_DOMICILIAR_SYNC_ENTITY")
public class AtencaoDomiciliarSyncEntity {

	private static final String SEQUENCE = "SQ_ATENCAO_DOMICILIAR_SYNC_ENTITY";

	@Id
	@SequenceGenerator(name = SEQUENCE, sequenceName = SEQUENCE, allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = SEQUENCE)
	@Column(name = "CO_SEQ_ATENCAO_DOMICILIAR_SYNC_ENTITY")
	private Long id;

	@Column(name = "DS_STRING_VALUE")
	private String stringValue;

	/**
	 * Saved as the constant's name, so renaming a constant leaves rows written earlier unreadable.
	 */
	@Enumerated(EnumType.STRING)
	@Column(name = "DS_TIPO")
	private TipoAtencaoDomiciliarSync tipo;

	@Column(name = "DS_TOKEN")
	private String token;

	/**
	 * Boxed Long, so a row may leave the number null.
	 */
	@Column(name = "NU_VALUE")
	private Long value;

}
