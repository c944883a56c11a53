package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev180329;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is a wrapper of MAC/IP Advertisement Route NRLI. 
 */
public interface MacIpAdvRoute
        extends
        DataObject
{

    /**
     * Qualified YANG identifier of this node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mac-ip-adv-route");

    /**
     * Return Class object of the interface implemented by this object.
     *
     * @return A Class object reference.
     */
    @Override
    Class<? extends MacIpAdvRoute> implementedInterface();

    /**
     * Return macIpAdvRoute, or null if it is not present.
     *
     * @return {@code MacIpAdvRoute} macIpAdvRoute, or {@code null} if it is not present.
     */
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev180329.mac.ip.adv.route.@Nullable MacIpAdvRoute getMacIpAdvRoute();

}
