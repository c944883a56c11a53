/*
 * Root of the module's data tree, exposing the stored L3VPN status query result.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201;

import org.taldavo.yangtools.yang.binding.DataRoot;

public interface HuaweiNmsbiL3vpnData
    extends
    DataRoot
{


    QueryL3vpnStatusResult getQueryL3vpnStatusResult();
}
