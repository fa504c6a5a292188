/*
 * JPA entity for one row of TB_CDS_CADASTRO_INDIVIDUAL holding a person's registration. It covers
 * documents, names, dates of birth, naturalization and death, contact data, lookup references such
 * as ethnicity, nationality and health unit, and status flags. Lombok supplies the accessors, and
 * getDataTransport passes the versaoFicha and stFicha setters to DataTransportFicha.
 * CidadaoResposta rows link back through their cdsCadastroIndividual field, which owns the
 * relationship. QCdsCadastroIndividual names these properties by string, so a renamed field must
 * be renamed there as well.
 */
package br.gov.bradebex.esus.model.cds.cadastroindividual;

import br.gov.bradebex.esus.model.cds.CdsProfissional;
import br.gov.bradebex.esus.model.cds.CidadaoResposta;
import br.gov.bradebex.esus.dto.transport.DataTransportFicha;
import br.gov.bradebex.esus.dto.transport.HasDataTransportFicha;
import br.gov.bradebex.esus.model.cds.StatusFichaEnum;
import br.ufsc.bridge.pec.model.cbo.Cbo;
import br.ufsc.bridge.pec.model.common.Etnia;
import br.ufsc.bridge.pec.model.common.Nacionalidade;
import br.ufsc.bridge.pec.model.common.RacaCor;
import br.ufsc.bridge.pec.model.endereco.Localidade;
import br.ufsc.bridge.pec.model.endereco.Pais;
import br.ufsc.bridge.pec.model.enums.Sexo;
import br.ufsc.bridge.pec.model.unidadesaude.UnidadeSaude;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.Type;

import java.util.Date;
import java.util.Set;

/**
 * Class-level Lombok accessors cover every instance field but not the static SEQUENCE.
 * getDataTransport depends on the generated setVersaoFicha and setStFicha.
 */
@Getter
@Setter
@Entity
@Table(name = "TB_CDS_CADASTRO_INDIVIDUAL")
public class CdsCadastroIndividual implements HasDataTransportFicha {

	/**
	 * Used both as the generator name and as the database sequence name for the id.
	 */
	private static final String SEQUENCE = "SQ_CDS_CADASTRO_INDIVIDUAL";

	/**
	 * Inverse side held as a Set. The link is stored only through CidadaoResposta's
	 * cdsCadastroIndividual field, so adding to this set alone persists nothing.
	 */
	@OneToMany(mappedBy = "cdsCadastroIndividual")
	private Set<CidadaoResposta> cadastroIndividuaRespostas;

	/**
	 * Lazy reference: the Cbo row loads on first use, which needs an open persistence context. The
	 * same holds for every lazy reference below.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_CBO")
	private Cbo cbo;

	@Column(name = "DS_CNS_CIDADAO")
	private String cnsCidadao;

	@Column(name = "DS_CODIGO_MICROAREA")
	private String codigoMicroarea;

	@Column(name = "DS_CPF_CIDADAO")
	private String cpfCidadao;

	@Column(name = "DS_CPF_RESPONSAVEL")
	private String cpfResponsavel;

	/**
	 * TIMESTAMP keeps the time of day as well as the date. The same applies to the five other Date
	 * columns.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DT_DATA_CADASTRO")
	private Date dataCadastro;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DT_DATA_ENTRADA_BRASIL")
	private Date dataEntradaBrasil;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DT_DATA_NASCIMENTO_CIDADAO")
	private Date dataNascimentoCidadao;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DT_DATA_NASCIMENTO_RESPONSAVEL")
	private Date dataNascimentoResponsavel;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DT_DATA_NATURALIZACAO")
	private Date dataNaturalizacao;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DT_DATA_OBITO")
	private Date dataObito;

	/**
	 * NumericBooleanType writes 1 for true and 0 for false, and null stays null. Every flag mapped
	 * this way in this class behaves alike.
	 */
	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_DESCONHECE_NOME_MAE")
	private Boolean desconheceNomeMae;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_DESCONHECE_NOME_PAI")
	private Boolean desconheceNomePai;

	@Column(name = "DS_EMAIL_CIDADAO")
	private String emailCidadao;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_ETNIA")
	private Etnia etnia;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_FICHA_ATUALIZADA")
	private Boolean fichaAtualizada;

