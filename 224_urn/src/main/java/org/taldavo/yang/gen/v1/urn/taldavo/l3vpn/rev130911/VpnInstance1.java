package org.taldavo.yang.gen.v1.urn.taldavo.l3vpn.rev130911;

import org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.vpn.instances.VpnInstance;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Augmentation of {@link VpnInstance} carrying the vpn id and route entry ids.
 *
 */
public interface VpnInstance1
    extends
    DataObject,
    Augmentation<VpnInstance>,
    VpnRouteList
{




    /**
     * Vpn id, limited to 0..4294967295 (an unsigned 32-bit value) by the builder, or null if never
     * set.
     */
    Long getVpnId();

}
