/*
 * Marks the data root of this module; VpnInstances and VpnInterfaces name it as their parent.
 */
package org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815;

import org.taldavo.yangtools.yang.binding.DataRoot;

public interface L3vpnData
    extends
    DataRoot
{

}
