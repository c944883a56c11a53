/*
 * Gives read access to one mirror-port entry: match criteria (source and destination IP with
 * masks, VLAN, VNI), the mirror port and its configuration id, an ERSPAN id and an observe index.
 * Every getter is nullable, so an unset leaf reads as null.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface MirrorPort
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mirror-port");

    @Override
    Class<? extends MirrorPort> implementedInterface();

    @Nullable String getMatchDestIp();

    @Nullable String getMatchDestIpMask();

    @Nullable String getMatchSrcIp();

    @Nullable String getMatchSrcIpMask();

    @Nullable Integer getMatchVlan();

    @Nullable Integer getMatchVni();

    @Nullable String getMirrorPort();

    @Nullable String getMirrorPortCfgId();

    @Nullable Long getErspanId();

    @Nullable Long getObserveIndex();
}
