/*
 * Augmentation on Ne that adds two optional children, an ErrorReturn and an L2vpnVpws, read
 * through plain getters; Ne1Builder creates the values.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l2vpnvpws.rev181108.l2vpn.vpws.output;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l2vpnvpws.rev181108.l2vpn.vpws.output.nes.ne.ErrorReturn;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l2vpnvpws.rev181108.l2vpn.vpws.output.nes.ne.L2vpnVpws;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.nes.service.nes.Ne;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface Ne1
        extends
        DataObject,
        Augmentation<Ne>
{

    /**
     * Null when the builder left it unset.
     */
    ErrorReturn getErrorReturn();

    L2vpnVpws getL2vpnVpws();

}
