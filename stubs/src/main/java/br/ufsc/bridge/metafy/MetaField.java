// Stand-in for the maker's metafy library (br.ufsc.bridge.metafy): one typed property of a MetaBean.
package br.ufsc.bridge.metafy;

public class MetaField<X> {

	private final MetaBean<?> owner;
	private final Class<X> type;
	private final String name;

	public MetaField(MetaBean<?> owner, Class<X> type, String name) {
		this.owner = owner;
		this.type = type;
		this.name = name;
	}

	public MetaBean<?> getOwner() {
		return owner;
	}

	public Class<X> getType() {
		return type;
	}

	public String getName() {
		return name;
	}

	/**
	 * Dotted path of the property from the root bean, e.g. "vinculoEquipe.ine".
	 */
	public String getPath() {
		String ownerPath = owner == null ? "" : owner.getPath();
		return ownerPath.isEmpty() ? name : ownerPath + "." + name;
	}

	@Override
	public String toString() {
		return getPath();
	}

}
