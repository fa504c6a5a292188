/*
 * JPA entity for one TB_CIDADAO row: a person's identity, documents, birth and death data,
 * contacts, address, and caregiver and guardian data. Boolean flags use Hibernate's
 * NumericBooleanType and are stored as 0/1 numbers. Lookups are lazy many-to-one relations.
 * Several foreign-key and flag columns are mapped a second time as read-only numeric fields, so
 * queries can use the raw value without joining or loading the related row. Writes to such a
 * column go only through its writable mapping, and Lombok generates every getter and setter.
 */
package br.ufsc.bridge.pec.model.cidadao;

import br.ufsc.bridge.pec.model.ad.CdsTipoCuidador;
import br.ufsc.bridge.pec.model.cbo.Cbo;
import br.ufsc.bridge.pec.model.common.Etnia;
import br.ufsc.bridge.pec.model.common.Nacionalidade;
import br.ufsc.bridge.pec.model.common.RacaCor;
import br.ufsc.bridge.pec.model.endereco.Endereco;
import br.ufsc.bridge.pec.model.endereco.Localidade;
import br.ufsc.bridge.pec.model.endereco.Pais;
import br.ufsc.bridge.pec.model.endereco.TipoEndereco;
import br.ufsc.bridge.pec.model.enums.IdentidadeGeneroDbEnum;
import br.ufsc.bridge.pec.model.enums.OrientacaoSexualDbEnum;
import br.ufsc.bridge.pec.model.enums.Sexo;
import br.ufsc.bridge.pec.model.enums.TipoSanguineo;
import br.ufsc.bridge.pec.model.saudeindigena.Aldeia;
import br.ufsc.bridge.pec.model.saudeindigena.Dsei;
import br.ufsc.bridge.pec.model.saudeindigena.EnderecoIndigena;
import br.ufsc.bridge.pec.model.saudeindigena.PoloBase;

import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Embedded;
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

@Getter
@Setter
@Entity
@Table(name = "TB_CIDADAO")
public class Cidadao {

	/**
	 * Every many-to-one here is lazy. The related row loads on first access, which needs an open
	 * persistence session; outside one, Hibernate throws LazyInitializationException.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_ALDEIA")
	private Aldeia aldeiaResidencia;

	@Column(name = "DS_AREA")
	private String area;

	/**
	 * NumericBooleanType writes true as 1 and false as 0. A null Boolean is written as SQL NULL,
	 * so each flag can hold three states.
	 */
	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_ATIVO")
	private Boolean ativo;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_ATIVO_PARA_EXIBICAO")
	private Boolean ativoParaExibicao;

	@Column(name = "NU_CEP")
	private String cep;

	@Column(name = "NU_CNS")
	private String cns;

	@Column(name = "NU_CPF")
	private String cpf;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_DADOS_OBITO_CADSUS")
	private Boolean dadosObitoCadsus;

	/**
	 * TIMESTAMP keeps the time of day. The DATE-typed fields, such as dataNascimento, store only
	 * the day.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DT_ATUALIZADO")
	private Date dataAtualizado;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DT_ENTRADA_BRASIL")
	private Date dataEntradaBrasil;

	/**
	 * DATE keeps only the calendar day; any time of day set on the Date object is dropped on save.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "DT_NASCIMENTO")
	private Date dataNascimento;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DT_NATURALIZACAO")
	private Date dataNaturalizacao;

	@Temporal(TemporalType.DATE)
	@Column(name = "DT_OBITO")
	private Date dataObito;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_DESCONHECE_NOME_MAE")
	private Boolean desconheceNomeMae;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_DESCONHECE_NOME_PAI")
	private Boolean desconheceNomePai;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_DESEJA_INFORMAR_IDENTIDADE_GENERO")
	private Boolean desejaInformarIdentidadeGenero;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_DESEJA_INFORMAR_ORIENTACAO_SEXUAL")
	private Boolean desejaInformarOrientacaoSexual;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DSEI")
	private Dsei dseiResidencia;

	@Temporal(TemporalType.DATE)
	@Column(name = "DT_ATUALIZADO_CADSUS")
	private Date dtAtualizadoCADSUS;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DT_NASCIMENTO_CUIDADOR")
	private Date dtNascimentoCuidador;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DT_NASCIMENTO_RESPONSAVEL")
	private Date dtNascimentoResponsavel;

	@Temporal(TemporalType.DATE)
	@Column(name = "DT_ULTIMA_FICHA")
	private Date dtUltimaFicha;

	@Column(name = "DS_EMAIL")
	private String email;

	/**
	 * Embedded value: its fields become columns of TB_CIDADAO itself, named by the mappings inside
	 * Endereco.
	 */
	@Embedded
	private Endereco endereco;

