package org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.rev160412;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Configuration parameters for subinterfaces.
 */
public interface SubinterfacesConfig
        extends Grouping,
        InterfaceCommonConfig {


    /**
     * Returns Value of index
     *
     * <pre>
     * <code>
     * leaf index {
     *     default 0;
     * }
     * </code>
     * </pre>
     */
    Uint32 getIndex();

    /**
     * Returns Value of index
     *
     * <pre>
     * <code>
     * leaf index {
     *     default 0;
     * }
     * </code>
     * </pre>
     */
    default @NonNull Uint32 requireIndex() {
        // Throws if index is unset. The YANG default of 0 is not filled in here, so an absent leaf
        // fails rather than yielding 0.
        return CodeHelpers.require(getIndex(), "index");
    }

}
