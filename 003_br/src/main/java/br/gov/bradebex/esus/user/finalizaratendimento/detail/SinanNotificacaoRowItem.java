package br.gov.bradebex.esus.user.finalizaratendimento.detail;

import lombok.Getter;
import lombok.Setter;

/**
 * One notifiable condition on the SINAN form.
 */
@Getter
@Setter
public class SinanNotificacaoRowItem {

	private Long id;
	private String cid10;
	private String nomeNotificacao;
	private String grupo;

}
