package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602;

import org.taldavo.yangtools.binding.Grouping;

/**
 * RFC5440
 * Grouping for PCEP PCE monitoring elements.
 *
 */
public interface Monitoring
        extends
        Grouping,
        MonitoringObject,
        PccIdReqObject {




}
