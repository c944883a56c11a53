/*
 * Declares a grouping with one optional list of VswitchGetDevidsEntity items, identified by its
 * QName; VswitchGetDevidListContainer extends it, and its builder's constructor and fieldsFrom
 * read the list through this interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.device.info.get.service.model.rev161026;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.device.info.get.service.model.rev161026.vswitch.get.devid.list.entity.VswitchGetDevidsEntity;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface VswitchGetDevidListEntity extends DataObject {

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vswitch-get-devid-list-entity");

    @Nullable List<VswitchGetDevidsEntity> getVswitchGetDevidsEntity();

    @Override
    Class<? extends VswitchGetDevidListEntity> implementedInterface();

    default @NonNull List<VswitchGetDevidsEntity> nonnullVswitchGetDevidsEntity() {
        return CodeHelpers.nonnull(getVswitchGetDevidsEntity());
    }
}
