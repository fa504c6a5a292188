/*
 * Describes FormaFarmaceutica as a metafy MetaBean, with one typed MetaField for each property. It
 * can be used through the shared instance, or nested under a parent bean with an optional alias.
 */
package br.gov.bradebex.esus.model.res.receita;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MFormaFarmaceutica extends MetaBean<FormaFarmaceutica> {
	
	/**
	 * A shared instance, for use where no parent or alias is needed.
	 */
	public static final MFormaFarmaceutica meta = new MFormaFarmaceutica();
	
	/**
	 * Each property name string must match a FormaFarmaceutica property, because the Java compiler
	 * does not check string literals.
	 */
	public final MetaField<Long> id = createField(Long.class, "id");
	public final MetaField<String> nome = createField(String.class, "nome");
	public final MetaField<String> nomeFiltro = createField(String.class, "nomeFiltro");
	public final MetaField<Boolean> ativo = createField(Boolean.class, "ativo");

	public MFormaFarmaceutica() {
		super(FormaFarmaceutica.class);
	}
	
	/**
	 * Passes a parent so this descriptor can be nested under another bean.
	 */
	public MFormaFarmaceutica(MetaBean<?> parent) {
		super((MetaBean<?>) parent, FormaFarmaceutica.class);
	}

	public MFormaFarmaceutica(MetaBean<?> parent, String alias) {
		super((MetaBean<?>) parent, FormaFarmaceutica.class, alias);
	}
}
