/*
 * Maps one row of TB_FAT_SOLICITACAO_OCI with lazy links to FatoCidadaoPec and to dimension
 * entities. dimensaoCbo, dimensaoEquipe, dimensaoProfissional and dimensaoUnidadeSaude each appear
 * twice, once plain and once as a Secundario link over a separate column. The paired links are
 * independent: setting one never sets its twin, and either may be null. dimensaoMunicipio,
 * dimensaoProcedimento, dimensaoTempo, dimensaoTipoFicha and dimensaoTurno use CO_DIM_ join
 * columns while the rest use CO_DIMENSAO_, so each name must match the table exactly.
 */
package br.ufsc.bridge.pec.model.relatorio;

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
@Table(name = "TB_FAT_SOLICITACAO_OCI")
public class FatoSolicitacaoOci {

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_FAT_CIDADAO_PEC")
	private FatoCidadaoPec cidadaoPec;

	@Column(name = "NU_CNS_CIDADAO")
	private String cnsCidadao;

	@Column(name = "NU_CPF_CIDADAO")
	private String cpfCidadao;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIMENSAO_CBO")
	private DimensaoCbo dimensaoCbo;

	/**
	 * This is a second many-to-one to DimensaoCbo on its own column, so it can reference a
	 * different row than dimensaoCbo.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIMENSAO_CBO_SECUNDARIO")
	private DimensaoCbo dimensaoCboSecundario;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIMENSAO_EQUIPE")
	private DimensaoEquipe dimensaoEquipe;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIMENSAO_EQUIPE_SECUNDARIO")
	private DimensaoEquipe dimensaoEquipeSecundario;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_MUNICIPIO")
	private DimensaoMunicipio dimensaoMunicipio;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_PROCEDIMENTO")
	private DimensaoProcedimento dimensaoProcedimento;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIMENSAO_PROFISSIONAL")
	private DimensaoProfissional dimensaoProfissional;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIMENSAO_PROFISSIONAL_SECUNDARIO")
	private DimensaoProfissional dimensaoProfissionalSecundario;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_TEMPO")
	private DimensaoTempo dimensaoTempo;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_TIPO_FICHA")
	private DimensaoTipoFicha dimensaoTipoFicha;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_TURNO")
	private DimensaoTurno dimensaoTurno;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIMENSAO_UNIDADE_SAUDE")
	private DimensaoUnidadeSaude dimensaoUnidadeSaude;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIMENSAO_UNIDADE_SAUDE_SECUNDARIO")
	private DimensaoUnidadeSaude dimensaoUnidadeSaudeSecundario;

	/**
	 * Ids come from SQ_FAT_SOLICITACAO_OCI, one value per insert.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_FAT_SOLICITACAO_OCI")
	@SequenceGenerator(name = "SQ_FAT_SOLICITACAO_OCI", sequenceName = "SQ_FAT_SOLICITACAO_OCI", allocationSize = 1)
	@Column(name = "CO_SEQ_FAT_SOLICITACAO_OCI")
	private Long id;

	/**
	 * uuidDadoTransp and uuidFicha are plain strings, so the mapping enforces no UUID format.
	 */
	@Column(name = "DS_UUID_DADO_TRANSP")
	private String uuidDadoTransp;

	@Column(name = "DS_UUID_FICHA")
	private String uuidFicha;
}
