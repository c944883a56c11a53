/*
 * Declares the module's data root interface, whose implementedInterface default returns this
 * interface's own class as its binding type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * Root type for this module.
 */
public interface OdlPcepSegmentRoutingData extends DataRoot<OdlPcepSegmentRoutingData> {
    @Override
    default Class<OdlPcepSegmentRoutingData> implementedInterface() {
        return OdlPcepSegmentRoutingData.class;
    }
}