	@Column(name = "DS_ENDERECO_CEP")
	private String enderecoCep;

	@Column(name = "DS_ENDERECO_COMPLEMENTO")
	private String enderecoComplemento;

	@Column(name = "DS_ENDERECO_DESCRICAO_LOGRADOURO")
	private String enderecoDescricaoLogradouro;

	/**
	 * Also embedded into TB_CIDADAO, with column names taken from EnderecoIndigena.
	 */
	@Embedded
	private EnderecoIndigena enderecoIndigena;

	@Column(name = "DS_ENDERECO_NOME_DO_BAIRRO")
	private String enderecoNomeDoBairro;

	@Column(name = "DS_ENDERECO_NOME_DO_BAIRRO_NO_FILTRO")
	private String enderecoNomeDoBairroNoFiltro;

	@Column(name = "DS_ENDERECO_NUMERO")
	private String enderecoNumero;

	@Column(name = "DS_ENDERECO_PONTO_REFERENCIA")
	private String enderecoPontoReferencia;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_ENDERECO_SEM_NUMERO")
	private Boolean enderecoSemNumero;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_ESCOLARIDADE")
	private Escolaridade escolaridade;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_ESTADO_CIVIL")
	private EstadoCivil estadoCivil;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_ETNIA")
	private Etnia etnia;

	/**
	 * Read-only view of the CO_ETNIA column that etnia writes. Setting insertable and updatable to
	 * false keeps Hibernate from mapping the column twice for writing, which it rejects. Setting
	 * etniaId alone never changes the stored value.
	 */
	@Column(name = "CO_ETNIA", insertable = false, updatable = false)
	private Long etniaId;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_FALECEU")
	private Boolean faleceu;

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_CIDADAO")
	@SequenceGenerator(name = "SQ_CIDADAO", sequenceName = "SQ_CIDADAO", allocationSize = 1)
	@Column(name = "CO_SEQ_CIDADAO")
	private Long id;

	/**
	 * Stored by constant name, so renaming an enum constant makes existing rows fail to load.
	 */
	@Enumerated(EnumType.STRING)
	@Column(name = "TP_IDENTIDADE_GENERO_DB_ENUM")
	private IdentidadeGeneroDbEnum identidadeGeneroDbEnum;

	/**
	 * Inverse side, owned by PessoaFisicaImagem.cidadao. Adding an image to this list does not
	 * persist the link unless the image's own cidadao is also set.
	 */
	@OneToMany(mappedBy = "cidadao", fetch = FetchType.LAZY)
	private List<PessoaFisicaImagem> imagens;

	/**
	 * Plain number in NU_LOCALIDADE, separate from the CO_LOCALIDADE join used by
	 * localidadeNascimento.
	 */
	@Column(name = "NU_LOCALIDADE")
	private Long localidade;

	@Column(name = "DS_LOCALIDADE_EXTERIOR")
	private String localidadeExterior;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_LOCALIDADE")
	private Localidade localidadeNascimento;

	/**
	 * Read-only copy of CO_LOCALIDADE; the birthplace is changed through localidadeNascimento.
	 */
	@Column(name = "CO_LOCALIDADE", insertable = false, updatable = false)
	private Long localidadeNascimentoId;

	@Column(name = "DS_MICRO_AREA")
	private String microArea;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_NACIONALIDADE")
	private Nacionalidade nacionalidade;

	/**
	 * Read-only copy of CO_NACIONALIDADE; writes go through nacionalidade.
	 */
	@Column(name = "CO_NACIONALIDADE", insertable = false, updatable = false)
	private Long nacionalidadeId;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_NAO_POSSUI_CUIDADOR")
	private Boolean naoPossuiCuidador;

	@Column(name = "DS_NIS_PIS_PASEP")
	private String nisPisPasep;

	@Column(name = "NO_CIDADAO")
	private String nome;

	@Column(name = "NO_CUIDADOR")
	private String nomeCuidador;

	@Column(name = "NO_CIDADAO_FILTRO")
	private String nomeFiltro;

	@Column(name = "NO_MAE")
	private String nomeMae;

	@Column(name = "NO_MAE_FILTRO")
	private String nomeMaeFiltro;

	@Column(name = "NO_PAI")
	private String nomePai;

