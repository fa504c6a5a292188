/*
 * JPA entity that persists one regulation request row in TB_SOLICITACAO_ESUS_REG. It links the
 * request to an attendance, a chart, a posting (Lotacao) with the unit and professional derived
 * from it, a procedure, a CID10 code and a risk classification, all as lazy many-to-one
 * references. Alongside these it keeps clinical flags with optional free-text details,
 * send-tracking columns (status, attempt count, last send time, error text) and result columns
 * such as executing names, authorization and scheduling times and a confirmation key. The only
 * logic is preencherDadosDaLotacao, which fills three references from one Lotacao. Every other
 * member is a plain accessor, so callers and Hibernate read and write state directly.
 */
package br.ufsc.bridge.pec.model.esusregulacao;

import br.gov.bradebex.esus.model.res.AtendimentoProfissional;
import br.gov.bradebex.esus.model.res.Prontuario;
import br.ufsc.bridge.pec.model.cid10.Cid10;
import br.ufsc.bridge.pec.model.lotacao.Lotacao;
import br.ufsc.bridge.pec.model.profissional.Profissional;
import br.ufsc.bridge.pec.model.unidadesaude.UnidadeSaude;

import com.fasterxml.jackson.annotation.JsonManagedReference;

import java.time.Instant;
import java.time.LocalDate;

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
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Type;

@Entity
@Table(name = "TB_SOLICITACAO_ESUS_REG")
public class SolicitacaoEsusReg {

    /**
     * One constant serves as both the generator's logical name and the database sequence name, so
     * both annotations on id resolve to the same sequence.
     */
    private static final String SEQUENCE_NAME = "SQ_TBSOLICITACAOESUSREG_COSEQ";

    /**
     * allocationSize = 1 makes Hibernate fetch a fresh sequence value for every insert instead of
     * reserving a block in memory, so it matches a sequence that increments by 1. id stays null
     * until the entity is persisted.
     */
    @Id
    @SequenceGenerator(initialValue = 1, allocationSize = 1, sequenceName = SEQUENCE_NAME, name = SEQUENCE_NAME)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
    @Column(name = "CO_SEQ_SOLICITACAO_ESUS_REG")
    private Long id;

    /**
     * unique = true only produces a constraint when Hibernate generates the schema. The column is
     * nullable, so a request can exist before this code is assigned.
     */
    @Column(name = "CO_ESUS_REGULACAO", unique = true)
    private Long codigoEsusRegulacao;

    /**
     * The join column is declared NOT NULL, so this reference must be set before the insert is
     * flushed. Being lazy, it may be an uninitialized proxy when read outside an open session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_ATEND_PROF", nullable = false)
    private AtendimentoProfissional atendimentoProfissional;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_PRONTUARIO", nullable = false)
    private Prontuario prontuario;

    /**
     * This field and the two after it are meant to be filled together by preencherDadosDaLotacao.
     * Setting it alone through setLotacao leaves the unit and professional untouched.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_LOTACAO", nullable = false)
    private Lotacao lotacao;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_UNIDADE_SAUDE_SOLICITANTE", nullable = false)
    private UnidadeSaude unidadeSaudeSolicitante;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_PROF_SOLICITANTE", nullable = false)
    private Profissional profissionalSolicitante;

    /**
     * EnumType.STRING stores the constant's name, so renaming a constant stops existing rows from
     * mapping back to it.
     */
    @Enumerated(EnumType.STRING)
    @Column(name = "NO_TIPO_SOLICITACAO", nullable = false)
    private TipoSolicitacaoEsusRegEnum tipoSolicitacao;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_PROCEDIMENTO_ESUS_REG", nullable = false)
    private ProcedimentoEsusReg procedimento;

    @Column(name = "CO_CENTRAL_SOLICITANTE", nullable = false)
    private Long centralSolicitante;

    @Column(name = "CO_CENTRAL_EXECUTANTE", nullable = false)
    private Long centralExecutante;

    /**
     * The length only shapes generated DDL. Nothing in this class checks that the value is 7
     * characters or fewer.
     */
    @Column(name = "CO_ESTABELECIMENTO_SOLICITANTE", nullable = false, length = 7)
    private String estabelecimentoSolicitante;

    @Column(name = "NU_CPF_OPERADOR_SOLICITANTE", nullable = false, length = 11)
    private String cpfOperadorSolicitante;

    /**
     * Sized to 15 so that one column can hold either an 11-digit CPF or a 15-digit CNS.
     */
    @Column(name = "NU_CPF_CNS_PROF_SOLICITANTE", nullable = false, length = 15)
    private String cpfCnsProfissionalSolicitante;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_CID10", nullable = false)
    private Cid10 cid10;

