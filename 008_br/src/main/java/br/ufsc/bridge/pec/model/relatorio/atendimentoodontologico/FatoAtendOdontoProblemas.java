/*
 * Maps one row of TB_FAT_ATEND_ODONTO_PROBLEMAS onto a serializable JPA entity that holds data and
 * no logic. Each row is a problem recorded on a dental care form. Coded attributes link lazily to
 * dimension entities, and three of them point to the same time dimension through different
 * columns. Four foreign key columns are mapped twice: once as the writable link and once as a
 * read-only Long. The Long lets code read the key after load without initializing the lazy
 * dimension. The identifier comes from a database sequence on persist.
 */
package br.ufsc.bridge.pec.model.relatorio.atendimentoodontologico;

import br.ufsc.bridge.pec.model.relatorio.DimensaoCiap;
import br.ufsc.bridge.pec.model.relatorio.DimensaoCid10;
import br.ufsc.bridge.pec.model.relatorio.DimensaoSituacaoProblema;
import br.ufsc.bridge.pec.model.relatorio.DimensaoTempo;
import br.ufsc.bridge.pec.model.relatorio.DimensaoTipoOrigemDadoTransp;

import java.io.Serializable;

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

@Entity
@Table(name = "TB_FAT_ATEND_ODONTO_PROBLEMAS")
public class FatoAtendOdontoProblemas implements Serializable {

	/**
	 * Fixed version number for Java serialization. Changing it makes previously serialized
	 * instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	private static final String SEQUENCE_NAME = "SQ_FTATNODNTPRB_CSQFATNDODNPRB";

    @Id
    @SequenceGenerator(initialValue = 1, allocationSize = 1, sequenceName = SEQUENCE_NAME, name = SEQUENCE_NAME)
    @GeneratedValue(strategy=GenerationType.AUTO, generator=SEQUENCE_NAME)
    @Column(name = "CO_SEQ_FAT_ATND_ODONTO_PROBL")
    @NotNull
	private Long id;

    @ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_CID")
	private DimensaoCid10 dimensaoCid10;

    @ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_CIAP")
	private DimensaoCiap dimensaoCiap;

	@Column(name = "NU_UUID_FICHA")

	private String nuUuidFicha;

	@Column(name = "NU_CNS")
	private String cnsCidadao;

    @Column(name = "NU_CPF_CIDADAO")
	private String cpfCidadao;

    @ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_TIPO_ORIGEM_DADO_TRANSP")
	private DimensaoTipoOrigemDadoTransp dimensaoTipoOrigemDadoTransp;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_SITUACAO_PROBLEMA")
	private DimensaoSituacaoProblema dimensaoSituacaoProblema;

	/**
	 * The start, end and record dates each reference DimensaoTempo through their own column. One
	 * row can therefore point to three different time entries, and each one is loaded lazily on
	 * its own.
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
	 * A plain numeric column rather than a relation, so its value is stored and read as given with
	 * no entity lookup.
	 */
	@Column(name = "CO_FAT_CIDADAO_PEC")
	private Long fatoCidadaoPec;

	/**
	 * Read-only duplicate of the CO_DIM_CIAP join column. Hibernate fills it when the row is
	 * loaded but never writes it, so the column value always comes from dimensaoCiap. After
	 * dimensaoCiap changes, this Long keeps its old value until the entity is reloaded.
	 */
	@Column(name = "CO_DIM_CIAP", updatable = false, insertable = false)
	private Long dimensaoCiapId;

	@Column(name = "CO_DIM_CID", updatable = false, insertable = false)
	private Long dimensaoCid10Id;

	@Column(name = "CO_DIM_SITUACAO_PROBLEMA", updatable = false, insertable = false)
	private Long dimensaoSituacaoProblemaId;

	@Column(name = "CO_DIM_TIPO_ORIGEM_DADO_TRANSP", updatable = false, insertable = false)
	private Long dimensaoTipoOrigemDadoTranspId;

	public FatoAtendOdontoProblemas() {
		super();
	}

	@NotNull
	public Long getId() {
		return id;
	}

	public DimensaoCid10 getDimensaoCid10() {
		return dimensaoCid10;
	}

	public DimensaoCiap getDimensaoCiap() {
		return dimensaoCiap;
	}

