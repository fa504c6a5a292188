/*
 * JPA entity for one household registration row of TB_CDS_DOMICILIO. It holds address and contact
 * text, coordinates, references to indigenous territory, status flags and the registering
 * professional. Lombok generates the getters and setters that callers use to fill and read it. The
 * one hand-written method passes two of those setters to DataTransportFicha. Rows of
 * CdsDomicilioResposta and of CdsCadastroDomFamilia point back here through their
 * cdsCadastroDomiciliar field, and only that field decides the stored link.
 */
package br.gov.bradebex.esus.model.cds.cadastrodomiciliar;

import br.gov.bradebex.esus.model.cds.CdsProfissional;
import br.gov.bradebex.esus.dto.transport.DataTransportFicha;
import br.gov.bradebex.esus.dto.transport.HasDataTransportFicha;
import br.gov.bradebex.esus.model.cds.StatusFichaEnum;
import br.ufsc.bridge.pec.model.endereco.Localidade;
import br.ufsc.bridge.pec.model.endereco.TipoEndereco;
import br.ufsc.bridge.pec.model.endereco.TipoLogradouro;
import br.ufsc.bridge.pec.model.endereco.UF;
import br.ufsc.bridge.pec.model.saudeindigena.Aldeia;
import br.ufsc.bridge.pec.model.saudeindigena.Dsei;
import br.ufsc.bridge.pec.model.saudeindigena.PoloBase;
import br.ufsc.bridge.pec.model.territorio.CdsTipoImovel;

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
import java.util.List;

/**
 * Class-level Lombok accessors cover every instance field but skip the static SEQUENCE constant.
 * getDataTransport refers to the generated setVersaoFicha and setStFicha, so renaming those two
 * fields breaks that method.
 */
@Getter
@Setter
@Entity
@Table(name = "TB_CDS_DOMICILIO")
public class CdsCadastroDomiciliar implements HasDataTransportFicha {

	/**
	 * Serves both as the generator name and as the database sequence name for the id below.
	 */
	private static final String SEQUENCE = "SQ_CDS_DOMICILIO";

	/**
	 * Lazy many-to-one: Hibernate loads the referenced row only when the reference is first used,
	 * which needs an open persistence context. The same holds for every lazy reference in this
	 * class.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_ALDEIA")
	private Aldeia aldeia;

	/**
	 * Inverse side: the foreign key is written from the element's cdsCadastroDomiciliar field.
	 * Adding an element to this list without setting that field stores no link.
	 */
	@OneToMany(mappedBy = "cdsCadastroDomiciliar")
	private List<CdsCadastroDomFamilia> cdsCadastroDomFamilias;

	/**
	 * Inverse side for answers; the link is written by CdsDomicilioResposta.cdsCadastroDomiciliar
	 * into CO_CDS_CADASTRO_DOMICILIAR.
	 */
	@OneToMany(mappedBy = "cdsCadastroDomiciliar")
	private List<CdsDomicilioResposta> cdsDomicilioRespostas;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DSEI")
	private Dsei dsei;

	/**
	 * TIMESTAMP keeps the time of day as well as the date.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DT_CADASTRO")
	private Date dtCadastro;

	/**
	 * NumericBooleanType stores true as 1 and false as 0, and a null Boolean stays null in the
	 * column. Every flag in this class marked this way follows the same mapping.
	 */
	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_FICHA_ATUALIZADA")
	private Boolean fichaAtualizada;

	/**
	 * With allocationSize = 1, each persist takes its own value from SQ_CDS_DOMICILIO and no block
	 * of ids is cached in memory. The id is null until the entity is persisted.
	 */
	@Id
	@SequenceGenerator(name = SEQUENCE, sequenceName = SEQUENCE, allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = SEQUENCE)
	@Column(name = "CO_SEQ_CDS_DOMICILIO")
	private Long id;

	@Column(name = "NU_LATITUDE")
	private Double latitude;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_LOCALIDADE_ORIGEM")
	private Localidade localidadeOrigem;

	@Column(name = "NU_LONGITUDE")
	private Double longitude;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_MUNICIPIO")
	private Localidade municipio;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_MUNICIPIO_ALDEIA")
	private Localidade municipioAldeia;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_POLO_BASE")
	private PoloBase poloBase;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_PROFISSIONAL_CADASTRANTE")
	private CdsProfissional profissionalCadastrante;

