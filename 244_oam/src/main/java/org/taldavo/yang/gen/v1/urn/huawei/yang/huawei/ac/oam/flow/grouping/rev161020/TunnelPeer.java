/*
 * Read-only data node pairing a peer address string with a nullable VNI number; both values may be
 * absent.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface TunnelPeer
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tunnel-peer");

    @Nullable String getPeerAddr();

    /**
     * Boxed Integer, so unboxing an absent VNI throws NullPointerException.
     */
    @Nullable Integer getVni();

    @Override
    Class<? extends TunnelPeer> implementedInterface();

}
