package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev180329;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is a wrapper of Ethernet A-D Route NRLI.
 */
public interface EthernetADRoute
        extends
        DataObject
{

    /**
     * Qualified YANG identifier of this node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ethernet-a-d-route");

    /**
     * Return Class object of the interface implemented by this object.
     *
     * @return A Class object reference.
     */
    @Override
    Class<? extends EthernetADRoute> implementedInterface();

    /**
     * Return ethernetADRoute, or null if it is not present.
     *
     * @return {@code EthernetADRoute} ethernetADRoute, or {@code null} if it is not present.
     */
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev180329.ethernet.a.d.route.@Nullable EthernetADRoute getEthernetADRoute();

}
