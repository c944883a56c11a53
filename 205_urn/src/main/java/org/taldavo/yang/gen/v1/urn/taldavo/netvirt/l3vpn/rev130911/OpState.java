/*
 * Declares a data object that augments a VPN interface with one optional Boolean state flag, read
 * through isStateUp.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911;

import org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.vpn.interfaces.VpnInterface;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface OpState
    extends
    DataObject,
    Augmentation<VpnInterface>
{




    public Boolean isStateUp();

}
