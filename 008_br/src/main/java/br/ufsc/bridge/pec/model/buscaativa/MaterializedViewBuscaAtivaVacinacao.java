/*
 * Embeddable holder for one row of the active vaccination search list. Each field maps to a column
 * of the enclosing view table, so the adolescent, adult and COVID view entities in this package
 * share one column set. It groups citizen identity and contact data, the next immunobiological
 * dose due, the linked unit and team, two embedded addresses and two enums. State is plain mutable
 * fields with getters and setters. The no-argument constructor serves JPA, and the all-field
 * constructor fills every field by position.
 */
package br.ufsc.bridge.pec.model.buscaativa;

import br.ufsc.bridge.pec.model.acompanhamentocidadaosvinculados.endereco.EnderecoCidadao;
import br.ufsc.bridge.pec.model.acompanhamentocidadaosvinculados.endereco.EnderecoDomicilio;
import br.ufsc.bridge.pec.model.enums.IdentidadeGeneroDbEnum;
import br.ufsc.bridge.pec.model.enums.Sexo;

import java.io.Serializable;
import java.time.LocalDate;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Embedded;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;

import org.hibernate.annotations.Type;

/**
 * Representa uma entrada na lista da busca ativa de vacinação.
 */
@Embeddable
public class MaterializedViewBuscaAtivaVacinacao implements Serializable {

    /**
     * Keep this value fixed: if it changes, objects serialized with the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = -5995425204350134828L;

    // Dados do Cidadão

    /**
     * Código do cidadão ({@code TB_CIDADAO.CO_SEQ_CIDADAO}).
     */
    @Column(name = "CO_CIDADAO")
    private Long codigoCidadao;

    /**
     * Nome do cidadão ({@code TB_CIDADAO.NO_CIDADAO}).
     */
    @Column(name = "NO_CIDADAO")
    private String nomeCidadao;

    /**
     * Nome social do cidadão ({@code TB_CIDADAO.NO_SOCIAL_CIDADAO}).
     */
    @Column(name = "NO_SOCIAL_CIDADAO")
    private String nomeSocialCidadao;

    /**
     * Data do nascimento do cidadão ({@code TB_CIDADAO.DT_NASCIMENTO}).
     */
    @Column(name = "DT_NASCIMENTO_CIDADAO")
    private LocalDate dataNascimentoCidadao;

    /**
     * CPF do cidadão ({@code TB_CIDADAO.NU_CPF_CIDADAO}).
     */
    @Column(name = "NU_CPF_CIDADAO", length = 11)
    private String cpfCidadao;

    /**
     * CNS do cidadão ({@code TB_CIDADAO.NU_CNS_CIDADAO}).
     */
    @Column(name = "NU_CNS_CIDADAO", length = 16)
    private String cnsCidadao;

    /**
     * Telefone celular do cidadão ({@code TB_CIDADAO.NU_TELEFONE_CELULAR}).
     */
    // TODO Qual o tipo correto? INT ou VARCHAR?
    @Column(name = "NU_TELEFONE_CELULAR")
    private String telefoneCelular;

    /**
     * Telefone de contato do cidadão ({@code TB_CIDADAO.NU_TELEFONE_CONTATO}).
     */
    // TODO Qual o tipo correto? INT ou VARCHAR?
    @Column(name = "NU_TELEFONE_CONTATO")
    private String telefoneContato;

    /**
     * Telefone residencial do cidadão ({@code TB_CIDADAO.NU_FONE_RESIDENCIAL}).
     */
    // TODO Qual o tipo correto? INT ou VARCHAR?
    @Column(name = "NU_FONE_RESIDENCIAL")
    private String telefoneResidencial;

    // Dados do Caso

    /**
     * Código do imunobiológico que é necessário aplicar no cidadão
     * como próxima dose ({@code TB_IMUNOBIOLOGICO.CO_SEQ_IMUNOBIOLOGICO}).
     */
    @Column(name = "CO_IMUNOBIOLOGICO")
    private Long codigoImunobiologico;

    /**
     * Nome do imunobiológico que é necessário aplicar no cidadão
     * como próxima dose ({@code TB_IMUNOBIOLOGICO.NO_IMUNOBIOLOGICO}).
     */
    @Column(name = "NO_IMUNOBIOLOGICO")
    private String nomeImunobiologico;

    /**
     * Número de ordem de indicação para vacinação do imunobiológico que
     * é necessário aplicar no cidadão como próxima dose
     * ({@code TB_IMUNOBIOLOGICO.NU_ORDEM_INDICA_VACINA}).
     */
    @Column(name = "NU_ORDEM_IMUNOBIOLOGICO")
    private Long numeroOrdemImunobiologico;

