package br.ufsc.bridge.pec.backend.module.graphql.unificacaobase.model;

import br.ufsc.bridge.pec.model.unificacaobase.PedidoEnvioBase;

import java.util.List;

import lombok.Data;

/**
 * The outcome of registering the central installation: the stored request, or why it was not
 * stored (the sign-in errors, the outdated CNES imports).
 */
@Data
public class CadastroEnderecoEnvioDto {

	private List<String> errorLogin;
	private LocalidadeCnesDesatualizadoDto errorImportacaoCnes;
	private PedidoEnvioBase pedidoEnvioBase;

	public boolean isErrorEmpty() {
		return (errorLogin == null || errorLogin.isEmpty()) && errorImportacaoCnes == null;
	}

}
