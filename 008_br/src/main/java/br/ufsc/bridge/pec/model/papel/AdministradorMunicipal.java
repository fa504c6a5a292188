/*
 * Subclass of AtorPapel for the municipal administrator role, stored in TB_ADM_MUNICIPAL and
 * joined on CO_ATOR_PAPEL. It adds an authorization text, dates added and deactivated, an
 * installation flag and the Localidade it administers.
 */
package br.ufsc.bridge.pec.model.papel;

import br.ufsc.bridge.pec.model.endereco.Localidade;

import java.time.Instant;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.PrimaryKeyJoinColumn;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.Type;

@Getter
@Setter
@Entity
@Table(name = "TB_ADM_MUNICIPAL")
@PrimaryKeyJoinColumn(name = "CO_ATOR_PAPEL")
public class AdministradorMunicipal extends AtorPapel {

	@Column(name = "DS_AUTORIZACAO")
	private String autorizacao;

	@Column(name = "DT_ADICAO")
	private Instant dataAdicao;

	@Column(name = "DT_INATIVACAO")
	private Instant dataInativacao;

	/**
	 * Stored as 1 or 0 through NumericBooleanType.
	 */
	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_INSTALACAO_TERMINADA")
	private Boolean instalacaoConcluida;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_LOCALIDADE")
	private Localidade localidade;

	/**
	 * Read-only copy of CO_LOCALIDADE that gives the id without loading the lazy Localidade; the
	 * column is written only through localidade.
	 */
	@Column(name = "CO_LOCALIDADE", insertable = false, updatable = false)
	private Long localidadeId;

	public AdministradorMunicipal() {
		super(TipoAtorPapel.ADMINISTRADOR_MUNICIPAL);
	}
}
