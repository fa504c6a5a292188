/*
 * Maps one row of TB_FAT_ATEND_ODONTO_MEDICAMENT onto a JPA entity that holds data and no logic of
 * its own. Each row is a medication record linked to a dental care form. Plain values such as
 * quantities, dates and dose texts sit in their own columns. Coded attributes point to dimension
 * entities through foreign key columns, which Hibernate loads lazily. The identifier comes from a
 * database sequence when the entity is persisted, and every other field is set and read only
 * through setters and getters that assign and return it with no checks.
 */
package br.ufsc.bridge.pec.model.relatorio.atendimentoodontologico;

import br.ufsc.bridge.pec.model.relatorio.DimensaoCatmat;
import br.ufsc.bridge.pec.model.relatorio.DimensaoDoseFrequencia;
import br.ufsc.bridge.pec.model.relatorio.DimensaoDoseFrequenciaMedida;
import br.ufsc.bridge.pec.model.relatorio.DimensaoDuracaoTratamentoMedicamento;
import br.ufsc.bridge.pec.model.relatorio.DimensaoTipoOrigemDadoTransp;
import br.ufsc.bridge.pec.model.relatorio.DimensaoViaAdministracao;

import java.time.LocalDate;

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

import org.hibernate.annotations.Type;

@Entity
@Table(name = "TB_FAT_ATEND_ODONTO_MEDICAMENT")
public class FatoAtendOdontoMedicamentos {

	/**
	 * Serves both as the database sequence name and as the generator name that the id mapping
	 * refers to, so this one constant keeps the two annotations linked.
	 */
	private static final String SEQUENCE_NAME = "SQ_FATATDODOMED_COSEQFATATDMED";

    /**
     * With allocationSize 1, Hibernate asks the sequence for each new id one at a time, so ids
     * match sequence values exactly. The initialValue only matters when the schema is generated
     * from these mappings.
     */
    @Id
    @SequenceGenerator(initialValue = 1, allocationSize = 1, sequenceName = SEQUENCE_NAME, name = SEQUENCE_NAME)
    @GeneratedValue(strategy=GenerationType.AUTO, generator=SEQUENCE_NAME)
    @Column(name = "CO_SEQ_FAT_ATD_ODO_MEDICAM")
	private Long id;

    @Column(name = "NU_UUID_FICHA")
	private String nuUuidFicha;

    /**
     * On load, a lazy many-to-one link like this one yields a proxy, and reading its fields needs
     * an open persistence context. The foreign key itself is not exposed as a separate field in
     * this entity.
     */
    @ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_TIPO_ORIGEM_DADO_TRANSP")
	private DimensaoTipoOrigemDadoTransp dimensaoTipoOrigemDadoTransp;

    @Column(name = "NU_CPF_CIDADAO")
	private String nuCpfCidadao;

    @Column(name = "NU_CNS_CIDADAO")
	private String nuCns;

    @ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_CATMAT")
	private DimensaoCatmat dimensaoCatmat;

    @ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_VIA_ADMINISTRACAO")
	private DimensaoViaAdministracao dimensaoViaAdministracao;

    @Column(name = "QT_RECEITADA")
	private Long quantidade;

    @Column(name = "DT_INICIO_TRATAMENTO")
	private LocalDate dataInicioTratamento;

    /**
     * NumericBooleanType stores true as 1 and false as 0 in a numeric column. A null Boolean is
     * written as SQL NULL, so this field and usoContinuo each have three states.
     */
    @Column(name = "ST_DOSE_UNICA")
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private Boolean doseUnica;

    @Column(name = "ST_USO_CONTINUO")
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private Boolean usoContinuo;

    @Column(name = "DS_DOSE_FREQUENCIA")
	private String frequenciaDose;

    @Column(name = "QT_DURACAO_TRATAMENTO")
	private Long duracao;

    @ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_DURACAO_TRATAMENTO_MED")
	private DimensaoDuracaoTratamentoMedicamento dimensaoDuracaoTratamentoMedicamento;

    @ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_DOSE_FREQUENCIA_MEDIDA")
	private DimensaoDoseFrequenciaMedida dimensaoDoseFrequenciaMedida;

    @Column(name = "QT_DOSE_FREQUENCIA")
	private Long doseFrequencia;

    @ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_DOSE_FREQUENCIA")
	private DimensaoDoseFrequencia dimensaoDoseFrequencia;

    @Column(name = "DS_DOSE")
	private String dose;

    /**
     * The morning, afternoon and night quantities are mapped as strings, not numbers, so callers
     * set and read them as text and no arithmetic is done on them here.
     */
    @Column(name = "QT_DOSE_MANHA")
	private String qtDoseManha;

    @Column(name = "QT_DOSE_TARDE")
	private String qtDoseTarde;

    @Column(name = "QT_DOSE_NOITE")
	private String qtDoseNoite;

	/**
	 * JPA needs this public no-argument constructor to create the entity when it loads rows.
	 */
	public FatoAtendOdontoMedicamentos() {
		super();
	}

	/**
	 * Returns null until the entity is persisted and the sequence value is assigned.
	 */
	public Long getId() {
		return id;
	}

	public String getNuUuidFicha() {
		return nuUuidFicha;
	}

