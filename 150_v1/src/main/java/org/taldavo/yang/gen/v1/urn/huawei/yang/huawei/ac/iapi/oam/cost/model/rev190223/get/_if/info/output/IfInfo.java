/*
 * Read-only view of one if-info entry in GetIfInfoOutput: an interface name, a process id and a
 * configured cost as strings, and an area id typed as an IPv4 address, each possibly null.
 * Augmentations may be attached. implementedInterface returning IfInfo.class lets the builder's
 * equality accept any implementation.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.cost.model.rev190223.get._if.info.output;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.cost.model.rev190223.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.cost.model.rev190223.GetIfInfoOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.pub.type.rev160105.IfName;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.pub.type.rev160105.Ipv4Address;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface IfInfo
    extends
    ChildOf<GetIfInfoOutput>,
    Augmentable<IfInfo>
{

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("if-info");

    @Nullable IfName getIfName();

    @Nullable String getProcessId();

    @Nullable Ipv4Address getAreaId();

    @Nullable String getConfigCost();

    @Override
    default Class<IfInfo> implementedInterface() {
        return IfInfo.class;
    }

}
