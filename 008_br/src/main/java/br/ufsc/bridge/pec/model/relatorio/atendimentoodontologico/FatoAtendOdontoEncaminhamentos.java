/*
 * Maps each row of TB_FAT_ATEND_ODONTO_ENCAMINHAM to one object. Its id comes from a database
 * sequence, its form identifier is a plain string, and its seven other fields are many-to-one
 * links to entity tables through foreign-key columns. The class has no logic of its own: the
 * persistence provider fills it on load and reads it on flush, while callers use the paired
 * getters and setters.
 */
package br.ufsc.bridge.pec.model.relatorio.atendimentoodontologico;

import br.gov.bradebex.esus.model.res.EspecialidadeSisreg;
import br.ufsc.bridge.pec.model.relatorio.DimensaoCbo;
import br.ufsc.bridge.pec.model.relatorio.DimensaoCiap;
import br.ufsc.bridge.pec.model.relatorio.DimensaoCid10;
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

@Entity
@Table(name = "TB_FAT_ATEND_ODONTO_ENCAMINHAM")
public class FatoAtendOdontoEncaminhamentos {

	/**
	 * One string serves as both the generator name and the database sequence name, so the
	 * generator reference on the id resolves to this exact sequence.
	 */
	private static final String SEQUENCE_NAME = "SQ_FATATDODOENC_COSEQFATATDENC";

	/**
	 * With allocationSize 1 each inserted row costs one sequence call and no block of ids is held
	 * in memory, so ids are the sequence values exactly as the database hands them out.
	 */
	@Id
	@SequenceGenerator(initialValue=1, allocationSize=1, sequenceName=SEQUENCE_NAME, name=SEQUENCE_NAME)
    @GeneratedValue(strategy=GenerationType.AUTO, generator=SEQUENCE_NAME)
    @Column(name = "CO_SEQ_FAT_ATD_ODO_ENCAMINHAM")
    private Long id;    
    
    /**
     * Stored as a raw string with no length, format or uniqueness rule declared here; the exam
     * entity maps a column of the same name.
     */
    @Column(name = "NU_UUID_FICHA")
	private String nuUuidFicha;
    
    /**
     * Every link here is lazy, so the getter may return an uninitialized proxy whose fields can
     * only be read inside an open persistence context. No join column is marked non-nullable, so a
     * missing key leaves the field null.
     */
    @ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_TIPO_ORIGEM_DADO_TRANSP")
	private DimensaoTipoOrigemDadoTransp dimensaoTipoOrigemDadoTransp;
    
    @ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_CLASSIFICACAO_RISC_ENC")
	private DimensaoClassificacaoRiscoEncaminhamento dimensaoClassificacaoRiscoEncaminhamento;
    
    @ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_CLASSIFICACAO_PRIORIDAD")
	private DimensaoPrioridadeCuidado dimensaoPrioridadeCuidado;
    
    /**
     * The column name, not the type, is what sets this link apart from other uses of DimensaoCbo.
     */
    @ManyToOne(fetch = FetchType.LAZY)
 	@JoinColumn(name = "CO_DIM_CBO_GUIA_ENCAMINHAMENTO")
    private DimensaoCbo dimensaoCboGuiaEncaminhamento;
	    
    @ManyToOne(fetch = FetchType.LAZY)
 	@JoinColumn(name = "CO_DIM_CID10")
	private DimensaoCid10 dimensaoCid10;
    
    /**
     * The field and its getter and setter all carry the 2 while the type is DimensaoCiap; rename
     * them together to keep property access consistent.
     */
    @ManyToOne(fetch = FetchType.LAZY)
 	@JoinColumn(name = "CO_DIM_CIAP2")
	private DimensaoCiap dimensaoCiap2;
	
    /**
     * This type comes from a different package than the other links, yet it is joined the same way
     * through a foreign-key column.
     */
    @ManyToOne(fetch = FetchType.LAZY)
 	@JoinColumn(name = "CO_DIM_ESPECIALIDADE")
    private EspecialidadeSisreg especialidadeSisreg;

	public Long getId() {
		return id;
	}

	public String getNuUuidFicha() {
		return nuUuidFicha;
	}

	public DimensaoTipoOrigemDadoTransp getDimensaoTipoOrigemDadoTransp() {
		return dimensaoTipoOrigemDadoTransp;
	}

	public DimensaoClassificacaoRiscoEncaminhamento getDimensaoClassificacaoRiscoEncaminhamento() {
		return dimensaoClassificacaoRiscoEncaminhamento;
	}

	public DimensaoPrioridadeCuidado getDimensaoPrioridadeCuidado() {
		return dimensaoPrioridadeCuidado;
	}

	public DimensaoCbo getDimensaoCboGuiaEncaminhamento() {
		return dimensaoCboGuiaEncaminhamento;
	}

	public DimensaoCid10 getDimensaoCid10() {
		return dimensaoCid10;
	}

	public DimensaoCiap getDimensaoCiap2() {
		return dimensaoCiap2;
	}

	public EspecialidadeSisreg getEspecialidadeSisreg() {
		return especialidadeSisreg;
	}

	/**
	 * The sequence generator normally assigns the id on persist, and setting it by hand on a new
	 * instance makes the provider treat the object as an existing row.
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

	public void setDimensaoClassificacaoRiscoEncaminhamento(final DimensaoClassificacaoRiscoEncaminhamento dimensaoClassificacaoRiscoEncaminhamento) {
		this.dimensaoClassificacaoRiscoEncaminhamento = dimensaoClassificacaoRiscoEncaminhamento;
	}

	public void setDimensaoPrioridadeCuidado(final DimensaoPrioridadeCuidado dimensaoPrioridadeCuidado) {
		this.dimensaoPrioridadeCuidado = dimensaoPrioridadeCuidado;
	}

	public void setDimensaoCboGuiaEncaminhamento(final DimensaoCbo dimensaoCboGuiaEncaminhamento) {
		this.dimensaoCboGuiaEncaminhamento = dimensaoCboGuiaEncaminhamento;
	}

	public void setDimensaoCid10(final DimensaoCid10 dimensaoCid10) {
		this.dimensaoCid10 = dimensaoCid10;
	}

	public void setDimensaoCiap2(final DimensaoCiap dimensaoCiap2) {
		this.dimensaoCiap2 = dimensaoCiap2;
	}

	public void setEspecialidadeSisreg(final EspecialidadeSisreg especialidadeSisreg) {
		this.especialidadeSisreg = especialidadeSisreg;
	}   
    
}
