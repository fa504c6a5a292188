/*
 * Maps each TB_CONFIGURACAO_CERTIFICADO row to an entity with Lombok-generated getters and setters
 * for every column. It holds two lazy foreign keys, to an administrator and to a locality, beside
 * certificate data, three timestamps and three numeric flag columns.
 */
package br.ufsc.bridge.pec.model.configuracao;

import br.ufsc.bridge.pec.model.endereco.Localidade;
import br.ufsc.bridge.pec.model.papel.AdministradorMunicipal;

import java.time.Instant;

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

import org.hibernate.annotations.Type;

@Getter
@Setter
@Entity
@Table(name = "TB_CONFIGURACAO_CERTIFICADO")
public class ConfiguracaoCertificado {

	/**
	 * Lazy: the administrator row is loaded on first access, which needs an open persistence
	 * session.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_ADM_MUNICIPAL")
	private AdministradorMunicipal admMunicipal;

	/**
	 * NumericBooleanType stores the flag as a number, 1 for true and 0 for false; as a Boolean
	 * wrapper the field may also be null.
	 */
	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_CADSUS_HABILITADO")
	private Boolean cadsusHabilitado;

	@Column(name = "DT_HABILITACAO")
	private Instant dataHabilitacao;

	@Column(name = "DT_INCLUSAO")
	private Instant dataInclusao;

	@Column(name = "DT_VALIDADE_CERTIFICADO")
	private Instant dataValidadeCertificado;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_FARMACIA_HABILITADO")
	private Boolean farmaciaHabilitado;

	/**
	 * allocationSize 1 makes each insert take exactly one value from the sequence, so no block of
	 * ids is reserved in memory.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_CONFIGURACAO_CERTIFICADO")
	@SequenceGenerator(name = "SQ_CONFIGURACAO_CERTIFICADO", sequenceName = "SQ_CONFIGURACAO_CERTIFICADO", allocationSize = 1)
	@Column(name = "CO_SEQ_CONFIGURACAO_CERTIFICADO")
	private Long id;

	@Column(name = "DS_ID_SOLICITANTE")
	private String idSolicitante;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_LOCALIDADE")
	private Localidade localidade;

	@Column(name = "NO_CERTIFICADO")
	private String nomeCertificado;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_RNDS_HABILITADO")
	private Boolean rndsHabilitado;

	@Column(name = "DS_SENHA_CERTIFICADO")
	private String senhaCertificado;
}
