package br.ufsc.bridge.pec.model.transmissao;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * Guarda informações da instalação que originou ou remeteu o dado.
 */
@Entity
@Table(name = "TB_DADO_RECEBIDO_INFO_INSTALAC")
public class DadoRecebidoInfoInstalacao implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * allocationSize = 1 draws one sequence value per insert. The generator attribute refers to
     * the lowercase generator name, not the sequence name. The primitive id reads 0 before the row
     * is persisted.
     */
    @Id
    @SequenceGenerator(initialValue = 1, allocationSize = 1, sequenceName = "SQ_DADRCBINFINS_COSEQDDRCBNFNS", name = "sq_dadrecinfins_codadrecinfins")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sq_dadrecinfins_codadrecinfins")
    @Column(name = "CO_SEQ_DADO_RECEBIDO_INFO_INST")
    private long id;

    /**
     * No column here sets nullable or length, so JPA defaults apply. Every field may be null, and
     * schema generation would use the provider's default string length.
     */
    @Column(name = "NU_CONTRA_CHAVE")
    private String contraChave;

    /**
     * Kept as text. No UUID parsing or format check happens in this class.
     */
    @Column(name = "CO_UNICO_INSTALACAO")
    private String uuidInstalacao;

    /**
     * One column holds either a CPF or a CNPJ. As a String it keeps leading zeros and any
     * formatting the caller passes.
     */
    @Column(name = "NU_IDENTIFICADOR_RESPONSAVEL")
    private String cpfOuCnpj;

    @Column(name = "NO_RESPONSAVEL_ENVIO")
    private String nomeOuRazaoSocial;

    /**
     * Kept as text, so phone numbers keep leading zeros and formatting.
     */
    @Column(name = "NU_TELEFONE")
    private String fone;

    @Column(name = "DS_EMAIL")
    private String email;

    @Column(name = "DS_VERSAO_SISTEMA")
    private String versaoSistema;

    @Column(name = "DS_BANCO_DE_DADOS")
    private String nomeBancoDados;

    /**
     * @return {@link #id}
     **/
    public long getId() {
        return id;
    }

    /**
     * @return {@link #contraChave}
     **/
    public String getContraChave() {
        return contraChave;
    }

    /**
     * @return {@link #uuidInstalacao}
     **/
    public String getUuidInstalacao() {
        return uuidInstalacao;
    }

    /**
     * @return {@link #cpfOuCnpj}
     **/
    public String getCpfOuCnpj() {
        return cpfOuCnpj;
    }

    /**
     * @return {@link #nomeOuRazaoSocial}
     **/
    public String getNomeOuRazaoSocial() {
        return nomeOuRazaoSocial;
    }

    /**
     * @return {@link #fone}
     **/
    public String getFone() {
        return fone;
    }

    /**
     * @return {@link #email}
     **/
    public String getEmail() {
        return email;
    }

    /**
     * @return {@link #versaoSistema}
     **/
    public String getVersaoSistema() {
        return versaoSistema;
    }

    /**
     * @return {@link #nomeBancoDados}
     **/
    public String getNomeBancoDados() {
        return nomeBancoDados;
    }

    /**
     * @param id {@link #id}
     */
    public void setId(final long id) {
        this.id = id;
    }

    /**
     * @param contraChave {@link #contraChave}
     */
    public void setContraChave(final String contraChave) {
        this.contraChave = contraChave;
    }

    /**
     * @param uuidInstalacao {@link #uuidInstalacao}
     */
    public void setUuidInstalacao(final String uuidInstalacao) {
        this.uuidInstalacao = uuidInstalacao;
    }

    /**
     * @param cpfOuCnpj {@link #cpfOuCnpj}
     */
    public void setCpfOuCnpj(final String cpfOuCnpj) {
        this.cpfOuCnpj = cpfOuCnpj;
    }

    /**
     * @param nomeOuRazaoSocial {@link #nomeOuRazaoSocial}
     */
    public void setNomeOuRazaoSocial(final String nomeOuRazaoSocial) {
        this.nomeOuRazaoSocial = nomeOuRazaoSocial;
    }

    /**
     * @param fone {@link #fone}
     */
    public void setFone(final String fone) {
        this.fone = fone;
    }

    /**
     * @param email {@link #email}
     */
    public void setEmail(final String email) {
        this.email = email;
    }

    /**
     * @param versaoSistema {@link #versaoSistema}
     */
    public void setVersaoSistema(final String versaoSistema) {
        this.versaoSistema = versaoSistema;
    }

    /**
     * @param nomeBancoDados {@link #nomeBancoDados}
     */
    public void setNomeBancoDados(final String nomeBancoDados) {
        this.nomeBancoDados = nomeBancoDados;
    }

}
