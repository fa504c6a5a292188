/*
 * Maps one row of TB_FAT_ATVDD_COLETIVA_PROPART as a JPA entity. It links a collective-activity
 * fact to the dimension rows that describe it, and keeps two UUID strings as plain text. Each link
 * is a lazily loaded foreign key, so reading a dimension through a getter needs an open
 * persistence context. Setters only swap references and reach the database when the entity manager
 * flushes. The class holds no logic; its getters and setters are the only way to read or change
 * its state.
 */
package br.ufsc.bridge.pec.model.relatorio;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.Table;

@Entity
@Table(name = "TB_FAT_ATVDD_COLETIVA_PROPART")
public class FatoAtividadeColetivaProfissionalParticipante {

    @Id
    @Column(name = "CO_SEQ_FAT_ATVDD_CLTV_PROPART")
    private Long id;

    /**
     * This table holds the join column CO_FAT_ATIVIDADE_COLETIVA, so this side owns the foreign
     * key and writes whatever FatoAtividadeColetiva is set here on flush.
     */
    @OneToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_FAT_ATIVIDADE_COLETIVA")
    private FatoAtividadeColetiva fatoAtividadeColetiva;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_DIM_TIPO_FICHA")
    private DimensaoTipoFicha dimensaoTipoFicha;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_DIM_MUNICIPIO")
    private DimensaoMunicipio dimensaoMunicipio;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_DIM_UNIDADE_SAUDE")
    private DimensaoUnidadeSaude dimensaoUnidadeSaude;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_DIM_EQUIPE")
    private DimensaoEquipe dimensaoEquipe;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_DIM_PROFISSIONAL")
    private DimensaoProfissional dimensaoProfissional;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_DIM_CBO")
    private DimensaoCbo dimensaoCbo;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_DIM_TEMPO")
    private DimensaoTempo dimensaoTempo;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_DIM_TURNO")
    private DimensaoTurno dimensaoTurno;

    /**
     * Stored as a plain string column; the setter keeps whatever it gets, including null, with no
     * format or uniqueness check.
     */
    @Column(name = "NU_UUID_FICHA")
    private String nuUuidFicha;

    /**
     * A second, independent reference to DimensaoCbo through its own column, so the participant's
     * value can differ from dimensaoCbo; setting one never changes the other.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_DIM_CBO_PARTICIPANTE")
    private DimensaoCbo dimensaoCboParticipante;

    /**
     * Pairs with dimensaoCboParticipante the way dimensaoProfissional pairs with dimensaoCbo; the
     * join column string must match the table's column exactly as written.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_DIM_PROFSSINAL_PARTICIPANTE")
    private DimensaoProfissional dimensaoProfissionalParticipante;

    @Column(name = "NU_UUID_DADO_TRANSP")
    private String nuUuidDadoTransp;

    /**
     * This origin link and dimensaoTipoOrigem below use separate columns, so both can be set on
     * the same row.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_DIM_TIPO_ORIGEM_DADO_TRANSP")
    private DimensaoTipoOrigemDadoTransp dimensaoTipoOrigemDadoTransp;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_DIM_CDS_TIPO_ORIGEM")
    private DimensaoTipoOrigem dimensaoTipoOrigem;

    /**
     * Each getter returns the stored reference directly; for a lazy link this may be an
     * uninitialized proxy that loads on first access.
     */
    public Long getId() {
        return id;
    }

    public FatoAtividadeColetiva getFatoAtividadeColetiva() {
        return fatoAtividadeColetiva;
    }

    public DimensaoTipoFicha getDimensaoTipoFicha() {
        return dimensaoTipoFicha;
    }

    public DimensaoMunicipio getDimensaoMunicipio() {
        return dimensaoMunicipio;
    }

    public DimensaoUnidadeSaude getDimensaoUnidadeSaude() {
        return dimensaoUnidadeSaude;
    }

    public DimensaoEquipe getDimensaoEquipe() {
        return dimensaoEquipe;
    }