    /**
     * Código da dose do imunobiológico que é necessário aplicar no cidadão como
     * próxima dose ({@code TB_TP_DOSE_VACINA.CO_TP_DOSE_VACINA}).
     */
    @Column(name = "CO_DOSE_IMUNOBIOLOGICO")
    private Long codigoDoseImunobiologico;

    /**
     * Sigla da dose do imunobiológico que é necessário aplicar no cidadão como
     * próxima dose ({@code TB_TP_DOSE_VACINA.SG_DOSE_VACINA}).
     */
    @Column(name = "SG_DOSE_IMUNOBIOLOGICO")
    private String siglaDoseImunobiologico;

    /**
     * Número de ordem da dose do imunobiológico que é necessário aplicar no
     * cidadão como próxima dose ({@code TB_IMUNOBIOLOGICO.NU_ORDEM_DOSE}).
     */
    @Column(name = "NU_ORDEM_DOSE")
    private Long numeroOrdemDoseImunobiologico;

    /**
     * Linked unit CNES read from NU_CNES_VINC_EQUIPE. The length of 20 only shapes schema
     * generation and is not checked when the field is set in Java.
     */
    @Column(name = "NU_CNES_VINC_EQUIPE", length = 20)
    private String cnesUnidadeSaudeVinculada;

    /**
     * Linked team INE, stored as text like the CNES; this class does not validate its length bound
     * either.
     */
    @Column(name = "NU_INE_VINC_EQUIPE", length = 20)
    private String ineEquipeVinculada;

    /**
     * No length is declared, so the JPA default of 255 applies if the schema is generated.
     */
    @Column(name = "NO_EQUIPE_VINC_EQUIPE")
    private String nomeEquipeVinculada;

    /**
     * NumericBooleanType maps the numeric column to Boolean, 0 as false and 1 as true. The FALSE
     * initializer only covers instances made by the no-argument constructor. The full constructor
     * and setPossuiFCDT store whatever they receive, including null, although the column is
     * declared not nullable.
     */
    @Column(name = "ST_POSSUI_FCDT", nullable = false)
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean possuiFCDT = Boolean.FALSE;

    /**
     * Starts as an empty instance, so getEnderecoTbCidadao returns a non-null object on a
     * default-built row until the full constructor or the setter replaces it, possibly with null.
     */
    @Embedded
    private EnderecoCidadao enderecoTbCidadao = new EnderecoCidadao();

    /**
     * Second address, of type EnderecoDomicilio, also pre-created so it stays non-null until it is
     * replaced.
     */
    @Embedded
    private EnderecoDomicilio enderecoTbCdsDomicilio = new EnderecoDomicilio();
    /**
     * Microarea from the citizen columns, kept apart from the household microarea below. The two
     * are separate columns and can hold different values, so code must pick one explicitly. The
     * length of 3 only affects generated schema.
     */
    @Column(name = "NU_MICRO_AREA_TB_CIDADAO", length = 3)

    private String microareaTbCidadao;
    /**
     * Microarea from the household columns, with the same three-character schema bound, which is
     * not enforced in Java.
     */
    @Column(name = "NU_MICRO_AREA_DOMICILIO", length = 3)

    private String microareaTbCdsDomicilio;
    /**
     * EnumType.STRING stores the constant name, so renaming a Sexo constant stops existing rows
     * from mapping. Names must fit in 15 characters.
     */
    @Enumerated(EnumType.STRING)
    @Column(name = "NO_SEXO_CIDADAO", length = 15)
    private Sexo sexoCidadao;
    /**
     * Also mapped by constant name, up to 25 characters, so renaming an IdentidadeGeneroDbEnum
     * constant breaks existing rows in the same way.
     */
    @Enumerated(EnumType.STRING)
    @Column(name = "TP_IDENTIDADE_GENERO_CIDADAO", length = 25)
    private IdentidadeGeneroDbEnum identidadeGeneroCidadao;

    /**
     * Getters return the stored references directly. For the two embedded addresses, edits made
     * through the returned object change this row object too.
     */
    public Long getCodigoCidadao() {
        return codigoCidadao;
    }

    public String getNomeCidadao() {
        return nomeCidadao;
    }

    public String getNomeSocialCidadao() {
        return nomeSocialCidadao;
    }

    public LocalDate getDataNascimentoCidadao() {
        return dataNascimentoCidadao;
    }

    public String getCpfCidadao() {
        return cpfCidadao;
    }

    public String getCnsCidadao() {
        return cnsCidadao;
    }

