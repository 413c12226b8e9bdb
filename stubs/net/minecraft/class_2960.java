package net.minecraft;

import java.util.Objects;

/**
 * Stand-in for Minecraft's Identifier: a namespace and a path.
 */
public class class_2960 {
	private final String namespace;
	private final String path;

	/**
	 * Any strings are accepted here, while Minecraft's Identifier throws on invalid characters.
	 */
	public class_2960(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String method_12836() {
		return namespace;
	}

	public String method_12832() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof class_2960 id && namespace.equals(id.namespace) && path.equals(id.path);
	}

	@Override
	public int hashCode() {
		return Objects.hash(namespace, path);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
