/*
 * JPA entity for one row of TB_FAT_ATEND_DOM_PROB_COND, linking a home-care attendance fact to a
 * CID10 or CIAP code, a problem status, an origin type and three time dimensions. Every
 * association loads lazily, so its target row is read only when first touched inside an open
 * persistence context. Several foreign-key columns are mapped twice. The association field writes
 * the column, and a read-only Long lets code read the key without loading the related entity.
 */
package br.ufsc.bridge.pec.model.relatorio.atendimentodomiciliar;

import br.ufsc.bridge.pec.model.relatorio.DimensaoCiap;
import br.ufsc.bridge.pec.model.relatorio.DimensaoCid10;
import br.ufsc.bridge.pec.model.relatorio.DimensaoSituacaoProblema;
import br.ufsc.bridge.pec.model.relatorio.DimensaoTempo;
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
@Table(name = "TB_FAT_ATEND_DOM_PROB_COND")
public class FatoAtendDomProblemaCondicao {

	/**
	 * One name serves as both the generator's JPA name and the database sequence name.
	 */
	private static final String SEQUENCE_NAME = "SQ_FTATDOMPBCN_COSQFTATDOMPBCN";

	/**
	 * With allocationSize 1, each insert takes the next sequence value and reserves no block in
	 * memory, so ids follow the database sequence one by one.
	 */
	@Id
	@NotNull
	@SequenceGenerator(name = SEQUENCE_NAME, sequenceName = SEQUENCE_NAME, allocationSize = 1, initialValue = 1)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
	@Column(name = "CO_SEQ_FAT_ATEND_DOM_PROB_COND")
	private Long id;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_FAT_ATEND_DOMICILIAR")
	private FatoAtendimentoDomiciliar fatoAtendimentoDomiciliar;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_CID")
	private DimensaoCid10 dimensaoCid10;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_CIAP")
	private DimensaoCiap dimensaoCiap;

	@Column(name = "NU_UUID_FICHA")
	private String nuUuidFicha;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_TIPO_ORIGEM_DADO_TRANSP")
	private DimensaoTipoOrigemDadoTransp dimensaoTipoOrigemDadoTransp;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_SITUACAO_PROBLEMA")
	private DimensaoSituacaoProblema dimensaoSituacaoProblema;

	/**
	 * Start, end and record time all point at DimensaoTempo, each through its own column.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_DATA_INICIO_PROBLEMA")
	private DimensaoTempo dimensaoTempoInicioProblema;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_DATA_FIM_PROBLEMA")
	private DimensaoTempo dimensaoTempoFimProblema;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_TEMPO")
	private DimensaoTempo dimensaoTempo;

	/**
	 * Read-only mirror of the join column: changes to it are never written, because the
	 * association field above sets the stored value.
	 */
	@Column(name = "CO_FAT_ATEND_DOMICILIAR", insertable = false, updatable = false)
	private Long fatoAtendimentoDomiciliarId;

	@Column(name = "CO_DIM_CIAP", insertable = false, updatable = false)
	private Long dimensaoCiapId;

	@Column(name = "CO_DIM_CID", insertable = false, updatable = false)
	private Long dimensaoCid10Id;

	@Column(name = "CO_DIM_SITUACAO_PROBLEMA", insertable = false, updatable = false)
	private Long dimensaoSituacaoProblemaId;

	@Column(name = "CO_DIM_TIPO_ORIGEM_DADO_TRANSP", insertable = false, updatable = false)
	private Long dimensaoTipoOrigemDadoTranspId;

}
