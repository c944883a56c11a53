package org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Operational state data for component properties.
 *
 */
public interface PlatformComponentPropertiesState extends Grouping {
    /**
     * When a component is not user configurable, its presence in
     * the component list is for informational purposes only.
     * Typically these components are fixed in the device, manage
     * other components in the device, but have no direct user
     * configuration. For example, a linecard inserted into a chassis
     * slot of a modular router may have several non-configurable
     * fans that have no configuration.
     *
     * @return {@code Boolean} configurable
     */
    Boolean getConfigurable();

   /**
    * getConfigurable returns a boxed Boolean, so null means the value is unknown and is distinct
    * from false. This method throws on null rather than defaulting to either value.
    */
   default @NonNull Boolean requireConfigurable() {
        return CodeHelpers.require(getConfigurable(), "configurable");
    }
}
