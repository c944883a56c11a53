/*
 * Declares the read-only shape of one entry under L2SubIfList: a nullable device id and a nullable
 * sub-interface name, plus augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.l2.sub._if.list;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.L2SubIfList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface L2SubIf
    extends
    ChildOf<L2SubIfList>,
    Augmentable<L2SubIf>
{

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("l2-sub-if");

    @Nullable String getDeviceId();

    @Nullable String getL2SubIfName();

    @Override
    default Class<L2SubIf> implementedInterface()
    {
        // L2SubIfBuilder's value class matches objects by this returned class, not by their
        // concrete type.
        return L2SubIf.class;
    }

}
