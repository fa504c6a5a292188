/*
 * JPA entity for one batch of an immunobiological in TB_IMUNOBIOLOGICO_LOTE. It links lazily to
 * the Imunobiologico, its ImunobiologicoFabricante and the UnidadeSaude that holds it, each
 * fetched on first access. It also stores the batch code, two filter columns, an expiry date and a
 * numeric active flag.
 */
package br.ufsc.bridge.pec.model.loteimuno;

import br.ufsc.bridge.pec.model.unidadesaude.UnidadeSaude;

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

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.Type;

@Getter
@Setter
@Entity
@Table(name = "TB_IMUNOBIOLOGICO_LOTE")
public class ImunobiologicoLote {

	/**
	 * LocalDate keeps only the calendar day, with no time or zone.
	 */
	@Column(name = "DT_VALIDADE")
	private LocalDate dataValidade;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_IMUNOBIOLOGICO_FABRICANTE")
	private ImunobiologicoFabricante fabricante;

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_IMUNOBIOLOGICO_LOTE")
	@SequenceGenerator(name = "SQ_IMUNOBIOLOGICO_LOTE", sequenceName = "SQ_IMUNOBIOLOGICO_LOTE", allocationSize = 1)
	@Column(name = "CO_SEQ_IMUNOBIOLOGICO_LOTE")
	private Long id;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_IMUNOBIOLOGICO")
	private Imunobiologico imunobiologico;

	/**
	 * Holds the batch code as entered; loteFiltro and loteFabricanteFiltro are separate columns
	 * that this class does not derive from it.
	 */
	@Column(name = "DS_LOTE")
	private String lote;

	@Column(name = "DS_LOTE_FABRICANTE_FILTRO")
	private String loteFabricanteFiltro;

	@Column(name = "DS_LOTE_FILTRO")
	private String loteFiltro;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_ATIVO")
	private Boolean stAtivo;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_UNIDADE_SAUDE")
	private UnidadeSaude unidadeSaude;
}
