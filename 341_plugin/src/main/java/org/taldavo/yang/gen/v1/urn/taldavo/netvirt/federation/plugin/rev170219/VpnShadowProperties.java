/*
 * Lets the three ShadowProperties values be attached as an augmentation to a VpnInterface, with no
 * members of its own.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.federation.plugin.rev170219;

import org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.vpn.interfaces.VpnInterface;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface VpnShadowProperties
    extends
    DataObject,
    Augmentation<VpnInterface>,
    ShadowProperties
{




}
