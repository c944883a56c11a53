/*
 * Pairs a Uint8 priority with a Bandwidth value as a grouping. Each getter may return null, and
 * its require default passes the result and a lower-case label to CodeHelpers.require, which is
 * declared to return non-null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.concepts.rev131125.Bandwidth;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint8;

public interface UnreservedBandwidth
        extends Grouping
{

    Uint8 getPriority();

    default @NonNull Uint8 requirePriority() {
        return CodeHelpers.require(getPriority(),"priority");
    }

    Bandwidth getBandwidth();

    default @NonNull Bandwidth requireBandwidth() {
        return CodeHelpers.require(getBandwidth(),"bandwidth");
    }

}
