package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Operational state items for a An endpoint within a network instance. 
 */
public interface InstanceEndpointState
    extends Grouping
{




    /**
     * Return active, true if the endpoint is selected as the preferred AC from
     * the set of endpoints.
     *
     *
     * @return active
     */
    Boolean getActive();
    
    /**
     * Return active, true if the endpoint is selected as the preferred AC from
     * the set of endpoints.
     *
     *
     * @return active
     * @throws NullPointerException if {@code active} is null
     */
    default @NonNull Boolean requireActive() {
        // Returns the boxed Boolean, or throws naming "active" when the leaf is absent, so an
        // unset value is never read as false.
        return CodeHelpers.require(getActive(), "active");
    }

}
