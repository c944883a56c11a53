/*
 * Describes the IPv4 unicast address-family settings under Ipv4: it combines the shared router
 * address-family, redistribute and maximum-paths groupings, adds a nested Bgp node and two
 * switches, and accepts augmentations.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv4;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.MaximumPaths;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.Redistribute;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.RouterAfConfig;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.Ipv4;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv4.unicast.Bgp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The ipv4 <b>unicast</b> node of the router address-family configuration, as its builder states it.
 */
public interface Unicast
    extends
    ChildOf<Ipv4>,
    Augmentable<Unicast>,
    RouterAfConfig,
    Redistribute,
    MaximumPaths
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("unicast");

    Bgp getBgp();

    /**
     * Boxed Boolean, so an implementation may return null, and unboxing that into a plain boolean
     * would throw a NullPointerException.
     */
    Boolean isAutoSummary();

    Boolean isSynchronization();

    /**
     * The default returns this interface itself, so implementations inherit it.
     */
    @Override
    default Class<Unicast> implementedInterface() {
        return Unicast.class;
    }

}
