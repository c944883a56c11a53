/*
 * Declares the data root that exposes the top-level BgpStateConfig container.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.state.config.rev161107;

import org.taldavo.yangtools.yang.binding.DataRoot;

public interface BgpStateConfigData extends DataRoot {
    BgpStateConfig getBgpStateConfig();
}
