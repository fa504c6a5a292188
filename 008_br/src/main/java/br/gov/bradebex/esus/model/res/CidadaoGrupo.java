/*
 * Maps TB_CIDADAO_GRUPO rows holding CNS and CPF numbers, two UUID strings, up to three Cidadao
 * links (citizen, master, unified) and an update timestamp. For the citizen and master links the
 * same foreign-key column is mapped twice: once as a lazy association, which is what JPA writes,
 * and once as a read-only Long that gives the key without loading the Cidadao. The one-to-one to
 * HistoricoUnificacao is owned on the other side and left out of JSON output.
 */
package br.gov.bradebex.esus.model.res;

import br.ufsc.bridge.pec.model.cidadao.Cidadao;

import com.fasterxml.jackson.annotation.JsonBackReference;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "TB_CIDADAO_GRUPO")
public class CidadaoGrupo implements Serializable {

	private static final long serialVersionUID = 1L;
	private static final String SEQUENCE_NAME = "SQ_CIDADGRUPO_COSQCIDADGRUPO";

	/**
	 * The sequence hands out one value per insert (allocationSize 1), starting at 1, so ids come
	 * straight from the database sequence with no blocks reserved in memory.
	 */
	@Id
	@Column(name = "CO_SEQ_CIDADAO_GRUPO")
	@SequenceGenerator(initialValue = 1, allocationSize = 1, sequenceName = SEQUENCE_NAME, name = SEQUENCE_NAME)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
	private Long id;

	@Column(name = "nu_cns")
	private String cns;

	@Column(name = "nu_cpf")
	private String cpf;

    @Column(name = "nu_uuid_ultima_ficha")
    private String uuidUltimaFicha;
    
    @Column(name = "nu_uuid_origem")
    private String uuidOrigemFicha;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_CIDADAO")
	private Cidadao cidadao;

	/**
	 * Read-only copy of CO_CIDADAO: JPA never writes it, so setIdCidadao changes only the
	 * in-memory value and the stored key follows setCidadao.
	 */
	@Column(name = "CO_CIDADAO", insertable = false, updatable = false)
	private Long idCidadao;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_CIDADAO_MASTER")
	private Cidadao cidadaoMaster;

	/**
	 * Same arrangement for CO_CIDADAO_MASTER, paired with cidadaoMaster.
	 */
	@Column(name = "CO_CIDADAO_MASTER", insertable = false, updatable = false)
	private Long idCidadaoMaster;

	/**
	 * Unlike the other two links, this one has no read-only id mirror, so its key is reached only
	 * through the association.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_CIDADAO_UNIFICADO")
	private Cidadao cidadaoUnificado;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DT_ATUALIZACAO")
	private Date dataAtualizacao;

	/**
	 * Jackson skips this property when writing JSON and fills it when the matching managed
	 * reference named HistUnif-cidadaoGrupo is read, which breaks the cycle with
	 * HistoricoUnificacao; mappedBy leaves the foreign key to that side.
	 */
	@JsonBackReference("HistUnif-cidadaoGrupo")
	@OneToOne(mappedBy = "cidadaoGrupo")
	private HistoricoUnificacao historicoUnificacao;

    public Long getId() {
        return this.id;
    }

    public String getCns() {
        return this.cns;
    }

    public String getCpf() {
        return this.cpf;
    }

    public String getUuidUltimaFicha() {
        return this.uuidUltimaFicha;
    }

    public String getUuidOrigemFicha() {
        return this.uuidOrigemFicha;
    }

    public Cidadao getCidadao() {
        return this.cidadao;
    }

    public Long getIdCidadao() {
        return this.idCidadao;
    }

    public Cidadao getCidadaoMaster() {
        return this.cidadaoMaster;
    }

    public Long getIdCidadaoMaster() {
        return this.idCidadaoMaster;
    }

    public Cidadao getCidadaoUnificado() {
        return this.cidadaoUnificado;
    }

    public Date getDataAtualizacao() {
        return this.dataAtualizacao;
    }

    public HistoricoUnificacao getHistoricoUnificacao() {
        return this.historicoUnificacao;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setCns(final String cns) {
        this.cns = cns;
    }

    public void setCpf(final String cpf) {
        this.cpf = cpf;
    }

    public void setUuidUltimaFicha(final String uuidUltimaFicha) {
        this.uuidUltimaFicha = uuidUltimaFicha;
    }

    public void setUuidOrigemFicha(final String uuidOrigemFicha) {
        this.uuidOrigemFicha = uuidOrigemFicha;
    }

    public void setCidadao(final Cidadao cidadao) {
        this.cidadao = cidadao;
    }

    public void setIdCidadao(final Long idCidadao) {
        this.idCidadao = idCidadao;
    }

    public void setCidadaoMaster(final Cidadao cidadaoMaster) {
        this.cidadaoMaster = cidadaoMaster;
    }

    public void setIdCidadaoMaster(final Long idCidadaoMaster) {
        this.idCidadaoMaster = idCidadaoMaster;
    }

    public void setCidadaoUnificado(final Cidadao cidadaoUnificado) {
        this.cidadaoUnificado = cidadaoUnificado;
    }

    public void setDataAtualizacao(final Date dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    public void setHistoricoUnificacao(final HistoricoUnificacao historicoUnificacao) {
        this.historicoUnificacao = historicoUnificacao;
    }

}
