package org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.component.top.Components;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Top-level grouping for components in the managed device.
 *
 */
public interface PlatformComponentTop extends Grouping {
    /**
     * Enclosing container for the components in the system.
     *
     * @return {@code Components} components
     */
    Components getComponents();

    /**
     * This is declared never to return null. Use getComponents to tell an absent container apart
     * from an empty one.
     */
    @NonNull Components nonnullComponents();
}
