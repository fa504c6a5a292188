/*
 * Maps each TB_BAIRRO row to a Bairro entity that Hibernate keeps in its second-level cache with
 * the READ_ONLY strategy. A Bairro points lazily to its Localidade. It also exposes, as the
 * inverse side, the Logradouro rows whose bairroInicial join matches this row's NU_DNE value.
 */
package br.ufsc.bridge.pec.model.endereco;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Cacheable;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "TB_BAIRRO")
@Cacheable
@Cache(usage = CacheConcurrencyStrategy.READ_ONLY)
public class Bairro implements Serializable {

    private static final String SEQUENCE_NAME = "SQ_BAIRRO_COBAIRRO";

    private static final long serialVersionUID = 1L;

    /**
     * allocationSize 1 makes each insert take exactly one value from SQ_BAIRRO_COBAIRRO; as a
     * primitive, id reads 0 until persist assigns it.
     */
    @Id
    @Column(name = "CO_BAIRRO")
    @SequenceGenerator(allocationSize = 1, sequenceName = SEQUENCE_NAME, name = SEQUENCE_NAME)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
    @Getter @Setter
    private long id;

    @Column(name = "NO_BAIRRO")
    @Getter @Setter
    private String nome;

    @Column(name = "NO_BAIRRO_FILTRO")
    @Getter @Setter
    private String nomeFiltro;

    /**
     * Logradouro joins to Bairro on this column rather than on CO_BAIRRO, so this value decides
     * which rows appear in logradouros.
     */
    @Column(name = "NU_DNE")
    @Getter @Setter
    private String dne;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_LOCALIDADE")
    @Getter @Setter
    private Localidade municipio;

    /**
     * Inverse side only: edits to this list are not written, and only Logradouro.bairroInicial
     * sets the link.
     */
    @OneToMany(mappedBy = "bairroInicial")
    @Getter @Setter
    private List<Logradouro> logradouros;
}
