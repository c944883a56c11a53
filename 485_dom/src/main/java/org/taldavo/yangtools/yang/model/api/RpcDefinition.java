package org.taldavo.yangtools.yang.model.api;

/**
 * The schema of an RPC.
 */
public interface RpcDefinition extends SchemaNode {
    /**
     * The schema of the RPC's input: a container named {@code input} in the RPC's module.
     *
     * @return the input schema
     */
    ContainerSchemaNode getInput();
}
