/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.bridetro.arsocultas.common.registrar;

@SuppressWarnings("unused")
public class ItemRegistrar {
}
