/*
 * Maps a professional's placement onto TB_LOTACAO, linking one Profissional to a health unit, an
 * optional team and a Cbo, plus online-agenda synchronization state. It is a joined subclass of
 * AtorPapel whose key column CO_ATOR_PAPEL points at the parent row. Each association is mapped
 * twice: a lazy ManyToOne that JPA writes, and a read-only Long over the same column that exposes
 * the stored key without loading the related entity.
 */
package br.ufsc.bridge.pec.model.lotacao;

import br.ufsc.bridge.pec.model.agenda.agendaonline.SituacaoSincronizacaoAgendaOnlinePec;
import br.ufsc.bridge.pec.model.cbo.Cbo;
import br.ufsc.bridge.pec.model.equipe.Equipe;
import br.ufsc.bridge.pec.model.papel.AtorPapel;
import br.ufsc.bridge.pec.model.papel.TipoAtorPapel;
import br.ufsc.bridge.pec.model.profissional.Profissional;
import br.ufsc.bridge.pec.model.unidadesaude.UnidadeSaude;

import java.io.Serializable;
import java.time.Instant;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.PrimaryKeyJoinColumn;
import javax.persistence.Table;

import org.hibernate.annotations.Type;

@Entity
@Table(name = "TB_LOTACAO")
@PrimaryKeyJoinColumn(name = "CO_ATOR_PAPEL")
public class Lotacao extends AtorPapel implements Serializable {
	private static final long serialVersionUID = 902757816768920641L;

	public Lotacao() {
		// Hands TipoAtorPapel.LOTACAO to the superclass on every instantiation, including the ones
		// JPA performs when loading rows.
		super(TipoAtorPapel.LOTACAO);
	}

