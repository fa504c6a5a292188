/*
 * Read-only view shared by both address embeddables, covering their common fields but not the
 * filter columns or the family number.
 */
package br.ufsc.bridge.pec.model.acompanhamentocidadaosvinculados.endereco;

public interface EnderecoInterface {

	String getNomeTipoLogradouro();
	String getLogradouro();
	String getNumero();
	Boolean getIsSemNumero();
	String getComplemento();
	String getBairro();
	String getNomeMunicipio();
	String getSiglaUF();
	String getCep();
	Long getTipoEndereco();	
	String getNomeDsei();	
	String getNomePoloBase();	
	String getNomeAldeia();

}
