/*
 * Groups the ethernet fields shared by the ND packet interfaces: source MAC, destination MAC and
 * ethertype, each null when absent. implementedInterface stays abstract so each packet type
 * reports its own interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.ipv6.nd.packet.rev160620;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.MacAddress;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping of the ethernet header fields the ND packets share.
 */
public interface EthernetHeader
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ethernet-header");

    @Override
    Class<? extends EthernetHeader> implementedInterface();

    @Nullable MacAddress getSourceMac();

    @Nullable MacAddress getDestinationMac();

    /**
     * Held as Integer and nullable; null means the field is not present.
     */
    @Nullable Integer getEthertype();

}
