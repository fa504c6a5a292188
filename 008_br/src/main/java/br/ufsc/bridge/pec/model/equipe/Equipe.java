/*
 * JPA entity for TB_EQUIPE that links each Equipe row to a UnidadeSaude and a TipoEquipe. The
 * columns CO_UNIDADE_SAUDE and TP_EQUIPE are each mapped twice: once as a lazy, required
 * many-to-one association that Hibernate writes, and once as a read-only Long. The Long lets
 * callers read the foreign key without loading the related entity. Ids come from a pooled-lo
 * sequence, and the remaining fields are plain columns with getters and setters.
 */
package br.ufsc.bridge.pec.model.equipe;

import br.ufsc.bridge.pec.model.config.NormalizedClone;
import br.ufsc.bridge.pec.model.unidadesaude.UnidadeSaude;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

@Entity
@Table(name = "TB_EQUIPE")
public class Equipe implements Serializable {

    private static final long   serialVersionUID = -2475505073620980789L;
    private static final String SEQUENCE_NAME    = "SQ_EQUIPE_COSEQEQUIPE";

    /**
     * Uses pooled-lo with increment 50, so each sequence call reserves a block of values. For
     * example, a fetched value of 101 lets Hibernate assign 101 to 150 in memory, so ids can leave
     * gaps across restarts.
     */
    @Id
    @Column(name = "CO_SEQ_EQUIPE")
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = SEQUENCE_NAME)
    @GenericGenerator(name = SEQUENCE_NAME, strategy = "org.hibernate.id.enhanced.SequenceStyleGenerator", parameters = { @Parameter(name = "sequence_name", value = SEQUENCE_NAME), @Parameter(name = "initial_value", value = "1"), @Parameter(name = "increment_size", value = "50"), @Parameter(name = "optimizer", value = "pooled-lo") })
    private Long               id;

    @Column(name = "NU_INE", length = 255)
    private String             ine;

    /**
     * This association is the only mapping that writes CO_UNIDADE_SAUDE. To move the Equipe to
     * another unit, set unidadeSaude; changing unidadeSaudeId has no effect on the row.
     */
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_UNIDADE_SAUDE", nullable = false)
    private UnidadeSaude       unidadeSaude;

    /**
     * Read-only mirror of the join column. setUnidadeSaudeId changes only the in-memory value, and
     * after setUnidadeSaude this field keeps its old value until the entity is reloaded.
     */
    @Column(name = "CO_UNIDADE_SAUDE", insertable = false, updatable = false)
    private Long               unidadeSaudeId;

    /**
     * Stored as a number through NumericBooleanType, with 1 for true and 0 for false. The column
     * is not nullable, so a null ativo fails on flush.
     */
    @Column(name = "ST_ATIVO", nullable = false)
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean            ativo;

    /**
     * Mapped with insertable and updatable set to false, so Hibernate never writes referencias.
     * Its value comes only from the database, and setReferencias never reaches the row.
     */
    @Column(name = "QT_REFERENCIA", insertable = false, updatable = false)
    private Long               referencias;

    /**
     * Same pattern as unidadeSaude: this required association is the only field that writes
     * TP_EQUIPE.
     */
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    @JoinColumn(name = "TP_EQUIPE", nullable = false)
    private TipoEquipe         tipoEquipe;

    /**
     * Read-only copy of TP_EQUIPE, subject to the same staleness after setTipoEquipe as
     * unidadeSaudeId.
     */
    @Column(name = "TP_EQUIPE", insertable = false, updatable = false)
    private Long               idTipoEquipe;

    @Column(name = "DS_AREA", length = 255)
    private String             area;

    @Column(name = "NO_EQUIPE", length = 255)
    private String             nome;

    @Column(name = "NO_EQUIPE_FILTRO", length = 255)
    @NormalizedClone
    private String             nomeFiltro;

    @Column(name = "CO_UNICO_EQUIPE")
    private String             codigoUnico;

    public Long getId() {
        return this.id;
    }

    public String getIne() {
        return this.ine;
    }

    public UnidadeSaude getUnidadeSaude() {
        return this.unidadeSaude;
    }

    public Long getUnidadeSaudeId() {
        return this.unidadeSaudeId;
    }

    public Boolean getAtivo() {
        return this.ativo;
    }

    public Long getReferencias() {
        return this.referencias;
    }

    public TipoEquipe getTipoEquipe() {
        return this.tipoEquipe;
    }

    public Long getIdTipoEquipe() {
        return this.idTipoEquipe;
    }

    public String getArea() {
        return this.area;
    }

    public String getNome() {
        return this.nome;
    }

    public String getNomeFiltro() {
        return this.nomeFiltro;
    }

    public String getCodigoUnico() {
        return this.codigoUnico;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setIne(final String ine) {
        this.ine = ine;
    }

    public void setUnidadeSaude(final UnidadeSaude unidadeSaude) {
        this.unidadeSaude = unidadeSaude;
    }

    public void setUnidadeSaudeId(final Long unidadeSaudeId) {
        this.unidadeSaudeId = unidadeSaudeId;
    }

    public void setAtivo(final Boolean ativo) {
        this.ativo = ativo;
    }

    public void setReferencias(final Long referencias) {
        this.referencias = referencias;
    }

    public void setTipoEquipe(final TipoEquipe tipoEquipe) {
        this.tipoEquipe = tipoEquipe;
    }

    public void setIdTipoEquipe(final Long idTipoEquipe) {
        this.idTipoEquipe = idTipoEquipe;
    }

    public void setArea(final String area) {
        this.area = area;
    }

    public void setNome(final String nome) {
        this.nome = nome;
    }

    public void setNomeFiltro(final String nomeFiltro) {
        this.nomeFiltro = nomeFiltro;
    }

    public void setCodigoUnico(final String codigoUnico) {
        this.codigoUnico = codigoUnico;
    }

}
