/*
 * Lists the default access profiles, each with a display description. Perfil and RlPerfilCboPadrao
 * store these constants by name, so declaration order does not matter for stored rows.
 */
package br.ufsc.bridge.pec.model.perfil;

public enum PerfilPadrao {

	ADMINISTRADOR_MUNICIPAL("Administrador municipal"),
	GESTOR("Gestor"),
	MEDICO("Medico"),
	ENFERMEIRO("Enfermeiro"),
	TECNICO_ENFERMAGEM("Tecnico enfermagem"),
	CIRURGIAO_DENTISTA("Cirurgiao dentista"),
	TECNICO_SAUDE_BUCAL("Tecnico saude bucal"),
	AUXILIAR_SAUDE_BUCAL("Auxiliar saude bucal"),
	AGENTE_COMUNITARIO("Agente comunitario"),
	AGENTE_COMBATE_ENDEMIAS("Agente combate endemias"),
	RECEPCAO("Recepcao"),
	FARMACEUTICO("Farmaceutico"),
	NASF("Nasf"),
	ATENCAO_DOMICILIAR("Atencao domiciliar"),
	SAUDE_INDIGENA("Saude indigena"),
	ESTAGIARIO("Estagiario"),
	OUTROS("Outros");

	/**
	 * Display label only; the stored value is the constant name.
	 */
	private final String descricao;

	PerfilPadrao(String descricao) {
		this.descricao = descricao;
	}

	public String getDescricao() {
		return descricao;
	}

}
