/*
 * Produces field-less Target objects: build returns a fresh TargetImpl on every call, and empty
 * hands out one shared instance.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.lock.input;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Target} instances.
 *
 * @see Target
 */
public class TargetBuilder {

    public TargetBuilder() {
    }

    private static final class LazyEmpty {
        /**
         * This is built on the first call to empty, because the nested holder class is initialized
         * lazily.
         */
        static final @NonNull Target INSTANCE = new TargetBuilder().build();
    }

    public static @NonNull Target empty() {
        return LazyEmpty.INSTANCE;
    }

    public @NonNull Target build() {
        return new TargetImpl();
    }

    private static final class TargetImpl extends AbstractAugmentable<Target> implements Target {
    }
}
