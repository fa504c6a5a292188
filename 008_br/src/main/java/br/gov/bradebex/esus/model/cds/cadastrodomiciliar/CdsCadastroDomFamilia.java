/*
 * JPA entity for one family row of a household registration in TB_CDS_DOMICILIO_FAMILIA. It holds
 * the member's dates, card and document numbers, record number, member count, income band and move
 * status, and links back to its CdsCadastroDomiciliar. Hibernate Envers writes each change to
 * TL_CDS_DOMICILIO_FAMILIA. With targetAuditMode NOT_AUDITED, revisions keep only the foreign keys
 * of RendaFamiliar and the household record, not the history of those rows. The class is a plain
 * bean whose getters and setters copy references with no checks, so nulls are stored as given.
 */
package br.gov.bradebex.esus.model.cds.cadastrodomiciliar;

import br.ufsc.bridge.pec.model.auditoria.AuditoriaEventosTable;
import br.ufsc.bridge.pec.model.territorio.RendaFamiliar;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.Type;
import org.hibernate.envers.AuditTable;
import org.hibernate.envers.Audited;
import org.hibernate.envers.RelationTargetAuditMode;

/**
 * Representação de uma família dentro do cadastro domicilar.
 */
@Entity
@Audited(targetAuditMode = RelationTargetAuditMode.NOT_AUDITED)
@AuditTable(value = "TL_CDS_DOMICILIO_FAMILIA")
@Table(name = "TB_CDS_DOMICILIO_FAMILIA")
@AuditoriaEventosTable
public class CdsCadastroDomFamilia implements Serializable {


	/**
	 * Fixed serial version, so serialized instances stay compatible as long as the field layout
	 * does.
	 */
	private static final long serialVersionUID = 1062426868836979803L;

	/**
	 * Identificador do membro na familia.
	 */
	@Id
	@SequenceGenerator(initialValue = 1, allocationSize = 1, sequenceName = "SQ_CDSCADDOMCFAML_COSEQCADDOMC", name = "seq_cds_cadastro_dom_familias")
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "seq_cds_cadastro_dom_familias")
	@Column(name = "CO_SEQ_CDS_DOMICILIO_FAMILIA")
	private Long id;

	/**
	 * Data de mudanca do membro.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DT_MUDANCA")
	private Date dtMudanca;
	
	/**
	 * Data de nascimento do membro.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DT_NASCIMENTO")
	private Date dtNascimento;
	
	/**
	 * Numero do CNS do membro.
	 */
	@Column(name = "NU_CARTAO_SUS")
	private String numCartaoSus;
	
	/**
	 * Numero do CPF do membro.
	 */
	@Column(name = "NU_CPF_CIDADAO")
	private String cpfCidadao;
	
	/**
	 * Numero de membros da familia.
	 */
	@Column(name = "QT_MEMBROS_FAMILIA")
	private Integer numMembros;
	
	/**
	 * Numero de prontuario.
	 */
	@Column(name = "NU_PRONTUARIO")
	private String numProntuario;
	
	/**
	 * Renda da familia do membro.
	 */
	@ManyToOne
	@JoinColumn(name = "CO_RENDA_FAMILIAR", referencedColumnName = "CO_RENDA_FAMILIAR")
	private RendaFamiliar rendaFamiliar;
	
	/**
	 * Informa se a familia mudou.
	 */
	@Column(name = "ST_MUDANCA")
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private Boolean stMudanca;
	
	/**
	 * Many family rows point to one household record through CO_CDS_CAD_DOMICILIAR. This side owns
	 * the foreign key, and as a JPA many-to-one it is fetched eagerly by default.
	 */
	@ManyToOne
	@JoinColumn(name = "CO_CDS_CAD_DOMICILIAR")
	private CdsCadastroDomiciliar cdsCadastroDomiciliar;

	public Long getId() {
		return id;
	}

	/**
	 * Both dates are mapped as TIMESTAMP, so the time of day is kept along with the calendar date.
	 */
	public Date getDtMudanca() {
		return dtMudanca;
	}

	public Date getDtNascimento() {
		return dtNascimento;
	}

	public String getNumCartaoSus() {
		return numCartaoSus;
	}

	public String getCpfCidadao() {
		return cpfCidadao;
	}

	public Integer getNumMembros() {
		return numMembros;
	}

	public String getNumProntuario() {
		return numProntuario;
	}

	/**
	 * Joins on CO_RENDA_FAMILIAR in both tables and, with the default eager fetch, loads the
	 * income band together with the family row.
	 */
	public RendaFamiliar getRendaFamiliar() {
		return rendaFamiliar;
	}

	/**
	 * NumericBooleanType stores the flag as a number, 1 for true and 0 for false; a null column
	 * comes back as null, not false.
	 */
	public Boolean getStMudanca() {
		return stMudanca;
	}

	public CdsCadastroDomiciliar getCdsCadastroDomiciliar() {
		return cdsCadastroDomiciliar;
	}

	/**
	 * On persist the sequence generator fills the id. With allocationSize 1, each insert takes one
	 * value from SQ_CDSCADDOMCFAML_COSEQCADDOMC and no block is reserved in memory.
	 */
	public void setId(final Long id) {
		this.id = id;
	}

	public void setDtMudanca(final Date dtMudanca) {
		this.dtMudanca = dtMudanca;
	}

	public void setDtNascimento(final Date dtNascimento) {
		this.dtNascimento = dtNascimento;
	}

	public void setNumCartaoSus(final String numCartaoSus) {
		this.numCartaoSus = numCartaoSus;
	}

	public void setCpfCidadao(final String cpfCidadao) {
		this.cpfCidadao = cpfCidadao;
	}

	public void setNumMembros(final Integer numMembros) {
		this.numMembros = numMembros;
	}

	public void setNumProntuario(final String numProntuario) {
		this.numProntuario = numProntuario;
	}

	public void setRendaFamiliar(final RendaFamiliar rendaFamiliar) {
		this.rendaFamiliar = rendaFamiliar;
	}

	public void setStMudanca(final Boolean stMudanca) {
		this.stMudanca = stMudanca;
	}

	public void setCdsCadastroDomiciliar(final CdsCadastroDomiciliar cdsCadastroDomiciliar) {
		this.cdsCadastroDomiciliar = cdsCadastroDomiciliar;
	}
}
