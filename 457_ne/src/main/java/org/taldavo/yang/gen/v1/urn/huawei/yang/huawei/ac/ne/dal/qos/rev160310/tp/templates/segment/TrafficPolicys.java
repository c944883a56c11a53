/*
 * Container type under TpTemplatesSegment that accepts augmentations and is identified in the tree
 * by QNAME.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.qos.rev160310.tp.templates.segment;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.qos.rev160310.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.qos.rev160310.TpTemplatesSegment;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The traffic-policys container of the tp-templates-segment grouping.
 */
public interface TrafficPolicys
    extends
    ChildOf<TpTemplatesSegment>,
    Augmentable<TrafficPolicys>
{

    /**
     * Resolved once, when the interface initializes; only the local name distinguishes it from the
     * sibling constants.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("traffic-policys");

    /**
     * Fixes the reported binding type to TrafficPolicys for every implementation.
     */
    @Override
    default Class<TrafficPolicys> implementedInterface() {
        return TrafficPolicys.class;
    }

}
