package org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Configuration data for platform components.
 *
 */
public interface PlatformComponentConfig extends Grouping {
    /**
     * The name of the component, used to reference it from
     * corresponding fields on other components and/or to
     * reference it in a configuration file. This value must be
     * unique within the device.
     *
     * @return {@code String} name
     */
    String getName();

   /**
    * This throws when the name is absent instead of returning null. Because the name must be
    * unique within the device, an absent name leaves the component with no reference.
    */
   default @NonNull String requireName() {
        return CodeHelpers.require(getName(), "name");
    }
}