	@Column(name = "NU_STATUS_FICHA")
	private Integer statusFicha;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_STATUS_GERADO_AUTOMATICAMENTE")
	private Boolean statusGeradoAutomaticamente;

	/**
	 * A number, while stRecusaCadastro below is a 0/1 flag. They are separate columns, and nothing
	 * in this class keeps them in step.
	 */
	@Column(name = "NU_STATUS_RECUSA_CADASTRO")
	private Integer statusRecusaCadastro;

	@Column(name = "NU_STATUS_VERSAO_ATUAL")
	private Integer statusVersaoAtual;

	/**
	 * Stored as the constant's name. Renaming a StatusFichaEnum constant leaves rows saved under
	 * the old name unreadable, while reordering the constants has no effect on stored data.
	 */
	@Enumerated(EnumType.STRING)
	@Column(name = "ST_FICHA")
	private StatusFichaEnum stFicha;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_FORA_DE_AREA")
	private Boolean stForaDeArea;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_MICROAREA_POLO_BASE")
	private Boolean stMicroareaPoloBase;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_OUTROS_PROFISSIONAIS_VINCULADOS")
	private Boolean stOutrosProfissionaisVinculados;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_RECUSA_CADASTRO")
	private Boolean stRecusaCadastro;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_SEM_NUMERO")
	private Boolean stSemNumero;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_VERSAO_ATUAL")
	private Boolean stVersaoAtual;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_TIPO_ENDERECO")
	private TipoEndereco tipoEndereco;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_TIPO_IMOVEL")
	private CdsTipoImovel tipoImovel;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_TIPO_LOGRADOURO")
	private TipoLogradouro tipoLogradouro;

	@Column(name = "TP_CDS_ORIGEM")
	private Long tpCdsOrigem;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_UF")
	private UF uf;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_UF_ALDEIA")
	private UF ufAldeia;

	@Column(name = "DS_BAIRRO")
	private String bairro;

	@Column(name = "DS_CARGO_INSTITUICAO")
	private String cargoInstituicao;

	@Column(name = "DS_CEP")
	private String cep;

	@Column(name = "NU_CNS_RESPONSAVEL_TECNICO")
	private String cnsResponsavelTecnico;

	@Column(name = "DS_COMPLEMENTO")
	private String complemento;

	@Column(name = "DS_COMPLEMENTO_FILTRO")
	private String complementoFiltro;

	@Column(name = "DS_FONE_REFERENCIA")
	private String foneReferencia;

	@Column(name = "DS_FONE_RESIDENCIA")
	private String foneResidencia;

	@Column(name = "DS_LOGRADOURO")
	private String logradouro;

	@Column(name = "DS_LOGRADOURO_FILTRO")
	private String logradouroFiltro;

	@Column(name = "DS_MICROAREA")
	private String microarea;

	@Column(name = "NO_INSTITUICAO_PERMANENCIA")
	private String nomeInstituicaoPermanencia;

	@Column(name = "NO_RESPONSAVEL_TECNICO")
	private String nomeResponsavelTecnico;

	@Column(name = "NU_CDS_DOMICILIO")
	private String numero;

	@Column(name = "NU_RESIDENCIA_INDIGENA")
	private String numeroResidenciaIndigena;

	@Column(name = "DS_PONTO_REFERENCIA")
	private String pontoReferencia;

	@Column(name = "DS_RG_RECUSA_CADASTRO")
	private String rgRecusaCadastro;

	@Column(name = "NU_TELEFONE_RESPONSAVEL_TECNICO")
	private String telefoneResponsavelTecnico;

	@Column(name = "DS_UUID")
	private String uuid;

	@Column(name = "DS_UUID_DOMICILIO")
	private String uuidDomicilio;

	@Column(name = "DS_VERSAO_FICHA")
	private String versaoFicha;

	/**
	 * Gives DataTransportFicha references to this instance's setters for versaoFicha and stFicha.
	 * Whatever that object writes through them lands in these two fields of this entity, and
	 * Hibernate persists the change with the entity.
	 */
	@Override
	public DataTransportFicha getDataTransport() {
		return DataTransportFicha.of(this::setVersaoFicha, this::setStFicha);
	}
}
