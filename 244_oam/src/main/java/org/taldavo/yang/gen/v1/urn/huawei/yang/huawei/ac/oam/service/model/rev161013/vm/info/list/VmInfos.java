/*
 * Defines the data interface for one "vm-infos" list entry under VmInfoList. It carries the VmInfo
 * fields and accepts augmentations. Through Identifiable it also carries a VmInfosKey, and key()
 * is redeclared so it returns that key type.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.vm.info.list;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.VmInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.VmInfoList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface VmInfos
    extends
    ChildOf<VmInfoList>,
    Augmentable<VmInfos>,
    VmInfo,
    Identifiable<VmInfosKey>
{



    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vm-infos");

    @Override
    default Class<VmInfos> implementedInterface() {
        return VmInfos.class;
    }

    @Override
    VmInfosKey key();

}
