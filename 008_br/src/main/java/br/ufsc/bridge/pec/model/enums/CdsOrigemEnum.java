package br.ufsc.bridge.pec.model.enums;

/**
 * Where a CDS record was made: in this installation's PEC or in the CDS forms.
 */
public enum CdsOrigemEnum {

	CDS(1),
	PEC(2);

	private final Integer id;

	CdsOrigemEnum(Integer id) {
		this.id = id;
	}

	public Integer getId() {
		return id;
	}

}
