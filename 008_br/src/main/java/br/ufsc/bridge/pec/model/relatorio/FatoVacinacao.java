/*
 * Maps one row of TB_FAT_VACINACAO. A row holds citizen identifiers, attendance and birth
 * instants, two yes/no flags and lazy links to dimension entities. The citizen is held only as the
 * raw key coFatCidadaoPec, not as an association. Loading a row therefore never touches
 * FatoCidadaoPec, and reaching it takes a separate lookup by that key.
 */
package br.ufsc.bridge.pec.model.relatorio;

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
@Table(name = "TB_FAT_VACINACAO")
public class FatoVacinacao {

	@Column(name = "NU_CNS")
	private String cns;

	/**
	 * Setting this plain Long writes the key directly, with no check on the Java side that a
	 * matching FatoCidadaoPec exists.
	 */
	@Column(name = "CO_FAT_CIDADAO_PEC")
	private Long coFatCidadaoPec;

	/**
	 * NumericBooleanType stores 1 or 0, and null stays null. viajante below maps the same way.
	 */
	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_COMUNICANTE_HANSENIASE")
	private Boolean comunicanteHanseniase;

	@Column(name = "NU_CPF")
	private String cpf;

	@Column(name = "DT_FINAL_ATENDIMENTO")
	private Instant dataFinalAtendimento;

	@Column(name = "DT_INICIAL_ATENDIMENTO")
	private Instant dataInicialAtendimento;

	@Column(name = "DT_NASCIMENTO")
	private Instant dataNascimento;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_CBO")
	private DimensaoCbo dimensaoCbo;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_CONDICAO_MATERNAL")
	private DimensaoCondicaoMaternal dimensaoCondicaoMaternal;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_EQUIPE")
	private DimensaoEquipe dimensaoEquipe;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_FAIXA_ETARIA")
	private DimensaoFaixaEtaria dimensaoFaixaEtaria;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_LOCAL_ATENDIMENTO")
	private DimensaoLocalAtendimento dimensaoLocalAtendimento;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_MUNICIPIO")
	private DimensaoMunicipio dimensaoMunicipio;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_PROFISSIONAL")
	private DimensaoProfissional dimensaoProfissional;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_SEXO")
	private DimensaoSexo dimensaoSexo;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_TEMPO")
	private DimensaoTempo dimensaoTempo;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_TIPO_ORIGEM")
	private DimensaoTipoOrigem dimensaoTipoOrigem;

	/**
	 * This association uses CO_DIM_TIPO_ORIGEM_DADO_TRANSP, while idDimensaoTipoOrigemDadoTransp
	 * maps the separate column NU_ID_DIMENSAO_TIPO_ORIGEM_DADO_TRANSP. Both are writable, and
	 * nothing in this class keeps them equal.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_TIPO_ORIGEM_DADO_TRANSP")
	private DimensaoTipoOrigemDadoTransp dimensaoTipoOrigemDadoTransp;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_TURNO")
	private DimensaoTurno dimensaoTurno;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_UNIDADE_SAUDE")
	private DimensaoUnidadeSaude dimensaoUnidadeSaude;

	/**
	 * Ids come from SQ_FAT_VACINACAO, one value per insert because allocationSize is 1.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_FAT_VACINACAO")
	@SequenceGenerator(name = "SQ_FAT_VACINACAO", sequenceName = "SQ_FAT_VACINACAO", allocationSize = 1)
	@Column(name = "CO_SEQ_FAT_VACINACAO")
	private Long id;

	@Column(name = "NU_ID_DIMENSAO_TIPO_ORIGEM_DADO_TRANSP")
	private Long idDimensaoTipoOrigemDadoTransp;

	/**
	 * nuAtendimento is an Integer here, so values above 2147483647 cannot be held.
	 */
	@Column(name = "NU_ATENDIMENTO")
	private Integer nuAtendimento;

	@Column(name = "DS_UUID_FICHA")
	private String uuidFicha;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_VIAJANTE")
	private Boolean viajante;
}
