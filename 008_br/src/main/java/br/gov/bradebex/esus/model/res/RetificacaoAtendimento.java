/*
 * Maps one row of TB_RETIFICACAO_ATEND to a JPA entity whose state is set and read only through
 * plain accessors, with no checks of its own. The key comes from a database sequence, three
 * many-to-one references and one one-to-one reference load lazily, and two byte-array columns hold
 * binary content. equals, hashCode and toString read every field through the getters, including
 * the lazy references and the array contents. Their results therefore depend on related objects
 * and on values, such as the id, that change when the entity is persisted.
 */
package br.gov.bradebex.esus.model.res;

import br.ufsc.bridge.pec.model.auditoria.AuditoriaEvento;
import br.ufsc.bridge.pec.model.lotacao.Lotacao;

import java.io.Serializable;
import java.time.Instant;
import java.util.Arrays;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "TB_RETIFICACAO_ATEND")
public class RetificacaoAtendimento implements Serializable {

    /**
     * A fixed serial version, so changing the fields without changing this value keeps older
     * serialized forms readable only as far as default serialization allows.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Used both as the database sequence name and as the generator name that the id mapping refers
     * to, so the two annotations stay linked through this one constant.
     */
    private static final String SEQUENCE_NAME = "SQ_RETIFATEND_COSQRETIFATEND";

    /**
     * With allocationSize 1 each new row takes one value straight from the sequence; the generator
     * attribute ties the id to the generator declared just above, and the field stays null on a
     * new instance until the provider assigns it at persist.
     */
    @Id
    @SequenceGenerator(initialValue = 1, allocationSize = 1, sequenceName = SEQUENCE_NAME, name = SEQUENCE_NAME)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
    @Column(name = "CO_SEQ_RETIFICACAO_ATEND")
    private Long id;

    @Column(name = "CO_UNICO_ATEND_PROF")
    private String uuid;

    @Column(name = "DT_EXCLUSAO")
    private Instant dataExclusao;

    /**
     * LAZY is a fetch hint, so this getter may hand back a proxy rather than a loaded Lotacao; the
     * prontuario, tipo and audit event references below behave the same way.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_LOTACAO")
    private Lotacao lotacao;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_PRONTUARIO")
    private Prontuario prontuario;

    @Column(name = "BL_CONTEUDO_ATENDIMENTO")
    private byte[] conteudoAtendimento;

    /**
     * The length of 200 is mapping metadata only; the setter does not check it, so the limit is
     * not enforced by this class.
     */
    @Column(name = "DS_JUSTIFICATIVA", length = 200)
    private String justificativa;

    @Column(name = "BL_IMPRESSAO_ATEND_INATIVO")
    private byte[] impressaoAtendimentoInativo;

    @Column(name = "DT_INICIO_ATEND_PROF")
    private Instant dataInicioAtendimentoProfissional;

    /**
     * nullable false makes CO_TIPO_ATEND_PROF a required join column, so a row cannot be stored
     * without this reference.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_TIPO_ATEND_PROF", nullable = false)
    private TipoAtendimentoProfissional tipoAtendimentoProfissional;

    /**
     * Held as plain text of up to 96 characters rather than as an entity reference, so nothing in
     * this mapping ties it to an existing row.
     */
    @Column(name = "CO_UNICO_ATEND_PROF_RETIFICADO", length = 96)
    private String uuidAtendimentoProfissionalRetificado;


    /**
     * unique true means at most one row of this table may point at a given audit event.
     */
    @OneToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_AUDITORIA_EVENTO_RETIFICADO", unique = true)
    private AuditoriaEvento auditoriaEventoRetificado;

    public Long getId() {
        return id;
    }

    public String getUuid() {
        return uuid;
    }

    public Instant getDataExclusao() {
        return dataExclusao;
    }

    public Lotacao getLotacao() {
        return lotacao;
    }

    public Prontuario getProntuario() {
        return prontuario;
    }

    public byte[] getConteudoAtendimento() {
        return conteudoAtendimento;
    }

    public String getJustificativa() {
        return justificativa;
    }

    public byte[] getImpressaoAtendimentoInativo() {
        return impressaoAtendimentoInativo;
    }

    public Instant getDataInicioAtendimentoProfissional() {
        return dataInicioAtendimentoProfissional;
    }

    public TipoAtendimentoProfissional getTipoAtendimentoProfissional() {
        return tipoAtendimentoProfissional;
    }

    public String getUuidAtendimentoProfissionalRetificado() {
        return uuidAtendimentoProfissionalRetificado;
    }

