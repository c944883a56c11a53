/*
 * Declares one entry of the keyed peers list under a confederation: an augmentable data interface
 * that is identified by a PeersKey and carries an AS name string.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv4.unicast.bgp.confederation;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv4.unicast.bgp.Confederation;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Peers
        extends
        ChildOf<Confederation>,
        Augmentable<Peers>,
        Identifiable<PeersKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("peers");

    default Class<Peers> implementedInterface() {
        return Peers.class;
    }

    String getAsName();

    /**
     * Overrides the Identifiable method to narrow the return type to PeersKey, the key of this
     * list entry.
     */
    @Override
    PeersKey key();

}
