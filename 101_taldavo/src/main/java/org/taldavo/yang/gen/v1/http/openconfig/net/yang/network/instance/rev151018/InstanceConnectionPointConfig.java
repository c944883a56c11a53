package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Configurable items for a Connection point within a network instance. A
 * connection point is an attachment point between different instances or
 * across network instances
 * 
 */
public interface InstanceConnectionPointConfig
    extends Grouping
{




    /**
     * Return connectionPointId, A unique reference to a connection point. This
     * specifies the interface or other context-specific identifier that is
     * unique to the connection point.
     *
     * <p>
     * For example, in the case of an interface, the reference as a string
     * complies with a leafref to the interfaces/interface/name;
     *
     *
     * @return connectionPointId
     */
    String getConnectionPointId();
    
    /**
     * Return connectionPointId, A unique reference to a connection point. This
     * specifies the interface or other context-specific identifier that is
     * unique to the connection point.
     *
     * <p>
     * For example, in the case of an interface, the reference as a string
     * complies with a leafref to the interfaces/interface/name;
     *
     *
     * @return connectionPointId
     * @throws NullPointerException if {@code connectionPointId} is null
     */
    default @NonNull String requireConnectionPointId() {
        // Throws NullPointerException naming "connectionpointid" when the leaf is absent, for
        // callers that cannot handle a missing reference.
        return CodeHelpers.require(getConnectionPointId(), "connectionpointid");
    }

}
