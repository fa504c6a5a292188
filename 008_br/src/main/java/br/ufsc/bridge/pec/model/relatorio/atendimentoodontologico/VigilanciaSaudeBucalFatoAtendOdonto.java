/*
 * Embeddable value of seven nullable Boolean flags persisted as numeric columns in the embedding
 * entity's table, with Lombok @Data generating accessors, and equals and hashCode that compare all
 * seven fields, nulls included.
 */
package br.ufsc.bridge.pec.model.relatorio.atendimentoodontologico;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

import org.hibernate.annotations.Type;

import lombok.Data;

@Embeddable
@Data
public class VigilanciaSaudeBucalFatoAtendOdonto implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling, as long as
     * the fields stay compatible.
     */
    private static final long serialVersionUID = -8886303394716589055L;

    /**
     * Each flag maps true to 1 and false to 0, and a null field stays NULL.
     */
    @Column(name = "ST_VIGIL_ABSCESSO_DENTOALVEOLA")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean stAbcessoDentoalveolar;

    @Column(name = "ST_VIGIL_ALTERAC_TECIDOS_MOLES")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean stAlteracaoTecidosMoles;

    @Column(name = "ST_VIGIL_DOR_DENTE")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean stDorDente;

    @Column(name = "ST_VIGIL_FENDAS_FISSURAS_LABIO")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean stFendasFissurasLabiopalatais;

    @Column(name = "ST_VIGIL_FLUOROSE_DENTARIA")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean stFluoroseDentaria;

    @Column(name = "ST_VIGIL_TRAUMAT_DENTOALVEOLAR")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean stTraumatismoDentoalveolar;

    /**
     * Nothing here ties this column to the other six, so any combination of values can be saved.
     */
    @Column(name = "ST_VIGIL_NAO_IDENTIFICADO")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean stNaoIdentificado;

}
