/*
 * Read-only record of traffic values for one tunnel between a source and a destination VTEP under
 * a VNI, with received and transmitted byte and packet values and their Pps variants.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface TunnelFlow
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tunnel-flow");

    @Nullable String getDstVtep();

    /**
     * The counters are strings, so they sort lexicographically: "9" orders after "10". Parse them
     * before comparing or summing.
     */
    @Nullable String getRxBoundBytes();

    @Nullable String getRxBoundBytesPps();

    @Nullable String getRxBoundPackets();

    @Nullable String getRxBoundPacketsPps();

    @Nullable String getSrcVtep();

    @Nullable String getTxBoundBytes();

    @Nullable String getTxBoundBytesPps();

    @Nullable String getTxBoundPackets();

    @Nullable String getTxBoundPacketsPps();

    @Nullable Integer getVni();

    @Override
    Class<? extends TunnelFlow> implementedInterface();

}
