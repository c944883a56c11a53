/*
 * Declares the related-logic-port data node as a child of FilterInfo that carries the
 * LogicPortInfo fields and accepts augmentations. QNAME ties it to its module, and
 * implementedInterface reports RelatedLogicPort.class so that objects made by different
 * implementations can be compared by interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325.filter.info;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.logicport.rev170510.LogicPortInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325.FilterInfo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface RelatedLogicPort
    extends
    ChildOf<FilterInfo>,
    Augmentable<RelatedLogicPort>,
    LogicPortInfo
{



    /**
     * The local name "related-logic-port" is qualified with this module's namespace through
     * qnameOf.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("related-logic-port");

    @Override
    default Class<RelatedLogicPort> implementedInterface() {
        return RelatedLogicPort.class;
    }
}