    public AuditoriaEvento getAuditoriaEventoRetificado() {
        return auditoriaEventoRetificado;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setUuid(final String uuid) {
        this.uuid = uuid;
    }

    public void setDataExclusao(final Instant dataExclusao) {
        this.dataExclusao = dataExclusao;
    }

    public void setLotacao(final Lotacao lotacao) {
        this.lotacao = lotacao;
    }

    public void setProntuario(final Prontuario prontuario) {
        this.prontuario = prontuario;
    }

    public void setConteudoAtendimento(final byte[] conteudoAtendimento) {
        this.conteudoAtendimento = conteudoAtendimento;
    }

    public void setJustificativa(final String justificativa) {
        this.justificativa = justificativa;
    }

    public void setImpressaoAtendimentoInativo(final byte[] impressaoAtendimentoInativo) {
        this.impressaoAtendimentoInativo = impressaoAtendimentoInativo;
    }

    public void setDataInicioAtendimentoProfissional(final Instant dataInicioAtendimentoProfissional) {
        this.dataInicioAtendimentoProfissional = dataInicioAtendimentoProfissional;
    }

    public void setTipoAtendimentoProfissional(final TipoAtendimentoProfissional tipoAtendimentoProfissional) {
        this.tipoAtendimentoProfissional = tipoAtendimentoProfissional;
    }

    public void setUuidAtendimentoProfissionalRetificado(final String uuidAtendimentoProfissionalRetificado) {
        this.uuidAtendimentoProfissionalRetificado = uuidAtendimentoProfissionalRetificado;
    }

    public void setAuditoriaEventoRetificado(final AuditoriaEvento auditoriaEventoRetificado) {
        this.auditoriaEventoRetificado = auditoriaEventoRetificado;
    }

    /**
     * Two instances are equal only when every field matches, id included, so a new instance with a
     * null id never equals a stored one with the same content. Each reference is compared with its
     * own equals method, so the outcome also depends on how those classes define equality.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RetificacaoAtendimento other)) return false;
        // Asking the other object's canEqual keeps the test symmetric when a subclass overrides
        // canEqual to refuse plain instances of this class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$uuid = this.getUuid();
        final Object other$uuid = other.getUuid();
        if (this$uuid == null ? other$uuid != null : !this$uuid.equals(other$uuid)) return false;
        final Object this$dataExclusao = this.getDataExclusao();
        final Object other$dataExclusao = other.getDataExclusao();
        if (this$dataExclusao == null ? other$dataExclusao != null : !this$dataExclusao.equals(other$dataExclusao))
            return false;
        final Object this$lotacao = this.getLotacao();
        final Object other$lotacao = other.getLotacao();
        if (this$lotacao == null ? other$lotacao != null : !this$lotacao.equals(other$lotacao)) return false;
        final Object this$prontuario = this.getProntuario();
        final Object other$prontuario = other.getProntuario();
        if (this$prontuario == null ? other$prontuario != null : !this$prontuario.equals(other$prontuario))
            return false;
        // Arrays.equals compares contents byte by byte; two null arrays are equal, while a null
        // and an empty array are not.
        if (!java.util.Arrays.equals(this.getConteudoAtendimento(), other.getConteudoAtendimento())) return false;
        final Object this$justificativa = this.getJustificativa();
        final Object other$justificativa = other.getJustificativa();
        if (this$justificativa == null ? other$justificativa != null : !this$justificativa.equals(other$justificativa))
            return false;
        if (!java.util.Arrays.equals(this.getImpressaoAtendimentoInativo(), other.getImpressaoAtendimentoInativo()))
            return false;
        final Object this$dataInicioAtendimentoProfissional = this.getDataInicioAtendimentoProfissional();
        final Object other$dataInicioAtendimentoProfissional = other.getDataInicioAtendimentoProfissional();
        if (this$dataInicioAtendimentoProfissional == null ? other$dataInicioAtendimentoProfissional != null : !this$dataInicioAtendimentoProfissional.equals(other$dataInicioAtendimentoProfissional))
            return false;
        final Object this$tipoAtendimentoProfissional = this.getTipoAtendimentoProfissional();
        final Object other$tipoAtendimentoProfissional = other.getTipoAtendimentoProfissional();
        if (this$tipoAtendimentoProfissional == null ? other$tipoAtendimentoProfissional != null : !this$tipoAtendimentoProfissional.equals(other$tipoAtendimentoProfissional))
            return false;
        final Object this$uuidAtendimentoProfissionalRetificado = this.getUuidAtendimentoProfissionalRetificado();
        final Object other$uuidAtendimentoProfissionalRetificado = other.getUuidAtendimentoProfissionalRetificado();
        if (this$uuidAtendimentoProfissionalRetificado == null ? other$uuidAtendimentoProfissionalRetificado != null : !this$uuidAtendimentoProfissionalRetificado.equals(other$uuidAtendimentoProfissionalRetificado))
            return false;
        final Object this$auditoriaEventoRetificado = this.getAuditoriaEventoRetificado();
        final Object other$auditoriaEventoRetificado = other.getAuditoriaEventoRetificado();
        if (this$auditoriaEventoRetificado == null ? other$auditoriaEventoRetificado != null : !this$auditoriaEventoRetificado.equals(other$auditoriaEventoRetificado))
            return false;
        return true;
    }

    /**
     * Subclasses that add state can override this to return false for objects that are not of
     * their own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof RetificacaoAtendimento;
    }

    /**
     * Folds each field in as result * 59 + fieldHash, with 43 standing for a null field and
     * Arrays.hashCode giving 0 for a null array. For example, with only id 1 set it starts 1*59 +
     * 1 = 60, then 60*59 + 43 = 3583 for the null uuid, and so on, with int overflow wrapping
     * silently. Since id and every other field feed the hash, an instance used as a HashSet
     * element or HashMap key and then persisted or edited will no longer be found there.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $uuid = this.getUuid();
        result = result * PRIME + ($uuid == null ? 43 : $uuid.hashCode());
        final Object $dataExclusao = this.getDataExclusao();
        result = result * PRIME + ($dataExclusao == null ? 43 : $dataExclusao.hashCode());
        final Object $lotacao = this.getLotacao();
        result = result * PRIME + ($lotacao == null ? 43 : $lotacao.hashCode());
        final Object $prontuario = this.getProntuario();
        result = result * PRIME + ($prontuario == null ? 43 : $prontuario.hashCode());
        result = result * PRIME + java.util.Arrays.hashCode(this.getConteudoAtendimento());
        final Object $justificativa = this.getJustificativa();
        result = result * PRIME + ($justificativa == null ? 43 : $justificativa.hashCode());
        result = result * PRIME + java.util.Arrays.hashCode(this.getImpressaoAtendimentoInativo());
        final Object $dataInicioAtendimentoProfissional = this.getDataInicioAtendimentoProfissional();
        result = result * PRIME + ($dataInicioAtendimentoProfissional == null ? 43 : $dataInicioAtendimentoProfissional.hashCode());
        final Object $tipoAtendimentoProfissional = this.getTipoAtendimentoProfissional();
        result = result * PRIME + ($tipoAtendimentoProfissional == null ? 43 : $tipoAtendimentoProfissional.hashCode());
        final Object $uuidAtendimentoProfissionalRetificado = this.getUuidAtendimentoProfissionalRetificado();
        result = result * PRIME + ($uuidAtendimentoProfissionalRetificado == null ? 43 : $uuidAtendimentoProfissionalRetificado.hashCode());
        final Object $auditoriaEventoRetificado = this.getAuditoriaEventoRetificado();
        result = result * PRIME + ($auditoriaEventoRetificado == null ? 43 : $auditoriaEventoRetificado.hashCode());
        return result;
    }

    /**
     * Arrays.toString writes out every byte of both binary fields, so the text grows with their
     * size; the referenced entities' own toString methods are called as well.
     */
    @Override  
    public String toString() {
        return "RetificacaoAtendimento(id=" + this.getId() + ", uuid=" + this.getUuid() + ", dataExclusao=" + this.getDataExclusao() + ", lotacao=" + this.getLotacao() + ", prontuario=" + this.getProntuario() + ", conteudoAtendimento=" + java.util.Arrays.toString(this.getConteudoAtendimento()) + ", justificativa=" + this.getJustificativa() + ", impressaoAtendimentoInativo=" + java.util.Arrays.toString(this.getImpressaoAtendimentoInativo()) + ", dataInicioAtendimentoProfissional=" + this.getDataInicioAtendimentoProfissional() + ", tipoAtendimentoProfissional=" + this.getTipoAtendimentoProfissional() + ", uuidAtendimentoProfissionalRetificado=" + this.getUuidAtendimentoProfissionalRetificado() + ", auditoriaEventoRetificado=" + this.getAuditoriaEventoRetificado() + ")";
    }
}
