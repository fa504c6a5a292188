/*
 * JPA entity for table TB_CFG_RNDS_CONSUMO. Each row ties one Localidade to a user name, a
 * password and the instant the configuration was enabled. The unique join column allows at most
 * one row per locality. The password always passes through CypherConverter when it is written to
 * or read from its column.
 */
package br.ufsc.bridge.pec.model.rnds;

import br.ufsc.bridge.pec.converter.CypherConverter;
import br.ufsc.bridge.pec.model.endereco.Localidade;

import java.time.Instant;

import javax.persistence.Column;
import javax.persistence.Convert;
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
@Table(name = "TB_CFG_RNDS_CONSUMO")
public class ConfiguracaoServidorConsumoRnds {

    private static final String SEQUENCE_NAME =  "SQ_TBCFGRNDSCONSUMO_COSEQ";

    /**
     * The sequence uses allocationSize 1, so each insert takes the next value straight from
     * SQ_TBCFGRNDSCONSUMO_COSEQ and no block of ids is reserved in memory.
     */
    @Id
    @SequenceGenerator(initialValue = 1, allocationSize = 1, sequenceName = SEQUENCE_NAME, name = SEQUENCE_NAME)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
    @Column(name = "CO_SEQ_CFG_RNDS_CONSUMO")
    private Long id;

    /**
     * The column is both not-null and unique, so a second configuration for the same locality
     * fails at the database. The lazy fetch means getLocalidade may return a proxy that must be
     * read inside an open persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_LOCALIDADE", nullable = false, unique = true)
    private Localidade localidade;

    @Column(name = "NO_USUARIO", nullable = false)
    private String usuario;

    /**
     * The converter sits between this field and DS_SENHA. Code using setSenha and getSenha sees
     * the converted-back value, and the column holds whatever CypherConverter produces.
     */
    @Convert(converter = CypherConverter.class)
    @Column(name = "DS_SENHA", nullable = false)
    private String senha;

    @Column(name = "DT_HABILITACAO", nullable = false)
    private Instant dataHabilitacao;

    public Long getId() {
        return id;
    }

    public Localidade getLocalidade() {
        return localidade;
    }

    public String getUsuario() {
        return usuario;
    }

    public String getSenha() {
        return senha;
    }

    public Instant getDataHabilitacao() {
        return dataHabilitacao;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setLocalidade(final Localidade localidade) {
        this.localidade = localidade;
    }

    public void setUsuario(final String usuario) {
        this.usuario = usuario;
    }

    public void setSenha(final String senha) {
        this.senha = senha;
    }

    public void setDataHabilitacao(final Instant dataHabilitacao) {
        this.dataHabilitacao = dataHabilitacao;
    }
}
