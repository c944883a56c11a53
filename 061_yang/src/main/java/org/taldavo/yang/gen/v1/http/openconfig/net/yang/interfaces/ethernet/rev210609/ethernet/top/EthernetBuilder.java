/*
 * Builds Ethernet objects, which carry no fields, and keeps a single empty Ethernet created on
 * first use.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.ethernet.rev210609.ethernet.top;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Ethernet} instances.
 *
 * @see Ethernet
 */
public class EthernetBuilder {

    public EthernetBuilder() {
    }

    private static final class LazyEmpty {
        /**
         * Made the first time empty() loads LazyEmpty; every later empty() call returns this same
         * object.
         */
        static final @NonNull Ethernet INSTANCE = new EthernetBuilder().build();
    }

    public static @NonNull Ethernet empty() {
        return LazyEmpty.INSTANCE;
    }

    public @NonNull Ethernet build() {
        // Each build() gives a new EthernetImpl, distinct from the empty() instance.
        return new EthernetImpl();
    }

    private static final class EthernetImpl extends AbstractAugmentable<Ethernet> implements Ethernet {
    }
}
