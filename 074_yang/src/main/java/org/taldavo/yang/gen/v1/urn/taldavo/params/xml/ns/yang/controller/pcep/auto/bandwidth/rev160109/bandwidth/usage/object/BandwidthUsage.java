/*
 * Defines the bandwidth-usage node, a child of BandwidthUsageObject that can carry augmentations.
 * It is also a pcep-types Object, and it inherits its bw-sample list from BwSamples, so either
 * builder's fieldsFrom accepts it as a source.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.auto.bandwidth.rev160109.bandwidth.usage.object;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.auto.bandwidth.rev160109.BandwidthUsageObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.auto.bandwidth.rev160109.BwSamples;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface BandwidthUsage
    extends
    ChildOf<BandwidthUsageObject>,
    Augmentable<BandwidthUsage>,
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev131005.Object,
    BwSamples
{



    /**
     * Names this node in the same namespace and revision as bw-samples and bandwidth-usage-object.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:pcep:auto:bandwidth","2016-01-09","bandwidth-usage").intern();

}
