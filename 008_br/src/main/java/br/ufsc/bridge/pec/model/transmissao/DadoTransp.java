/*
 * Maps one TB_DADO_TRANSP row: a serialized payload in bytes with the identifiers, version and
 * revision describing it, two nullable numeric flags, and links to its transport type, origin type
 * and competence. It is the inverse side of the one-to-one with DadoTranspRecebido, whose
 * dadoTransporte field owns the foreign key. The competence key is mapped twice. One mapping is a
 * lazy entity reference that Hibernate writes; the other is a read-only Long, so callers can read
 * the key without loading the entity.
 */
package br.ufsc.bridge.pec.model.transmissao;

import java.io.Serializable;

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

import org.hibernate.annotations.Type;

@Entity
@Table(name = "TB_DADO_TRANSP")
public class DadoTransp implements Serializable {

    private static final long serialVersionUID = -5337397131983205999L;

    /**
     * allocationSize 1 draws one sequence value per insert. As a primitive long, the id reads 0
     * before the row is persisted.
     */
    @Id
    @SequenceGenerator(initialValue = 1, allocationSize = 1, sequenceName = "SQ_DADOTRANSP_COSEQDADOTRANSP", name = "sq_dadotransp_coseqdadotransp")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sq_dadotransp_coseqdadotransp")
    @Column(name = "CO_SEQ_DADO_TRANSP")
    private long id;

    @Column(name = "CO_IBGE_DADO_SERIALIZADO")
    private String codIbge;

    @Column(name = "CO_UNICO_DADO_SERIALIZADO")
    private String uuidDadoSerializado;

    @Column(name = "CO_UNICO_FICHA")
    private String uuidFicha;

    @Column(name = "NU_VERSAO_DADO_SERIALIZADO")
    private String versao;

    @Column(name = "NU_CNES_DADO_SERIALIZADO")
    private String cnesDadoSerializado;

    @Column(name = "NU_INE_DADO_SERIALIZADO")
    private String ineDadoSerializado;

    /**
     * The getter and setter pass this array by reference, so changing the array after setting or
     * getting it changes the entity's state.
     */
    @Column(name = "IM_DADO_SERIALIZADO")
    private byte[] dadoSerializado;

    /**
     * Boolean wrapper, so besides 1 and 0 the column can hold null. Unboxing a null getValidado()
     * result throws NullPointerException.
     */
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @Column(name = "ST_VALIDADO")
    private Boolean validado;

    /**
     * Same mapping as validado: nullable, with 1 for true and 0 for false.
     */
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @Column(name = "ST_CANCELADO")
    private Boolean cancelado;

    /**
     * ManyToOne defaults to eager fetching in JPA, so the type row loads with this entity, unlike
     * the lazy competence link.
     */
    @ManyToOne
    @JoinColumn(name = "TP_DADO_TRANSP")
    private TipoDadoTransporte tipoDadoTransporte;

    @ManyToOne
    @JoinColumn(name = "TP_ORIGEM_DADO_TRANSP")
    private TipoOrigemDadoTransporte tipoOrigemDadoTransp;

    /**
     * mappedBy makes this the inverse side. The link is stored only through
     * DadoTranspRecebido.dadoTransporte, so setting it here alone writes nothing to the database.
     */
    @OneToOne(mappedBy = "dadoTransporte")
    private DadoTranspRecebido dadoTranspRecebido;

    /**
     * This reference owns writes to CO_DADO_RECEBIDO_COMPETENCIA. It is lazy, so reaching its
     * fields may need an open session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_DADO_RECEBIDO_COMPETENCIA")
    private DadoRecebidoCompetencia dadoRecebidoCompetencia;

    /**
     * Same column as dadoRecebidoCompetencia, but read-only: Hibernate fills it on load and never
     * writes it. For example, after loading a row whose column holds 5, this returns 5 without
     * touching the competence table.
     */
    @Column(name = "CO_DADO_RECEBIDO_COMPETENCIA", insertable = false, updatable = false)
    private Long dadoRecebidoCompetenciaId;

    /**
     * Integer wrapper, so an unset revision is null rather than 0.
     */
    @Column(name = "NU_REVISAO")
    private Integer revisao;

    /**
     * @return {@link #id}
     **/
    public long getId() {
        return this.id;
    }

    /**
     * @return {@link #codIbge}
     **/
    public String getCodIbge() {
        return this.codIbge;
    }

    /**
     * @return {@link #uuidDadoSerializado}
     **/
    public String getUuidDadoSerializado() {
        return this.uuidDadoSerializado;
    }

    /**
     * @return {@link #uuidFicha}
     **/
    public String getUuidFicha() {
        return this.uuidFicha;
    }

    /**
     * @return {@link #versao}
     **/
    public String getVersao() {
        return this.versao;
    }

    /**
     * @return {@link #cnesDadoSerializado}
     **/
    public String getCnesDadoSerializado() {
        return this.cnesDadoSerializado;
    }

    /**
     * @return {@link #ineDadoSerializado}
     **/
    public String getIneDadoSerializado() {
        return this.ineDadoSerializado;
    }

