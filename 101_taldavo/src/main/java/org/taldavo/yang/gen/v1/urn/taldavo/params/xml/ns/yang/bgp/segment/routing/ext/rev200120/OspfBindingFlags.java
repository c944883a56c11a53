/*
 * Single mirroring flag for an Ospf binding. requireMirroring forwards getMirroring's value with
 * the key "mirroring" to CodeHelpers.require.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface OspfBindingFlags
    extends Grouping
{

    Boolean getMirroring();

    default @NonNull Boolean requireMirroring() {
        return CodeHelpers.require(getMirroring(), "mirroring");
    }

}
