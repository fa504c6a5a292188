/*
 * Maps each row of the TB_FAT_CAD_INDIVIDUAL fact table, which records one individual registration
 * form. A row holds many lazy many-to-one links to dimension tables, a long set of nullable yes/no
 * flags and a few text fields. Every Boolean flag goes through Hibernate's NumericBooleanType, so
 * the database holds 1, 0 or NULL. Some columns are mapped twice: CO_FAT_CIDADAO_PEC as both an
 * association and a read-only Long, and two ST_ columns as both a Boolean and a read-only Integer.
 * Writes go only through the association or the Boolean. Lombok generates a getter and setter for
 * every field.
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

import org.hibernate.annotations.Type;

@Getter
@Setter
@Entity
@Table(name = "TB_FAT_CAD_INDIVIDUAL")
public class FatoCadIndividual {

	/**
	 * This column is shared with the read-only stAlimentosAcabaramSemDinheiro further down. Only
	 * this Boolean is written, and a null here leaves the column NULL.
	 */
	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_ALIMENTOS_ACABARAM_SEM_DINHEIRO")
	private Boolean alimentosAcabaramSemDinheiro;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_ATENDIMENTO_SOCIOEDUCATIVO")
	private Boolean atendimentoSocioeducativo;

	/**
	 * Also read as the Integer stComeuQueTinhaDinheiroAcabou, so set this field, not that one, to
	 * change the stored value.
	 */
	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_COMEU_QUE_TINHA_DINHEIRO_ACABOU")
	private Boolean comeuQueTinhaDinheiroAcabou;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_COMUNIDADE_TRADICIONAL")
	private Boolean comunidadeTradicional;

	/**
	 * There are two separate CBO links, this one through CO_DIMENSAO_CBO and dimensaoCboCidadao
	 * through CO_DIMENSAO_CBO_CIDADAO. Both point at DimensaoCbo rows but are set independently.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIMENSAO_CBO")
	private DimensaoCbo dimensaoCbo;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIMENSAO_CBO_CIDADAO")
	private DimensaoCbo dimensaoCboCidadao;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_EQUIPE")
	private DimensaoEquipe dimensaoEquipe;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_ETNIA")
	private DimensaoEtnia dimensaoEtnia;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_FAIXA_ETARIA")
	private DimensaoFaixaEtaria dimensaoFaixaEtaria;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_FREQUENCIA_ALIMENTACAO")
	private DimensaoFrequenciaAlimentacao dimensaoFrequenciaAlimentacao;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_IDENTIDADE_GENERO")
	private DimensaoIdentidadeGenero dimensaoIdentidadeGenero;

	/**
	 * As with the CBO pair, two municipality links reach DimensaoMunicipio through different
	 * columns: this one through CO_DIMENSAO_MUNICIPIO and the next through
	 * CO_DIMENSAO_MUNICIPIO_NASCIMENTO.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIMENSAO_MUNICIPIO")
	private DimensaoMunicipio dimensaoMunicipio;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIMENSAO_MUNICIPIO_NASCIMENTO")
	private DimensaoMunicipio dimensaoMunicipioNascimento;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_NACIONALIDADE")
	private DimensaoNacionalidade dimensaoNacionalidade;

	/**
	 * Joined through CO_DIM_PAIS, the only country link on this entity.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_PAIS")
	private DimensaoPais dimensaoPaisNascimento;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_PROFISSIONAL")
	private DimensaoProfissional dimensaoProfissional;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_RACA_COR")
	private DimensaoRacaCor dimensaoRacaCor;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_SEXO")
	private DimensaoSexo dimensaoSexo;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_SITUACAO_TRABALHO")
	private DimensaoSituacaoTrabalho dimensaoSituacaoTrabalho;

	/**
	 * There are two time links, through CO_DIMENSAO_TEMPO and CO_DIMENSAO_TEMPO_VALIDADE. The
	 * plain numbers idDimensaoTempo and idDimensaoTempoValidade sit in other columns, so setting
	 * one of these associations leaves those numbers unchanged.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIMENSAO_TEMPO")
	private DimensaoTempo dimensaoTempo;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_TEMPO_MORADOR_RUA")
	private DimensaoTempoMoradorRua dimensaoTempoMoradorRua;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_TEMPO_SOCIOEDUCATIVO")
	private DimensaoTempoSocioeducativo dimensaoTempoSocioeducativo;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIMENSAO_TEMPO_VALIDADE")
	private DimensaoTempo dimensaoTempoValidade;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_TIPO_CONDICAO_PESO")
	private DimensaoTipoCondicaoPeso dimensaoTipoCondicaoPeso;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_TIPO_ESCOLARIDADE")
	private DimensaoTipoEscolaridade dimensaoTipoEscolaridade;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_TIPO_ORIENTACAO_SEXUAL")
	private DimensaoTipoOrientacaoSexual dimensaoTipoOrientacaoSexual;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_TIPO_PARENTESCO")
	private DimensaoTipoParentesco dimensaoTipoParentesco;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_TIPO_SAIDA_CADASTRO")
	private DimensaoTipoSaidaCadastro dimensaoTipoSaidaCadastro;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_TIPO_SOCIOEDUCATIVO")
	private DimensaoTipoSocioeducativo dimensaoTipoSocioeducativo;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_UNIDADE_SAUDE")
	private DimensaoUnidadeSaude dimensaoUnidadeSaude;

	/**
	 * This association owns the write of CO_FAT_CIDADAO_PEC. fatoCidadaoPecId maps the same column
	 * but is excluded from inserts and updates, so Hibernate sends the column only once.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_FAT_CIDADAO_PEC")
	private FatoCidadaoPec fatoCidadaoPec;

	/**
	 * Lets code read the citizen's key without loading FatoCidadaoPec. Setting this field has no
	 * effect on the database, and after the association changes it keeps its loaded value until
	 * the entity is refreshed or reloaded.
	 */
	@Column(name = "CO_FAT_CIDADAO_PEC", insertable = false, updatable = false)
	private Long fatoCidadaoPecId;

	/**
	 * Stored as 1, 0 or NULL. Boolean.TRUE.equals(getFichaInativa()) treats NULL as not inactive,
	 * while unboxing a null value throws NullPointerException.
	 */
	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_FICHA_INATIVA")
	private Boolean fichaInativa;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_FREQUENTA_CUIDADOR_TRADICIONAL")
	private Boolean frequentaCuidadorTradicional;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_FREQUENTA_ESCOLA_OU_CRECHE")
	private Boolean frequentaEscolaOuCreche;

	/**
	 * The four ST_HIG_PESS_ columns are independent flags, and this class does not tie them to
	 * temAcessoHigienePessoal further down.
	 */
	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_HIG_PESS_BANHO")
	private Boolean higPessBanho;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_HIG_PESS_HIGIENE_BUCAL")
	private Boolean higPessHigieneBucal;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_HIG_PESS_OUTROS")
	private Boolean higPessOutros;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_HIG_PESS_SANITARIO")
	private Boolean higPessSanitario;

	/**
	 * Each insert draws one value from SQ_FAT_CAD_INDIVIDUAL. With allocationSize 1 no block of
	 * ids is cached, so every persist calls the sequence.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_FAT_CAD_INDIVIDUAL")
	@SequenceGenerator(name = "SQ_FAT_CAD_INDIVIDUAL", sequenceName = "SQ_FAT_CAD_INDIVIDUAL", allocationSize = 1)
	@Column(name = "CO_SEQ_FAT_CAD_INDIVIDUAL")
	private Long id;

	/**
	 * A plain Long in its own NU_ column, separate from the dimensaoTempo foreign key. Nothing in
	 * this mapping copies a value between the two, so they can differ on the same row.
	 */
	@Column(name = "NU_ID_DIMENSAO_TEMPO")
	private Long idDimensaoTempo;

	@Column(name = "NU_ID_DIMENSAO_TEMPO_VALIDADE")
	private Long idDimensaoTempoValidade;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_INTERNACAO_ULTIMOS12_MESES")
	private Boolean internacaoUltimos12Meses;

	/**
	 * Because the type is the wrapper Boolean, Lombok names the accessors getIsAcamado and
	 * setIsAcamado, not isAcamado. The same holds for every is-prefixed field below.
	 */
	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_ACAMADO")
	private Boolean isAcamado;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_ACOMPANHADO_INSTITUICAO")
	private Boolean isAcompanhadoInstituicao;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_DEPENDENTE_ALCOOL")
	private Boolean isDependenteAlcool;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_DEPENDENTE_OUTRAS_DROGAS")
	private Boolean isDependenteOutrasDrogas;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_DIABETICO")
	private Boolean isDiabetico;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_DOMICILIADO")
	private Boolean isDomiciliado;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_FUMANTE")
	private Boolean isFumante;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_GESTANTE")
	private Boolean isGestante;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_MORADOR_DE_RUA")
	private Boolean isMoradorDeRua;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_ORIG_ALIMEN_DOACAO_POPULAR")
	private Boolean origAlimenDoacaoPopular;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_ORIG_ALIMEN_DOACAO_RELI")
	private Boolean origAlimenDoacaoReli;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_ORIG_ALIMEN_DOACAO_REST")
	private Boolean origAlimenDoacaoRest;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_ORIG_ALIMEN_OUTROS")
	private Boolean origAlimenOutros;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_ORIG_ALIMEN_RESTAURANTE_POP")
	private Boolean origAlimenRestaurantePop;

	/**
	 * Three fixed free-text slots, so a row holds at most three such texts, because no collection
	 * mapping exists for them.
	 */
	@Column(name = "DS_OUTRA_CONDICAO1")
	private String outraCondicao1;

	@Column(name = "DS_OUTRA_CONDICAO2")
	private String outraCondicao2;

	@Column(name = "DS_OUTRA_CONDICAO3")
	private String outraCondicao3;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_PARTICIPA_GRUPO_COMUNITARIO")
	private Boolean participaGrupoComunitario;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_PLANO_SAUDE_PRIVADO")
	private Boolean planoSaudePrivado;

	/**
	 * Parent flag for the five specific deficiency columns that follow. Each of them is mapped on
	 * its own, so a row can hold 0 here and 1 below.
	 */
	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_POSSUI_DEFICIENCIA")
	private Boolean possuiDeficiencia;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_POSSUI_DEFICIENCIA_AUDITIVA")
	private Boolean possuiDeficienciaAuditiva;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_POSSUI_DEFICIENCIA_FISICA")
	private Boolean possuiDeficienciaFisica;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_POSSUI_DEFICIENCIA_INTELECTUAL_COGNITIVA")
	private Boolean possuiDeficienciaIntelectualCognitiva;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_POSSUI_DEFICIENCIA_TEA")
	private Boolean possuiDeficienciaTea;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_POSSUI_DEFICIENCIA_VISUAL")
	private Boolean possuiDeficienciaVisual;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_POSSUI_DIAGNOSTICO_PROBLEMA_SAUDE_MENTAL")
	private Boolean possuiDiagnosticoProblemaSaudeMental;

	/**
	 * A parent flag followed by insufficiency, unknown and other sub-flags, each in its own
	 * column. The class does not force a sub-flag to false when the parent is false. The
	 * respiratory and kidney groups below use the same layout.
	 */
	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_POSSUI_DOENCA_CARDIACA")
	private Boolean possuiDoencaCardiaca;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_POSSUI_DOENCA_CARDIACA_INSUFICIENCIA")
	private Boolean possuiDoencaCardiacaInsuficiencia;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_POSSUI_DOENCA_CARDIACA_NAO_SABE")
	private Boolean possuiDoencaCardiacaNaoSabe;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_POSSUI_DOENCA_CARDIACA_OUTRO")
	private Boolean possuiDoencaCardiacaOutro;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_POSSUI_DOENCA_RESPIRATORIA")
	private Boolean possuiDoencaRespiratoria;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_POSSUI_DOENCA_RESPIRATORIA_ASMA")
	private Boolean possuiDoencaRespiratoriaAsma;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_POSSUI_DOENCA_RESPIRATORIA_ENFISEMA")
	private Boolean possuiDoencaRespiratoriaEnfisema;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_POSSUI_DOENCA_RESPIRATORIA_NAO_SABE")
	private Boolean possuiDoencaRespiratoriaNaoSabe;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_POSSUI_DOENCA_RESPIRATORIA_OUTRA")
	private Boolean possuiDoencaRespiratoriaOutra;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_POSSUI_HANSENIASE")
	private Boolean possuiHanseniase;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_POSSUI_HIPERTENSAO_ARTERIAL")
	private Boolean possuiHipertensaoArterial;

	/**
	 * Kept apart from possuiDeficiencia and its specific kinds above, as an independent column.
	 */
	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_POSSUI_OUTRA_DEFICIENCIA")
	private Boolean possuiOutraDeficiencia;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_POSSUI_PROBLEMAS_NOS_RINS")
	private Boolean possuiProblemasNosRins;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_POSSUI_PROBLEMAS_NOS_RINS_INSUFICIENCIA")
	private Boolean possuiProblemasNosRinsInsuficiencia;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_POSSUI_PROBLEMAS_NOS_RINS_NAO_SABE")
	private Boolean possuiProblemasNosRinsNaoSabe;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_POSSUI_PROBLEMAS_NOS_RINS_OUTRO")
	private Boolean possuiProblemasNosRinsOutro;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_POSSUI_REFERENCIA_FAMILIAR")
	private Boolean possuiReferenciaFamiliar;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_POSSUI_TUBERCULOSE")
	private Boolean possuiTuberculose;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_RECEBE_BENEFICIO")
	private Boolean recebeBeneficio;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_RECUSA_CADASTRO")
	private Boolean recusaCadastro;

	/**
	 * Six ST_RESPONS_CRIANCA_ flags, one column per option, so several can be 1 on the same row;
	 * nothing here makes them exclusive.
	 */
	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_RESPONS_CRIANCA_ADOLESCENTE")
	private Boolean responsCriancaAdolescente;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_RESPONS_CRIANCA_ADULTO_RESP")
	private Boolean responsCriancaAdultoResp;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_RESPONS_CRIANCA_CRECHE")
	private Boolean responsCriancaCreche;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_RESPONS_CRIANCA_OUTRA_CRIAN")
	private Boolean responsCriancaOutraCrian;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_RESPONS_CRIANCA_OUTRO")
	private Boolean responsCriancaOutro;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_RESPONS_CRIANCA_SOZINHA")
	private Boolean responsCriancaSozinha;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_SOFREU_AVC_OU_DERRAME")
	private Boolean sofreuAvcOuDerrame;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_SOFREU_INFARTO")
	private Boolean sofreuInfarto;

	/**
	 * A read-only Integer view of the same column as alimentosAcabaramSemDinheiro. It yields the
	 * raw value as loaded, for example 1 where the Boolean reads true or null where the column is
	 * NULL. It is left out of inserts and updates and is not refreshed in memory when the Boolean
	 * is set.
	 */
	@Column(name = "ST_ALIMENTOS_ACABARAM_SEM_DINHEIRO", insertable = false, updatable = false)
	private Integer stAlimentosAcabaramSemDinheiro;

	/**
	 * The same arrangement for ST_COMEU_QUE_TINHA_DINHEIRO_ACABOU: comeuQueTinhaDinheiroAcabou is
	 * the writable mapping, and this Integer only reflects what was loaded.
	 */
	@Column(name = "ST_COMEU_QUE_TINHA_DINHEIRO_ACABOU", insertable = false, updatable = false)
	private Integer stComeuQueTinhaDinheiroAcabou;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_TEM_ACESSO_HIGIENE_PESSOAL")
	private Boolean temAcessoHigienePessoal;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_TEM_OU_TEVE_CANCER")
	private Boolean temOuTeveCancer;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_USA_PICS")
	private Boolean usaPics;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_USA_PLANTAS_MEDICINAIS")
	private Boolean usaPlantasMedicinais;

	/**
	 * The form's UUID as text. No unique constraint is declared here, so the mapping itself does
	 * not stop two rows from sharing a value.
	 */
	@Column(name = "DS_UUID_FICHA")
	private String uuidFicha;

	/**
	 * Like every flag above, true writes 1, false writes 0 and null leaves the column NULL.
	 */
	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_VISITA_FAMILIAR_FREQUENTE")
	private Boolean visitaFamiliarFrequente;
}
