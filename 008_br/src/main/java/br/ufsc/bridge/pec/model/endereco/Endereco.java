/*
 * Groups address columns into an embeddable value with no table or id of its own, so its fields
 * are stored in the table of whichever entity embeds it. The logradouro and bairro values are kept
 * as free text here, while UF, Localidade and TipoLogradouro are lazy references by foreign key.
 */
package br.ufsc.bridge.pec.model.endereco;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;

import org.hibernate.annotations.Type;

import lombok.Getter;
import lombok.Setter;

@Embeddable
public class Endereco implements Serializable {

    private static final long serialVersionUID = -5728574677105363898L;

    /**
     * The length values size the generated columns; JPA does not shorten longer strings, so an
     * over-long cep is left to the database to reject.
     */
    @Column(name = "DS_CEP", length = 8)
    @Setter @Getter
    private String cep;

    @Column(name = "DS_COMPLEMENTO", length = 50)
    @Setter @Getter
    private String complemento;

    @Column(name = "DS_PONTO_REFERENCIA", length = 100)
    @Setter @Getter
    private String pontoReferencia;

    @Column(name = "DS_LOGRADOURO", length = 150)
    @Setter @Getter
    private String logradouro;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_UF")
    @Setter @Getter
    private UF uf;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_LOCALIDADE_ENDERECO")
    @Setter @Getter
    private Localidade municipio;

    @Column(name = "NU_NUMERO", length = 20)
    @Setter @Getter
    private String numero;

    /**
     * NumericBooleanType stores true and false as 1 and 0, and a null Boolean stays NULL in the
     * column.
     */
    @Column(name = "ST_SEM_NUMERO")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @Setter @Getter
    private Boolean semNumero;

    @Column(name = "NO_BAIRRO", length = 255)
    @Setter @Getter
    private String bairro;

    @Column(name = "NO_BAIRRO_FILTRO", length = 255)
    @Setter @Getter
    private String bairroFiltro;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "TP_LOGRADOURO")
    @Setter @Getter
    private TipoLogradouro tipoLogradouro;
}
