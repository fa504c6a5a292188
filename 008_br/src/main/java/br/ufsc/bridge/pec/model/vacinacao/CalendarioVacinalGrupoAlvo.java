/*
 * Maps a row of the calendar-to-target-group link table, adding the age range, sex and display
 * flag that apply to that pairing. Both foreign keys are mapped twice, as a lazy relation and as a
 * raw id, and all four of those mappings are insertable and updatable false, so this entity does
 * not write either key column.
 */
package br.ufsc.bridge.pec.model.vacinacao;

import br.ufsc.bridge.pec.model.enums.Sexo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.hibernate.annotations.Type;

import lombok.Getter;
import lombok.Setter;

@Setter
@Entity
@Table(name = "RL_CALENDARIO_VACNL_GRUPO_ALVO")
public class CalendarioVacinalGrupoAlvo implements Serializable {

	private static final long serialVersionUID = 1L;

	@Getter
	@Id
	@Column(name = "CO_CALENDARIO_VACNL_GRUPO_ALVO")
	private Long id;

	@Getter
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name="CO_CALENDARIO_VACINAL", insertable=false, updatable=false)
	private CalendarioVacinal calendarioVacinal;

	@Getter
	@Column(name = "CO_CALENDARIO_VACINAL", insertable=false, updatable=false)
	private Long idCalendarioVacinal;

	@Getter
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name="CO_GRUPO_ALVO_VACINACAO", insertable = false, updatable = false)
	private GrupoAlvoVacinacao grupoAlvo;

	@Getter
	@Column(name = "CO_GRUPO_ALVO_VACINACAO", insertable=false, updatable=false)
	private Long idGrupoAlvo;

	@Getter
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_FAIXA_ETARIA_VACINACAO")
	private FaixaEtariaVacinacao faixaEtaria;

	@Getter
	@Column(name = "DS_FAIXA_ETARIA")
	private String descricaoFaixaEtaria;

	@Getter
	@Enumerated
	@Column(name = "CO_SEXO")
	protected Sexo sexo;

	@Getter
	@Type(type="org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_MOSTRAR_CALENDARIO_GRUPO")
	private Boolean mostrarNoCalendarioDoGrupo;

}
