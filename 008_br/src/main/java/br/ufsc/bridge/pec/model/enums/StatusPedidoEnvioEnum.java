package br.ufsc.bridge.pec.model.enums;

import java.util.Arrays;
import java.util.List;

public enum StatusPedidoEnvioEnum {

	AGUARDANDO_APROVACAO("Aguardando aprovacao"),
	APROVADO("Aprovado"),
	CANCELADO("Cancelado"),
	ERRO_VERSAO("Erro versao"),
	ERRO_PROFISSIONAIS("Erro profissionais"),
	ERRO_ESTAGIOS("Erro estagios"),
	ERRO_RESERVAS("Erro reservas"),
	ERRO_LOTACOES_ENVOLVIDAS("Erro lotacoes envolvidas"),
	ERRO_FINALIZACAO("Erro finalizacao");

	private final String descricao;

	StatusPedidoEnvioEnum(String descricao) {
		this.descricao = descricao;
	}

	public String getDescricao() {
		return descricao;
	}

	/**
	 * The statuses of a request that is no longer in force: cancelled or stopped by an error.
	 */
	public static List<StatusPedidoEnvioEnum> getStatusInativo() {
		return Arrays.asList(CANCELADO, ERRO_VERSAO, ERRO_PROFISSIONAIS, ERRO_ESTAGIOS, ERRO_RESERVAS, ERRO_LOTACOES_ENVOLVIDAS, ERRO_FINALIZACAO);
	}

}
