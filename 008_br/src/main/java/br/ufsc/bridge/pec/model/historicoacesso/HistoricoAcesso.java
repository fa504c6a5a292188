/*
 * JPA entity mapped to TB_HISTORICO_ACESSO, with one row for each recorded access by a Usuario. A
 * row holds when the access happened, whether it succeeded, and the client, location and IP
 * strings given for it. The getters and setters do no checks. Hibernate fills and reads the
 * fields, and assigns the id from a database sequence on insert.
 */
package br.ufsc.bridge.pec.model.historicoacesso;

import br.ufsc.bridge.pec.model.usuario.Usuario;

import java.time.Instant;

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
@Table(name = "TB_HISTORICO_ACESSO")
public class HistoricoAcesso {
    /**
     * Used both as the generator name and as the database sequence name, so the two annotations
     * below refer to the same sequence.
     */
    private static final String SEQUENCE_NAME = "SQ_HIST_ACESSO_COSEQHISTACESS";

    /**
     * allocationSize 1 makes each insert take exactly one value from the sequence instead of
     * reserving a block of ids in memory.
     */
    @Id
    @SequenceGenerator(name = SEQUENCE_NAME, sequenceName = SEQUENCE_NAME, allocationSize = 1)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
    @Column(name = "CO_SEQ_HIST_ACESSO")
    private Long id;

    /**
     * Required and lazily loaded. It must be set before persisting, and getUsuario can return an
     * uninitialized proxy whose fields load only while the session is open.
     */
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_USUARIO", nullable = false, referencedColumnName = "CO_SEQ_USUARIO")
    private Usuario usuario;

    /**
     * updatable false keeps this column out of UPDATE statements. The time stored on insert
     * therefore stays, even if setData is later called on a managed entity.
     */
    @Column(name = "DT_ACESSO", updatable = false)
    private Instant data;

    /**
     * NumericBooleanType stores true as 1 and false as 0 in ST_SUCESSO; a null value is stored as
     * null.
     */
    @Column(name = "ST_SUCESSO")

    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean sucesso;

    @Column(name = "DS_CLIENTE_ACESSO")
    private String cliente;

    @Column(name = "DS_LOCAL_ACESSO")
    private String local;

    @Column(name = "CO_IP")
    private String ip;

    public Long getId() {
        return this.id;
    }

    public Usuario getUsuario() {
        return this.usuario;
    }

    public Instant getData() {
        return this.data;
    }

    public Boolean getSucesso() {
        return this.sucesso;
    }

    public String getCliente() {
        return this.cliente;
    }

    public String getLocal() {
        return this.local;
    }

    public String getIp() {
        return this.ip;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setUsuario(final Usuario usuario) {
        this.usuario = usuario;
    }

    public void setData(final Instant data) {
        this.data = data;
    }

    public void setSucesso(final Boolean sucesso) {
        this.sucesso = sucesso;
    }

    public void setCliente(final String cliente) {
        this.cliente = cliente;
    }

    public void setLocal(final String local) {
        this.local = local;
    }

    public void setIp(final String ip) {
        this.ip = ip;
    }
}
