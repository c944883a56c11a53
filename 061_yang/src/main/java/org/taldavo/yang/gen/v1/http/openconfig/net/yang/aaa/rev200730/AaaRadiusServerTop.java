package org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.radius.server.top.Radius;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Top-level container for Radius server configuration and operational
 * state data.
 */
public interface AaaRadiusServerTop
        extends
        Grouping
{



    /**
     * Enclosing container for configuration and operational state
     * data relating to a Radius server.
     */

    Radius getRadius();
    
    /**
     * Return radius, never null.
     *
     * @return radius
     */
    @NonNull Radius nonnullRadius();

}
