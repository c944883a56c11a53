/*
 * Declares the interface template part of a QoS configuration as one nullable IfTemplates
 * container, which Qos inherits with the other segment groupings.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.qos.rev160310;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.qos.rev160310._if.templates.segment.IfTemplates;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping of the interface templates of a QoS configuration.
 */
public interface IfTemplatesSegment
    extends
    DataObject
{


    /**
     * Built by qnameOf from the QoS module's name, so it has the same namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("if-templates-segment");

    /**
     * Nullable, so callers handle a missing container before reading templates.
     */
    @Nullable IfTemplates getIfTemplates();

    @Override
    Class<? extends IfTemplatesSegment> implementedInterface();

}
