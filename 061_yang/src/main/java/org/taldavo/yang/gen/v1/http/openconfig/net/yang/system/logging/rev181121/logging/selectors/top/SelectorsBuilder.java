/*
 * Creates member-less Selectors objects. Each call to build returns a new object, while empty
 * returns one shared instance built lazily through a holder class.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.logging.selectors.top;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Selectors} instances.
 *
 * @see Selectors
 */
public class SelectorsBuilder {

    public SelectorsBuilder() {
    }

    private static final class LazyEmpty {
        /**
         * Built on the first call to empty(), when the JVM first initialises this holder class.
         */
        static final @NonNull Selectors INSTANCE = new SelectorsBuilder().build();
    }

    public static @NonNull Selectors empty() {
        return LazyEmpty.INSTANCE;
    }

    public @NonNull Selectors build() {
        return new SelectorsImpl();
    }

    private static final class SelectorsImpl extends AbstractAugmentable<Selectors> implements Selectors {
    }
}
