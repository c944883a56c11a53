package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev180329;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev180329.evpn.EvpnChoice;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329.RouteDistinguisherGrouping;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This grouping contains EVPN definitions.
 */
public interface Evpn
        extends
        DataObject,
        RouteDistinguisherGrouping
{

    /**
     * Qualified YANG identifier of this node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("evpn");

    /**
     * Return Class object of the interface implemented by this object.
     *
     * @return A Class object reference.
     */
    @Override
    Class<? extends Evpn> implementedInterface();

    /**
     * Return evpnChoice, or null if it is not present.
     *
     * @return {@code EvpnChoice} evpnChoice, or {@code null} if it is not present.
     */
    @Nullable EvpnChoice getEvpnChoice();

}
