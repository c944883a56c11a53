/*
 * Declares the read-only view of one keyed address-families entry under Neighbors, holding afi,
 * safi and a peer IPv4 address. Its key is an AddressFamiliesKey, and AddressFamiliesBuilder is
 * the shown way to create instances.
 */
package org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp.neighborscontainer.neighbors;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp.neighborscontainer.Neighbors;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

public interface AddressFamilies extends ChildOf<Neighbors>, Augmentable<AddressFamilies>, Identifiable<AddressFamiliesKey> {

    /**
     * Qualified name resolved through the module info class from the local name address-families.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("address-families");

    /**
     * The builder's equals compares this value rather than the runtime class, so any
     * implementation returning it can match.
     */
    default Class<AddressFamilies> implementedInterface() {
        return AddressFamilies.class;
    }

    Uint32 getAfi();

    Uint32 getSafi();

    Ipv4Address getPeerIp();

    @Override
    AddressFamiliesKey key();
}
