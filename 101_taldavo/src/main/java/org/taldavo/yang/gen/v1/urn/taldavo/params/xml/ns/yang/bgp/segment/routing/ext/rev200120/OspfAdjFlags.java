/*
 * Two Boolean adjacency flags, backup and set. Each has a nullable getter and a require method
 * declared to return non-null, keyed "backup" and "set".
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface OspfAdjFlags
    extends Grouping
{

    Boolean getBackup();

    default @NonNull Boolean requireBackup() {
        return CodeHelpers.require(getBackup(), "backup");
    }

    Boolean getSet();

    default @NonNull Boolean requireSet() {
        return CodeHelpers.require(getSet(), "set");
    }

}
