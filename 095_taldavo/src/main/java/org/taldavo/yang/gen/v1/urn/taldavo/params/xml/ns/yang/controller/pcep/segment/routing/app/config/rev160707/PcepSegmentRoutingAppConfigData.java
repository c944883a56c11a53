/*
 * Marks the data tree root for the segment-routing app configuration and exposes its single
 * configuration child.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.segment.routing.app.config.rev160707;

import org.taldavo.yangtools.yang.binding.DataRoot;

public interface PcepSegmentRoutingAppConfigData
    extends
    DataRoot
{




    PcepSegmentRoutingConfig getPcepSegmentRoutingConfig();

}
