/*
 * Groups the shared body of a VPWS instance: encapsulation type, instance type, attachment
 * circuits and pseudowires. These are getters on a plain DataObject with no key or parent.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l2vpnvpws.rev181108;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l2vpnvpws.rev181108.vpws.instance.body.L2vpnAcs;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l2vpnvpws.rev181108.vpws.instance.body.VpwsPws;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.L2vpnEncapsulateType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.L2vpnInstanceType;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>vpws-instance-body</b>, as the builders that copy it state it.
 */
public interface VpwsInstanceBody
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-l2vpnvpws","2018-11-08","vpws-instance-body").intern();

    L2vpnEncapsulateType getEncapsulateType();

    L2vpnInstanceType getInstanceType();

    /**
     * Returns the L2vpnAcs type from the vpws.instance.body package, not the operational type that
     * VpwsInstance returns under the same name.
     */
    L2vpnAcs getL2vpnAcs();

    VpwsPws getVpwsPws();

}
