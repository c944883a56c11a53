/*
 * Container type whose parent is TpTemplatesSegment; it can hold augmentations, and its QNAME
 * separates it from sibling containers such as TrafficClassifiers.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.qos.rev160310.tp.templates.segment;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.qos.rev160310.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.qos.rev160310.TpTemplatesSegment;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The traffic-behaviors container of the tp-templates-segment grouping.
 */
public interface TrafficBehaviors
    extends
    ChildOf<TpTemplatesSegment>,
    Augmentable<TrafficBehaviors>
{

    /**
     * A static constant, so the lookup runs once, when the interface initializes.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("traffic-behaviors");

    /**
     * Tells binding code which interface this node implements.
     */
    @Override
    default Class<TrafficBehaviors> implementedInterface() {
        return TrafficBehaviors.class;
    }

}
