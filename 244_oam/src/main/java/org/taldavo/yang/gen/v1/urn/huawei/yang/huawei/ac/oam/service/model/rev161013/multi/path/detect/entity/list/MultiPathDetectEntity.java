/*
 * Declares the list-entry data type for a multi-path detection entity. It takes every field
 * accessor from the same-named type in the parent package, marks itself as a child of
 * MultiPathDetectEntityList, and accepts augmentations. QNAME names it "multi-path-detect-entity"
 * in its module, and implementedInterface returns this interface, which equality checks compare.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.multi.path.detect.entity.list;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.MultiPathDetectEntityList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface MultiPathDetectEntity extends ChildOf<MultiPathDetectEntityList>, Augmentable<MultiPathDetectEntity>,
        org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.MultiPathDetectEntity
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("multi-path-detect-entity");

    @Override
    default Class<MultiPathDetectEntity> implementedInterface() {
        return MultiPathDetectEntity.class;
    }
}
