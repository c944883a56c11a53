/*
 * Grouping of two optional IS-IS prefix attribute flags, external and re-advertisement. Each
 * require method returns its getter's value under a non-null contract via CodeHelpers.require.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface IsisAttributeFlags
        extends
        Grouping {

    Boolean getExternalFlag();

    default @NonNull Boolean requireExternalFlag() {
        return CodeHelpers.require(getExternalFlag(), "externalflag");
    }

    Boolean getReAdvertisementFlag();

    default @NonNull Boolean requireReAdvertisementFlag() {
        return CodeHelpers.require(getReAdvertisementFlag(), "readvertisementflag");
    }
}
