/*
 * Grouping of five optional IS-IS range flags: address family, mirror context, spread TLV, leaked
 * from level 2 and attached.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface IsisRangeFlags
        extends
        Grouping {

    /**
     * Every getter here may return null when its flag is absent. The matching require method
     * returns the same Boolean under a non-null contract, and passes CodeHelpers.require the
     * lowercase name, such as "addressfamily" or "leakedfromlevel2".
     */
    Boolean getAddressFamily();

    default @NonNull Boolean requireAddressFamily() {
        return CodeHelpers.require(getAddressFamily(), "addressfamily");
    }

    Boolean getMirrorContext();

    default @NonNull Boolean requireMirrorContext() {
        return CodeHelpers.require(getMirrorContext(), "mirrorcontext");
    }

    Boolean getSpreadTlv();

    default @NonNull Boolean requireSpreadTlv() {
        return CodeHelpers.require(getSpreadTlv(), "spreadtlv");
    }

    Boolean getLeakedFromLevel2();

    default @NonNull Boolean requireLeakedFromLevel2() {
        return CodeHelpers.require(getLeakedFromLevel2(), "leakedfromlevel2");
    }

    Boolean getAttachedFlag();

    default @NonNull Boolean requireAttachedFlag() {
        return CodeHelpers.require(getAttachedFlag(), "attachedflag");
    }
}
