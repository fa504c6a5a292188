package br.gov.bradebex.esus.cds.transport.dto.cadastroindividual;

import java.util.Date;

import lombok.Data;

/**
 * Why the citizen left the cadastro.
 */
@Data
public class SaidaCidadaoCadastroTransport {
	private Long motivoSaidaCidadao;
	private Date dataObito;
	private String numeroDO;
}
