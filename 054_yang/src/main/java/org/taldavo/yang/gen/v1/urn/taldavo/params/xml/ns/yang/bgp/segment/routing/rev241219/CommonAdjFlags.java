/*
 * Grouping of four Boolean adjacency flags: backup, value, local and persistent. Each getter may
 * return null. Each require variant passes that value to CodeHelpers.require with the flag's name,
 * so callers who need a definite answer get a @NonNull Boolean.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Common-adj-flags
 */
public interface CommonAdjFlags
    extends Grouping {






    Boolean getBackup();

    default @NonNull Boolean requireBackup() {
        return CodeHelpers.require(getBackup(), "backup");
    }

    Boolean getValue();

    default @NonNull Boolean requireValue() {
        return CodeHelpers.require(getValue(), "value");
    }

    Boolean getLocal();

    default @NonNull Boolean requireLocal() {
        return CodeHelpers.require(getLocal(), "local");
    }

    Boolean getPersistent();

    default @NonNull Boolean requirePersistent() {
        return CodeHelpers.require(getPersistent(), "persistent");
    }


}
