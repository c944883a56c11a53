/*
 * Declares the read-only view of IPv6 unicast address-family configuration. It combines the
 * RouterAfConfig and MaximumPaths groupings with its own synchronization flag, Bgp child and
 * default metric, and it sits under Ipv6 while accepting augmentations. UnicastBuilder's equals
 * relies on implementedInterface returning Unicast.class to recognise instances from any
 * implementation.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv6;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.MaximumPaths;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.RouterAfConfig;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.Ipv6;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv6.unicast.Bgp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Ipv6 Unicast Address Family configuration.
 */
public interface Unicast
        extends
        ChildOf<Ipv6>,
        Augmentable<Unicast>,
        RouterAfConfig,
        MaximumPaths
{

    /**
     * The qualified name of the unicast node, built from this module's info.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("unicast");

    @Override
    default Class<Unicast> implementedInterface() {
        return Unicast.class;
    }

    /**
     * Synchronization between BGP and the IGP.
     */
    Boolean isSynchronization();

    Bgp getBgp();

    /**
     * Default metric.
     */
    Uint32 getDefaultMetric();

}
