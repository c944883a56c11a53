/*
 * Grouping contract for fast-reroute settings: a Uint8 hop limit, flags, bandwidth, Uint8 hold and
 * setup priorities, and three AttributeFilter masks (include-any, exclude-any, include-all) that
 * implementing containers must expose.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.concepts.rev131125.Bandwidth;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * The YANG grouping 'common-fast-reroute-object'.
 */
public interface CommonFastRerouteObject extends Grouping {

    Uint8 getHopLimit();

    FastRerouteFlags getFlags();

    Bandwidth getBandwidth();

    Uint8 getHoldPriority();

    Uint8 getSetupPriority();

    AttributeFilter getIncludeAny();

    AttributeFilter getExcludeAny();

    AttributeFilter getIncludeAll();
}
