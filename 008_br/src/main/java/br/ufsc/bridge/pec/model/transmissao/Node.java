/*
 * Describes a destination server that batches are sent to: its hostname, display name, active
 * flag, and the result and time of its last connection test. Per-node batch rows point here
 * through nodoDestino, and this entity's list only reads them. Lombok supplies the no-argument
 * constructor JPA needs, along with equals and hashCode built from the instance fields.
 */
package br.ufsc.bridge.pec.model.transmissao;

import java.io.Serializable;
import java.time.Instant;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Type;

import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Entity
@Table(name = "TB_NODO")
@EqualsAndHashCode
@NoArgsConstructor
public class Node implements Serializable {

	private static final long serialVersionUID = 1L;

	private static final String SEQUENCENAME = "SQ_NODO_COSEQNODO";

	@Id
	@Column(name = "CO_NODO")
	@SequenceGenerator(initialValue = 1, allocationSize = 1, sequenceName = SEQUENCENAME,
			name = SEQUENCENAME)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCENAME)
	private Long id;

	@Column(name = "NO_SERVIDOR", length = 60)
	private String hostname;

	@Column(name = "DS_NOME", length = 255)
	private String name;

	@Column(name = "ST_ATIVO", nullable = false)
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private Boolean ativo;

	/**
	 * Integer view of the same ST_ATIVO column that is never written; after loading, an active
	 * node reads 1 here and an inactive one reads 0, matching how ativo is stored.
	 */
	@Column(name = "ST_ATIVO", insertable = false, updatable = false)
	private Integer stAtivo;

	@OneToMany(mappedBy = "nodoDestino")
	private List<LoteTransporteNodo> loteTranspNodos;

	@Column(name = "ST_CONEXAO")
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private Boolean statusConexao;

	@Column(name = "DT_TESTECONEXAO")
	private Instant dataTesteConexao;

	public Long getId() {
		return id;
	}

	public String getHostname() {
		return hostname;
	}

	public String getName() {
		return name;
	}

	public Boolean getAtivo() {
		return ativo;
	}

	public Integer getStAtivo() {
		return stAtivo;
	}

	public List<LoteTransporteNodo> getLoteTranspNodos() {
		return loteTranspNodos;
	}

	public Boolean getStatusConexao() {
		return statusConexao;
	}

	public Instant getDataTesteConexao() {
		return dataTesteConexao;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public void setHostname(final String hostname) {
		this.hostname = hostname;
	}

	public void setName(final String name) {
		this.name = name;
	}

	public void setAtivo(final Boolean ativo) {
		this.ativo = ativo;
	}

	public void setStAtivo(final Integer stAtivo) {
		this.stAtivo = stAtivo;
	}

	public void setLoteTranspNodos(final List<LoteTransporteNodo> loteTranspNodos) {
		this.loteTranspNodos = loteTranspNodos;
	}

	public void setStatusConexao(final Boolean statusConexao) {
		this.statusConexao = statusConexao;
	}

	public void setDataTesteConexao(final Instant dataTesteConexao) {
		this.dataTesteConexao = dataTesteConexao;
	}

}
