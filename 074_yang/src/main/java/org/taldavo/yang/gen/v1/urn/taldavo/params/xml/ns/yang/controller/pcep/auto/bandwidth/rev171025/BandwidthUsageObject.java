/*
 * Defines a grouping whose single optional child is the bandwidth-usage container, named by a
 * QName built from the module's namespace.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.auto.bandwidth.rev171025;

import javax.annotation.Nullable;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.auto.bandwidth.rev171025.bandwidth.usage.object.BandwidthUsage;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping that holds the bandwidth usage object.
 */
public interface BandwidthUsageObject
        extends
        DataObject {
    /**
     * Identifier from the default namespace.
     */
    QName QNAME = $YangModuleInfoImpl.qnameOf("bandwidth-usage-object");

    /**
     * Returns null when the bandwidth-usage container is not present.
     */
    @Nullable
    BandwidthUsage getBandwidthUsage();

}
