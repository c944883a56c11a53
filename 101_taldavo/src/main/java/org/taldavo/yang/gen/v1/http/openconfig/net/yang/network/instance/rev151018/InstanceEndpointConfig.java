package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Configurable items for a An endpoint within a network instance. 
 */
public interface InstanceEndpointConfig
    extends Grouping,
            InstanceEndpointLocalRemote
{




    /**
     * Return endpointId, The identifier of an endpoint which is unique within a
     * network instance.
     *
     *
     * @return endpointId
     */
    String getEndpointId();
    
    /**
     * Return endpointId, The identifier of an endpoint which is unique within a
     * network instance.
     *
     *
     * @return endpointId
     * @throws NullPointerException if {@code endpointId} is null
     */
    default @NonNull String requireEndpointId() {
        // Fails with NullPointerException naming "endpointid" when no identifier is set.
        return CodeHelpers.require(getEndpointId(), "endpointid");
    }


    /**
     * Return precedence, Preference of the endpoint. A lower value is more
     * preferred.
     *
     *
     * @return precedence
     */
    Uint16 getPrecedence();
    
    /**
     * Return precedence, Preference of the endpoint. A lower value is more
     * preferred.
     *
     *
     * @return precedence
     * @throws NullPointerException if {@code precedence} is null
     */
    default @NonNull Uint16 requirePrecedence() {
        // Precedence is an unsigned 16-bit value, 0 to 65535, where lower wins; this throws rather
        // than supplying a default when it is unset.
        return CodeHelpers.require(getPrecedence(), "precedence");
    }

}
