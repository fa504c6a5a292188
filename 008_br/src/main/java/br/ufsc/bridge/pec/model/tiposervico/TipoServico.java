/*
 * Persists one service type row in TB_TIPO_SERVICO through JPA field mapping. Each row has a
 * required name, an optional filter name, a required internal flag and a lazily loaded link to a
 * Localidade. Because the mapping annotations sit on the fields, Hibernate reads and writes those
 * fields directly, while callers use the getters and setters. nomeFiltro has only a getter here.
 */
package br.ufsc.bridge.pec.model.tiposervico;

import br.ufsc.bridge.pec.model.config.NormalizedClone;
import br.ufsc.bridge.pec.model.endereco.Localidade;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Type;

/**
 * Tipo de serviço
 */
@Entity
@Table(name = "TB_TIPO_SERVICO")
public class TipoServico implements Serializable {

    private static final long serialVersionUID = 1L;

    private static final String SEQUENCE_NAME = "SQ_TIPOSERVICO_COSEQTIPOSER";

    /**
     * With allocationSize 1, every insert draws exactly one value from the sequence. The Long
     * stays null until the entity is persisted.
     */
    @Id
    @Column(name = "CO_SEQ_TIPO_SERVICO")
    @SequenceGenerator(initialValue = 1, allocationSize = 1, sequenceName = SEQUENCE_NAME, name = SEQUENCE_NAME)
    @GeneratedValue(generator = SEQUENCE_NAME, strategy = GenerationType.AUTO)
    private Long id;

    @Column(name = "NO_TIPO_SERVICO", length = 50, nullable = false)
    private String nome;

    /**
     * The class has no setter for this field, so its value comes from outside these accessors. The
     * column may be null.
     */
    @Column(name = "NO_TIPO_SERVICO_FILTRO", length = 50)
    @NormalizedClone
    private String nomeFiltro;

    /**
     * NumericBooleanType stores true as 1 and false as 0 in the NUMBER column.
     */
    @Column(name = "ST_INTERNO", columnDefinition = "NUMBER", nullable = false)
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private boolean interno;

    /**
     * updatable = false keeps CO_LOCALIDADE out of UPDATE statements, so calling setMunicipio on a
     * persisted row changes only the loaded object, not the stored link. Lazy fetch means reading
     * its fields may need an open session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_LOCALIDADE", updatable = false)
    private Localidade municipio;

    /**
     * @return {@link #id}
     **/
    public Long getId() {
        return this.id;
    }

    /**
     * @return {@link #nome}
     **/
    public String getNome() {
        return this.nome;
    }

    /**
     * @return {@link #nomeFiltro}
     **/
    public String getNomeFiltro() {
        return this.nomeFiltro;
    }

    /**
     * @return {@link #interno}
     **/
    public boolean isInterno() {
        return this.interno;
    }

    /**
     * @return {@link #municipio}
     **/
    public Localidade getMunicipio() {
        return this.municipio;
    }

    /**
     * @param id {@link #id}
     */
    public void setId(final Long id) {
        this.id = id;
    }

    /**
     * @param nome {@link #nome}
     */
    public void setNome(final String nome) {
        this.nome = nome;
    }

    /**
     * @param interno {@link #interno}
     */
    public void setInterno(final boolean interno) {
        this.interno = interno;
    }

    /**
     * @param municipio {@link #municipio}
     */
    public void setMunicipio(final Localidade municipio) {
        this.municipio = municipio;
    }

}
