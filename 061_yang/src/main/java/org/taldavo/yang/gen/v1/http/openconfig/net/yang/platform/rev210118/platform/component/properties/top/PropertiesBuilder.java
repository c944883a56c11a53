/*
 * Creates member-less Properties objects. Each call to build returns a new object, while empty
 * returns one shared instance that is built lazily through a holder class.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.component.properties.top;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Properties} instances.
 *
 * @see Properties
 */
public class PropertiesBuilder {

    public PropertiesBuilder() {
    }

    private static final class LazyEmpty {
        /**
         * Built on the first call to empty(), when the JVM first initialises this holder class.
         */
        static final @NonNull Properties INSTANCE = new PropertiesBuilder().build();
    }

    public static @NonNull Properties empty() {
        return LazyEmpty.INSTANCE;
    }

    public @NonNull Properties build() {
        return new PropertiesImpl();
    }

    private static final class PropertiesImpl extends AbstractAugmentable<Properties> implements Properties {
    }
}
