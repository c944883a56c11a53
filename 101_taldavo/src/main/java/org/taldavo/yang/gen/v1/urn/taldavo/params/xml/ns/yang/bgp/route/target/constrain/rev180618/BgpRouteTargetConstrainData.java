package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.route.target.constrain.rev180618;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * Top-level data root of this module, implementing the {@link DataRoot} contract.
 */
public interface BgpRouteTargetConstrainData extends DataRoot<BgpRouteTargetConstrainData> {
    /**
     * Returning the root interface itself identifies this module's data root regardless of
     * implementation.
     */
    @Override
    default Class<BgpRouteTargetConstrainData> implementedInterface() {
        return BgpRouteTargetConstrainData.class;
    }
}
