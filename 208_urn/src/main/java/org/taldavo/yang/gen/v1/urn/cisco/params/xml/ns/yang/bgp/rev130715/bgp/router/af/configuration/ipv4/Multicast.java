/*
 * Declares the read-only binding for the multicast node under Ipv4. It can carry augmentations,
 * also takes on RouterAfConfig, and adds a Bgp child, an auto-summary flag and a default metric.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv4;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.RouterAfConfig;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.Ipv4;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv4.multicast.Bgp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

public interface Multicast
    extends
    ChildOf<Ipv4>,
    Augmentable<Multicast>,
    RouterAfConfig
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("multicast");

    @Override
    default Class<Multicast> implementedInterface() {
        return Multicast.class;
    }

    /**
     * This Bgp is the multicast subpackage's type, not the one Mdt returns.
     */
    Bgp getBgp();

    /**
     * The boxed return type allows null, so unboxing without a check can throw
     * NullPointerException.
     */
    Boolean isAutoSummary();

    Uint32 getDefaultMetric();
}
