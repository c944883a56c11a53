/*
 * Capability grouping that adds the mplsipv4, mplsipv6 and sripv6 Boolean flags and a range size
 * to what SidLabelIndex provides. The range size is a Uint24, so it reaches up to 16777215, wider
 * than the Uint16 range size in RangeTlv. Each value has a nullable getter and a require method
 * declared non-null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204.Uint24;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface SrCapabilitiesTlv
    extends Grouping, SidLabelIndex
{

    Boolean getMplsIpv4();

    default @NonNull Boolean requireMplsIpv4() {
        return CodeHelpers.require(getMplsIpv4(), "mplsipv4");
    }

    Boolean getMplsIpv6();

    default @NonNull Boolean requireMplsIpv6() {
        return CodeHelpers.require(getMplsIpv6(), "mplsipv6");
    }

    Boolean getSrIpv6();

    default @NonNull Boolean requireSrIpv6() {
        return CodeHelpers.require(getSrIpv6(), "sripv6");
    }

    Uint24 getRangeSize();

    default @NonNull Uint24 requireRangeSize() {
        return CodeHelpers.require(getRangeSize(), "rangesize");
    }

}
