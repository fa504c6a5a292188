/*
 * Maps TB_FAT_ATEND_INDIVIDUAL_ENCAMINHAMENTOS, a fact table whose rows point at three dimension
 * rows and carry the UUID of the form they came from. Keys come from a sequence, and the dimension
 * links load lazily.
 */
package br.ufsc.bridge.pec.model.relatorio.atendimentoindividual;

import br.ufsc.bridge.pec.model.relatorio.DimensaoClassificacaoRiscoEncaminhamento;
import br.ufsc.bridge.pec.model.relatorio.DimensaoTipoOrigemDadoTransp;
import br.ufsc.bridge.pec.model.relatorio.cuidadocompartilhado.DimensaoPrioridadeCuidado;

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
@Table(name = "TB_FAT_ATEND_INDIVIDUAL_ENCAMINHAMENTOS")
public class FatoAtendIndividualEncaminhamentos {

	/**
	 * LAZY gives a proxy; reading its fields after the persistence session has closed fails, so
	 * fetch or join it inside the transaction that needs it.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_CLASSIFICACAO_RISCO_ENCAMINHAMENTO")
	private DimensaoClassificacaoRiscoEncaminhamento dimensaoClassificacaoRiscoEncaminhamento;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_PRIORIDADE_CUIDADO")
	private DimensaoPrioridadeCuidado dimensaoPrioridadeCuidado;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_TIPO_ORIGEM_DADO_TRANSP")
	private DimensaoTipoOrigemDadoTransp dimensaoTipoOrigemDadoTransp;

	/**
	 * With allocationSize 1, each insert makes one sequence call.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_FAT_ATEND_INDIVIDUAL_ENCAMINHAMENTOS")
	@SequenceGenerator(name = "SQ_FAT_ATEND_INDIVIDUAL_ENCAMINHAMENTOS", sequenceName = "SQ_FAT_ATEND_INDIVIDUAL_ENCAMINHAMENTOS", allocationSize = 1)
	@Column(name = "CO_SEQ_FAT_ATEND_INDIVIDUAL_ENCAMINHAMENTOS")
	private Long id;

	/**
	 * Kept as text, so the UUID is compared as a string in queries.
	 */
	@Column(name = "NU_UUID_FICHA")
	private String nuUuidFicha;
}
