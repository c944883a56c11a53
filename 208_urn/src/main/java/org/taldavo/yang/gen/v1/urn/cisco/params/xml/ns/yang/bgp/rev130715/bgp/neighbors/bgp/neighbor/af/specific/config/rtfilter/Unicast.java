/*
 * Defines the unicast data object under Rtfilter, which can be augmented and inherits the
 * neighbour address-family settings, adding only a soft-reconfiguration flag that may be null.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor.af.specific.config.rtfilter;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.NeighbourBaseAfConfig;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor.af.specific.config.Rtfilter;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Class describing the unicast address family configuration.
 */
public interface Unicast
        extends
        ChildOf<Rtfilter>,
        Augmentable<Unicast>,
        NeighbourBaseAfConfig
{
    /**
     * Qualified name built from this module's namespace with local name "unicast"; all
     * implementations share it.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("unicast");

    /**
     * Implementations rely on this default; the builder's equals compares this class to decide
     * type equality.
     */
    @Override
    default Class<Unicast> implementedInterface() {
        return Unicast.class;
    }

    /**
     * Soft Reconfiguration for the neighbor.
     */
    Boolean isSoftReconfiguration();
}
