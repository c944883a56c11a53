/*
 * Declares the vni-status data object: Integers from getBdId and getVni, a String id and an
 * EnableStatus, each of which may be null, identified by the QName built from "vni-status".
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface VniStatus
    extends
    DataObject
{





    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("vni-status");

    @Nullable
    Integer getBdId();

    @Nullable
    String getId();

    @Nullable
    EnableStatus getStatus();

    @Nullable
    Integer getVni();

    @Override
    Class<? extends VniStatus> implementedInterface();

}
