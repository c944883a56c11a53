package org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.component.properties.top.Properties;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Grouping for top level property containers for
 * components.
 *
 */
public interface PlatformComponentPropertiesTop extends Grouping {
    /**
     * Container for properties referenced by subcomponents.
     *
     * @return {@code Properties} properties
     */
    Properties getProperties();

    /**
     * This is declared never to return null, unlike getProperties, which returns null when the
     * container is absent.
     */
    @NonNull Properties nonnullProperties();
}
