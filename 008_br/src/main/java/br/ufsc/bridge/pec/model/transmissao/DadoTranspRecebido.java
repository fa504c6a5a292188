/*
 * Records the reception of one DadoTransp: when it was received and processed, the processing
 * message, a lot number, its status, and which installations originated and sent it. This side
 * owns the one-to-one join column to DadoTransp and cascades persist to it. The date accessors
 * copy Date values in and out and substitute the current time for null. Hibernate, using field
 * access, reads and writes the raw fields instead.
 */
package br.ufsc.bridge.pec.model.transmissao;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.CascadeType;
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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "TB_DADO_TRANSP_RECEBIDO")
public class DadoTranspRecebido implements Serializable {

    private static final long serialVersionUID = 1921746860262633940L;

    /**
     * allocationSize 1 takes one sequence value per insert. The Long id is null until then.
     */
    @Id
    @SequenceGenerator(initialValue = 1, allocationSize = 1, sequenceName = "SQ_DADOTRNRECEB_COSEQDADORECEB", name = "sq_dadtrnreceb_coseqdadoreceb")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sq_dadtrnreceb_coseqdadoreceb")
    @Column(name = "CO_SEQ_DADO_TRANSP_RECEBIDO")
    private Long id;

    @Column(name = "NU_LOTE_ORIGINADORA")
    private Long numLoteOriginadora;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DT_RECEBIMENTO")
    private Date dataRecebimento;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DT_PROCESSAMENTO")
    private Date dataProcessamento;

    @Column(name = "DS_PROCESSAMENTO_MENSAGEM")
    private String mensagemProcessamento;

    /**
     * Owning side of the one-to-one: CO_DADO_TRANSP is written from this field. Persisting a new
     * DadoTranspRecebido also persists a new DadoTransp set here; merge and remove are not
     * cascaded.
     */
    @OneToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_DADO_TRANSP")
    private DadoTransp dadoTransporte;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ST_DADO_RECEBIDO")
    private SituacaoDadoRecebido situacaoDadoRecebido;

    /**
     * The originating and sending installations use separate columns and may point to the same
     * DadoRecebidoInfoInstalacao row.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_INFO_INSTAL_ORIGINADORA")
    private DadoRecebidoInfoInstalacao infoInstalacaoOriginadora;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_INFO_INSTAL_REMETENTE")
    private DadoRecebidoInfoInstalacao infoInstalacaoRemetente;

    /**
     * Never returns null. A stored date comes back as a clone, so editing it leaves the entity
     * unchanged. A null field yields the time of the call, so two calls on an unprocessed row can
     * return different values.
     */
    public Date getDataProcessamento() {
        if (this.dataProcessamento != null) {
            return (Date) this.dataProcessamento.clone();
        }
        return new Date();
    }

    /**
     * Stores a clone of the argument, so later changes to the caller's Date do not reach the
     * entity. Passing null records the current time instead of clearing the field, so this setter
     * cannot reset the date to null.
     */
    public void setDataProcessamento(Date dataProcessamento) {
        if (dataProcessamento != null) {
            this.dataProcessamento = (Date) dataProcessamento.clone();
        } else {
            this.dataProcessamento = new Date();
        }
    }

    /**
     * Same rule as getDataProcessamento: a clone when set, otherwise the current time.
     */
    public Date getDataRecebimento() {
        if (this.dataRecebimento != null) {
            return (Date) this.dataRecebimento.clone();
        }
        return new Date();
    }

    /**
     * Same as setDataProcessamento: a clone of the argument, or the current time for null.
     */
    public void setDataRecebimento(Date dataRecebimento) {
        if (dataRecebimento != null) {
            this.dataRecebimento = (Date) dataRecebimento.clone();
        } else {
            this.dataRecebimento = new Date();
        }
    }

    /**
     * @return {@link #id}
     **/
    public Long getId() {
        return this.id;
    }

    /**
     * @return {@link #numLoteOriginadora}
     **/
    public Long getNumLoteOriginadora() {
        return this.numLoteOriginadora;
    }

    /**
     * @return {@link #mensagemProcessamento}
     **/
    public String getMensagemProcessamento() {
        return this.mensagemProcessamento;
    }

    /**
     * @return {@link #dadoTransporte}
     **/
    public DadoTransp getDadoTransporte() {
        return this.dadoTransporte;
    }

    /**
     * @return {@link #situacaoDadoRecebido}
     **/
    public SituacaoDadoRecebido getSituacaoDadoRecebido() {
        return this.situacaoDadoRecebido;
    }

    /**
     * @return {@link #infoInstalacaoOriginadora}
     **/
    public DadoRecebidoInfoInstalacao getInfoInstalacaoOriginadora() {
        return this.infoInstalacaoOriginadora;
    }

    /**
     * @return {@link #infoInstalacaoRemetente}
     **/
    public DadoRecebidoInfoInstalacao getInfoInstalacaoRemetente() {
        return this.infoInstalacaoRemetente;
    }

    /**
     * @param id {@link #id}
     */
    public void setId(final Long id) {
        this.id = id;
    }

    /**
     * @param numLoteOriginadora {@link #numLoteOriginadora}
     */
    public void setNumLoteOriginadora(final Long numLoteOriginadora) {
        this.numLoteOriginadora = numLoteOriginadora;
    }

    /**
     * @param mensagemProcessamento {@link #mensagemProcessamento}
     */
    public void setMensagemProcessamento(final String mensagemProcessamento) {
        this.mensagemProcessamento = mensagemProcessamento;
    }

    /**
     * @param dadoTransporte {@link #dadoTransporte}
     */
    public void setDadoTransporte(final DadoTransp dadoTransporte) {
        this.dadoTransporte = dadoTransporte;
    }

    /**
     * @param situacaoDadoRecebido {@link #situacaoDadoRecebido}
     */
    public void setSituacaoDadoRecebido(final SituacaoDadoRecebido situacaoDadoRecebido) {
        this.situacaoDadoRecebido = situacaoDadoRecebido;
    }

    /**
     * @param infoInstalacaoOriginadora {@link #infoInstalacaoOriginadora}
     */
    public void setInfoInstalacaoOriginadora(final DadoRecebidoInfoInstalacao infoInstalacaoOriginadora) {
        this.infoInstalacaoOriginadora = infoInstalacaoOriginadora;
    }

    /**
     * @param infoInstalacaoRemetente {@link #infoInstalacaoRemetente}
     */
    public void setInfoInstalacaoRemetente(final DadoRecebidoInfoInstalacao infoInstalacaoRemetente) {
        this.infoInstalacaoRemetente = infoInstalacaoRemetente;
    }

}
