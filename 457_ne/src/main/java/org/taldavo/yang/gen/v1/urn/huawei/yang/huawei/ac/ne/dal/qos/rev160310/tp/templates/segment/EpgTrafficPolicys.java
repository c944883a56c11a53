/*
 * Binding type for a container beneath TpTemplatesSegment; Augmentable allows extra data to be
 * attached, and QNAME gives the node's qualified name.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.qos.rev160310.tp.templates.segment;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.qos.rev160310.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.qos.rev160310.TpTemplatesSegment;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The epg-traffic-policys container of the tp-templates-segment grouping.
 */
public interface EpgTrafficPolicys
    extends
    ChildOf<TpTemplatesSegment>,
    Augmentable<EpgTrafficPolicys>
{

    /**
     * Computed a single time, during interface initialization, by the package's module-info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("epg-traffic-policys");

    /**
     * Reports EpgTrafficPolicys whatever the runtime class of the instance is.
     */
    @Override
    default Class<EpgTrafficPolicys> implementedInterface() {
        return EpgTrafficPolicys.class;
    }

}
