package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev180329;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This grouping contains the list of EVPN destinations.
 */
public interface EvpnDestination
        extends
        DataObject
{

    /**
     * Qualified YANG identifier of this node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("evpn-destination");

    /**
     * Return Class object of the interface implemented by this object.
     *
     * @return A Class object reference.
     */
    @Override
    Class<? extends EvpnDestination> implementedInterface();

    /**
     * Return evpnDestination, or null if it is not present.
     *
     * @return {@code List<EvpnDestination>} evpnDestination, or {@code null} if it is not present.
     */
    @Nullable List<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev180329.evpn.destination.EvpnDestination> getEvpnDestination();

    /**
     * Return evpnDestination, or an empty list if it is not present.
     *
     * @return {@code List<EvpnDestination>} evpnDestination, or an empty list if it is not present.
     */
    default @NonNull List<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev180329.evpn.destination.EvpnDestination> nonnullEvpnDestination() {
        // An absent list and an empty one both come back as an empty list here, so callers that
        // must tell them apart have to use getEvpnDestination. Iterating this result needs no null
        // check.
        return CodeHelpers.nonnull(getEvpnDestination());
    }

}
