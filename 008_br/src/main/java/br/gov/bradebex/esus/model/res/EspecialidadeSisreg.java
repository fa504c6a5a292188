/*
 * Maps a SISREG specialty catalogue entry that Encaminhamento targets through
 * CO_ESPECIALIDADE_SISREG. It holds a description and a separate filter description, with lazy
 * links to an occupation code, a conduct, a specialty group and a dental referral type.
 */
package br.gov.bradebex.esus.model.res;

import br.gov.bradebex.esus.model.res.odonto.TipoEncamOdonto;
import br.ufsc.bridge.pec.model.cbo.Cbo;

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

@Getter
@Setter
@Entity
@Table(name = "TB_ESPECIALIDADE_SISREG")
public class EspecialidadeSisreg {

	private static final String SEQUENCE = "SQ_ESPECIALIDADE_SISREG";

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_CBO")
	private Cbo cbo;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_CDS_CONDUTA")
	private CdsConduta cdsConduta;

	@Column(name = "DS_DESCRICAO")
	private String descricao;

	/**
	 * Its own column, apart from descricao; setting one leaves the other unchanged, so each must
	 * be kept current separately.
	 */
	@Column(name = "DS_DESCRICAO_FILTRO")
	private String descricaoFiltro;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_GRUPO_ESPECIALIDADE")
	private GrupoEspecialidade grupoEspecialidade;

	@Id
	@SequenceGenerator(name = SEQUENCE, sequenceName = SEQUENCE, allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = SEQUENCE)
	@Column(name = "CO_SEQ_ESPECIALIDADE_SISREG")
	private Long id;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_TIPO_ENCAMINHAMENTO_ODONTO")
	private TipoEncamOdonto tipoEncaminhamentoOdonto;

}
