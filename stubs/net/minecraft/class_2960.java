// Stand-in for Identifier.
package net.minecraft;

public record class_2960(String id) {
	public static class_2960 method_60655(String namespace, String path) {
		return new class_2960(namespace + ":" + path);
	}

	public int method_12833(class_2960 other) {
		return id.compareTo(other.id);
	}
}
