package org.taldavo.yangtools.yang.model.api;

/**
 * The schema of a container (or of an RPC's input).
 */
public interface ContainerSchemaNode extends DataSchemaNode, DataNodeContainer {
}
