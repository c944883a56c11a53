/*
 * Describes subinterface configuration, adding a numeric index to the settings inherited from the
 * common interface configuration.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.rev160412;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Configuration data for subinterfaces
 */
public interface SubinterfacesConfig
    extends
    Grouping,
    InterfaceCommonConfig
{

    /**
     * May return null when the index is absent.
     */
    Uint32 getIndex();

    /**
     * Reference to the subinterface number
     */
    default @NonNull Uint32 requireIndex() {
        // Passes the value and the field name "index" to the helper, so callers get a non-null
        // index.
        return CodeHelpers.require(getIndex(), "index");
    }

}
