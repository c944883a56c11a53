/*
 * Models the bandwidth-usage container: a child of BandwidthUsageObject that combines the PCEP
 * object fields with the bandwidth sample list and can hold augmentations keyed by their type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.auto.bandwidth.rev171025.bandwidth.usage.object;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.auto.bandwidth.rev171025.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.auto.bandwidth.rev171025.BandwidthUsageObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.auto.bandwidth.rev171025.BwSamples;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment
 * <pre>
 * container bandwidth-usage {
 *   uses object-header;
 *   uses bw-samples;
 * }
 * </pre>
 *
 */
public interface BandwidthUsage
        extends
        ChildOf<BandwidthUsageObject>,
        Augmentable<BandwidthUsage>,
        BwSamples,
        org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev131005.Object {

    /**
     * Built by the module info class from the local name bandwidth-usage.
     */
    QName QNAME = $YangModuleInfoImpl.qnameOf("bandwidth-usage");


}