    public String getTelefoneCelular() {
        return telefoneCelular;
    }

    public String getTelefoneContato() {
        return telefoneContato;
    }

    public String getTelefoneResidencial() {
        return telefoneResidencial;
    }

    public Long getCodigoImunobiologico() {
        return codigoImunobiologico;
    }

    public String getNomeImunobiologico() {
        return nomeImunobiologico;
    }

    public Long getNumeroOrdemImunobiologico() {
        return numeroOrdemImunobiologico;
    }

    public Long getCodigoDoseImunobiologico() {
        return codigoDoseImunobiologico;
    }

    public String getSiglaDoseImunobiologico() {
        return siglaDoseImunobiologico;
    }

    public Long getNumeroOrdemDoseImunobiologico() {
        return numeroOrdemDoseImunobiologico;
    }

    public String getCnesUnidadeSaudeVinculada() {
        return cnesUnidadeSaudeVinculada;
    }

    public String getIneEquipeVinculada() {
        return ineEquipeVinculada;
    }

    public String getNomeEquipeVinculada() {
        return nomeEquipeVinculada;
    }

    public Boolean getPossuiFCDT() {
        return possuiFCDT;
    }

    public EnderecoCidadao getEnderecoTbCidadao() {
        return enderecoTbCidadao;
    }

    public EnderecoDomicilio getEnderecoTbCdsDomicilio() {
        return enderecoTbCdsDomicilio;
    }

    public String getMicroareaTbCidadao() {
        return microareaTbCidadao;
    }

    public String getMicroareaTbCdsDomicilio() {
        return microareaTbCdsDomicilio;
    }

    public Sexo getSexoCidadao() {
        return sexoCidadao;
    }

    public IdentidadeGeneroDbEnum getIdentidadeGeneroCidadao() {
        return identidadeGeneroCidadao;
    }

    /**
     * Setters assign without validation or copying, so null and over-length values are accepted
     * here.
     */
    public void setCodigoCidadao(final Long codigoCidadao) {
        this.codigoCidadao = codigoCidadao;
    }

    public void setNomeCidadao(final String nomeCidadao) {
        this.nomeCidadao = nomeCidadao;
    }

    public void setNomeSocialCidadao(final String nomeSocialCidadao) {
        this.nomeSocialCidadao = nomeSocialCidadao;
    }

    public void setDataNascimentoCidadao(final LocalDate dataNascimentoCidadao) {
        this.dataNascimentoCidadao = dataNascimentoCidadao;
    }

    public void setCpfCidadao(final String cpfCidadao) {
        this.cpfCidadao = cpfCidadao;
    }

    public void setCnsCidadao(final String cnsCidadao) {
        this.cnsCidadao = cnsCidadao;
    }

    public void setTelefoneCelular(final String telefoneCelular) {
        this.telefoneCelular = telefoneCelular;
    }

    public void setTelefoneContato(final String telefoneContato) {
        this.telefoneContato = telefoneContato;
    }

    public void setTelefoneResidencial(final String telefoneResidencial) {
        this.telefoneResidencial = telefoneResidencial;
    }

    public void setCodigoImunobiologico(final Long codigoImunobiologico) {
        this.codigoImunobiologico = codigoImunobiologico;
    }

    public void setNomeImunobiologico(final String nomeImunobiologico) {
        this.nomeImunobiologico = nomeImunobiologico;
    }

    public void setNumeroOrdemImunobiologico(final Long numeroOrdemImunobiologico) {
        this.numeroOrdemImunobiologico = numeroOrdemImunobiologico;
    }

    public void setCodigoDoseImunobiologico(final Long codigoDoseImunobiologico) {
        this.codigoDoseImunobiologico = codigoDoseImunobiologico;
    }

    public void setSiglaDoseImunobiologico(final String siglaDoseImunobiologico) {
        this.siglaDoseImunobiologico = siglaDoseImunobiologico;
    }

    public void setNumeroOrdemDoseImunobiologico(final Long numeroOrdemDoseImunobiologico) {
        this.numeroOrdemDoseImunobiologico = numeroOrdemDoseImunobiologico;
    }

    public void setCnesUnidadeSaudeVinculada(final String cnesUnidadeSaudeVinculada) {
        this.cnesUnidadeSaudeVinculada = cnesUnidadeSaudeVinculada;
    }

    public void setIneEquipeVinculada(final String ineEquipeVinculada) {
        this.ineEquipeVinculada = ineEquipeVinculada;
    }

    public void setNomeEquipeVinculada(final String nomeEquipeVinculada) {
        this.nomeEquipeVinculada = nomeEquipeVinculada;
    }

