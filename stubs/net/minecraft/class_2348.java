package net.minecraft;

/**
 * Stand-in for Minecraft's DefaultedRegistry, the kind of registry that holds the items.
 */
public class class_2348<T> extends class_2378<T> {
}
