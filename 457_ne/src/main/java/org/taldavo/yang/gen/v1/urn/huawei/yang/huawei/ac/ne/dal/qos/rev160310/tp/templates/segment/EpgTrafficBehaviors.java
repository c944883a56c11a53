/*
 * Binding type for a container held by TpTemplatesSegment that may carry augmentations; its
 * qualified name separates it from the other children of that parent.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.qos.rev160310.tp.templates.segment;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.qos.rev160310.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.qos.rev160310.TpTemplatesSegment;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The epg-traffic-behaviors container of the tp-templates-segment grouping.
 */
public interface EpgTrafficBehaviors
    extends
    ChildOf<TpTemplatesSegment>,
    Augmentable<EpgTrafficBehaviors>
{

    /**
     * Evaluated once, when the interface initializes, through the package's module-info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("epg-traffic-behaviors");

    /**
     * Implementations report EpgTrafficBehaviors through this default rather than their own class.
     */
    @Override
    default Class<EpgTrafficBehaviors> implementedInterface() {
        return EpgTrafficBehaviors.class;
    }

}
