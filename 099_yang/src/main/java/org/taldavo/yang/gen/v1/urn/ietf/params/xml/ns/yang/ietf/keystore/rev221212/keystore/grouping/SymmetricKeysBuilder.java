/*
 * Produces SymmetricKeys values that carry only augmentations, starting from an empty map. build()
 * creates a new private implementation per call, while empty() returns one instance shared by all
 * callers. Equality, hashing and text form come from the static helpers on SymmetricKeys, and the
 * hash is computed once and then reused.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.keystore.grouping;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link SymmetricKeys} instances.
 *
 * @see SymmetricKeys
 */
public class SymmetricKeysBuilder {

    Map<Class<? extends Augmentation<SymmetricKeys>>, Augmentation<SymmetricKeys>> augmentation = Map.of();

    public SymmetricKeysBuilder() {
    }

    private static final class LazyEmpty {
        /**
         * Holder-class initialization defers creating this instance until empty() is first called
         * and guarantees it happens only once.
         */
        static final @NonNull SymmetricKeys INSTANCE = new SymmetricKeysBuilder().build();
    }

    /**
     * Return an empty instance of SymmetricKeys.
     *
     * @return An empty instance of SymmetricKeys
     */
    public static @NonNull SymmetricKeys empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link SymmetricKeys} instance.
     *
     * @return A new {@link SymmetricKeys} instance.
     */
    public @NonNull SymmetricKeys build() {
        return new SymmetricKeysImpl(this);
    }

    private static final class SymmetricKeysImpl
            extends AbstractAugmentable<SymmetricKeys>
            implements SymmetricKeys {

        SymmetricKeysImpl(final SymmetricKeysBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // bindingHashCode starts at 1 and adds each augmentation's hash code. With no
            // augmentations the hash is 1, and augmentations hashing to 5 and 7 give 13 in either
            // order.
            final int result = SymmetricKeys.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return SymmetricKeys.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SymmetricKeys.bindingToString(this);
        }
    }
}
