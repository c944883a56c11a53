/*
 * Container under Peer holding the post-policy RIB. All its data comes from the inherited Rib
 * interface, so it adds only its node name and its binding type.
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
 * This container includes RIB of all BGP peers in their post-policy state
 */
public interface PostPolicyRib
        extends
        ChildOf<Peer>,
        Augmentable<PostPolicyRib>,
        Rib
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("post-policy-rib");

    /**
     * The builder's equals rejects any object whose implementedInterface() is not
     * PostPolicyRib.class, so this default lets other implementations compare equal to built ones.
     */
    @Override
    default Class<PostPolicyRib> implementedInterface() {
        return PostPolicyRib.class;
    }

}
