/*
 * Maps TB_CDS_DOMICILIO to a JPA entity for a household record, with Lombok getters and setters
 * for all fields. It covers the address, the indigenous location (village, DSEI, polo base, the
 * village's municipality and UF), housing conditions, contacts, coordinates, registration flags
 * and UUIDs. Each many-to-one reference is lazy and appears twice: as an association that owns the
 * foreign key column, and as a read-only Long id on that same column. The id can be read without
 * loading the related row. Two status columns are likewise mirrored, as a writable Boolean and a
 * read-only Integer.
 */
package br.ufsc.bridge.pec.model.territorio;

import br.ufsc.bridge.pec.model.endereco.Localidade;
import br.ufsc.bridge.pec.model.endereco.TipoEndereco;
import br.ufsc.bridge.pec.model.endereco.TipoLogradouro;
import br.ufsc.bridge.pec.model.endereco.UF;
import br.ufsc.bridge.pec.model.saudeindigena.Aldeia;
import br.ufsc.bridge.pec.model.saudeindigena.Dsei;
import br.ufsc.bridge.pec.model.saudeindigena.PoloBase;

import java.time.LocalDate;
import java.util.Date;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.Type;

@Getter
@Setter
@Entity
@Table(name = "TB_CDS_DOMICILIO")
public class CdsDomicilio {

	/**
	 * The association owns CO_ALDEIA, so assigning a different Aldeia here is what changes the
	 * stored key.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_ALDEIA")
	private Aldeia aldeia;

	/**
	 * Read-only mirror of CO_ALDEIA, because Hibernate allows a column to be mapped twice only
	 * when all but one mapping are non-insertable and non-updatable. Reading it gives the key
	 * without initializing the lazy Aldeia. After setAldeia it still shows the loaded key until
	 * the row is reloaded.
	 */
	@Column(name = "CO_ALDEIA", insertable = false, updatable = false)
	private Long aldeiaId;

	@Column(name = "DS_BAIRRO")
	private String bairro;

	@Column(name = "DS_BAIRRO_FILTRO")
	private String bairroFiltro;

	@Column(name = "DS_CARGO_INSTITUICAO")
	private String cargoInstituicao;

	@Column(name = "DS_CBO2002")
	private String cbo2002;

	@Column(name = "DS_CEP")
	private String cep;

	@Column(name = "DS_CNES")
	private String cnes;

	@Column(name = "NU_CNS")
	private String cns;

	@Column(name = "NU_CNS_RESPONSAVEL_TECNICO")
	private String cnsResponsavelTecnico;

	@Column(name = "DS_COMPLEMENTO")
	private String complemento;

	@Column(name = "DS_CONTATO_RESPONSAVEL_TECNICO")
	private String contatoResponsavelTecnico;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DT_ULTIMA_ATUALIZACAO")
	private Date dataUltimaAtualizacao;

	/**
	 * Mapped to DT_ULTIMA_VISITA, a different column from the one behind dt_ultima_visita, which
	 * maps DT_DT_ULTIMA_VISITA as a timestamp.
	 */
	@Column(name = "DT_ULTIMA_VISITA")
	private LocalDate dataUltimaVisita;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DSEI")
	private Dsei dsei;

	/**
	 * Mirrors CO_DSEI in the same read-only way that aldeiaId mirrors CO_ALDEIA.
	 */
	@Column(name = "CO_DSEI", insertable = false, updatable = false)
	private Long dseiId;

	/**
	 * Lombok keeps the underscores in the accessor names, so they are getDt_ultima_visita and
	 * setDt_ultima_visita.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DT_DT_ULTIMA_VISITA")
	private Date dt_ultima_visita;

	@Column(name = "DS_FONE_REFERENCIA")
	private String foneReferencia;

	@Column(name = "DS_FONE_RESIDENCIA")
	private String foneResidencia;

	/**
	 * Ids come from SQ_CDS_DOMICILIO one value per insert, since allocationSize is 1.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_CDS_DOMICILIO")
	@SequenceGenerator(name = "SQ_CDS_DOMICILIO", sequenceName = "SQ_CDS_DOMICILIO", allocationSize = 1)
	@Column(name = "CO_SEQ_CDS_DOMICILIO")
	private Long id;

	@Column(name = "DS_INE")
	private String ine;

	/**
	 * Because the field is a boxed Boolean, Lombok generates getIsCadastroCompleto and
	 * setIsCadastroCompleto, not isCadastroCompleto. The same holds for
	 * isEnergiaEletricaDisponivel.
	 */
	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_CADASTRO_COMPLETO")
	private Boolean isCadastroCompleto;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_ENERGIA_ELETRICA_DISPONIVEL")
	private Boolean isEnergiaEletricaDisponivel;

