/*
 * Declares the data contract for a unicast node whose parent is Ipv4. It combines unicast
 * neighbour settings with augmentation support and a fixed QName.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor.af.specific.config.ipv4;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.NeighbourIpUnicastAfConfig;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor.af.specific.config.Ipv4;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Unicast
        extends
        ChildOf<Ipv4>,
        Augmentable<Unicast>,
        NeighbourIpUnicastAfConfig
{

    /**
     * Obtained once, when the interface loads, from the module info for the local name "unicast".
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("unicast");

    @Override
    default Class<Unicast> implementedInterface() {
        return Unicast.class;
    }

}