    /**
     * TextType maps to an unbounded text column instead of the default 255-character varchar.
     */
    @Type(type = "org.hibernate.type.TextType")
    @Column(name = "DS_JUSTIFICATIVA", nullable = false)
    private String justificativa;

    @Column(name = "DT_PEDIDO_MEDICO", nullable = false)
    private LocalDate dataPedidoMedico;

    /**
     * NumericBooleanType stores true/false as 1/0 in a numeric column. Unlike the other flags,
     * retorno allows null.
     */
    @Column(name = "ST_RETORNO")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean retorno;

    /**
     * The flag is NOT NULL but its description column is nullable. No code here requires a
     * description when the flag is true, and the same holds for deficiente and judicial.
     */
    @Column(name = "ST_ALERGICO", nullable = false)
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean alergico;

    @Type(type = "org.hibernate.type.TextType")
    @Column(name = "DS_ALERGIA")
    private String descricaoAlergia;

    @Column(name = "ST_DEFICIENTE", nullable = false)
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean deficiente;

    @Type(type = "org.hibernate.type.TextType")
    @Column(name = "DS_DEFICIENCIA")
    private String descricaoDeficiencia;

    @Column(name = "ST_JUDICIAL", nullable = false)
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean judicial;

    @Type(type = "org.hibernate.type.TextType")
    @Column(name = "DS_DADOS_JUDICIAIS")
    private String descricaoDadosJudiciais;

    @Column(name = "CO_STATUS_ESUS_REGULACAO")
    private Long codigoStatusEsusRegulacao;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_CLASSIF_RISCO_ESUS_REG", nullable = false)
    private ClassificacaoRiscoEsusReg classificacaoRisco;

    @JsonManagedReference("solicitacaoEsusReg-evolucaoStatus")
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_ULTIMA_EVOL_STATUS")
    private SolicitacaoEvolStatusEsusReg ultimaEvolucaoStatus;

    @Column(name = "DT_SOLICITACAO")
    private Instant dataSolicitacao;

    @Column(name = "DT_ULTIMA_SINCRONIZACAO")
    private Instant dataUltimaSincronizacao;

    /**
     * With length 20, every StatusEnvioEsusRegEnum constant name must fit in 20 characters to be
     * stored.
     */
    @Enumerated(EnumType.STRING)
    @Column(name = "NO_STATUS_ENVIO", nullable = false, length = 20)
    private StatusEnvioEsusRegEnum statusEnvio;

    /**
     * Declared as a NOT NULL Integer with no default here, so it must be set, for example to 0,
     * before the first insert.
     */
    @Column(name = "QT_TENTATIVAS_ENVIO", nullable = false)
    private Integer tentativasEnvio;

    @Column(name = "DT_ULTIMO_ENVIO")
    private Instant dataUltimoEnvio;

    /**
     * Sized to 2000 characters in generated DDL. Nothing in this class shortens longer error text
     * before it is stored.
     */
    @Column(name = "DS_ERRO_ENVIO", length = 2000)
    private String erroEnvio;

    @Column(name = "NO_ESTABELECIMENTO_EXECUTANTE")
    private String nomeEstabelecimentoExecutante;

    @Column(name = "NO_PROF_EXECUTANTE")
    private String nomeProfissionalExecutante;

    @Column(name = "DT_AUTORIZACAO")
    private Instant dataAutorizacao;

    @Column(name = "DT_AGENDAMENTO")
    private Instant dataAgendamento;

    @Column(name = "CO_CHAVE_CONFIRMACAO")
    private String chaveConfirmacao;

    /**
     * Assigns the posting first and then copies its unit and professional, using whatever the
     * posting's getters return at call time. For example, a Lotacao with unit U and professional P
     * leaves lotacao, unidadeSaudeSolicitante = U and profissionalSolicitante = P. If lotacao is
     * null, the field is already set to null when the getter call throws NullPointerException, and
     * the other two fields keep their old values.
     */
    public void preencherDadosDaLotacao(final Lotacao lotacao) {
        this.lotacao = lotacao;
        this.unidadeSaudeSolicitante = lotacao.getUnidadeSaude();
        this.profissionalSolicitante = lotacao.getProfissional();
    }

    /**
     * Null until Hibernate assigns a value from the sequence during persist.
     */
    public Long getId() {
        return id;
    }

    public Long getCodigoEsusRegulacao() {
        return codigoEsusRegulacao;
    }

    /**
     * Because the association is lazy, the result may be a proxy whose data loads only on first
     * access inside an open session.
     */
    public AtendimentoProfissional getAtendimentoProfissional() {
        return atendimentoProfissional;
    }

    public Prontuario getProntuario() {
        return prontuario;
    }

