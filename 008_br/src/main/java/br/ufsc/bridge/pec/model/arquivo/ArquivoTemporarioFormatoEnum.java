/*
 * Lists four temporary-file formats, each with a fixed description returned by getDescricao.
 */
package br.ufsc.bridge.pec.model.arquivo;

public enum ArquivoTemporarioFormatoEnum {

	PDF("Pdf"),
	CSV("Csv"),
	XML("Xml"),
	ZIP("Zip");

	private final String descricao;

	ArquivoTemporarioFormatoEnum(String descricao) {
		this.descricao = descricao;
	}

	public String getDescricao() {
		return descricao;
	}

}
