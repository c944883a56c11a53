/*
 * Groups five Boolean flags for an Isis binding entry. Each flag has a nullable getter and a
 * require method that passes the value and a lowercase key without separators to
 * CodeHelpers.require. For example, getLeakedFromLevel2 pairs with the key "leakedfromlevel2".
 * None of the methods reads any flag other than its own.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface IsisBindingFlags
    extends Grouping
{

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
