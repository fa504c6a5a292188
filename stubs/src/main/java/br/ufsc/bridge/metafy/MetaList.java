// Stand-in for the maker's metafy library (br.ufsc.bridge.metafy): a list-valued property of a MetaBean.
package br.ufsc.bridge.metafy;

import java.util.List;

public class MetaList<E> extends MetaField<List<E>> {

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public MetaList(MetaBean<?> owner, String name) {
		super(owner, (Class) List.class, name);
	}

}
