/*
 * Maps each row of the TB_FAT_APP_ATENDIMENTO fact table, which holds four free-text fields, the
 * citizen's CNS and CPF as strings, and a form UUID. It also has lazy many-to-one links to the
 * CBO, citizen, team, municipality, time, form type, health unit and professional dimensions. Each
 * link is a separate foreign-key column on this row, and reading a linked entity's fields triggers
 * its own load inside an open session.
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
@Table(name = "TB_FAT_APP_ATENDIMENTO")
public class FatoAppAtendimento {

	@Column(name = "DS_CAMPO_ABERTO_AVALIACAO")
	private String campoAbertoAvaliacao;

	@Column(name = "DS_CAMPO_ABERTO_OBJETIVO")
	private String campoAbertoObjetivo;

	@Column(name = "DS_CAMPO_ABERTO_PLANO")
	private String campoAbertoPlano;

	@Column(name = "DS_CAMPO_ABERTO_SUBJETIVO")
	private String campoAbertoSubjetivo;

	/**
	 * With lazy fetch, getCbo returns a proxy that loads on first access to its fields. Touching
	 * it after the session closes raises Hibernate's LazyInitializationException. The same applies
	 * to every association in this class.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_CBO")
	private DimensaoCbo cbo;

	/**
	 * The citizen is identified both by this foreign key and by the CNS and CPF strings below, and
	 * this class does not keep the three in step.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_FAT_CIDADAO_PEC")
	private FatoCidadaoPec cidadaoPec;

	@Column(name = "NU_CNS_CIDADAO")
	private String cnsCidadao;

	@Column(name = "NU_CPF_CIDADAO")
	private String cpfCidadao;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_EQUIPE")
	private DimensaoEquipe dimensaoEquipe;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_MUNICIPIO")
	private DimensaoMunicipio dimensaoMunicipio;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_TEMPO")
	private DimensaoTempo dimensaoTempo;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_TIPO_FICHA")
	private DimensaoTipoFicha dimensaoTipoFicha;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_UNIDADE_SAUDE")
	private DimensaoUnidadeSaude dimensaoUnidadeSaude;

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_FAT_APP_ATENDIMENTO")
	@SequenceGenerator(name = "SQ_FAT_APP_ATENDIMENTO", sequenceName = "SQ_FAT_APP_ATENDIMENTO", allocationSize = 1)
	@Column(name = "CO_SEQ_FAT_APP_ATENDIMENTO")
	private Long id;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_PROFISSIONAL")
	private DimensaoProfissional profissional;

	/**
	 * Stored as plain text, and no unique constraint is declared here.
	 */
	@Column(name = "DS_UUID_FICHA")
	private String uuidFicha;
}
