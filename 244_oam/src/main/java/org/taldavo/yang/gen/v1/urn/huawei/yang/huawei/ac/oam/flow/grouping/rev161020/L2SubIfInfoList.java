/*
 * Read-only node holding a nullable list of L2SubIfInfo entries and a separate nullable total
 * count that is not computed from the list.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.l2.sub._if.info.list.L2SubIfInfo;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface L2SubIfInfoList
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("l2-sub-if-info-list");

    @Nullable List<L2SubIfInfo> getL2SubIfInfo();

    @Nullable Integer getTotalNum();

    @Override
    Class<? extends L2SubIfInfoList> implementedInterface();

    /**
     * Same list as getL2SubIfInfo(), but CodeHelpers.nonnull replaces null with an empty list.
     */
    default @NonNull List<L2SubIfInfo> nonnullL2SubIfInfo() {
        return CodeHelpers.nonnull(getL2SubIfInfo());
    }

}
