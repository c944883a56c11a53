package org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Configuration data for subcomponent references.
 *
 */
public interface PlatformSubcomponentRefConfig extends Grouping {
    /**
     * Reference to the list key - corresponds to the name
     * of the subcomponent.
     *
     * @return {@code java.lang.Object} name
     */
    Object getName();

   /**
    * The value is typed as Object, so callers must cast it to the key type they expect. This
    * throws when the reference is absent.
    */
   default @NonNull Object requireName() {
        return CodeHelpers.require(getName(), "name");
    }
}
