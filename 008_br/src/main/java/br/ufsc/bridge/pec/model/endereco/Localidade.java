/*
 * Maps TB_LOCALIDADE as a read-only cached entity whose id is assigned by the caller, since no
 * generator is declared. It links lazily to UF and TipoLocalidade, lists its Bairro rows through
 * Bairro.municipio, and owns a join table to Profissional. Two foreign key columns are mapped
 * twice, once as a relation and once as a plain read-only number, so the key can be read without
 * loading the related entity.
 */
package br.ufsc.bridge.pec.model.endereco;

import br.ufsc.bridge.pec.model.profissional.Profissional;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Cacheable;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Type;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "TB_LOCALIDADE")
@Cacheable
@Cache(usage = CacheConcurrencyStrategy.READ_ONLY)
public class Localidade implements Serializable {

    private static final long serialVersionUID = 3967897913250218633L;

    @Id
    @Column(name = "CO_LOCALIDADE")
    @Getter @Setter
    private Long id;

    @Column(name = "NO_LOCALIDADE")
    @Getter @Setter
    private String nome;

    @Column(name = "NO_LOCALIDADE_FILTRO")
    @Getter @Setter
    private String nomeFiltro;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_UF")
    @Getter @Setter
    private UF uf;

    /**
     * With insertable and updatable set to false, CO_UF is written only through uf. Setting coUf
     * changes nothing in the database, and its value comes from the row as loaded.
     */
    @Column(name = "CO_UF", insertable = false, updatable = false)
    @Getter @Setter
    private Long coUf;

    @Column(name = "CO_SITUACAO_LOCALIDADE")
    @Getter @Setter
    private Long coSituacaoLocalidade;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "TP_LOCALIDADE")
    @Getter @Setter
    private TipoLocalidade tipoLocalidade;

    /**
     * The same read-only copy for TP_LOCALIDADE, which is written only through tipoLocalidade.
     */
    @Column(name = "TP_LOCALIDADE", insertable = false, updatable = false)
    private Long tipoLocalidadeId;

    @Column(name = "NU_CEP")
    @Getter @Setter
    private String cep8;

    @Column(name = "CO_IBGE")
    @Getter @Setter
    private String ibge;

    @Column(name = "NU_DNE")
    @Getter @Setter
    private String dne;

    @Column(name = "ST_ATIVO")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @Getter @Setter
    private Boolean ativo;

    @OneToMany(mappedBy = "municipio", fetch = FetchType.LAZY)
    @Getter @Setter
    private List<Bairro> bairros;

    /**
     * Owning side of RL_PROF_MUNICIPIO: changes to this list are written as rows pairing
     * CO_LOCALIDADE with CO_ATOR_PAPEL. REFRESH cascades a refresh of this Localidade to the
     * listed Profissional entities.
     */
    @OneToMany(cascade = CascadeType.REFRESH, fetch = FetchType.LAZY)
    @JoinTable(name = "RL_PROF_MUNICIPIO", joinColumns = @JoinColumn(name = "CO_LOCALIDADE"), inverseJoinColumns = @JoinColumn(name = "CO_ATOR_PAPEL"))
    @Getter @Setter
    private List<Profissional> profissional;
}
