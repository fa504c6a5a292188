/*
 * Maps one row of TB_LOTACAO_ENV_UNIFICACAO_BASE to a JPA entity recording a professional involved
 * in an AtividadeColetivaUnificacaoBase, identified only by CPF, with a required Cbo and
 * UnidadeSaude and an optional ineEquipe string. Hibernate fills the annotated fields directly,
 * and the accessors only read and assign them.
 */
package br.ufsc.bridge.pec.model.unificacaobase;

import br.ufsc.bridge.pec.model.cbo.Cbo;
import br.ufsc.bridge.pec.model.unidadesaude.UnidadeSaude;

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

import org.hibernate.annotations.Type;

@Entity
@Table(name = "TB_LOTACAO_ENV_UNIFICACAO_BASE")
public class LotacaoEnvolvidaUnificacaoBase {

    /**
     * Each insert draws one value from this sequence, since allocationSize is 1.
     */
    private static final String SEQUENCE_NAME = "SQ_TBLOTENVUNIFBASE_COSEQ";

    @Id
    @SequenceGenerator(allocationSize = 1, sequenceName = SEQUENCE_NAME, name = SEQUENCE_NAME)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
    @Column(name = "CO_SEQ_LOT_ENV_UNIF_BASE")
    private Long id;

    /**
     * The CPF is stored as a plain string of up to 11 characters rather than a Profissional
     * reference, so no foreign key ties it to a professional row.
     */
    @Column(name = "NU_CPF_PROF", length = 11)
    private String cpfProfissionalEnvolvido;

    /**
     * The parent activity is required and loaded lazily on first access; the NOT NULL join column
     * means the row cannot be flushed without it.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_ATIV_COL_UNIFICACAO_BASE", nullable = false)
    private AtividadeColetivaUnificacaoBase atividadeColetivaUnificacaoBase;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_CBO", nullable = false)
    private Cbo cbo;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_UNIDADE_SAUDE", nullable = false)
    private UnidadeSaude unidadeSaude;

    /**
     * The team is kept as a nullable text value instead of an Equipe association, unlike cbo and
     * unidadeSaude.
     */
    @Column(name = "NU_INE")
    private String ineEquipe;

    /**
     * NumericBooleanType saves this as 0 or 1; the column is NOT NULL, so it must be set before
     * insert.
     */
    @Column(name = "ST_IMPORTADO", nullable = false)
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean importado;

    public Long getId() {
        return id;
    }

    public String getCpfProfissionalEnvolvido() {
        return cpfProfissionalEnvolvido;
    }

    public AtividadeColetivaUnificacaoBase getAtividadeColetivaUnificacaoBase() {
        return atividadeColetivaUnificacaoBase;
    }

    public Cbo getCbo() {
        return cbo;
    }

    public UnidadeSaude getUnidadeSaude() {
        return unidadeSaude;
    }

    public String getIneEquipe() {
        return ineEquipe;
    }

    public Boolean getImportado() {
        return importado;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setCpfProfissionalEnvolvido(final String cpfProfissionalEnvolvido) {
        this.cpfProfissionalEnvolvido = cpfProfissionalEnvolvido;
    }

    public void setAtividadeColetivaUnificacaoBase(final AtividadeColetivaUnificacaoBase atividadeColetivaUnificacaoBase) {
        this.atividadeColetivaUnificacaoBase = atividadeColetivaUnificacaoBase;
    }

    public void setCbo(final Cbo cbo) {
        this.cbo = cbo;
    }

    public void setUnidadeSaude(final UnidadeSaude unidadeSaude) {
        this.unidadeSaude = unidadeSaude;
    }

    public void setIneEquipe(final String ineEquipe) {
        this.ineEquipe = ineEquipe;
    }

    public void setImportado(final Boolean importado) {
        this.importado = importado;
    }
}
