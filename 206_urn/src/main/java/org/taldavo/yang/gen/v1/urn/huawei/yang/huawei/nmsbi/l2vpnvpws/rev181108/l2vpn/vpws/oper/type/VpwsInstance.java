/*
 * Declares one operational vpws-instance entry under L2vpnVpwsOperType, keyed by instance name. It
 * repeats the body getters and adds name and state, but it does not extend VpwsInstanceBody, so
 * code written against that grouping cannot accept it.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l2vpnvpws.rev181108.l2vpn.vpws.oper.type;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l2vpnvpws.rev181108.L2vpnVpwsOperType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l2vpnvpws.rev181108.l2vpn.vpws.oper.type.vpws.instance.L2vpnAcs;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l2vpnvpws.rev181108.l2vpn.vpws.oper.type.vpws.instance.VpwsPws;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.L2vpnEncapsulateType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.L2vpnInstanceName;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.L2vpnInstanceState;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.L2vpnInstanceType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>vpws-instance</b> node, as its builder states it.
 */
public interface VpwsInstance
    extends
    ChildOf<L2vpnVpwsOperType>,
    Augmentable<VpwsInstance>,
    Identifiable<VpwsInstanceKey>
{

    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-l2vpnvpws","2018-11-08","vpws-instance").intern();

    L2vpnEncapsulateType getEncapsulateType();

    /**
     * Returns the same L2vpnInstanceName type that VpwsInstanceKey stores as its only field.
     */
    L2vpnInstanceName getInstanceName();

    L2vpnInstanceState getInstanceState();

    L2vpnInstanceType getInstanceType();

    /**
     * This child type and VpwsPws both come from the oper package's vpws.instance subpackage,
     * separate from the grouping's L2vpnAcs and VpwsPws.
     */
    L2vpnAcs getL2vpnAcs();

    VpwsPws getVpwsPws();

    @Override
    VpwsInstanceKey getKey();

}
