/*
 * JPA entity for a row of RL_LOTE_CREDENCIAL_INTEGRACAO, relating a received batch
 * (RecebimentoLote) to the integration credential tied to it. Each row holds two lazy many-to-one
 * links and an id drawn from its sequence, one value per insert.
 */
package br.ufsc.bridge.pec.model.credencialintegracao;

import br.ufsc.bridge.pec.model.transmissao.RecebimentoLote;

import java.io.Serializable;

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

@Entity
@Table(name = "RL_LOTE_CREDENCIAL_INTEGRACAO")
public class LoteCredencialIntegracao implements Serializable {

    private static final long serialVersionUID = 1L;

    private static final String SEQUENCE_NAME = "SQ_LOTECRDNCINTG_COSEQLOTCRDNC";
    
    @Id
    @SequenceGenerator(allocationSize = 1, sequenceName = SEQUENCE_NAME, name = SEQUENCE_NAME)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
    @Column(name = "CO_SEQ_LOTE_CREDENCIAL_INTEGRC")
    private Long id;
    
    /**
     * Both links keep the default optional setting, so Hibernate does not itself demand that lote
     * or credencial be set. Being LAZY, they load from the database only when first accessed
     * inside an open session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_RECEBIMENTO_LOTE")
    private RecebimentoLote lote;
    
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_CREDENCIAL_INTEGRACAO")
    private CredencialIntegracao credencial;

    public Long getId() {
        return id;
    }

    public RecebimentoLote getLote() {
        return lote;
    }

    public CredencialIntegracao getCredencial() {
        return credencial;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setLote(final RecebimentoLote lote) {
        this.lote = lote;
    }

    public void setCredencial(final CredencialIntegracao credencial) {
        this.credencial = credencial;
    }

}
