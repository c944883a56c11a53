/*
 * Defines the bandwidth-usage-object node, a DataObject identified by its QName whose only content
 * is a BandwidthUsage child reached through getBandwidthUsage.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.auto.bandwidth.rev160109;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.auto.bandwidth.rev160109.bandwidth.usage.object.BandwidthUsage;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface BandwidthUsageObject
    extends
    DataObject
{



    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:pcep:auto:bandwidth","2016-01-09","bandwidth-usage-object").intern();

    BandwidthUsage getBandwidthUsage();

}
