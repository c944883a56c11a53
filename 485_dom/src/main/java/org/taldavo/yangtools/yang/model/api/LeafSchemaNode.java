package org.taldavo.yangtools.yang.model.api;

/**
 * The schema of a leaf.
 */
public interface LeafSchemaNode extends DataSchemaNode {
    /**
     * The type is known only by name. The XML reader chooses how to decode a value from its local
     * name.
     */
    TypeDefinition getType();
}
