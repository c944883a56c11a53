package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.rev161020;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.rev161020.set.l3vni.L3vniStatusList;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Request to set L3 VNI states, carrying the CommonInfo leaves plus a device type.
 */
public interface SetL3vni
    extends
    DataObject,
    CommonInfo
{


    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("set-l3vni");






    @Nullable
    String getDeviceType();

    /**
     * Null when the list is absent; nonnullL3vniStatusList gives an empty list instead.
     */
    @Nullable
    List<L3vniStatusList> getL3vniStatusList();

    /**
     * Return l3vniStatusList, or an empty list if it is not present.
     *
     * @return {@code List<L3vniStatusList>} l3vniStatusList, or an empty list if it is not present
     */
    @NonNull
    default List<L3vniStatusList> nonnullL3vniStatusList() {
        // Absent list becomes empty, so an unset list and an empty one look the same to callers.
        return CodeHelpers.nonnull(getL3vniStatusList());
    }

    @Override
    Class<? extends SetL3vni> implementedInterface();

}
