package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Configuration data for the set of interfaces that are part of the network
 * instance
 */
public interface InstanceInterfacesConfig
    extends Grouping
{




    /**
     * Return interface, A reference to an interface / sub-interface that is
     * associated with the network instance.
     *
     *
     * @return interface
     */
    @Nullable
    Set<String> getInterface();
    
    /**
     * Return interface, A reference to an interface / sub-interface that is
     * associated with the network instance.
     *
     *
     * @return interface
     * @throws NullPointerException if {@code interface} is null
     */
    default @NonNull Set<String> requireInterface() {
        // The getter is explicitly nullable; this turns an absent interface set into a
        // NullPointerException naming "interface".
        return CodeHelpers.require(getInterface(), "interface");
    }

}
