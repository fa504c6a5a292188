/*
 * JPA entity mapped to TB_PROF that holds a professional's documents, names, sex, birth date,
 * embedded address, contacts and class-council registration, with lazy links to UF, ConselhoClasse
 * and Usuario. The display name nome is never stored. loadNome takes the social name when it is
 * present and the civil name otherwise. It runs after each load and from both name setters. The
 * two static nome methods state the same rule as a query coalesce, one for each Querydsl package.
 * This lets queries filter and sort on the same name the object shows.
 */
package br.ufsc.bridge.pec.model.profissional;

import br.ufsc.bridge.pec.model.config.NormalizedClone;
import br.ufsc.bridge.pec.model.endereco.Endereco;
import br.ufsc.bridge.pec.model.endereco.UF;
import br.ufsc.bridge.pec.model.enums.Sexo;
import br.ufsc.bridge.pec.model.usuario.Usuario;

import com.mysema.query.types.Expression;
import com.querydsl.core.annotations.QueryDelegate;
import com.querydsl.core.types.dsl.StringExpression;

import java.time.LocalDate;

import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.PostLoad;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Parameter;

@Entity
@Table(name = "TB_PROF")
public class Profissional {

    private static final String SEQUENCE_NAME = "SQ_PROF_COSEQPROF";

