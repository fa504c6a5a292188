// Stand-in for the maker's metafy library (br.ufsc.bridge.metafy): the base of the M-classes,
// a typed description of a bean's properties, nested under a parent bean by an alias.
package br.ufsc.bridge.metafy;

public abstract class MetaBean<T> {

	private final MetaBean<?> parent;
	private final Class<T> type;
	private final String alias;

	protected MetaBean(Class<T> type) {
		this(null, type, null);
	}

	protected MetaBean(MetaBean<?> parent, Class<T> type) {
		this(parent, type, null);
	}

	protected MetaBean(MetaBean<?> parent, Class<T> type, String alias) {
		this.parent = parent;
		this.type = type;
		this.alias = alias;
	}

	public MetaBean<?> getParent() {
		return parent;
	}

	public Class<T> getType() {
		return type;
	}

	public String getAlias() {
		return alias;
	}

	/**
	 * Dotted path of this bean from the root, made of the aliases; empty for a root bean.
	 */
	public String getPath() {
		String parentPath = parent == null ? "" : parent.getPath();
		if (alias == null) {
			return parentPath;
		}
		return parentPath.isEmpty() ? alias : parentPath + "." + alias;
	}

	protected <X> MetaField<X> createField(Class<X> fieldType, String name) {
		return new MetaField<>(this, fieldType, name);
	}

	protected <E> MetaList<E> createList(String name) {
		return new MetaList<>(this, name);
	}

}
