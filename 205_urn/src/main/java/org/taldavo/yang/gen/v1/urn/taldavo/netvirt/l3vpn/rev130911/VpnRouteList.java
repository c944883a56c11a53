/*
 * Read-only data node "vpn-route-list", whose QNAME comes from the module info class. It exposes a
 * nullable list of unsigned 32-bit route entry ids.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

public interface VpnRouteList extends DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vpn-route-list");

    @Override
    Class<? extends VpnRouteList> implementedInterface();

    @Nullable List<Uint32> getRouteEntryId();
}
