package br.ufsc.bridge.pec.backend.module.graphql.unificacaobase.model;

import lombok.Data;

/**
 * What the administrator types to register the central installation: a name for it, its address
 * and the password of the administrator's own login there.
 */
@Data
public class InfoCadastroEnvioInput {
	private String nomeInstalacao;
	private String linkInstalacao;
	private String senhaInstalacao;
}
