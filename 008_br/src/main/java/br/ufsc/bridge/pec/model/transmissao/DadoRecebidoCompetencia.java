/*
 * Maps one row of TB_DADO_RECEBIDO_COMPETENCIA, holding a competence text with its year and month
 * as plain values behind getters and setters; DadoTransp points to it.
 */
package br.ufsc.bridge.pec.model.transmissao;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "TB_DADO_RECEBIDO_COMPETENCIA")
public class DadoRecebidoCompetencia implements Serializable {
    private static final long serialVersionUID = 6143276950986710697L;

    @Id
    @SequenceGenerator(initialValue = 1, allocationSize = 1, sequenceName = "SQ_DADORECBDCMP_COSEQDADRCBCMP", name = "sq_dadreccom_coseqdadreccom")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sq_dadreccom_coseqdadreccom")
    @Column(name = "CO_SEQ_DADO_RECEBIDO_COMPETENC")
    private long id;

    @Column(name = "NO_COMPETENCIA")
    private String competencia;

    /**
     * Primitive int, so an unset year or month reads 0 and neither field can hold null.
     */
    @Column(name = "NU_ANO")
    private int ano;

    @Column(name = "NU_MES")
    private int mes;

    /**
     * @return {@link #id}
     **/
    public long getId() {
        return id;
    }

    /**
     * @return {@link #competencia}
     **/
    public String getCompetencia() {
        return competencia;
    }

    /**
     * @return {@link #ano}
     **/
    public int getAno() {
        return ano;
    }

    /**
     * @return {@link #mes}
     **/
    public int getMes() {
        return mes;
    }

    /**
     * @param id {@link #id}
     */
    public void setId(final long id) {
        this.id = id;
    }

    /**
     * @param competencia {@link #competencia}
     */
    public void setCompetencia(final String competencia) {
        this.competencia = competencia;
    }

    /**
     * @param ano {@link #ano}
     */
    public void setAno(final int ano) {
        this.ano = ano;
    }

    /**
     * @param mes {@link #mes}
     */
    public void setMes(final int mes) {
        this.mes = mes;
    }

}