    /**
     * @return {@link #dadoSerializado}
     **/
    public byte[] getDadoSerializado() {
        return this.dadoSerializado;
    }

    /**
     * @return {@link #validado}
     **/
    public Boolean getValidado() {
        return this.validado;
    }

    /**
     * @return {@link #cancelado}
     **/
    public Boolean getCancelado() {
        return this.cancelado;
    }

    /**
     * @return {@link #tipoDadoTransporte}
     **/
    public TipoDadoTransporte getTipoDadoTransporte() {
        return this.tipoDadoTransporte;
    }

    /**
     * @return {@link #tipoOrigemDadoTransp}
     **/
    public TipoOrigemDadoTransporte getTipoOrigemDadoTransp() {
        return this.tipoOrigemDadoTransp;
    }

    /**
     * @return {@link #dadoTranspRecebido}
     **/
    public DadoTranspRecebido getDadoTranspRecebido() {
        return this.dadoTranspRecebido;
    }

    /**
     * @return {@link #dadoRecebidoCompetencia}
     **/
    public DadoRecebidoCompetencia getDadoRecebidoCompetencia() {
        return this.dadoRecebidoCompetencia;
    }

    /**
     * @return {@link #dadoRecebidoCompetenciaId}
     **/
    public Long getDadoRecebidoCompetenciaId() {
        return this.dadoRecebidoCompetenciaId;
    }

    /**
     * @return {@link #revisao}
     **/
    public Integer getRevisao() {
        return this.revisao;
    }

    /**
     * @param id {@link #id}
     */
    public void setId(final long id) {
        this.id = id;
    }

    /**
     * @param codIbge {@link #codIbge}
     */
    public void setCodIbge(final String codIbge) {
        this.codIbge = codIbge;
    }

    /**
     * @param uuidDadoSerializado {@link #uuidDadoSerializado}
     */
    public void setUuidDadoSerializado(final String uuidDadoSerializado) {
        this.uuidDadoSerializado = uuidDadoSerializado;
    }

    /**
     * @param uuidFicha {@link #uuidFicha}
     */
    public void setUuidFicha(final String uuidFicha) {
        this.uuidFicha = uuidFicha;
    }

    /**
     * @param versao {@link #versao}
     */
    public void setVersao(final String versao) {
        this.versao = versao;
    }

    /**
     * @param cnesDadoSerializado {@link #cnesDadoSerializado}
     */
    public void setCnesDadoSerializado(final String cnesDadoSerializado) {
        this.cnesDadoSerializado = cnesDadoSerializado;
    }

    /**
     * @param ineDadoSerializado {@link #ineDadoSerializado}
     */
    public void setIneDadoSerializado(final String ineDadoSerializado) {
        this.ineDadoSerializado = ineDadoSerializado;
    }

    /**
     * @param dadoSerializado {@link #dadoSerializado}
     */
    public void setDadoSerializado(final byte[] dadoSerializado) {
        this.dadoSerializado = dadoSerializado;
    }

    /**
     * @param validado {@link #validado}
     */
    public void setValidado(final Boolean validado) {
        this.validado = validado;
    }

    /**
     * @param cancelado {@link #cancelado}
     */
    public void setCancelado(final Boolean cancelado) {
        this.cancelado = cancelado;
    }

    /**
     * @param tipoDadoTransporte {@link #tipoDadoTransporte}
     */
    public void setTipoDadoTransporte(final TipoDadoTransporte tipoDadoTransporte) {
        this.tipoDadoTransporte = tipoDadoTransporte;
    }

    /**
     * @param tipoOrigemDadoTransp {@link #tipoOrigemDadoTransp}
     */
    public void setTipoOrigemDadoTransp(final TipoOrigemDadoTransporte tipoOrigemDadoTransp) {
        this.tipoOrigemDadoTransp = tipoOrigemDadoTransp;
    }

    /**
     * @param dadoTranspRecebido {@link #dadoTranspRecebido}
     */
    public void setDadoTranspRecebido(final DadoTranspRecebido dadoTranspRecebido) {
        // Updates only the inverse side. For the link to reach the database,
        // DadoTranspRecebido.setDadoTransporte must also be called.
        this.dadoTranspRecebido = dadoTranspRecebido;
    }

    /**
     * @param dadoRecebidoCompetencia {@link #dadoRecebidoCompetencia}
     */
    public void setDadoRecebidoCompetencia(final DadoRecebidoCompetencia dadoRecebidoCompetencia) {
        // The entity set here decides the stored CO_DADO_RECEBIDO_COMPETENCIA value at the next
        // flush. dadoRecebidoCompetenciaId keeps its loaded value until the row is read again.
        this.dadoRecebidoCompetencia = dadoRecebidoCompetencia;
    }

    /**
     * @param dadoRecebidoCompetenciaId {@link #dadoRecebidoCompetenciaId}
     */
    public void setDadoRecebidoCompetenciaId(final Long dadoRecebidoCompetenciaId) {
        this.dadoRecebidoCompetenciaId = dadoRecebidoCompetenciaId;
    }

    /**
     * @param revisao {@link #revisao}
     */
    public void setRevisao(final Integer revisao) {
        this.revisao = revisao;
    }

}
