/*
 * Grouping of a module's name and ModuleVersionType version, each with a nullable getter and a
 * require variant declared non-null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.gnmi.yang.storage.rev210331;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface YangModelNameVersion
        extends Grouping {

    String getName();

    /**
     * Requires the name under the label "name"; getName itself may return null.
     */
    default @NonNull String requireName() {
        return CodeHelpers.require(getName(), "name");
    }

    ModuleVersionType getVersion();

    /**
     * Same rule for the version, under the label "version".
     */
    default @NonNull ModuleVersionType requireVersion() {
        return CodeHelpers.require(getVersion(), "version");
    }
}
