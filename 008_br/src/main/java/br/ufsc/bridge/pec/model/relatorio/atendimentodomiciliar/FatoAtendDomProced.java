/*
 * JPA entity for TB_FAT_ATEND_DOM_PROCED rows, each recording one procedure from a home-care
 * attendance fact, tagged with the form's UUID and an origin type, with every association lazily
 * loaded.
 */
package br.ufsc.bridge.pec.model.relatorio.atendimentodomiciliar;

import br.ufsc.bridge.pec.model.relatorio.DimensaoProcedimento;
import br.ufsc.bridge.pec.model.relatorio.DimensaoTipoOrigemDadoTransp;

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
import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
@Table(name = "TB_FAT_ATEND_DOM_PROCED")
public class FatoAtendDomProced {

	private static final String SEQUENCE_NAME = "SQ_FATATDDOMPRC_COSEQFATATDDOM";

	/**
	 * Ids come from the sequence one value per insert, since allocationSize is 1.
	 */
	@Id
	@NotNull
	@SequenceGenerator(name = SEQUENCE_NAME, sequenceName = SEQUENCE_NAME, allocationSize = 1, initialValue = 1)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
	@Column(name = "CO_SEQ_FAT_ATEND_DOM_PROCED")
	private Long id;

	@Column(name = "NU_UUID_FICHA")
	private String nuUuidFicha;

	/**
	 * Owning side of the link to the parent attendance; FatoAtendDomProblemaCondicao uses the same
	 * CO_FAT_ATEND_DOMICILIAR column.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_FAT_ATEND_DOMICILIAR")
	private FatoAtendimentoDomiciliar fatoAtendimentoDomiciliar;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_PROCEDIMENTO")
	private DimensaoProcedimento dimensaoProcedimento;

	/**
	 * This link is lazy, so its target is fetched only when first accessed while a persistence
	 * context is open.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_TIPO_ORIGEM_DADO_TRANSP")
	private DimensaoTipoOrigemDadoTransp dimensaoTipoOrigemDadoTransp;

}
