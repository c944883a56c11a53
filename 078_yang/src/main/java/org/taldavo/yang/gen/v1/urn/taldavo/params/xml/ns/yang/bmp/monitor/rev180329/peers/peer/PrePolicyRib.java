/*
 * Container under Peer holding the pre-policy RIB. Its data all comes from the inherited Rib
 * interface, so it adds only a node name and a binding type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev180329.peers.peer;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.Rib;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev180329.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev180329.peers.Peer;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container includes RIB of all BGP peers in their pre-policy state
 */
public interface PrePolicyRib
        extends
        ChildOf<Peer>,
        Augmentable<PrePolicyRib>,
        Rib
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pre-policy-rib");

    /**
     * PrePolicyRibBuilder's equals accepts only objects whose implementedInterface() is
     * PrePolicyRib.class, so this default lets other implementations match built ones.
     */
    @Override
    default Class<PrePolicyRib> implementedInterface() {
        return PrePolicyRib.class;
    }

}
