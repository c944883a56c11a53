/*
 * Declares a read-only pair of port names, old and new, for a device port replacement. Both
 * getters are nullable, and QNAME places the grouping in the common module's namespace.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface DevicePortReplaceParam
    extends
    DataObject
{


    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("device-port-replace-param");






    /**
     * 旧板卡端口名称
     */
    @Nullable
    String getOldPortName();

    /**
     * 新板卡槽位号
     */
    @Nullable
    String getNewPortName();

    @Override
    Class<? extends DevicePortReplaceParam> implementedInterface();

}
