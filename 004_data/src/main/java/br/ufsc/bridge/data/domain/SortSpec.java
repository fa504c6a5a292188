/*
 * Describes how results are sorted: a list of OrderSpec entries, each pairing a property name with
 * ASC or DESC. The list is stored as passed, without copying.
 */
package br.ufsc.bridge.data.domain;

import java.util.List;

public class SortSpec {

	private final List<OrderSpec> orders;

	public SortSpec(List<OrderSpec> orders) {
		this.orders = orders;
	}

	public List<OrderSpec> getOrders() {
		return orders;
	}

	public enum DirectionSpec {
		ASC, DESC
	}

	public static class OrderSpec {
		private final DirectionSpec directionSpec;

		private final String property;

		public OrderSpec(DirectionSpec directionSpec, String property) {
			this.directionSpec = directionSpec;
			this.property = property;
		}

		public DirectionSpec getDirectionSpec() {
			return directionSpec;
		}

		public String getProperty() {
			return property;
		}
	}
}
