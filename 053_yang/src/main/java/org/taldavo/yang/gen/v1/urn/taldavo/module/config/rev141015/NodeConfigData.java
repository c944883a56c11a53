/*
 * Data root for the configuration module; implementedInterface reports NodeConfigData itself as
 * the binding type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.module.config.rev141015;

import org.taldavo.yangtools.binding.DataRoot;

public interface NodeConfigData extends DataRoot<NodeConfigData> {
    @Override
    default Class<NodeConfigData> implementedInterface() {
        return NodeConfigData.class;
    }
}