    public void setPossuiFCDT(final Boolean possuiFCDT) {
        this.possuiFCDT = possuiFCDT;
    }

    public void setEnderecoTbCidadao(final EnderecoCidadao enderecoTbCidadao) {
        this.enderecoTbCidadao = enderecoTbCidadao;
    }

    public void setEnderecoTbCdsDomicilio(final EnderecoDomicilio enderecoTbCdsDomicilio) {
        this.enderecoTbCdsDomicilio = enderecoTbCdsDomicilio;
    }

    public void setMicroareaTbCidadao(final String microareaTbCidadao) {
        this.microareaTbCidadao = microareaTbCidadao;
    }

    public void setMicroareaTbCdsDomicilio(final String microareaTbCdsDomicilio) {
        this.microareaTbCdsDomicilio = microareaTbCdsDomicilio;
    }

    public void setSexoCidadao(final Sexo sexoCidadao) {
        this.sexoCidadao = sexoCidadao;
    }

    public void setIdentidadeGeneroCidadao(
        final IdentidadeGeneroDbEnum identidadeGeneroCidadao) {
        this.identidadeGeneroCidadao = identidadeGeneroCidadao;
    }

    /**
     * Construtor padrão para a JPA
     */
    public MaterializedViewBuscaAtivaVacinacao() {
        // Construtor padrão para a JPA
    }

    /**
     * Assigns every field from a positional argument list in declaration order. Several adjacent
     * parameters share a type, such as the three telephone Strings or the CNES, INE and team-name
     * Strings, so swapping two of them still compiles and puts data in the wrong field. Passing
     * null for either address or for possuiFCDT overrides the defaults set by the field
     * initializers.
     */
    public MaterializedViewBuscaAtivaVacinacao(
        final Long codigoCidadao,
        final String nomeCidadao,
        final String nomeSocialCidadao,
        final LocalDate dataNascimentoCidadao,
        final String cpfCidadao,
        final String cnsCidadao,
        final String telefoneCelular,
        final String telefoneContato,
        final String telefoneResidencial,
        final Long codigoImunobiologico,
        final String nomeImunobiologico,
        final Long numeroOrdemImunobiologico,
        final Long codigoDoseImunobiologico,
        final String siglaDoseImunobiologico,
        final Long numeroOrdemDoseImunobiologico,
        final String cnesUnidadeSaudeVinculada,
        final String ineEquipeVinculada,
        final String nomeEquipeVinculada,
        final Boolean possuiFCDT,
        final EnderecoCidadao enderecoTbCidadao,
        final EnderecoDomicilio enderecoTbCdsDomicilio,
        final String microareaTbCidadao,
        final String microareaTbCdsDomicilio,
        final Sexo sexoCidadao,
        final IdentidadeGeneroDbEnum identidadeGeneroCidadao
    ) {
        this.codigoCidadao = codigoCidadao;
        this.nomeCidadao = nomeCidadao;
        this.nomeSocialCidadao = nomeSocialCidadao;
        this.dataNascimentoCidadao = dataNascimentoCidadao;
        this.cpfCidadao = cpfCidadao;
        this.cnsCidadao = cnsCidadao;
        this.telefoneCelular = telefoneCelular;
        this.telefoneContato = telefoneContato;
        this.telefoneResidencial = telefoneResidencial;
        this.codigoImunobiologico = codigoImunobiologico;
        this.nomeImunobiologico = nomeImunobiologico;
        this.numeroOrdemImunobiologico = numeroOrdemImunobiologico;
        this.codigoDoseImunobiologico = codigoDoseImunobiologico;
        this.siglaDoseImunobiologico = siglaDoseImunobiologico;
        this.numeroOrdemDoseImunobiologico = numeroOrdemDoseImunobiologico;
        this.cnesUnidadeSaudeVinculada = cnesUnidadeSaudeVinculada;
        this.ineEquipeVinculada = ineEquipeVinculada;
        this.nomeEquipeVinculada = nomeEquipeVinculada;
        this.possuiFCDT = possuiFCDT;
        // The addresses are stored by reference, so the caller's EnderecoCidadao and
        // EnderecoDomicilio objects become shared with this instance.
        this.enderecoTbCidadao = enderecoTbCidadao;
        this.enderecoTbCdsDomicilio = enderecoTbCdsDomicilio;
        this.microareaTbCidadao = microareaTbCidadao;
        this.microareaTbCdsDomicilio = microareaTbCdsDomicilio;
        this.sexoCidadao = sexoCidadao;
        this.identidadeGeneroCidadao = identidadeGeneroCidadao;
    }
}
