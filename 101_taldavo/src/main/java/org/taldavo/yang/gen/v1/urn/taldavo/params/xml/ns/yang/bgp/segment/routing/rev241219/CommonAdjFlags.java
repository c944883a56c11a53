/*
 * Grouping of four optional Boolean adjacency flags: backup, value, local and persistent. Each
 * getter may return null. Each require method returns the same value under a non-null contract
 * through CodeHelpers.require, and passes the field name in lowercase.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface CommonAdjFlags
        extends
        Grouping {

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
