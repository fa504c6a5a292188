/*
 * JPA entity that ties one AtendimentoProfissional to the AtendimentoObservacao it belongs to,
 * using the professional attendance's key as its own id.
 */
package br.gov.bradebex.esus.model.res.observacao;

import br.gov.bradebex.esus.model.res.AtendimentoProfissional;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MapsId;
import javax.persistence.OneToOne;
import javax.persistence.Table;

import lombok.AccessLevel;
import lombok.Data;
import lombok.Getter;
import lombok.Setter;

@Data
@Entity
@Table(name="TB_ATEND_PROF_OBS")
public class AtendProfissionalObservacao implements Serializable {

	private static final long serialVersionUID = -7026031135845975759L;

	@Id
	private Long id;
	
	@OneToOne
    @JoinColumn(name="CO_ATEND_PROF_OBS")
    @MapsId
	private AtendimentoProfissional atendimentoProfissional;
	
	@ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name="CO_ATEND_OBS")
	private AtendimentoObservacao atendimentoObservacao;
	
	/**
	 * Read-only copies of the two join columns, written only through the associations above; the
	 * matching Querydsl paths let queries filter on these ids without a join.
	 */
	@Column(name="CO_ATEND_PROF_OBS", insertable=false, updatable=false) @Getter(AccessLevel.PRIVATE) @Setter(AccessLevel.PRIVATE)
	private Long atendimentoProfissionalId;
	
	@Column(name="CO_ATEND_OBS", insertable=false, updatable=false) @Getter(AccessLevel.PRIVATE) @Setter(AccessLevel.PRIVATE)
	private Long atendimentoObservacaoId;
	
}
