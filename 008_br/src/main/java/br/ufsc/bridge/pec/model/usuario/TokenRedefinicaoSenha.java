/*
 * JPA entity for table TB_TOKEN_REDEFINICAO_SENHA, holding a sequence-generated id, the token text
 * and a lazily loaded one-to-one link to the Usuario it belongs to, joined through column
 * CO_USUARIO. It has only plain getters and setters and applies no checks of its own.
 */
package br.ufsc.bridge.pec.model.usuario;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "TB_TOKEN_REDEFINICAO_SENHA")
public class TokenRedefinicaoSenha {

    private static final String SEQUENCE_NAME = "SQ_TOKREDSEN_COSEQTOKREDSEN";

    /**
     * allocationSize 1 makes the provider take one sequence value per insert instead of reserving
     * a block in memory. The generator name refers to that declared sequence, so AUTO uses it.
     */
    @Id
    @SequenceGenerator(
            allocationSize = 1,
            sequenceName = SEQUENCE_NAME,
            name = SEQUENCE_NAME)
    @GeneratedValue(
            strategy = GenerationType.AUTO,
            generator = SEQUENCE_NAME)
    @Column(name = "CO_SEQ_TOKEN_REDEFINICAO_SENHA")
    private Long id;

    @Column(name = "DS_TOKEN")
    private String token;

    /**
     * LAZY defers loading the Usuario until it is first accessed; that access needs an open
     * persistence context and may fail once the entity is detached.
     */
    @OneToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_USUARIO")
    private Usuario usuario;

    public Long getId() {
        return id;
    }

    public String getToken() {
        return token;
    }

    public Usuario getUsuario() {
        return usuario;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setToken(final String token) {
        this.token = token;
    }

    public void setUsuario(final Usuario usuario) {
        this.usuario = usuario;
    }

}
