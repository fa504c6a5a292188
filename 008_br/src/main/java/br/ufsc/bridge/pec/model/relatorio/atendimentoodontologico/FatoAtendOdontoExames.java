/*
 * Maps each row of TB_FAT_ATEND_ODONTO_EXAMES to one object holding a sequence-generated id, a
 * form identifier, request, execution and result dates, and several result values. It also holds
 * two citizen identifier strings, a numeric-stored boolean flag and fourteen lazy many-to-one
 * links to separate entity tables. The class keeps no rules between its fields: the persistence
 * provider fills it on load and reads it on flush, and callers use plain getters and setters. Any
 * consistency between dates or result forms is left to whoever fills the object.
 */
package br.ufsc.bridge.pec.model.relatorio.atendimentoodontologico;

import br.ufsc.bridge.pec.model.atendimento.DimTipoAtendimento;
import br.ufsc.bridge.pec.model.relatorio.DimensaoCbo;
import br.ufsc.bridge.pec.model.relatorio.DimensaoEquipe;
import br.ufsc.bridge.pec.model.relatorio.DimensaoFaixaEtaria;
import br.ufsc.bridge.pec.model.relatorio.DimensaoMunicipio;
import br.ufsc.bridge.pec.model.relatorio.DimensaoProcedimento;
import br.ufsc.bridge.pec.model.relatorio.DimensaoProfissional;
import br.ufsc.bridge.pec.model.relatorio.DimensaoSexo;
import br.ufsc.bridge.pec.model.relatorio.DimensaoTempo;
import br.ufsc.bridge.pec.model.relatorio.DimensaoTipoOrigem;
import br.ufsc.bridge.pec.model.relatorio.DimensaoTipoOrigemDadoTransp;
import br.ufsc.bridge.pec.model.relatorio.DimensaoTurno;
import br.ufsc.bridge.pec.model.relatorio.DimensaoUnidadeSaude;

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
@Table(name = "TB_FAT_ATEND_ODONTO_EXAMES")
public class FatoAtendOdontoExames {

	/**
	 * Used both as the generator name and as the database sequence name, which keeps the id
	 * annotation pointing at this exact sequence.
	 */
	private static final String SEQUENCE_NAME = "SQ_FATATDODOEXA_COSEQFATATDEXA";

    /**
     * With allocationSize 1, every insert makes its own sequence call, so no ids are reserved in
     * memory and each id is the raw sequence value.
     */
    @Id
	@SequenceGenerator(initialValue=1, allocationSize=1, sequenceName=SEQUENCE_NAME, name=SEQUENCE_NAME)
    @GeneratedValue(strategy=GenerationType.AUTO, generator=SEQUENCE_NAME)
    @Column(name = "CO_SEQ_FAT_ATD_ODO_EXAMES")
    private Long id;
    
    /**
     * A plain string with no length, format or uniqueness rule declared; the referral entity maps
     * a column with the same name.
     */
    @Column(name = "NU_UUID_FICHA")
	private String nuUuidFicha;
    
    /**
     * All date fields are calendar days with no time of day or zone. None is compared with another
     * here, so a result date before the request date is stored as given.
     */
    @Column(name = "DT_SOLICITACAO")
	private LocalDate dataSolicitacao;
    
    @Column(name = "DT_REALIZACAO")
	private LocalDate dataRealizacao;
    
    @Column(name = "DT_RESULTADO")
	private LocalDate dataResultado;
    
    /**
     * This second result date sits beside dataResultado, and nothing in this class decides which
     * of the two a given row fills.
     */
    @Column(name = "DT_RESULTADO_DATA")
    private LocalDate dataResultadoData;
    
    /**
     * The wrapper types let each result field be null when not recorded. Double cannot hold every
     * decimal exactly, so a value such as 0.1 is stored as its nearest binary approximation.
     */
    @Column(name = "NU_RESULTADO_VALOR")
	private Double nuResultadoValor;
    