    public Lotacao getLotacao() {
        return lotacao;
    }

    public UnidadeSaude getUnidadeSaudeSolicitante() {
        return unidadeSaudeSolicitante;
    }

    public Profissional getProfissionalSolicitante() {
        return profissionalSolicitante;
    }

    public TipoSolicitacaoEsusRegEnum getTipoSolicitacao() {
        return tipoSolicitacao;
    }

    public ProcedimentoEsusReg getProcedimento() {
        return procedimento;
    }

    public Long getCentralSolicitante() {
        return centralSolicitante;
    }

    public Long getCentralExecutante() {
        return centralExecutante;
    }

    public String getEstabelecimentoSolicitante() {
        return estabelecimentoSolicitante;
    }

    public String getCpfOperadorSolicitante() {
        return cpfOperadorSolicitante;
    }

    public String getCpfCnsProfissionalSolicitante() {
        return cpfCnsProfissionalSolicitante;
    }

    public Cid10 getCid10() {
        return cid10;
    }

    public String getJustificativa() {
        return justificativa;
    }

    public LocalDate getDataPedidoMedico() {
        return dataPedidoMedico;
    }

    /**
     * May return null, since ST_RETORNO is the only nullable flag column.
     */
    public Boolean getRetorno() {
        return retorno;
    }

    public Boolean getAlergico() {
        return alergico;
    }

    public String getDescricaoAlergia() {
        return descricaoAlergia;
    }

    public Boolean getDeficiente() {
        return deficiente;
    }

    public String getDescricaoDeficiencia() {
        return descricaoDeficiencia;
    }

    public Boolean getJudicial() {
        return judicial;
    }

    public String getDescricaoDadosJudiciais() {
        return descricaoDadosJudiciais;
    }

    public Long getCodigoStatusEsusRegulacao() {
        return codigoStatusEsusRegulacao;
    }

    public ClassificacaoRiscoEsusReg getClassificacaoRisco() {
        return classificacaoRisco;
    }

    /**
     * Returns null when no status entry has been linked. Otherwise it may return a lazy proxy.
     */
    public SolicitacaoEvolStatusEsusReg getUltimaEvolucaoStatus() {
        return ultimaEvolucaoStatus;
    }

    public Instant getDataSolicitacao() {
        return dataSolicitacao;
    }

    public Instant getDataUltimaSincronizacao() {
        return dataUltimaSincronizacao;
    }

    /**
     * Kept apart from codigoStatusEsusRegulacao: the send status is local tracking, while that
     * code is a separate numeric status value.
     */
    public StatusEnvioEsusRegEnum getStatusEnvio() {
        return statusEnvio;
    }

    public Integer getTentativasEnvio() {
        return tentativasEnvio;
    }

    public Instant getDataUltimoEnvio() {
        return dataUltimoEnvio;
    }

    public String getErroEnvio() {
        return erroEnvio;
    }

    public String getNomeEstabelecimentoExecutante() {
        return nomeEstabelecimentoExecutante;
    }

    public String getNomeProfissionalExecutante() {
        return nomeProfissionalExecutante;
    }

    public Instant getDataAutorizacao() {
        return dataAutorizacao;
    }

    public Instant getDataAgendamento() {
        return dataAgendamento;
    }

    public String getChaveConfirmacao() {
        return chaveConfirmacao;
    }

    /**
     * On a new instance, a non-null id makes Hibernate treat the entity as detached, so persist
     * fails. Generated ids are normally left for the sequence to assign.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setCodigoEsusRegulacao(final Long codigoEsusRegulacao) {
        this.codigoEsusRegulacao = codigoEsusRegulacao;
    }

    public void setAtendimentoProfissional(final AtendimentoProfissional atendimentoProfissional) {
        this.atendimentoProfissional = atendimentoProfissional;
    }

    public void setProntuario(final Prontuario prontuario) {
        this.prontuario = prontuario;
    }

    /**
     * Replaces only the posting. Use preencherDadosDaLotacao to keep unidadeSaudeSolicitante and
     * profissionalSolicitante consistent with it.
     */
    public void setLotacao(final Lotacao lotacao) {
        this.lotacao = lotacao;
    }

    public void setUnidadeSaudeSolicitante(final UnidadeSaude unidadeSaudeSolicitante) {
        this.unidadeSaudeSolicitante = unidadeSaudeSolicitante;
    }

    public void setProfissionalSolicitante(final Profissional profissionalSolicitante) {
        this.profissionalSolicitante = profissionalSolicitante;
    }

    public void setTipoSolicitacao(final TipoSolicitacaoEsusRegEnum tipoSolicitacao) {
        this.tipoSolicitacao = tipoSolicitacao;
    }

