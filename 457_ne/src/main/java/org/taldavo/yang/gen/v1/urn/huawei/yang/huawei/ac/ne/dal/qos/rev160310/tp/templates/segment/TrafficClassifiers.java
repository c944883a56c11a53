/*
 * Binding interface for a container held by TpTemplatesSegment; ChildOf records that parent,
 * Augmentable permits augmentations, and QNAME gives its qualified name.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.qos.rev160310.tp.templates.segment;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.qos.rev160310.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.qos.rev160310.TpTemplatesSegment;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The traffic-classifiers container of the tp-templates-segment grouping.
 */
public interface TrafficClassifiers
    extends
    ChildOf<TpTemplatesSegment>,
    Augmentable<TrafficClassifiers>
{

    /**
     * Initialized once from the package's module-info class and the container's local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("traffic-classifiers");

    /**
     * Reports TrafficClassifiers as the binding type for any implementing class.
     */
    @Override
    default Class<TrafficClassifiers> implementedInterface() {
        return TrafficClassifiers.class;
    }

}
