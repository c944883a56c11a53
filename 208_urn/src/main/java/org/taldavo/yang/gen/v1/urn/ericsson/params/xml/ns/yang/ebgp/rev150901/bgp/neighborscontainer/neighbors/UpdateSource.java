/*
 * Declares the read-only view of the update-source node under Neighbors. It exposes a source IPv4
 * address and a peer IPv4 address, and has no key.
 */
package org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp.neighborscontainer.neighbors;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp.neighborscontainer.Neighbors;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface UpdateSource extends ChildOf<Neighbors>, Augmentable<UpdateSource> {

    /**
     * Qualified name resolved through the module info class from the local name update-source.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("update-source");

    /**
     * Reports UpdateSource as the implemented data interface, whatever the runtime class of the
     * implementation.
     */
    default Class<UpdateSource> implementedInterface() {
        return UpdateSource.class;
    }

    Ipv4Address getSourceIp();

    Ipv4Address getPeerIp();
}
