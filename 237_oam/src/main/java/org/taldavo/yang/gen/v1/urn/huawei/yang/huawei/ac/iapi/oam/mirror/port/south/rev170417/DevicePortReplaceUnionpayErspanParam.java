/*
 * Declares a read-only view of the parameters for replacing a mirrored port: the old and new port,
 * a configuration id, the mirror direction, the span id, the observe index, and the VLAN and VNI
 * to match. Every getter may return null. QNAME names the schema node through the module's
 * qnameOf.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface DevicePortReplaceUnionpayErspanParam
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("device-port-replace-unionpay-erspan-param");

    /**
     * Mirror SpanId
     *
     */
    @Nullable Long getErspanId();

    /**
     * VLAN id
     *
     */
    @Nullable Integer getMatchVlan();

    /**
     * VXLAN vni
     *
     */
    @Nullable Integer getMatchVni();

    @Nullable MirrorDirectionType getMirrorDirection();

    @Nullable String getMirrorPortCfgId();

    @Nullable String getMirrorPortNew();

    @Nullable String getMirrorPortOld();

    /**
     * Observe Index
     *
     */
    @Nullable Long getObserveIndex();

    @Override
    Class<? extends DevicePortReplaceUnionpayErspanParam> implementedInterface();

}
