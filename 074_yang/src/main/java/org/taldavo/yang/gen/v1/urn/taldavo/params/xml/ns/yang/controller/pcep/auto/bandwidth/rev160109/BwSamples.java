/*
 * Groups the bw-sample list of network-concepts Bandwidth values under one QName; Bandwidth1,
 * Bandwidth2 and BandwidthUsage all extend it, and both builders read it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.auto.bandwidth.rev160109;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.concepts.rev131125.Bandwidth;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface BwSamples
    extends
    DataObject
{



    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:pcep:auto:bandwidth","2016-01-09","bw-samples").intern();

    /**
     * The list can be null when no samples were set.
     */
    List<Bandwidth> getBwSample();

}
