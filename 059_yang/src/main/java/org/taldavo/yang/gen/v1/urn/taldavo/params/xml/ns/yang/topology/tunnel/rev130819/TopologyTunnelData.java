package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.rev130819;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * Root YANG data tree.
 *
 * <p>
 * This type is the shared root of data tree hierarchy. Generally user code does not interact with this type, as the
 * actual root type for data tree is a derivative of {@code DataObject}. Due to mixin nature of YANG 'augment'
 * statement the root is generalized to this interface.
 *
 * <p>
 * <b>Note:</b> this type is not intended to be implemented by users.
 */
public interface TopologyTunnelData
        extends DataRoot<TopologyTunnelData> {
    @Override
    default Class<TopologyTunnelData> implementedInterface() {
        return TopologyTunnelData.class;
    }
}
