/*
 * Maps TB_PAIS as an entity cached READ_ONLY, with an id assigned by the caller since no generator
 * is declared; as a primitive long, the id reads 0 until it is set.
 */
package br.ufsc.bridge.pec.model.endereco;

import java.io.Serializable;

import javax.persistence.Cacheable;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Type;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "TB_PAIS")
@Cacheable
@Cache(usage = CacheConcurrencyStrategy.READ_ONLY)
public class Pais implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Column(name = "CO_PAIS")
    @Getter @Setter
    private long id;

    @Column(name = "NO_PAIS_PORTUGUES")
    @Getter @Setter
    private String nome;

    @Column(name = "CO_PAIS_CADSUS")
    @Getter @Setter
    private String codigoCadsus;

    @Column(name = "NO_PAIS_PORTUGUES_FILTRO")
    @Getter @Setter
    private String nomeFiltro;

    /**
     * NumericBooleanType maps stAtivo to a 1 or 0 column, and null stays NULL.
     */
    @Column(name = "ST_ATIVO")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @Getter @Setter
    private Boolean stAtivo;
}