    @Column(name = "NU_RESULTADO_DIA")
	private Integer nuResultadoDia;
    
    @Column(name = "NU_RESULTADO_SEMANA")
	private Integer nuResultadoSemana;
    
    /**
     * Both citizen identifiers are unchecked strings: no digit count, check digit or formatting is
     * enforced by this mapping, and either may be null.
     */
    @Column(name = "NU_CNS_CIDADAO")
	private String nuCnsCidadao;
    
    @Column(name = "NU_CPF_CIDADAO")
	private String  nuCpfCidadao;
    
    /**
     * Two links share the type DimensaoProcedimento and differ only in their join columns, so
     * mixing up their setters writes to the wrong column without any error.
     */
    @ManyToOne(fetch = FetchType.LAZY)
 	@JoinColumn(name = "CO_DIM_PROCEDIMENTO_SOLICITADO")
	private DimensaoProcedimento dimensaoProcedimentoSolicitado;
	    
    @ManyToOne(fetch = FetchType.LAZY)
 	@JoinColumn(name = "CO_DIM_PROCEDIMENTO_AVALIADO")
	private DimensaoProcedimento dimensaoProcedimentoAvaliado;

    /**
     * NumericBooleanType writes true as 1 and false as 0 in a numeric column. Because the field is
     * a Boolean wrapper, null is also possible and is written as SQL NULL.
     */
    @Column(name = "ST_RESULTADO_ESTRUTURADO")
    @Type(type = "org.hibernate.type.NumericBooleanType")
	private Boolean  stResultadoEstruturado;


    /**
     * Like every link in this class, this one is lazy: the getter may return an uninitialized
     * proxy, and reading it needs an open persistence context. A null field leaves the foreign-key
     * column empty, since no join column is marked non-nullable.
     */
    @ManyToOne(fetch = FetchType.LAZY)
 	@JoinColumn(name = "CO_DIM_TIPO_ORIGEM_DADO_TRANSP")
	private DimensaoTipoOrigemDadoTransp dimensaoTipoOrigemDadoTransp;
    
    @ManyToOne(fetch = FetchType.LAZY)
 	@JoinColumn(name = "CO_DIM_TEMPO")
	private DimensaoTempo dimensaoTempo;
    
    @ManyToOne(fetch = FetchType.LAZY)
 	@JoinColumn(name = "CO_DIM_TURNO")
	private DimensaoTurno dimensaoTurno;
    
    @ManyToOne(fetch = FetchType.LAZY)
 	@JoinColumn(name = "CO_DIM_FAIXA_ETARIA")
	private DimensaoFaixaEtaria dimensaoFaixaEtaria;
    
    @ManyToOne(fetch = FetchType.LAZY)
 	@JoinColumn(name = "CO_DIM_SEXO")
	private DimensaoSexo dimensaoSexo;
    
    @ManyToOne(fetch = FetchType.LAZY)
 	@JoinColumn(name = "CO_DIM_CDS_TIPO_ORIGEM")
	private DimensaoTipoOrigem dimensaoTipoOrigem;
    
    @ManyToOne(fetch = FetchType.LAZY)
 	@JoinColumn(name = "CO_DIM_TIPO_ATENDIMENTO")
	private DimTipoAtendimento dimensaoTipoAtendimento;
    
    @ManyToOne(fetch = FetchType.LAZY)
 	@JoinColumn(name = "CO_DIM_MUNICIPIO")
	private DimensaoMunicipio dimensaoMunicipio;
    
    /**
     * The four links ending in 1 carry that suffix in both field and column names, and this class
     * maps no second set alongside them.
     */
    @ManyToOne(fetch = FetchType.LAZY)
 	@JoinColumn(name = "CO_DIM_PROFISSIONAL_1")
	private DimensaoProfissional dimensaoProfissional1;
    