	public String getNuUuidFicha() {
		return nuUuidFicha;
	}

	public String getCnsCidadao() {
		return cnsCidadao;
	}

	public String getCpfCidadao() {
		return cpfCidadao;
	}

	public DimensaoTipoOrigemDadoTransp getDimensaoTipoOrigemDadoTransp() {
		return dimensaoTipoOrigemDadoTransp;
	}

	public DimensaoSituacaoProblema getDimensaoSituacaoProblema() {
		return dimensaoSituacaoProblema;
	}

	public DimensaoTempo getDimensaoTempoInicioProblema() {
		return dimensaoTempoInicioProblema;
	}

	public DimensaoTempo getDimensaoTempoFimProblema() {
		return dimensaoTempoFimProblema;
	}

	public DimensaoTempo getDimensaoTempo() {
		return dimensaoTempo;
	}

	public Long getFatoCidadaoPec() {
		return fatoCidadaoPec;
	}

	public Long getDimensaoCiapId() {
		return dimensaoCiapId;
	}

	public Long getDimensaoCid10Id() {
		return dimensaoCid10Id;
	}

	public Long getDimensaoSituacaoProblemaId() {
		return dimensaoSituacaoProblemaId;
	}

	public Long getDimensaoTipoOrigemDadoTranspId() {
		return dimensaoTipoOrigemDadoTranspId;
	}

	public void setId(@NotNull final Long id) {
		this.id = id;
	}

	public void setDimensaoCid10(final DimensaoCid10 dimensaoCid10) {
		this.dimensaoCid10 = dimensaoCid10;
	}

	public void setDimensaoCiap(final DimensaoCiap dimensaoCiap) {
		this.dimensaoCiap = dimensaoCiap;
	}

	public void setNuUuidFicha(final String nuUuidFicha) {
		this.nuUuidFicha = nuUuidFicha;
	}

	public void setCnsCidadao(final String cnsCidadao) {
		this.cnsCidadao = cnsCidadao;
	}

	public void setCpfCidadao(final String cpfCidadao) {
		this.cpfCidadao = cpfCidadao;
	}

	public void setDimensaoTipoOrigemDadoTransp(final DimensaoTipoOrigemDadoTransp dimensaoTipoOrigemDadoTransp) {
		this.dimensaoTipoOrigemDadoTransp = dimensaoTipoOrigemDadoTransp;
	}

	public void setDimensaoSituacaoProblema(final DimensaoSituacaoProblema dimensaoSituacaoProblema) {
		this.dimensaoSituacaoProblema = dimensaoSituacaoProblema;
	}

	public void setDimensaoTempoInicioProblema(final DimensaoTempo dimensaoTempoInicioProblema) {
		this.dimensaoTempoInicioProblema = dimensaoTempoInicioProblema;
	}

	public void setDimensaoTempoFimProblema(final DimensaoTempo dimensaoTempoFimProblema) {
		this.dimensaoTempoFimProblema = dimensaoTempoFimProblema;
	}

	public void setDimensaoTempo(final DimensaoTempo dimensaoTempo) {
		this.dimensaoTempo = dimensaoTempo;
	}

	public void setFatoCidadaoPec(final Long fatoCidadaoPec) {
		this.fatoCidadaoPec = fatoCidadaoPec;
	}

	/**
	 * Values passed to these id setters are not saved, because their columns are marked insertable
	 * and updatable false. To change a key, set the matching dimension entity instead.
	 */
	public void setDimensaoCiapId(final Long dimensaoCiapId) {
		this.dimensaoCiapId = dimensaoCiapId;
	}

	public void setDimensaoCid10Id(final Long dimensaoCid10Id) {
		this.dimensaoCid10Id = dimensaoCid10Id;
	}

	public void setDimensaoSituacaoProblemaId(final Long dimensaoSituacaoProblemaId) {
		this.dimensaoSituacaoProblemaId = dimensaoSituacaoProblemaId;
	}

	public void setDimensaoTipoOrigemDadoTranspId(final Long dimensaoTipoOrigemDadoTranspId) {
		this.dimensaoTipoOrigemDadoTranspId = dimensaoTipoOrigemDadoTranspId;
	}

}
