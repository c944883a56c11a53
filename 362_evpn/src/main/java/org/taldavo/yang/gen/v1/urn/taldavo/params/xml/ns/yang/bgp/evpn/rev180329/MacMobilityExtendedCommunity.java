package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev180329;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container defines the MAC Mobility Extended Community
 */
public interface MacMobilityExtendedCommunity
        extends
        DataObject
{

    /**
     * Qualified YANG identifier of this node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mac-mobility-extended-community");

    /**
     * Return Class object of the interface implemented by this object.
     *
     * @return A Class object reference.
     */
    @Override
    Class<? extends MacMobilityExtendedCommunity> implementedInterface();

    /**
     * Return macMobilityExtendedCommunity, or null if it is not present.
     *
     * @return {@code MacMobilityExtendedCommunity} macMobilityExtendedCommunity, or {@code null} if it is not present.
     */
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev180329.mac.mobility.extended.community.@Nullable MacMobilityExtendedCommunity getMacMobilityExtendedCommunity();

}
