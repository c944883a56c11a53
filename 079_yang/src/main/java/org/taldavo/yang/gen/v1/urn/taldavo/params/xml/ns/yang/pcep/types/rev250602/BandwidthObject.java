/*
 * Grouping for the bandwidth container of bandwidth-object.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602;

import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG grouping 'bandwidth-object'.
 */
public interface BandwidthObject extends Grouping {

    /**
     * Qualified so it means the bandwidth.object container, not the Bandwidth grouping in this
     * package.
     */
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.bandwidth.object.Bandwidth getBandwidth();
}
