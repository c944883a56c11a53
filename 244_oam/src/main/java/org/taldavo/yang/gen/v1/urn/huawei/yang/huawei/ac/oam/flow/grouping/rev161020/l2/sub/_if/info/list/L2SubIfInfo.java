/*
 * Declares the read-only shape of one entry under L2SubIfInfoList: six nullable strings and a
 * nullable Integer status, plus augmentations. QNAME is resolved through the module info's
 * qnameOf.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.l2.sub._if.info.list;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.L2SubIfInfoList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface L2SubIfInfo
    extends
    ChildOf<L2SubIfInfoList>,
    Augmentable<L2SubIfInfo>
{

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("l2-sub-if-info");

    @Nullable String getDeviceId();

    @Nullable String getDeviceIp();

    @Nullable String getDeviceName();

    @Nullable String getIfName();

    @Nullable String getLogicPortId();

    @Nullable String getLogicPortName();

    @Nullable Integer getStatus();

    @Override
    default Class<L2SubIfInfo> implementedInterface()
    {
        // The value class in L2SubIfInfoBuilder matches objects by this returned class, so any
        // implementation that returns it is compared by its values.
        return L2SubIfInfo.class;
    }

}
