package br.ufsc.bridge.pec.model.enums;

import java.util.Arrays;
import java.util.List;

public enum StatusUnificacaoBaseEnum {

	AGUARDANDO_APROVACAO("Aguardando aprovacao"),
	AGUARDANDO_ENVIO_BASE("Aguardando envio base"),
	UNIFICANDO_BASES("Unificando bases"),
	AGUARDANDO_FINALIZACAO("Aguardando finalizacao"),
	BASE_UNIFICADA("Base unificada"),
	ERRO("Erro"),
	REPROVADA("Reprovada");

	private final String descricao;

	StatusUnificacaoBaseEnum(String descricao) {
		this.descricao = descricao;
	}

	public String getDescricao() {
		return descricao;
	}

	/**
	 * The statuses in which the peer installation may still send data: from approval until the
	 * finalization has run.
	 */
	public static List<StatusUnificacaoBaseEnum> getStatusEnvioPermitido() {
		return Arrays.asList(AGUARDANDO_ENVIO_BASE, UNIFICANDO_BASES, AGUARDANDO_FINALIZACAO);
	}

}
