/*
 * JPA entity for a row of RL_CREDENCIAL_INTEG_RECURSO, pairing an integration credential with a
 * RecursoCredencialIntegracao. Each granted pair is one row, keyed by a sequence value drawn one
 * per insert.
 */
package br.ufsc.bridge.pec.model.credencialintegracao;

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
@Table(name = "RL_CREDENCIAL_INTEG_RECURSO")
public class CredencialIntegracaoRecurso implements Serializable {

    private static final long serialVersionUID = 1L;

    private static final String SEQUENCE_NAME = "SQ_TBCREDINTEGREC_COSEQCRINTRC";

    @Id
    @SequenceGenerator(name = SEQUENCE_NAME, sequenceName = SEQUENCE_NAME, allocationSize = 1)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
    @Column(name = "CO_SEQ_CREDENCL_INTEG_RECURSO")
    private Long id;

    /**
     * Unlike the locality link, both associations here keep the default optional setting, so
     * Hibernate itself does not require either side to be set. With LAZY fetch, the getter returns
     * a proxy that loads only when first accessed inside an open session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_CREDENCIAL_INTEGRACAO")
    private CredencialIntegracao credencial;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_RECURSO")
    private RecursoCredencialIntegracao recurso;

    public Long getId() {
        return id;
    }

    public CredencialIntegracao getCredencial() {
        return credencial;
    }

    public RecursoCredencialIntegracao getRecurso() {
        return recurso;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setCredencial(final CredencialIntegracao credencial) {
        this.credencial = credencial;
    }

    public void setRecurso(final RecursoCredencialIntegracao recurso) {
        this.recurso = recurso;
    }

}
