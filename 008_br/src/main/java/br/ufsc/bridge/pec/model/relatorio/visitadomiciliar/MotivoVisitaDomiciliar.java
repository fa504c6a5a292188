/*
 * A JPA embeddable that groups the visit-motive data of one FatoVisitaDomiciliar row into nullable
 * Boolean flags stored as numeric 0 or 1. It also nests three further embeddables for the motive
 * details. All of its columns, including the nested ones, are flattened into the table of the
 * entity that embeds it, and no logic links the flags to the nested details.
 */
package br.ufsc.bridge.pec.model.relatorio.visitadomiciliar;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Embedded;

import org.hibernate.annotations.Type;

@Embeddable
public class MotivoVisitaDomiciliar implements Serializable {

    /**
     * A fixed value keeps serialized instances readable after recompiling, as long as the fields
     * stay compatible. Changing it makes older serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -8053791212205472749L;

    /**
     * Every flag in this class uses NumericBooleanType, which stores 1 for true and 0 for false,
     * and keeps null as SQL null, so a flag has three possible states.
     */
    @Column(name = "ST_MOT_VIS_BUSCA_ATIVA")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean temBuscaAtiva;

    @Column(name = "ST_MOT_VIS_ACOMPANHAMENTO")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean temAcompanhamento;

    @Column(name = "ST_MOT_VIS_CTRL_AMBNTE_VETOR")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean temControleAmbientalVetorial;

    @Column(name = "ST_MOT_VIS_CAD_ATT")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean stCadastramentoAtualizacao;

    @Column(name = "ST_MOT_VIS_VISITA_PERIODICA")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean stVisitaPeriodica;

    @Column(name = "ST_MOT_VIS_EGRESSO_INTERNACAO")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean stEgressoInternacao;

    @Column(name = "ST_MOT_VIS_CONVTE_ATVIDD_CLTVA")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean stConviteAtividadeColetivaCampanhaSaude;

    @Column(name = "ST_MOT_VIS_ORINTACAO_PREVNCAO")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean stOrientacaoPrevencao;

    @Column(name = "ST_MOT_VIS_OUTROS")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean stOutros;

    /**
     * The nested embeddables start as empty instances so callers can fill them through the
     * getters. Their columns join the owning entity's table, so their column names must not clash
     * with any other column mapped there.
     */
    @Embedded
    private BuscaAtivaVisitaDomiciliar buscaAtivaVisitaDomiciliar = new BuscaAtivaVisitaDomiciliar();

    @Embedded
    private AcompanhamentoVisitaDomiciliar acompanhamentoVisitaDomiciliar = new AcompanhamentoVisitaDomiciliar();

    @Embedded
    private ControleAmbientalVetorialVisitaDomiciliar controleAmbientalVetorialVisitaDomiciliar = new ControleAmbientalVetorialVisitaDomiciliar();

    /**
     * Nothing in this class ties this flag to the contents of buscaAtivaVisitaDomiciliar. A caller
     * that sets one must set the other separately.
     */
    public Boolean getTemBuscaAtiva() {
        return temBuscaAtiva;
    }

    public Boolean getTemAcompanhamento() {
        return temAcompanhamento;
    }

    public Boolean getTemControleAmbientalVetorial() {
        return temControleAmbientalVetorial;
    }

    public Boolean getStCadastramentoAtualizacao() {
        return stCadastramentoAtualizacao;
    }

    public Boolean getStVisitaPeriodica() {
        return stVisitaPeriodica;
    }

    public Boolean getStEgressoInternacao() {
        return stEgressoInternacao;
    }

    public Boolean getStConviteAtividadeColetivaCampanhaSaude() {
        return stConviteAtividadeColetivaCampanhaSaude;
    }

    public Boolean getStOrientacaoPrevencao() {
        return stOrientacaoPrevencao;
    }

    public Boolean getStOutros() {
        return stOutros;
    }

    /**
     * This returns the live nested instance. Changes made through it are part of the owning
     * entity's state and are flushed with that entity.
     */
    public BuscaAtivaVisitaDomiciliar getBuscaAtivaVisitaDomiciliar() {
        return buscaAtivaVisitaDomiciliar;
    }

    public AcompanhamentoVisitaDomiciliar getAcompanhamentoVisitaDomiciliar() {
        return acompanhamentoVisitaDomiciliar;
    }

    public ControleAmbientalVetorialVisitaDomiciliar getControleAmbientalVetorialVisitaDomiciliar() {
        return controleAmbientalVetorialVisitaDomiciliar;
    }

    public void setTemBuscaAtiva(final Boolean temBuscaAtiva) {
        this.temBuscaAtiva = temBuscaAtiva;
    }

    public void setTemAcompanhamento(final Boolean temAcompanhamento) {
        this.temAcompanhamento = temAcompanhamento;
    }

    public void setTemControleAmbientalVetorial(final Boolean temControleAmbientalVetorial) {
        this.temControleAmbientalVetorial = temControleAmbientalVetorial;
    }

    public void setStCadastramentoAtualizacao(final Boolean stCadastramentoAtualizacao) {
        this.stCadastramentoAtualizacao = stCadastramentoAtualizacao;
    }

    public void setStVisitaPeriodica(final Boolean stVisitaPeriodica) {
        this.stVisitaPeriodica = stVisitaPeriodica;
    }

    public void setStEgressoInternacao(final Boolean stEgressoInternacao) {
        this.stEgressoInternacao = stEgressoInternacao;
    }

    public void setStConviteAtividadeColetivaCampanhaSaude(final Boolean stConviteAtividadeColetivaCampanhaSaude) {
        this.stConviteAtividadeColetivaCampanhaSaude = stConviteAtividadeColetivaCampanhaSaude;
    }

    public void setStOrientacaoPrevencao(final Boolean stOrientacaoPrevencao) {
        this.stOrientacaoPrevencao = stOrientacaoPrevencao;
    }

    public void setStOutros(final Boolean stOutros) {
        this.stOutros = stOutros;
    }

    /**
     * Passing null makes Hibernate store null in every column of the nested embeddable.
     */
    public void setBuscaAtivaVisitaDomiciliar(final BuscaAtivaVisitaDomiciliar buscaAtivaVisitaDomiciliar) {
        this.buscaAtivaVisitaDomiciliar = buscaAtivaVisitaDomiciliar;
    }

    public void setAcompanhamentoVisitaDomiciliar(final AcompanhamentoVisitaDomiciliar acompanhamentoVisitaDomiciliar) {
        this.acompanhamentoVisitaDomiciliar = acompanhamentoVisitaDomiciliar;
    }

    public void setControleAmbientalVetorialVisitaDomiciliar(final ControleAmbientalVetorialVisitaDomiciliar controleAmbientalVetorialVisitaDomiciliar) {
        this.controleAmbientalVetorialVisitaDomiciliar = controleAmbientalVetorialVisitaDomiciliar;
    }

}
