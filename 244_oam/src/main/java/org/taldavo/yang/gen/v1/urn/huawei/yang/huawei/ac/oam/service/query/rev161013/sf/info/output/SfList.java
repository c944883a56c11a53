package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.query.rev161013.sf.info.output;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.query.rev161013.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.query.rev161013.LogicServiceFunction;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.query.rev161013.SfInfoOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * One entry of the sf-list in SfInfoOutput, carrying the LogicServiceFunction fields and open to
 * augmentation.
 */
public interface SfList
    extends
    ChildOf<SfInfoOutput>,
    Augmentable<SfList>,
    LogicServiceFunction
{


    /**
     * Utility QName constant pointing to the YANG node 'sf-list'.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("sf-list");

    /**
     * Return the builtin Java interface which is directly implemented by this generated class.
     */
    @Override
    default Class<SfList> implementedInterface() {
        return SfList.class;
    }

}
