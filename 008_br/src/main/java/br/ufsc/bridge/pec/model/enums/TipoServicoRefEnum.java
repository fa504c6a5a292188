/*
 * Defines a fixed set of service types, each with a numeric id, an upper-case display description,
 * an interno flag and a municipio, plus a static lookup from id to constant.
 */
package br.ufsc.bridge.pec.model.enums;

import br.ufsc.bridge.pec.model.common.EnumDescription;
import br.ufsc.bridge.pec.model.endereco.Localidade;

public enum TipoServicoRefEnum implements EnumDescription {

	DEMANDA_ESPONTANEA(Long.valueOf(1), "DEMANDA ESPONTÂNEA", Boolean.FALSE, null),
	NEBULIZACAO(Long.valueOf(2), "NEBULIZAÇÃO", Boolean.FALSE, null),
	VACINA(Long.valueOf(3), "VACINA", Boolean.FALSE, null),
	PROCEDIMENTOS(Long.valueOf(4), "PROCEDIMENTOS", Boolean.FALSE, null),
	EXAMES(Long.valueOf(5), "EXAMES", Boolean.FALSE, null),
	/**
	 * AGENDADO is the only constant with interno set to TRUE; every other constant passes FALSE,
	 * and all of them pass null for municipio.
	 */
	AGENDADO(Long.valueOf(6), "AGENDADO", Boolean.TRUE , null),
	ESCUTA_INICIAL(Long.valueOf(7), "ESCUTA INICIAL", Boolean.FALSE, null),
	CURATIVO(Long.valueOf(8), "CURATIVO", Boolean.FALSE, null),
	ADM_MEDICAMENTO(Long.valueOf(9), "ADM. MEDICAMENTO", Boolean.FALSE, null),
	ODONTOLOGIA(Long.valueOf(10), "ODONTOLOGIA", Boolean.FALSE, null);
	
	/**
	 * Scans values() in declaration order and compares with Long.equals, so a null oid or an
	 * unknown id such as 11 returns null rather than throwing; ids 1 to 10 each match exactly one
	 * constant.
	 */
	public static TipoServicoRefEnum getTipoServicoById(Long oid) {

		for (TipoServicoRefEnum tipoServico : TipoServicoRefEnum.values()) {
			if (tipoServico.getId().equals(oid)) {
				return tipoServico;
			}
		}
		return null;
	}

	private Long         id;
	private String       descricao;
	private Boolean      interno;
	/**
	 * Every constant is built with null here, so getMunicipio returns null for all of them.
	 */
	private Localidade   municipio;

	public Long getId() {
		return id;
	}

	@Override
	public String getDescricao() {
		return descricao;
	}

	public Boolean getInterno() {
		return interno;
	}

	public Localidade getMunicipio() {
		return municipio;
	}

	private TipoServicoRefEnum(final Long id, final String descricao, final Boolean interno, final Localidade municipio) {
		this.id = id;
		this.descricao = descricao;
		this.interno = interno;
		this.municipio = municipio;
	}

}
