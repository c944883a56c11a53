package org.taldavo.yangtools.yang.model.api;

/**
 * The schema of a data node: a container, list, leaf or anyxml.
 */
public interface DataSchemaNode extends SchemaNode {
}