	public DimensaoTipoOrigemDadoTransp getDimensaoTipoOrigemDadoTransp() {
		return dimensaoTipoOrigemDadoTransp;
	}

	public String getNuCpfCidadao() {
		return nuCpfCidadao;
	}

	public String getNuCns() {
		return nuCns;
	}

	public DimensaoCatmat getDimensaoCatmat() {
		return dimensaoCatmat;
	}

	public DimensaoViaAdministracao getDimensaoViaAdministracao() {
		return dimensaoViaAdministracao;
	}

	public Long getQuantidade() {
		return quantidade;
	}

	public LocalDate getDataInicioTratamento() {
		return dataInicioTratamento;
	}

	public Boolean getDoseUnica() {
		return doseUnica;
	}

	public Boolean getUsoContinuo() {
		return usoContinuo;
	}

	public String getFrequenciaDose() {
		return frequenciaDose;
	}

	public Long getDuracao() {
		return duracao;
	}

	public DimensaoDuracaoTratamentoMedicamento getDimensaoDuracaoTratamentoMedicamento() {
		return dimensaoDuracaoTratamentoMedicamento;
	}

	public DimensaoDoseFrequenciaMedida getDimensaoDoseFrequenciaMedida() {
		return dimensaoDoseFrequenciaMedida;
	}

	public Long getDoseFrequencia() {
		return doseFrequencia;
	}

	public DimensaoDoseFrequencia getDimensaoDoseFrequencia() {
		return dimensaoDoseFrequencia;
	}

	public String getDose() {
		return dose;
	}

	public String getQtDoseManha() {
		return qtDoseManha;
	}

	public String getQtDoseTarde() {
		return qtDoseTarde;
	}

	public String getQtDoseNoite() {
		return qtDoseNoite;
	}

	/**
	 * For rows read from the database, this is the primary key that Hibernate uses to identify the
	 * entity in the persistence context. For new rows, the sequence generator fills it on persist.
	 */
	public void setId(final Long id) {
		this.id = id;
	}

	public void setNuUuidFicha(final String nuUuidFicha) {
		this.nuUuidFicha = nuUuidFicha;
	}

	public void setDimensaoTipoOrigemDadoTransp(final DimensaoTipoOrigemDadoTransp dimensaoTipoOrigemDadoTransp) {
		this.dimensaoTipoOrigemDadoTransp = dimensaoTipoOrigemDadoTransp;
	}

	public void setNuCpfCidadao(final String nuCpfCidadao) {
		this.nuCpfCidadao = nuCpfCidadao;
	}

	public void setNuCns(final String nuCns) {
		this.nuCns = nuCns;
	}

	public void setDimensaoCatmat(final DimensaoCatmat dimensaoCatmat) {
		this.dimensaoCatmat = dimensaoCatmat;
	}

	public void setDimensaoViaAdministracao(final DimensaoViaAdministracao dimensaoViaAdministracao) {
		this.dimensaoViaAdministracao = dimensaoViaAdministracao;
	}

	public void setQuantidade(final Long quantidade) {
		this.quantidade = quantidade;
	}

	public void setDataInicioTratamento(final LocalDate dataInicioTratamento) {
		this.dataInicioTratamento = dataInicioTratamento;
	}

	public void setDoseUnica(final Boolean doseUnica) {
		this.doseUnica = doseUnica;
	}

	public void setUsoContinuo(final Boolean usoContinuo) {
		this.usoContinuo = usoContinuo;
	}

	public void setFrequenciaDose(final String frequenciaDose) {
		this.frequenciaDose = frequenciaDose;
	}

	public void setDuracao(final Long duracao) {
		this.duracao = duracao;
	}

	/**
	 * Setters for dimension links take a dimension entity, not a key. When the fact is flushed,
	 * the matching foreign key column is written from that entity's id.
	 */
	public void setDimensaoDuracaoTratamentoMedicamento(final DimensaoDuracaoTratamentoMedicamento dimensaoDuracaoTratamentoMedicamento) {
		this.dimensaoDuracaoTratamentoMedicamento = dimensaoDuracaoTratamentoMedicamento;
	}

	public void setDimensaoDoseFrequenciaMedida(final DimensaoDoseFrequenciaMedida dimensaoDoseFrequenciaMedida) {
		this.dimensaoDoseFrequenciaMedida = dimensaoDoseFrequenciaMedida;
	}

	public void setDoseFrequencia(final Long doseFrequencia) {
		this.doseFrequencia = doseFrequencia;
	}

	public void setDimensaoDoseFrequencia(final DimensaoDoseFrequencia dimensaoDoseFrequencia) {
		this.dimensaoDoseFrequencia = dimensaoDoseFrequencia;
	}

	public void setDose(final String dose) {
		this.dose = dose;
	}

	public void setQtDoseManha(final String qtDoseManha) {
		this.qtDoseManha = qtDoseManha;
	}

	public void setQtDoseTarde(final String qtDoseTarde) {
		this.qtDoseTarde = qtDoseTarde;
	}

	public void setQtDoseNoite(final String qtDoseNoite) {
		this.qtDoseNoite = qtDoseNoite;
	}

}