    public void setProcedimento(final ProcedimentoEsusReg procedimento) {
        this.procedimento = procedimento;
    }

    public void setCentralSolicitante(final Long centralSolicitante) {
        this.centralSolicitante = centralSolicitante;
    }

    public void setCentralExecutante(final Long centralExecutante) {
        this.centralExecutante = centralExecutante;
    }

    public void setEstabelecimentoSolicitante(final String estabelecimentoSolicitante) {
        this.estabelecimentoSolicitante = estabelecimentoSolicitante;
    }

    public void setCpfOperadorSolicitante(final String cpfOperadorSolicitante) {
        this.cpfOperadorSolicitante = cpfOperadorSolicitante;
    }

    public void setCpfCnsProfissionalSolicitante(final String cpfCnsProfissionalSolicitante) {
        this.cpfCnsProfissionalSolicitante = cpfCnsProfissionalSolicitante;
    }

    public void setCid10(final Cid10 cid10) {
        this.cid10 = cid10;
    }

    public void setJustificativa(final String justificativa) {
        this.justificativa = justificativa;
    }

    public void setDataPedidoMedico(final LocalDate dataPedidoMedico) {
        this.dataPedidoMedico = dataPedidoMedico;
    }

    public void setRetorno(final Boolean retorno) {
        this.retorno = retorno;
    }

    public void setAlergico(final Boolean alergico) {
        this.alergico = alergico;
    }

    public void setDescricaoAlergia(final String descricaoAlergia) {
        this.descricaoAlergia = descricaoAlergia;
    }

    public void setDeficiente(final Boolean deficiente) {
        this.deficiente = deficiente;
    }

    public void setDescricaoDeficiencia(final String descricaoDeficiencia) {
        this.descricaoDeficiencia = descricaoDeficiencia;
    }

    public void setJudicial(final Boolean judicial) {
        this.judicial = judicial;
    }

    public void setDescricaoDadosJudiciais(final String descricaoDadosJudiciais) {
        this.descricaoDadosJudiciais = descricaoDadosJudiciais;
    }

    public void setCodigoStatusEsusRegulacao(final Long codigoStatusEsusRegulacao) {
        this.codigoStatusEsusRegulacao = codigoStatusEsusRegulacao;
    }

    public void setClassificacaoRisco(final ClassificacaoRiscoEsusReg classificacaoRisco) {
        this.classificacaoRisco = classificacaoRisco;
    }

    /**
     * Only moves the pointer. No cascade is declared, so the status entity must already be
     * persisted, or be persisted in the same flush, before this entity is written.
     */
    public void setUltimaEvolucaoStatus(final SolicitacaoEvolStatusEsusReg ultimaEvolucaoStatus) {
        this.ultimaEvolucaoStatus = ultimaEvolucaoStatus;
    }

    public void setDataSolicitacao(final Instant dataSolicitacao) {
        this.dataSolicitacao = dataSolicitacao;
    }

    public void setDataUltimaSincronizacao(final Instant dataUltimaSincronizacao) {
        this.dataUltimaSincronizacao = dataUltimaSincronizacao;
    }

    /**
     * The column is NOT NULL, so a null set here fails at the next flush rather than at this call.
     */
    public void setStatusEnvio(final StatusEnvioEsusRegEnum statusEnvio) {
        this.statusEnvio = statusEnvio;
    }

    /**
     * Stores the given count as is. Incrementing it after each attempt is up to the caller, and
     * the column rejects null.
     */
    public void setTentativasEnvio(final Integer tentativasEnvio) {
        this.tentativasEnvio = tentativasEnvio;
    }

    public void setDataUltimoEnvio(final Instant dataUltimoEnvio) {
        this.dataUltimoEnvio = dataUltimoEnvio;
    }

    public void setErroEnvio(final String erroEnvio) {
        this.erroEnvio = erroEnvio;
    }

    public void setNomeEstabelecimentoExecutante(final String nomeEstabelecimentoExecutante) {
        this.nomeEstabelecimentoExecutante = nomeEstabelecimentoExecutante;
    }

    public void setNomeProfissionalExecutante(final String nomeProfissionalExecutante) {
        this.nomeProfissionalExecutante = nomeProfissionalExecutante;
    }

    public void setDataAutorizacao(final Instant dataAutorizacao) {
        this.dataAutorizacao = dataAutorizacao;
    }

    public void setDataAgendamento(final Instant dataAgendamento) {
        this.dataAgendamento = dataAgendamento;
    }

    /**
     * Mapped to a nullable column with the default length, so it stays null until a value is
     * assigned.
     */
    public void setChaveConfirmacao(final String chaveConfirmacao) {
        this.chaveConfirmacao = chaveConfirmacao;
    }

}