	/**
	 * Required and lazily fetched; this reference owns CO_PROF, so changing it is what changes the
	 * stored professional.
	 */
	@ManyToOne(optional = false, fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_PROF", nullable = false)
	private Profissional profissional;
	/**
	 * Read-only copy of the key column shared with AtorPapel; JPA never writes it from here, so
	 * setting it in memory leaves the stored key unchanged.
	 */
	@Column(name = "CO_ATOR_PAPEL", insertable = false, updatable = false)
	private Long lotacaoId;
	/**
	 * Reading this gives the professional key without initializing the lazy profissional proxy.
	 */
	@Column(name = "CO_PROF", insertable = false, updatable = false)
	private Long profissionalId;

	@ManyToOne(optional = false, fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_UNIDADE_SAUDE", nullable = false)
	private UnidadeSaude unidadeSaude;
	@Column(name = "CO_UNIDADE_SAUDE", insertable = false, updatable = false)
	private Long unidadeSaudeId;

	/**
	 * No optional=false and no nullable constraint, so a placement may have no team and getEquipe
	 * can return null.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_EQUIPE")
	private Equipe equipe;
	@Column(name = "CO_EQUIPE", insertable = false, updatable = false)
	private Long equipeId;

	/**
	 * The join column is declared not nullable even though the association itself is not marked
	 * required.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_CBO", nullable = false)
	private Cbo cbo;
	@Column(name = "CO_CBO", insertable = false, updatable = false)
	private Long cboId;

	@Column(name = "DT_DESATIVACAO_LOTACAO")
	private Instant dataDesativacao;

	/**
	 * NumericBooleanType stores true as 1 and false as 0 in a numeric column; the Boolean wrapper
	 * can still be null where the column allows it.
	 */
	@Column(name = "ST_ATUALIZA_PERFIL")
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private Boolean atualizaPerfil;

	@Column(name = "ST_AGENDA_ALTERADA_MANUAL")
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private Boolean agendaAlteradaManualmente;

	/**
	 * Declared not null, so importada must be given a value before the entity is persisted.
	 */
	@Column(name = "ST_IMPORTADA", nullable = false)
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private Boolean importada;

	@Column(name = "CO_UNICO_LOTACAO")
	private String codigoUnico;

	@Column(name = "DT_ULTIMA_TENTATIVA_ENVIO")
	private Instant dataUltimaTentativaEnvio;

	/**
	 * Stored by constant name, so renaming a SituacaoSincronizacaoAgendaOnlinePec constant would
	 * stop existing rows from mapping.
	 */
	@Enumerated(EnumType.STRING)
	@Column(name = "ST_SINCRONIZACAO")
	private SituacaoSincronizacaoAgendaOnlinePec situacaoSincronizacao;

	@Column(name = "DS_ULTIMA_TENTATIVA")
	private String descricaoUltimaTentativa;
	
	@Column(name = "ST_ATIVO_AGENDA_ONLINE")
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private Boolean registroAtivoAgendaOnline;	

	/**
	 * Keeps the association and the AtorPapel owner pointing at the same professional, so assign
	 * the professional only through this method.
	 */
	public void setProfissional(Profissional profissional) {
		this.profissional = profissional;
		super.setOwner(profissional);
	}
	
	public Profissional getProfissional() {
		return profissional;
	}

	public Long getLotacaoId() {
		return lotacaoId;
	}

	public Long getProfissionalId() {
		return profissionalId;
	}

	public UnidadeSaude getUnidadeSaude() {
		return unidadeSaude;
	}

	public Long getUnidadeSaudeId() {
		return unidadeSaudeId;
	}

	public Equipe getEquipe() {
		return equipe;
	}

	public Long getEquipeId() {
		return equipeId;
	}

	public Cbo getCbo() {
		return cbo;
	}

	public Long getCboId() {
		return cboId;
	}

	public Instant getDataDesativacao() {
		return dataDesativacao;
	}

	public Boolean getAtualizaPerfil() {
		return atualizaPerfil;
	}

	public Boolean getAgendaAlteradaManualmente() {
		return agendaAlteradaManualmente;
	}

	public Boolean getImportada() {
		return importada;
	}

	public String getCodigoUnico() {
		return codigoUnico;
	}

	public Instant getDataUltimaTentativaEnvio() {
		return dataUltimaTentativaEnvio;
	}

	public SituacaoSincronizacaoAgendaOnlinePec getSituacaoSincronizacao() {
		return situacaoSincronizacao;
	}

	public String getDescricaoUltimaTentativa() {
		return descricaoUltimaTentativa;
	}

	public Boolean getRegistroAtivoAgendaOnline() {
		return registroAtivoAgendaOnline;
	}

	/**
	 * Changes only the in-memory value; the mapped column is read-only, so the stored key is not
	 * affected.
	 */
	public void setLotacaoId(final Long lotacaoId) {
		this.lotacaoId = lotacaoId;
	}

	public void setProfissionalId(final Long profissionalId) {
		this.profissionalId = profissionalId;
	}

	public void setUnidadeSaude(final UnidadeSaude unidadeSaude) {
		this.unidadeSaude = unidadeSaude;
	}

	public void setEquipe(final Equipe equipe) {
		this.equipe = equipe;
	}

	/**
	 * Like the other id setters, this does not move the foreign key; use setEquipe to change the
	 * stored team.
	 */
	public void setEquipeId(final Long equipeId) {
		this.equipeId = equipeId;
	}

	public void setCbo(final Cbo cbo) {
		this.cbo = cbo;
	}

	public void setCboId(final Long cboId) {
		this.cboId = cboId;
	}

	public void setDataDesativacao(final Instant dataDesativacao) {
		this.dataDesativacao = dataDesativacao;
	}

	public void setAtualizaPerfil(final Boolean atualizaPerfil) {
		this.atualizaPerfil = atualizaPerfil;
	}

	public void setAgendaAlteradaManualmente(final Boolean agendaAlteradaManualmente) {
		this.agendaAlteradaManualmente = agendaAlteradaManualmente;
	}

	public void setImportada(final Boolean importada) {
		this.importada = importada;
	}

	public void setCodigoUnico(final String codigoUnico) {
		this.codigoUnico = codigoUnico;
	}

	public void setDataUltimaTentativaEnvio(final Instant dataUltimaTentativaEnvio) {
		this.dataUltimaTentativaEnvio = dataUltimaTentativaEnvio;
	}

	public void setSituacaoSincronizacao(final SituacaoSincronizacaoAgendaOnlinePec situacaoSincronizacao) {
		this.situacaoSincronizacao = situacaoSincronizacao;
	}

	public void setDescricaoUltimaTentativa(final String descricaoUltimaTentativa) {
		this.descricaoUltimaTentativa = descricaoUltimaTentativa;
	}

	public void setRegistroAtivoAgendaOnline(final Boolean registroAtivoAgendaOnline) {
		this.registroAtivoAgendaOnline = registroAtivoAgendaOnline;
	}

	private void setUnidadeSaudeId(final Long unidadeSaudeId) {
		this.unidadeSaudeId = unidadeSaudeId;
	}

}
