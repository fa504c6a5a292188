/*
 * Lombok's @Data supplies accessors and value equality; because cdsDomicilio is one of the fields,
 * equals and hashCode also depend on that entity's own equals and hashCode.
 */
package br.ufsc.bridge.pec.backend.integration.model.territorio;

import br.ufsc.bridge.pec.model.territorio.CdsDomicilio;

import java.util.Date;

import lombok.Data;

/**
 * One family of a cadastro domiciliar.
 */
@Data

public class ProcessamentoFamiliaInput {
	private String cpfCnsResponsavel;
	private Long rendaFamiliar;
	private String cnes;
	private String ine;
	private CdsDomicilio cdsDomicilio;
	private Date dataFicha;
	private Date dataNascimentoResponsavel;
	private Date resideDesde;
	private String prontuarioFamiliar;
	private Integer quantidadeFamiliares;
	private Boolean stMudanca;
	private Boolean statusInformacaoSuficiente;
}
