/*
 * Defines the data interface for one "single-path-detect-entity" node under
 * SinglePathDetectEntityList. It extends a same-named interface from the parent package, which is
 * why that one is written with its full package name. It accepts augmentations and exposes its
 * qualified node name as QNAME.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.single.path.detect.entity.list;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.SinglePathDetectEntityList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface SinglePathDetectEntity
    extends
    ChildOf<SinglePathDetectEntityList>,
    Augmentable<SinglePathDetectEntity>,
    org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.SinglePathDetectEntity
{



    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("single-path-detect-entity");

    @Override
    default Class<SinglePathDetectEntity> implementedInterface() {
        return SinglePathDetectEntity.class;
    }

}
