/*
 * Declares the read-only binding contract for the rtfilter node under AfSpecificConfig, with one
 * Unicast child, augmentation support and a qualified name taken from the module info by local
 * name.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor.af.specific.config;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor.AfSpecificConfig;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor.af.specific.config.rtfilter.Unicast;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Rtfilter extends
    ChildOf<AfSpecificConfig>,
    Augmentable<Rtfilter>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("rtfilter");

    /**
     * Other code can compare this constant to tell Rtfilter instances apart from other
     * DataObjects.
     */
    default Class<Rtfilter> implementedInterface() {
        return Rtfilter.class;
    }

    Unicast getUnicast();

}
