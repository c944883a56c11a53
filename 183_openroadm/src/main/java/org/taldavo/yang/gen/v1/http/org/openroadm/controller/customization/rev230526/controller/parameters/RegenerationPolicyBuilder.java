/*
 * Builds immutable RegenerationPolicy values that hold only augmentations. Each build creates a
 * new private implementation from the builder's augmentation map. Its equality, hashing and string
 * methods delegate to RegenerationPolicy's static binding methods, so value comparison depends
 * only on those maps. empty() returns a single shared instance built lazily from a default
 * builder.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link RegenerationPolicy} instances.
 */
public class RegenerationPolicyBuilder {

    /**
     * Package-private map, empty by default. build passes it to AbstractAugmentable as it is at
     * that moment.
     */
    Map<Class<? extends Augmentation<RegenerationPolicy>>, Augmentation<RegenerationPolicy>> augmentation = Map.of();

    public RegenerationPolicyBuilder() {
    }

    private static final class LazyEmpty {
        /**
         * The holder class defers creating this instance until empty() is first called; every call
         * after that returns the same object.
         */
        static final @NonNull RegenerationPolicy INSTANCE = new RegenerationPolicyBuilder().build();
    }

    public static @NonNull RegenerationPolicy empty() {
        return LazyEmpty.INSTANCE;
    }

    public @NonNull RegenerationPolicy build() {
        return new RegenerationPolicyImpl(this);
    }

    private static final class RegenerationPolicyImpl extends AbstractAugmentable<RegenerationPolicy> implements RegenerationPolicy {

        /**
         * Untouched builders give values that all hash to 1, because the hash loop adds nothing to
         * its start value, and that all compare equal.
         */
        RegenerationPolicyImpl(RegenerationPolicyBuilder base) {
            super(base.augmentation);
        }

        @Override
        public int hashCode() {
            return RegenerationPolicy.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return RegenerationPolicy.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RegenerationPolicy.bindingToString(this);
        }
    }
}
