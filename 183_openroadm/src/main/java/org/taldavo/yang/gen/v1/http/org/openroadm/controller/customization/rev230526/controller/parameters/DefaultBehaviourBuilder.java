/*
 * Builds immutable DefaultBehaviour values whose only content is a map of augmentations keyed by
 * augmentation class. build passes the builder to a private implementation class. That class hands
 * the map to AbstractAugmentable and routes hashCode, equals and toString to the static binding
 * methods of DefaultBehaviour, so its results match any other implementation that uses those
 * methods.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link DefaultBehaviour} instances.
 */
public class DefaultBehaviourBuilder {

    /**
     * Package-private and empty by default. build reads it at call time, so a builder whose map
     * was never changed produces a value with no augmentations.
     */
    Map<Class<? extends Augmentation<DefaultBehaviour>>, Augmentation<DefaultBehaviour>> augmentation = Map.of();

    public DefaultBehaviourBuilder() {
    }

    private static final class LazyEmpty {
        /**
         * The JVM initializes this holder, and so builds the instance, only on the first call to
         * empty(). Every later call returns that same object.
         */
        static final @NonNull DefaultBehaviour INSTANCE = new DefaultBehaviourBuilder().build();
    }

    public static @NonNull DefaultBehaviour empty() {
        return LazyEmpty.INSTANCE;
    }

    public @NonNull DefaultBehaviour build() {
        return new DefaultBehaviourImpl(this);
    }

    private static final class DefaultBehaviourImpl extends AbstractAugmentable<DefaultBehaviour> implements DefaultBehaviour {

        /**
         * With the default empty map, bindingHashCode returns 1, and bindingEquals is true against
         * any other DefaultBehaviour that also has no augmentations.
         */
        DefaultBehaviourImpl(DefaultBehaviourBuilder base) {
            super(base.augmentation);
        }

        @Override
        public int hashCode() {
            return DefaultBehaviour.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return DefaultBehaviour.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DefaultBehaviour.bindingToString(this);
        }
    }
}