	/**
	 * With allocationSize = 1, each persist takes one value from SQ_CDS_CADASTRO_INDIVIDUAL and no
	 * ids are cached ahead. The id is null until persist.
	 */
	@Id
	@SequenceGenerator(name = SEQUENCE, sequenceName = SEQUENCE, allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = SEQUENCE)
	@Column(name = "CO_SEQ_CDS_CADASTRO_INDIVIDUAL")
	private Long id;

	/**
	 * A plain numeric column, separate from the profissionalCadastrante association, which uses
	 * CO_PROFISSIONAL_CADASTRANTE. Setting one does not change the other.
	 */
	@Column(name = "NU_ID_PROFISSIONAL_CADASTRANTE")
	private Long idProfissionalCadastrante;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_LOCALIDADE_ORIGEM")
	private Localidade localidadeOrigem;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_MUNICIPIO_NASCIMENTO")
	private Localidade municipioNascimento;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_NACIONALIDADE")
	private Nacionalidade nacionalidade;

	@Column(name = "NO_NOME_CIDADAO")
	private String nomeCidadao;

	@Column(name = "NO_NOME_FILTRO")
	private String nomeFiltro;

	@Column(name = "NO_NOME_MAE")
	private String nomeMae;

	@Column(name = "NO_NOME_PAI")
	private String nomePai;

	@Column(name = "NO_NOME_SOCIAL_CIDADAO")
	private String nomeSocialCidadao;

	@Column(name = "DS_NUM_CARTAO_SUS_RESPONSAVEL")
	private String numCartaoSusResponsavel;

	@Column(name = "DS_NUMERO_CELULAR_CIDADAO")
	private String numeroCelularCidadao;

	@Column(name = "DS_NUMERO_DO")
	private String numeroDO;

	@Column(name = "DS_NUM_PIS_PASEP")
	private String numPisPasep;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_PAIS")
	private Pais pais;

	@Column(name = "DS_PORTARIA_NATURALIZACAO")
	private String portariaNaturalizacao;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_PROFISSIONAL_CADASTRANTE")
	private CdsProfissional profissionalCadastrante;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_RACA_COR_CIDADAO")
	private RacaCor racaCorCidadao;

	@Column(name = "DS_RG_RECUSA_CADASTRO")
	private String rgRecusaCadastro;

	/**
	 * Stored as the Sexo constant's name, so renaming a constant leaves rows saved under the old
	 * name unreadable.
	 */
	@Enumerated(EnumType.STRING)
	@Column(name = "DS_SEXO_CIDADAO")
	private Sexo sexoCidadao;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_STATUS_ERRO_INATIVACAO")
	private Boolean statusErroInativacao;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_STATUS_FORA_AREA")
	private Boolean statusForaArea;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_STATUS_GERADO_AUTOMATICAMENTE")
	private Boolean statusGeradoAutomaticamente;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_STATUS_INATIVO")
	private Boolean statusInativo;

	/**
	 * A 0/1 flag, while stRecusaCadastro below is an Integer column. They are separate columns,
	 * and nothing here keeps them in step.
	 */
	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_STATUS_RECUSA_CADASTRO")
	private Boolean statusRecusaCadastro;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_STATUS_RESPONSAVEL_FAMILIAR")
	private Boolean statusResponsavelFamiliar;

	/**
	 * Stored by constant name, so StatusFichaEnum constants must keep their names for saved rows
	 * to load.
	 */
	@Enumerated(EnumType.STRING)
	@Column(name = "ST_FICHA")
	private StatusFichaEnum stFicha;

	@Column(name = "ST_RECUSA_CADASTRO")
	private Integer stRecusaCadastro;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_VERSAO_ATUAL")
	private Boolean stVersaoAtual;

	@Column(name = "NU_TIPO_CDS_ORIGEM")
	private Long tipoCdsOrigem;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_UNIDADE_SAUDE")
	private UnidadeSaude unidadeSaude;

	@Column(name = "DS_UUID")
	private String uuid;

	@Column(name = "DS_UUID_GRUPO")
	private String uuidGrupo;

	@Column(name = "DS_UUID_ORIGEM")
	private String uuidOrigem;

	@Column(name = "DS_VERSAO_FICHA")
	private String versaoFicha;


	/**
	 * Hands DataTransportFicha references to this instance's setVersaoFicha and setStFicha. Values
	 * it writes through them change this entity's versaoFicha and stFicha fields.
	 */
	@Override
	public DataTransportFicha getDataTransport() {
		return DataTransportFicha.of(this::setVersaoFicha, this::setStFicha);
	}
}
