/*
 * Read-only view of one ERSPAN mirror entry: an ERSPAN id, old and new matched source and
 * destination addresses, matched VLAN and VNI, mirror direction and mirror port configuration id.
 * Any of these values may be null.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * One ERSPAN mirror port configuration whose matched VM address changes, with the old and new
 * source and destination addresses.
 */
public interface VmIpUpdateUnionpayErspanParam
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vm-ip-update-unionpay-erspan-param");

    @Nullable Long getErspanId();

    @Nullable String getMatchDestIpNew();

    @Nullable String getMatchDestIpOld();

    @Nullable String getMatchSrcIpNew();

    @Nullable String getMatchSrcIpOld();

    @Nullable Integer getMatchVlan();

    @Nullable Integer getMatchVni();

    /**
     * Typed as MirrorDirectionType, whose forValue and forName map codes 1 and 2, or the names
     * inbound and outbound, to its two constants.
     */
    @Nullable MirrorDirectionType getMirrorDirection();

    @Nullable String getMirrorPortCfgId();

    @Override
    Class<? extends VmIpUpdateUnionpayErspanParam> implementedInterface();

}