	/**
	 * Plain Integer on ST_SEM_NUMERO with no boolean conversion, so the raw stored number is
	 * returned. The separate column ST_ST_SEM_NUMERO is mapped as the Boolean stSemNumero.
	 */
	@Column(name = "ST_SEM_NUMERO")
	private Integer isSemNumero;

	/**
	 * Boxed type, so a row with no value loads as null rather than 0.0. The same applies to
	 * longitude.
	 */
	@Column(name = "NU_LATITUDE")
	private Double latitude;

	@Column(name = "DS_LOGRADOURO")
	private String logradouro;

	@Column(name = "DS_LOGRADOURO_FILTRO")
	private String logradouroFiltro;

	@Column(name = "NU_LONGITUDE")
	private Double longitude;

	@Column(name = "DS_MICROAREA")
	private String microarea;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_MUNICIPIO")
	private Localidade municipio;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_MUNICIPIO_ALDEIA")
	private Localidade municipioAldeia;

	/**
	 * Read-only mirror of CO_MUNICIPIO_ALDEIA, the key written through municipioAldeia. The
	 * municipio and municipioId pair below works the same way for CO_MUNICIPIO.
	 */
	@Column(name = "CO_MUNICIPIO_ALDEIA", insertable = false, updatable = false)
	private Long municipioAldeiaId;

	@Column(name = "CO_MUNICIPIO", insertable = false, updatable = false)
	private Long municipioId;

	@Column(name = "NO_INSTITUICAO_PERMANENCIA")
	private String nomeInstituicaoPermanencia;

	@Column(name = "NO_RESPONSAVEL_TECNICO")
	private String nomeResponsavelTecnico;

	@Column(name = "NU_COMODOS")
	private Integer nuComodos;

	@Column(name = "NU_MORADORES")
	private Integer nuMoradores;

	@Column(name = "NU_CDS_DOMICILIO")
	private String numero;

	@Column(name = "NU_RESIDENCIA_INDIGENA")
	private String numeroResidenciaIndigena;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_POLO_BASE")
	private PoloBase poloBase;

	/**
	 * Read-only mirror of CO_POLO_BASE. Changes made through poloBase appear here only after a
	 * reload.
	 */
	@Column(name = "CO_POLO_BASE", insertable = false, updatable = false)
	private Long poloBaseId;

	@Column(name = "DS_PONTO_REFERENCIA")
	private String pontoReferencia;

	/**
	 * Writable Boolean view of ST_POSSUI_INCONSISTENCIA. stPossuiInconsistencia reads the same
	 * column as a raw Integer, so a stored 1 loads as true here and as 1 there.
	 */
	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_POSSUI_INCONSISTENCIA")
	private Boolean possuiInconsistencia;

	@Column(name = "NU_REFERENCIAS")
	private Long referencias;

	/**
	 * Raw Integer on ST_ATIVO, separate from the Boolean statusAtivo, which maps ST_STATUS_ATIVO.
	 */
	@Column(name = "ST_ATIVO")
	private Integer stAtivo;

	@Column(name = "NU_ST_CADASTRO_COMPLETO")
	private Integer stCadastroCompleto;

	@Column(name = "ST_ENERGIA_ELETRICA")
	private Integer stEnergiaEletrica;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_FORA_DE_AREA")
	private Boolean stForaDeArea;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_MICROAREA_POLO_BASE")
	private Boolean stMicroareaPoloBase;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_OUTROS_PROFISSIONAIS_VINCULADOS")
	private Boolean stOutrosProfissionaisVinculados;

	/**
	 * Read-only, so setting this field never changes the column. Updates go through
	 * possuiInconsistencia and show here only after the row is reloaded.
	 */
	@Column(name = "ST_POSSUI_INCONSISTENCIA", insertable = false, updatable = false)
	private Integer stPossuiInconsistencia;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_ST_SEM_NUMERO")
	private Boolean stSemNumero;

	/**
	 * Same arrangement as stPossuiInconsistencia, here as the read-only Integer counterpart of the
	 * Boolean statusRecusa.
	 */
	@Column(name = "ST_STATUS_RECUSA", insertable = false, updatable = false)
	private Integer stStatusRecusa;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_STATUS_ATIVO")
	private Boolean statusAtivo;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_STATUS_RECUSA")
	private Boolean statusRecusa;

