/*
 * Declares the getters of the vni-flow data object: an Integer from getBdId, then eight Strings
 * covering inbound and outbound bytes and packets, each paired with a Pps variant. Every getter
 * may return null.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface VniFlow
    extends
    DataObject
{





    /**
     * QName for this node, built by qnameOf from the local name "vni-flow".
     */
    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("vni-flow");

    @Nullable
    Integer getBdId();

    @Nullable
    String getInBoundBytes();

    @Nullable
    String getInBoundBytesPps();

    @Nullable
    String getInBoundPkts();

    @Nullable
    String getInBoundPktsPps();

    @Nullable
    String getOutBoundBytes();

    @Nullable
    String getOutBoundBytesPps();

    @Nullable
    String getOutBoundPkts();

    @Nullable
    String getOutBoundPktsPps();

    @Override
    Class<? extends VniFlow> implementedInterface();

}
