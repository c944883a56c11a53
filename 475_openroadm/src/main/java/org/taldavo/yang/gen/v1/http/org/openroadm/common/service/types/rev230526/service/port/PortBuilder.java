/*
 * Builds Port values that hold only an augmentation map: build() wraps the builder's map in a new
 * private PortImpl, and empty() returns one shared instance.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.port;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link Port} instances.
 */
public class PortBuilder {

    /**
     * Begins as the empty Map.of(), which PortImpl receives unless code in this package replaces
     * it first.
     */
    Map<Class<? extends Augmentation<Port>>, Augmentation<Port>> augmentation = Map.of();

    public PortBuilder() {
    }

    /**
     * Holder idiom: INSTANCE is created once, when empty() first loads this class.
     */
    private static final class LazyEmpty {
        static final @NonNull Port INSTANCE = new PortBuilder().build();
    }

    public static @NonNull Port empty() {
        return LazyEmpty.INSTANCE;
    }

    public @NonNull Port build() {
        return new PortImpl(this);
    }

    private static final class PortImpl extends AbstractAugmentable<Port> implements Port {

        PortImpl(PortBuilder base) {
            super(base.augmentation);
        }

        /**
         * Goes to Port.bindingHashCode, which adds the augmentation hash codes to 1.
         */
        @Override
        public int hashCode() {
            return Port.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return Port.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Port.bindingToString(this);
        }
    }
}