	/**
	 * Every tipo association from here on is paired with a read-only Id field on the same column,
	 * following the rule described for aldeia and aldeiaId.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_TIPO_ABASTECIMENTO_AGUA")
	private TipoAbastecimentoAgua tipoAbastecimentoAgua;

	@Column(name = "CO_TIPO_ABASTECIMENTO_AGUA", insertable = false, updatable = false)
	private Long tipoAbastecimentoAguaId;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_TIPO_ACESSO_DOMICILIO")
	private TipoAcessoDomicilio tipoAcessoDomicilio;

	@Column(name = "CO_TIPO_ACESSO_DOMICILIO", insertable = false, updatable = false)
	private Long tipoAcessoDomicilioId;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_TIPO_DESTINO_LIXO")
	private TipoDestinoLixo tipoDestinoLixo;

	@Column(name = "CO_TIPO_DESTINO_LIXO", insertable = false, updatable = false)
	private Long tipoDestinoLixoId;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_TIPO_DOMICILIO")
	private TipoDomicilio tipoDomicilio;

	@Column(name = "CO_TIPO_DOMICILIO", insertable = false, updatable = false)
	private Long tipoDomicilioId;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_TIPO_ENDERECO")
	private TipoEndereco tipoEndereco;

	@Column(name = "CO_TIPO_ENDERECO", insertable = false, updatable = false)
	private Long tipoEnderecoId;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_TIPO_ESCOAMENTO_SANITAR")
	private TipoEscoamentoSanitar tipoEscoamentoSanitar;

	@Column(name = "CO_TIPO_ESCOAMENTO_SANITAR", insertable = false, updatable = false)
	private Long tipoEscoamentoSanitarId;

	/**
	 * The field is named tipoImovel but joins on CO_CDS_TIPO_IMOVEL, and its mirror tipoImovelId
	 * reads that same column.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_CDS_TIPO_IMOVEL")
	private CdsTipoImovel tipoImovel;

	@Column(name = "CO_CDS_TIPO_IMOVEL", insertable = false, updatable = false)
	private Long tipoImovelId;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_TIPO_LOCALIZACAO")
	private TipoLocalizacao tipoLocalizacao;

	@Column(name = "CO_TIPO_LOCALIZACAO", insertable = false, updatable = false)
	private Long tipoLocalizacaoId;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_TIPO_LOGRADOURO")
	private TipoLogradouro tipoLogradouro;

	@Column(name = "CO_TIPO_LOGRADOURO", insertable = false, updatable = false)
	private Long tipoLogradouroId;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_TIPO_MATERIAL_PAREDE")
	private TipoMaterialParede tipoMaterialParede;

	@Column(name = "CO_TIPO_MATERIAL_PAREDE", insertable = false, updatable = false)
	private Long tipoMaterialParedeId;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_TIPO_ORIGEM_ENERGIA_ELETRICA")
	private TipoOrigemEnergiaEletrica tipoOrigemEnergiaEletrica;

	@Column(name = "CO_TIPO_ORIGEM_ENERGIA_ELETRICA", insertable = false, updatable = false)
	private Long tipoOrigemEnergiaEletricaId;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_TIPO_POSSE_TERRA")
	private TipoPosseTerra tipoPosseTerra;

	@Column(name = "CO_TIPO_POSSE_TERRA", insertable = false, updatable = false)
	private Long tipoPosseTerraId;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_TIPO_SITUACAO_MORADIA")
	private TipoSituacaoMoradia tipoSituacaoMoradia;

	@Column(name = "CO_TIPO_SITUACAO_MORADIA", insertable = false, updatable = false)
	private Long tipoSituacaoMoradiaId;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_TIPO_TRATAMENTO_AGUA")
	private TipoTratamentoAgua tipoTratamentoAgua;

	@Column(name = "CO_TIPO_TRATAMENTO_AGUA", insertable = false, updatable = false)
	private Long tipoTratamentoAguaId;

	/**
	 * uf owns CO_UF and ufId mirrors it. ufAldeia and ufAldeiaId do the same for CO_UF_ALDEIA, so
	 * the address UF and the village UF are stored independently.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_UF")
	private UF uf;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_UF_ALDEIA")
	private UF ufAldeia;

	@Column(name = "CO_UF_ALDEIA", insertable = false, updatable = false)
	private Long ufAldeiaId;

	@Column(name = "CO_UF", insertable = false, updatable = false)
	private Long ufId;

	/**
	 * Plain strings, and nothing here generates or checks the UUID format.
	 */
	@Column(name = "DS_UUID")
	private String uuid;

	@Column(name = "DS_UUID_ULTIMA_FICHA")
	private String uuidUltimaFicha;
}
