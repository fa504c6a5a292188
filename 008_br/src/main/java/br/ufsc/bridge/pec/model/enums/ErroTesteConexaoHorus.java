/*
 * Four connection-test outcomes, each carrying only a description and, unlike the EnumId enums
 * here, no id field.
 */
package br.ufsc.bridge.pec.model.enums;

public enum ErroTesteConexaoHorus {

	FALHA_CONEXAO("Falha conexao"),
	CREDENCIAIS_INVALIDAS("Credenciais invalidas"),
	UNIDADE_NAO_ENCONTRADA("Unidade nao encontrada"),
	ERRO_DESCONHECIDO("Erro desconhecido");

	private final String descricao;

	ErroTesteConexaoHorus(String descricao) {
		this.descricao = descricao;
	}

	public String getDescricao() {
		return descricao;
	}

}
