/*
 * Read-only node wrapping a single nullable list of L2SubIf entries; unlike L2SubIfInfoList, it
 * carries no total count.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.l2.sub._if.list.L2SubIf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface L2SubIfList
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("l2-sub-if-list");

    @Nullable List<L2SubIf> getL2SubIf();

    @Override
    Class<? extends L2SubIfList> implementedInterface();

    /**
     * Use this rather than getL2SubIf() when iterating: CodeHelpers.nonnull turns an absent list
     * into an empty one.
     */
    default @NonNull List<L2SubIf> nonnullL2SubIf() {
        return CodeHelpers.nonnull(getL2SubIf());
    }

}