    @ManyToOne(fetch = FetchType.LAZY)
 	@JoinColumn(name = "CO_DIM_CBO_1")
	private DimensaoCbo dimensaoCbo1;
    
    @ManyToOne(fetch = FetchType.LAZY)
 	@JoinColumn(name = "CO_DIM_EQUIPE_1")
	private DimensaoEquipe dimensaoEquipe1;
    
    @ManyToOne(fetch = FetchType.LAZY)
 	@JoinColumn(name = "CO_DIM_UNIDADE_SAUDE_1")
	private DimensaoUnidadeSaude dimensaoUnidadeSaude1;
    
    /**
     * Getters return the stored reference or value as is; for the lazy links that may be a proxy
     * rather than a loaded object.
     */
    public Long getId() {
		return id;
	}

	public String getNuUuidFicha() {
		return nuUuidFicha;
	}
	
	public LocalDate getDataSolicitacao() {
		return dataSolicitacao;
	}

	public LocalDate getDataRealizacao() {
		return dataRealizacao;
	}
	
	public LocalDate getDataResultado() {
		return dataResultado;
	}

	public LocalDate getDataResultadoData() {
		return dataResultadoData;
	}

	public Double getNuResultadoValor() {
		return nuResultadoValor;
	}

	public Integer getNuResultadoDia() {
		return nuResultadoDia;
	}

	public Integer getNuResultadoSemana() {
		return nuResultadoSemana;
	}

	public String getNuCnsCidadao() {
		return nuCnsCidadao;
	}

	public String getNuCpfCidadao() {
		return nuCpfCidadao;
	}

	public DimensaoProcedimento getDimensaoProcedimentoSolicitado() {
		return dimensaoProcedimentoSolicitado;
	}

	public DimensaoProcedimento getDimensaoProcedimentoAvaliado() {
		return dimensaoProcedimentoAvaliado;
	}

	public Boolean getStResultadoEstruturado() {
		return stResultadoEstruturado;
	}

	public DimensaoTipoOrigemDadoTransp getDimensaoTipoOrigemDadoTransp() {
		return dimensaoTipoOrigemDadoTransp;
	}

	public DimensaoTempo getDimensaoTempo() {
		return dimensaoTempo;
	}

	public DimensaoTurno getDimensaoTurno() {
		return dimensaoTurno;
	}

	public DimensaoFaixaEtaria getDimensaoFaixaEtaria() {
		return dimensaoFaixaEtaria;
	}

	public DimensaoSexo getDimensaoSexo() {
		return dimensaoSexo;
	}

	public DimensaoTipoOrigem getDimensaoTipoOrigem() {
		return dimensaoTipoOrigem;
	}

	public DimTipoAtendimento getDimensaoTipoAtendimento() {
		return dimensaoTipoAtendimento;
	}

	public DimensaoMunicipio getDimensaoMunicipio() {
		return dimensaoMunicipio;
	}

	public DimensaoProfissional getDimensaoProfissional1() {
		return dimensaoProfissional1;
	}

	public DimensaoCbo getDimensaoCbo1() {
		return dimensaoCbo1;
	}

	public DimensaoEquipe getDimensaoEquipe1() {
		return dimensaoEquipe1;
	}

	public DimensaoUnidadeSaude getDimensaoUnidadeSaude1() {
		return dimensaoUnidadeSaude1;
	}

	/**
	 * Assigning an id by hand on a new instance makes the provider treat it as an existing row,
	 * since the id is normally drawn from the sequence on persist.
	 */
	public void setId(final Long id) {
		this.id = id;
	}

	public void setNuUuidFicha(final String nuUuidFicha) {
		this.nuUuidFicha = nuUuidFicha;
	}
	
	public void setDataSolicitacao(final LocalDate dataSolicitacao) {
		this.dataSolicitacao = dataSolicitacao;
	}

	public void setDataRealizacao(final LocalDate dataRealizacao) {
		this.dataRealizacao = dataRealizacao;
	}

