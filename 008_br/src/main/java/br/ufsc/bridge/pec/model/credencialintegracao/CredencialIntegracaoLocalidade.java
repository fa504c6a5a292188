/*
 * JPA entity for a row of RL_CREDENCIAL_INTEG_LOCALIDADE, linking one integration credential to
 * one locality. A credential with several localities has several rows. Both ends are lazy,
 * required many-to-one associations, and the id comes from the entity's own sequence, one value
 * per insert.
 */
package br.ufsc.bridge.pec.model.credencialintegracao;

import br.ufsc.bridge.pec.model.endereco.Localidade;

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
@Table(name = "RL_CREDENCIAL_INTEG_LOCALIDADE")
public class CredencialIntegracaoLocalidade implements Serializable {

    private static final long serialVersionUID = 1L;

    private static final String SEQUENCE_NAME = "SQ_TBCREDINTEGLOC_COSEQCRINTLC";

    @Id
    @SequenceGenerator(name = SEQUENCE_NAME, sequenceName = SEQUENCE_NAME, allocationSize = 1)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
    @Column(name = "CO_SEQ_CREDENCL_INTEG_LOCAL")
    private Long id;

    /**
     * optional = false makes Hibernate treat the association as required, so both credencial and
     * localidade must be set before persisting. With LAZY, the getters return proxies that can
     * load only while the session is open.
     */
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    @JoinColumn(name = "CO_CREDENCIAL_INTEGRACAO")
    private CredencialIntegracao credencial;

    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    @JoinColumn(name = "CO_LOCALIDADE")
    private Localidade localidade;

    public Long getId() {
        return id;
    }

    public CredencialIntegracao getCredencial() {
        return credencial;
    }

    public Localidade getLocalidade() {
        return localidade;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setCredencial(final CredencialIntegracao credencial) {
        this.credencial = credencial;
    }

    public void setLocalidade(final Localidade localidade) {
        this.localidade = localidade;
    }

}