	@Column(name = "NO_RESPONSAVEL")
	private String nomeResponsavel;

	@Column(name = "NO_SOCIAL")
	private String nomeSocial;

	@Column(name = "NU_CNS_CUIDADOR")
	private String nuCNSCuidador;

	@Column(name = "NU_CNS_RESPONSAVEL")
	private String nuCNSResponsavel;

	@Column(name = "NU_CPF_CUIDADOR")
	private String nuCpfCuidador;

	@Column(name = "NU_CPF_RESPONSAVEL")
	private String nuCpfResponsavel;

	@Column(name = "NU_DOCUMENTO_OBITO")
	private String numeroDocumentoObito;

	@Column(name = "NU_FAMILIA")
	private String numeroFamilia;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_CBO")
	private Cbo ocupacao;

	@Enumerated(EnumType.STRING)
	@Column(name = "TP_ORIENTACAO_SEXUAL_DB_ENUM")
	private OrientacaoSexualDbEnum orientacaoSexualDbEnum;

	/**
	 * paisExterior and paisNascimento are separate joins on different columns, so they can point
	 * to different countries.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_PAIS_EXTERIOR")
	private Pais paisExterior;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_PAIS_NASCIMENTO")
	private Pais paisNascimento;

	/**
	 * Read-only copy of CO_PAIS_NASCIMENTO; writes go through paisNascimento.
	 */
	@Column(name = "CO_PAIS_NASCIMENTO", insertable = false, updatable = false)
	private Long paisNascimentoId;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_POLO_BASE")
	private PoloBase poloBaseResidencia;

	@Column(name = "DS_PORTARIA_NATURALIZACAO")
	private String portariaNaturalizacao;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_RACA_COR")
	private RacaCor racaCor;

	/**
	 * Read-only copy of CO_RACA_COR; writes go through racaCor.
	 */
	@Column(name = "CO_RACA_COR", insertable = false, updatable = false)
	private Long racaCorId;

	@Enumerated(EnumType.STRING)
	@Column(name = "TP_SEXO")
	private Sexo sexo;

	/**
	 * Second, read-only mapping of ST_ATIVO as the raw integer, for example 1 when ativo is true.
	 * It can be used in numeric comparisons, while ativo is the writable side.
	 */
	@Column(name = "ST_ATIVO", insertable = false, updatable = false)
	private Integer stAtivo;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_COMPARTILHA_PRONTUARIO")
	private Boolean stCompartilhaProntuario;

	/**
	 * Raw integer view of ST_FALECEU; writes go through faleceu.
	 */
	@Column(name = "ST_FALECEU", insertable = false, updatable = false)
	private Integer stFaleceu;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_REGISTRO_CADSUS")
	private Boolean stRegistroCadsus;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_STATUS_FORA_AREA")
	private Boolean statusForaArea;

	@Column(name = "DS_TELEFONE_CELULAR")
	private String telefoneCelular;

	@Column(name = "DS_TELEFONE_CONTATO")
	private String telefoneContato;

	@Column(name = "DS_TELEFONE_RESIDENCIAL")
	private String telefoneResidencial;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_TERRITORIO_UTILIZA_CPF")
	private Boolean territorioUtilizaCpf;

	/**
	 * Raw integer view of ST_TERRITORIO_UTILIZA_CPF; writes go through territorioUtilizaCpf.
	 */
	@Column(name = "ST_TERRITORIO_UTILIZA_CPF", insertable = false, updatable = false)
	private Integer territorioUtilizaCpfInt;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_CDS_TIPO_CUIDADOR")
	private CdsTipoCuidador tipoCuidador;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_TIPO_ENDERECO")
	private TipoEndereco tipoEndereco;

	@Column(name = "CO_TIPO_LOGRADOURO")
	private Long tipoLogradouro;

	/**
	 * Stored by enum constant name, as sexo is.
	 */
	@Enumerated(EnumType.STRING)
	@Column(name = "TP_SANGUINEO")
	private TipoSanguineo tipoSanguineo;

	@Column(name = "NU_UF")
	private Long uf;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_UNIFICADO")
	private Boolean unificado;

	/**
	 * Raw integer view of ST_UNIFICADO; writes go through unificado.
	 */
	@Column(name = "ST_UNIFICADO", insertable = false, updatable = false)
	private Integer unificadoInt;

	@Column(name = "DS_UUID")
	private String uuid;

	@Column(name = "DS_UUID_ULTIMA_FICHA")
	private String uuidUltimaFicha;
}
