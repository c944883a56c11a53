/*
 * Declares the read-only binding contract for the nsap node under AfSpecificConfig, with one
 * Unicast child, augmentation support and its qualified name.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor.af.specific.config;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor.AfSpecificConfig;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor.af.specific.config.nsap.Unicast;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Nsap extends
    ChildOf<AfSpecificConfig>,
    Augmentable<Nsap>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("nsap");

    /**
     * Builder implementations compare against Nsap.class in equals, so any object reporting it can
     * be equal.
     */
    default Class<Nsap> implementedInterface() {
        return Nsap.class;
    }

    Unicast getUnicast();

}