    /**
     * The pooled-lo optimizer reads one sequence value per block of 50 ids and treats it as the
     * low end of the block. With initial value 1, the first read hands out ids 1 to 50 in memory,
     * and the next read returns 51 and covers 51 to 100.
     */
    @Id
    @Column(name = "CO_SEQ_PROF")
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = SEQUENCE_NAME)
    @GenericGenerator(
            name = SEQUENCE_NAME,
            strategy = "org.hibernate.id.enhanced.SequenceStyleGenerator",
            parameters = {
                    @Parameter(name = "sequence_name", value = SEQUENCE_NAME),
                    @Parameter(name = "initial_value", value = "1"),
                    @Parameter(name = "increment_size", value = "50"),
                    @Parameter(name = "optimizer", value = "pooled-lo")
            }
    )
    private Long id;

    @Column(name = "NU_CPF", length = 11)
    private String cpf;

    @Column(name = "NU_CNS", length =  16)
    private String cns;

    /**
     * Not persisted; it holds whatever loadNome or setNome last wrote.
     */
    @Transient
    private String nome;

    @Column(name = "NO_CIVIL_PROFISSIONAL")
    private String nomeCivil;

    @Column(name = "NO_SOCIAL_PROFISSIONAL")
    private String nomeSocial;

    /**
     * Column used for filtering by name; the annotation names nomeCivil and nomeSocial as the
     * fields it is a normalized copy of.
     */
    @Column(name = "NO_PROFISSIONAL_FILTRO")
    @NormalizedClone(of = {"nomeCivil", "nomeSocial"})
    private String nomeFiltro;

    @Enumerated(EnumType.STRING)
    @Column(name = "NO_SEXO")
    private Sexo sexo;

    @Column(name = "DT_NASCIMENTO")
    private LocalDate dataNascimento;

    /**
     * Starts as an empty Endereco, so a new instance returns a non-null address until
     * setEndereco(null) is called.
     */
    @Embedded
    private Endereco endereco = new Endereco();

    @Column(name = "NU_TELEFONE")
    private String telefoneResidencial;

    @Column(name = "DS_EMAIL")
    private String email;

    @Column(name = "NU_CONSELHO_CLASSE", length = 10)
    private String numeroConselhoClasse;

    /**
     * LAZY fetch means Hibernate loads the UF row only when the association is first accessed, not
     * together with the professional.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_UF_EMISSORA_CONSELHO_CLASSE")
    private UF ufEmissoraConselhoClasse;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_CONSELHO_CLASSE")
    private ConselhoClasse conselhoClasse;

    @OneToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_USUARIO")
    private Usuario usuario;

    /**
     * Querydsl 4 delegate; coalesce(nomeSocial, nomeCivil) picks the same value as loadNome, and a
     * non-null empty social name wins in both places.
     */
    @QueryDelegate(Profissional.class)
    public static StringExpression nome(br.ufsc.bridge.pec.model.profissional.q4.QProfissional profissional) {
        return profissional.nomeSocial.coalesce(profissional.nomeCivil);
    }

    /**
     * Same rule for the older com.mysema Querydsl; asString turns the generic coalesce result back
     * into a StringExpression.
     */
    @com.mysema.query.annotations.QueryDelegate(Profissional.class)
    public static com.mysema.query.types.expr.StringExpression nome(QProfissional profissional) {
        return profissional.nomeSocial.coalesce(new Expression[]{profissional.nomeCivil}).asString();
    }

    /**
     * Runs after Hibernate fills the fields. With nomeSocial null and nomeCivil "X", nome becomes
     * "X"; once nomeSocial is "Y", nome is "Y" whatever the civil name holds.
     */
    @PostLoad
    private void loadNome() {
        this.nome = nomeSocial != null ? nomeSocial : nomeCivil;
    }

    /**
     * Recomputes nome at once, so the call order does not matter: setting the civil name after the
     * social name still leaves the social name as nome.
     */
    public void setNomeCivil(String nomeCivil) {
        this.nomeCivil = nomeCivil;
        loadNome();
    }

    public void setNomeSocial(String nomeSocial) {
        this.nomeSocial = nomeSocial;
        loadNome();
    }

    public Long getId() {
        return id;
    }

    public String getCpf() {
        return cpf;
    }

    public String getCns() {
        return cns;
    }

    public String getNome() {
        return nome;
    }

    public String getNomeCivil() {
        return nomeCivil;
    }

    public String getNomeSocial() {
        return nomeSocial;
    }

    public String getNomeFiltro() {
        return nomeFiltro;
    }

    public Sexo getSexo() {
        return sexo;
    }

    public LocalDate getDataNascimento() {
        return dataNascimento;
    }

    public Endereco getEndereco() {
        return endereco;
    }

    public String getTelefoneResidencial() {
        return telefoneResidencial;
    }

    public String getEmail() {
        return email;
    }

    public String getNumeroConselhoClasse() {
        return numeroConselhoClasse;
    }

    public UF getUfEmissoraConselhoClasse() {
        return ufEmissoraConselhoClasse;
    }

    public ConselhoClasse getConselhoClasse() {
        return conselhoClasse;
    }

    public Usuario getUsuario() {
        return usuario;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setCpf(final String cpf) {
        this.cpf = cpf;
    }

    public void setCns(final String cns) {
        this.cns = cns;
    }

    /**
     * Overrides the derived name only until the next name setter call or reload, because both run
     * loadNome again.
     */
    public void setNome(final String nome) {
        this.nome = nome;
    }

    public void setNomeFiltro(final String nomeFiltro) {
        this.nomeFiltro = nomeFiltro;
    }

    public void setSexo(final Sexo sexo) {
        this.sexo = sexo;
    }

    public void setDataNascimento(final LocalDate dataNascimento) {
        this.dataNascimento = dataNascimento;
    }

    public void setEndereco(final Endereco endereco) {
        this.endereco = endereco;
    }

    public void setTelefoneResidencial(final String telefoneResidencial) {
        this.telefoneResidencial = telefoneResidencial;
    }

    public void setEmail(final String email) {
        this.email = email;
    }

    public void setNumeroConselhoClasse(final String numeroConselhoClasse) {
        this.numeroConselhoClasse = numeroConselhoClasse;
    }

    public void setUfEmissoraConselhoClasse(final UF ufEmissoraConselhoClasse) {
        this.ufEmissoraConselhoClasse = ufEmissoraConselhoClasse;
    }

    public void setConselhoClasse(final ConselhoClasse conselhoClasse) {
        this.conselhoClasse = conselhoClasse;
    }

    public void setUsuario(final Usuario usuario) {
        this.usuario = usuario;
    }
}
