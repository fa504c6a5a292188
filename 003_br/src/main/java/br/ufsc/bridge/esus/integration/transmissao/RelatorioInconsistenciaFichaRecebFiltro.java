/*
 * Filter for an inconsistency report on received records: a date range, receipt types, a
 * responsible name and a batch id. Only the two dates carry explicit XML element annotations.
 */
package br.ufsc.bridge.esus.integration.transmissao;

import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;
import lombok.RequiredArgsConstructor;

@Data
@RequiredArgsConstructor
@XmlRootElement
public class RelatorioInconsistenciaFichaRecebFiltro {
    @XmlElement
    private Date dataInicio;

    @XmlElement
    private Date dataFim;

    private Long[] tipoRecebimento;

    private String nomeResponsavel;

    private Long loteId;

}
