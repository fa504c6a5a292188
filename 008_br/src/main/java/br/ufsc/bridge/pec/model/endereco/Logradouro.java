/*
 * Maps TB_LOGRADOURO as a read-only cached entity with a caller-assigned primitive id. Each row
 * lazily references a Bairro, a TipoLogradouro and a TituloPatente, and carries its own cep8 and
 * dne values.
 */
package br.ufsc.bridge.pec.model.endereco;

import java.io.Serializable;

import javax.persistence.Cacheable;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "TB_LOGRADOURO")
@Cacheable
@Cache(usage = CacheConcurrencyStrategy.READ_ONLY)
public class Logradouro implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Column(name = "CO_LOGRADOURO")
    @Getter @Setter
    private long id;

    @Column(name = "NO_LOGRADOURO")
    @Getter @Setter
    private String nome;

    @Column(name = "NO_LOGRADOURO_FILTRO")
    @Getter @Setter
    private String nomeFiltro;

    @Column(name = "NO_PREPOSICAO")
    @Getter @Setter
    private String preposicao;

    /**
     * Joins on Bairro's NU_DNE rather than its primary key, so the matching Bairro is found by its
     * dne value. nullable false makes CO_BAIRRO_DNE required, and this field also backs
     * Bairro.logradouros.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_BAIRRO_DNE", referencedColumnName = "NU_DNE", nullable = false)
    @Getter @Setter
    private Bairro bairroInicial;

    /**
     * LAZY relations load on first access and need an open session at that point.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "TP_LOGRADOURO")
    @Getter @Setter
    private TipoLogradouro tipoLogradouro;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_TITULO_PATENTE")
    @Getter @Setter
    private TituloPatente tituloPatente;

    @Column(name = "NU_CEP")
    @Getter @Setter
    private String cep8;

    @Column(name = "NU_DNE")
    @Getter @Setter
    private String dne;

    @Column(name = "NO_LOGRADOURO_EXIBICAO")
    @Getter @Setter
    private String nomeExibicao;
}
