package org.taldavo.yangtools.yang.model.api;

/**
 * The schema of an anyxml node: XML content of any shape.
 */
public interface AnyxmlSchemaNode extends DataSchemaNode {
}
