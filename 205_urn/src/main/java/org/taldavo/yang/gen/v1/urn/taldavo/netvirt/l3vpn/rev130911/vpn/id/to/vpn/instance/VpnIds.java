/*
 * Declares an augmentable keyed list entry type under VpnIdToVpnInstance, addressed by a
 * VpnIdsKey.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.vpn.id.to.vpn.instance;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface VpnIds
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.VpnIdToVpnInstance>,
    Augmentable<VpnIds>,
    Identifiable<VpnIdsKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vpn-ids");

    /**
     * Reports VpnIds itself as the implemented type for any implementation that does not override
     * this method.
     */
    @Override
    default Class<VpnIds> implementedInterface() {
        return VpnIds.class;
    }

    /**
     * Narrows key() so that it returns VpnIdsKey.
     */
    @Override
    VpnIdsKey key();

}
