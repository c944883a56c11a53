package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.rev161020;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.rev161020.set.vni.VniStatusList;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Request to set VNI states, carrying the CommonInfo leaves plus a device type.
 */
public interface SetVni
    extends
    DataObject,
    CommonInfo
{


    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("set-vni");






    @Nullable
    String getDeviceType();

    /**
     * Null when the list is absent; nonnullVniStatusList gives an empty list instead.
     */
    @Nullable
    List<VniStatusList> getVniStatusList();

    /**
     * Return vniStatusList, or an empty list if it is not present.
     *
     * @return {@code List<VniStatusList>} vniStatusList, or an empty list if it is not present
     */
    @NonNull
    default List<VniStatusList> nonnullVniStatusList() {
        // Absent list becomes empty, so an unset list and an empty one look the same to callers.
        return CodeHelpers.nonnull(getVniStatusList());
    }

    @Override
    Class<? extends SetVni> implementedInterface();

}
