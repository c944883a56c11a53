/*
 * Defines one entry of the replace-ports list under ReplaceVmStatistic. ChildOf ties it to that
 * parent, Augmentable lets extra augmentation objects hang off it, and DevicePortReplaceParam
 * supplies the old and new port names.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mqc.action.rev161020.replace.vm.statistic;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mqc.action.rev161020.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mqc.action.rev161020.ReplaceVmStatistic;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.DevicePortReplaceParam;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface ReplacePorts extends ChildOf<ReplaceVmStatistic>, Augmentable<ReplacePorts>, DevicePortReplaceParam
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("replace-ports");

    @Nullable String getDirection();

    @Nullable String getMqcName();

    @Nullable String getVmMac();

    /**
     * Fixed to ReplacePorts.class. The equals in ReplacePortsBuilder compares this value to decide
     * whether another object is the same kind of entry.
     */
    @Override
    default Class<ReplacePorts> implementedInterface()
    {
        return ReplacePorts.class;
    }
}
