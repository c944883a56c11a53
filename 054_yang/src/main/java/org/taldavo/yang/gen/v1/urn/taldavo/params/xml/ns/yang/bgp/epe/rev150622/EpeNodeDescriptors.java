/*
 * Declares a read-only data node with a BGP router identifier as an IPv4 address and a member AS
 * number. Either value may be null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.epe.rev150622;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.AsNumber;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface EpeNodeDescriptors extends DataObject {
    /**
     * Schema name of this node, formed from the local name epe-node-descriptors within its module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("epe-node-descriptors");

    @Override
    Class<? extends EpeNodeDescriptors> implementedInterface();

    @Nullable Ipv4Address getBgpRouterId();

    @Nullable AsNumber getMemberAsn();
}
