/*
 * Maps TB_FAT_PROCEDIMENTO, a row with a sequence id, a UUID string and a lazy link to
 * DimensaoTipoOrigemDadoTransp. FatoProcedAtend and FatoProcedAtendProced both point at it through
 * their CO_FAT_PROCEDIMENTO columns.
 */
package br.ufsc.bridge.pec.model.relatorio;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
@Table(name = "TB_FAT_PROCEDIMENTO")
public class FatoProcedimento {

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_TIPO_ORIGEM_DADO_TRANSP")
	private DimensaoTipoOrigemDadoTransp dimensaoTipoOrigemDadoTransp;

	/**
	 * With allocationSize 1, each insert fetches the next SQ_FAT_PROCEDIMENTO value.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_FAT_PROCEDIMENTO")
	@SequenceGenerator(name = "SQ_FAT_PROCEDIMENTO", sequenceName = "SQ_FAT_PROCEDIMENTO", allocationSize = 1)
	@Column(name = "CO_SEQ_FAT_PROCEDIMENTO")
	private Long id;

	@Column(name = "NU_UUID_FICHA")
	private String nuUuidFicha;
}