	public void setDataResultado(final LocalDate dataResultado) {
		this.dataResultado = dataResultado;
	}
	
	public void setDataResultadoData(final LocalDate dataResultadoData) {
		this.dataResultadoData = dataResultadoData;
	}

	public void setNuResultadoValor(final Double nuResultadoValor) {
		this.nuResultadoValor = nuResultadoValor;
	}

	public void setNuResultadoDia(final Integer nuResultadoDia) {
		this.nuResultadoDia = nuResultadoDia;
	}

	public void setNuResultadoSemana(final Integer nuResultadoSemana) {
		this.nuResultadoSemana = nuResultadoSemana;
	}

	public void setNuCnsCidadao(final String nuCnsCidadao) {
		this.nuCnsCidadao = nuCnsCidadao;
	}

	public void setNuCpfCidadao(final String nuCpfCidadao) {
		this.nuCpfCidadao = nuCpfCidadao;
	}

	public void setDimensaoProcedimentoSolicitado(final DimensaoProcedimento dimensaoProcedimentoSolicitado) {
		this.dimensaoProcedimentoSolicitado = dimensaoProcedimentoSolicitado;
	}

	public void setDimensaoProcedimentoAvaliado(final DimensaoProcedimento dimensaoProcedimentoAvaliado) {
		this.dimensaoProcedimentoAvaliado = dimensaoProcedimentoAvaliado;
	}

	public void setStResultadoEstruturado(final Boolean stResultadoEstruturado) {
		this.stResultadoEstruturado = stResultadoEstruturado;
	}

	public void setDimensaoTipoOrigemDadoTransp(final DimensaoTipoOrigemDadoTransp dimensaoTipoOrigemDadoTransp) {
		this.dimensaoTipoOrigemDadoTransp = dimensaoTipoOrigemDadoTransp;
	}

	public void setDimensaoTempo(final DimensaoTempo dimensaoTempo) {
		this.dimensaoTempo = dimensaoTempo;
	}

	public void setDimensaoTurno(final DimensaoTurno dimensaoTurno) {
		this.dimensaoTurno = dimensaoTurno;
	}

	public void setDimensaoFaixaEtaria(final DimensaoFaixaEtaria dimensaoFaixaEtaria) {
		this.dimensaoFaixaEtaria = dimensaoFaixaEtaria;
	}

	public void setDimensaoSexo(final DimensaoSexo dimensaoSexo) {
		this.dimensaoSexo = dimensaoSexo;
	}

	public void setDimensaoTipoOrigem(final DimensaoTipoOrigem dimensaoTipoOrigem) {
		this.dimensaoTipoOrigem = dimensaoTipoOrigem;
	}

	/**
	 * The parameter type is DimTipoAtendimento from another package, not a Dimensao-prefixed
	 * class, while the property keeps the dimensaoTipoAtendimento name.
	 */
	public void setDimensaoTipoAtendimento(final DimTipoAtendimento dimensaoTipoAtendimento) {
		this.dimensaoTipoAtendimento = dimensaoTipoAtendimento;
	}

	public void setDimensaoMunicipio(final DimensaoMunicipio dimensaoMunicipio) {
		this.dimensaoMunicipio = dimensaoMunicipio;
	}

	public void setDimensaoProfissional1(final DimensaoProfissional dimensaoProfissional1) {
		this.dimensaoProfissional1 = dimensaoProfissional1;
	}

	public void setDimensaoCbo1(final DimensaoCbo dimensaoCbo1) {
		this.dimensaoCbo1 = dimensaoCbo1;
	}

	public void setDimensaoEquipe1(final DimensaoEquipe dimensaoEquipe1) {
		this.dimensaoEquipe1 = dimensaoEquipe1;
	}

	public void setDimensaoUnidadeSaude1(final DimensaoUnidadeSaude dimensaoUnidadeSaude1) {
		this.dimensaoUnidadeSaude1 = dimensaoUnidadeSaude1;
	}

}
