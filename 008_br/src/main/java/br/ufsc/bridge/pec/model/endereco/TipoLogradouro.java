/*
 * Maps TB_TIPO_LOGRADOURO as a read-only cached entity with a caller-assigned id. Its accessors,
 * equals, hashCode and toString come from Lombok's @Data over every field, so two instances are
 * equal only when all seven columns match.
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

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Entity
@Table(name = "TB_TIPO_LOGRADOURO")
@Cacheable
@Cache(usage = CacheConcurrencyStrategy.READ_ONLY)
@Data
@AllArgsConstructor
@NoArgsConstructor
public class TipoLogradouro implements Serializable {

    private static final long serialVersionUID = 6929252322980868049L;

    @Id
    @Column(name = "CO_TIPO_LOGRADOURO")
    private Long id;

    @Column(name = "NO_TIPO_LOGRADOURO")
    private String nome;

    @Column(name = "NU_DNE", length = 3)
    private String dne;

    @Column(name = "NO_TIPO_LOGRADOURO_FILTRO")
    private String nomeFiltro;

    @Column(name = "CO_TP_LOGRADOURO_CADSUS")
    private String codigoCadsus;

    @Column(name = "NU_FREQUENCIA")
    private Long nuFrequencia;

    @Column(name = "ST_ATIVO")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean stAtivo;
}