    public DimensaoProfissional getDimensaoProfissional() {
        return dimensaoProfissional;
    }

    public DimensaoCbo getDimensaoCbo() {
        return dimensaoCbo;
    }

    public DimensaoTempo getDimensaoTempo() {
        return dimensaoTempo;
    }

    public DimensaoTurno getDimensaoTurno() {
        return dimensaoTurno;
    }

    public String getNuUuidFicha() {
        return nuUuidFicha;
    }

    public DimensaoCbo getDimensaoCboParticipante() {
        return dimensaoCboParticipante;
    }

    public DimensaoProfissional getDimensaoProfissionalParticipante() {
        return dimensaoProfissionalParticipante;
    }

    public String getNuUuidDadoTransp() {
        return nuUuidDadoTransp;
    }

    public DimensaoTipoOrigemDadoTransp getDimensaoTipoOrigemDadoTransp() {
        return dimensaoTipoOrigemDadoTransp;
    }

    public DimensaoTipoOrigem getDimensaoTipoOrigem() {
        return dimensaoTipoOrigem;
    }


    /**
     * Because the key is not generated, this setter is where it comes from; Hibernate rejects a
     * change to the id of an entity it already manages when it flushes.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setFatoAtividadeColetiva(final FatoAtividadeColetiva fatoAtividadeColetiva) {
        this.fatoAtividadeColetiva = fatoAtividadeColetiva;
    }

    public void setDimensaoTipoFicha(final DimensaoTipoFicha dimensaoTipoFicha) {
        this.dimensaoTipoFicha = dimensaoTipoFicha;
    }

    public void setDimensaoMunicipio(final DimensaoMunicipio dimensaoMunicipio) {
        this.dimensaoMunicipio = dimensaoMunicipio;
    }

    public void setDimensaoUnidadeSaude(final DimensaoUnidadeSaude dimensaoUnidadeSaude) {
        this.dimensaoUnidadeSaude = dimensaoUnidadeSaude;
    }

    public void setDimensaoEquipe(final DimensaoEquipe dimensaoEquipe) {
        this.dimensaoEquipe = dimensaoEquipe;
    }

    public void setDimensaoProfissional(final DimensaoProfissional dimensaoProfissional) {
        this.dimensaoProfissional = dimensaoProfissional;
    }

    public void setDimensaoCbo(final DimensaoCbo dimensaoCbo) {
        this.dimensaoCbo = dimensaoCbo;
    }

    public void setDimensaoTempo(final DimensaoTempo dimensaoTempo) {
        this.dimensaoTempo = dimensaoTempo;
    }

    public void setDimensaoTurno(final DimensaoTurno dimensaoTurno) {
        this.dimensaoTurno = dimensaoTurno;
    }

    public void setNuUuidFicha(final String nuUuidFicha) {
        this.nuUuidFicha = nuUuidFicha;
    }

    public void setDimensaoCboParticipante(final DimensaoCbo dimensaoCboParticipante) {
        this.dimensaoCboParticipante = dimensaoCboParticipante;
    }

    public void setDimensaoProfissionalParticipante(final DimensaoProfissional dimensaoProfissionalParticipante) {
        this.dimensaoProfissionalParticipante = dimensaoProfissionalParticipante;
    }

    public void setNuUuidDadoTransp(final String nuUuidDadoTransp) {
        this.nuUuidDadoTransp = nuUuidDadoTransp;
    }

    public void setDimensaoTipoOrigemDadoTransp(final DimensaoTipoOrigemDadoTransp dimensaoTipoOrigemDadoTransp) {
        this.dimensaoTipoOrigemDadoTransp = dimensaoTipoOrigemDadoTransp;
    }

    public void setDimensaoTipoOrigem(final DimensaoTipoOrigem dimensaoTipoOrigem) {
        this.dimensaoTipoOrigem = dimensaoTipoOrigem;
    }
}
