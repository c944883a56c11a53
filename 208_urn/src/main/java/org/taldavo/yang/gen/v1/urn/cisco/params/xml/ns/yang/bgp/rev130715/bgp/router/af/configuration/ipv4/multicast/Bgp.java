/*
 * Declares the bgp data node that sits under Multicast; it adds no accessors of its own, carries
 * what BgpAfConfig declares, and accepts augmentations.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv4.multicast;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.BgpAfConfig;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv4.Multicast;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Bgp
        extends
        ChildOf<Multicast>,
        Augmentable<Bgp>,
        BgpAfConfig {

    /**
     * Qualified name of this node, built from the local name bgp through the module's info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("bgp");

    /**
     * This type has the same simple name as the mdt Bgp but is a different interface, so equals
     * checks on implementedInterface never treat the two as equal.
     */
    @Override
    default Class<Bgp> implementedInterface() {
        return Bgp.class;
    }

}
