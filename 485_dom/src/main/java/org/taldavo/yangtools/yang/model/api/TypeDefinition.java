package org.taldavo.yangtools.yang.model.api;

/**
 * The type of a leaf, named as the module names it: a built-in type (uint32, string, boolean...) or a derived type.
 */
public interface TypeDefinition extends SchemaNode {
}
