/*
 * Produces AsymmetricKeys values whose only state is the builder's augmentation map, which starts
 * empty. build() passes the builder to a private implementation class, and that class's
 * constructor hands the map to AbstractAugmentable. The implementation sends equals, hashCode and
 * toString to static helpers on AsymmetricKeys and caches the hash code.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.keystore.grouping;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link AsymmetricKeys} instances.
 *
 * @see AsymmetricKeys
 */
public class AsymmetricKeysBuilder {

    Map<Class<? extends Augmentation<AsymmetricKeys>>, Augmentation<AsymmetricKeys>> augmentation = Map.of();

    public AsymmetricKeysBuilder() {
    }

    private static final class LazyEmpty {
        /**
         * This is created when LazyEmpty is first initialized, which happens on the first call to
         * empty(). JVM class initialization runs it once, even when callers race.
         */
        static final @NonNull AsymmetricKeys INSTANCE = new AsymmetricKeysBuilder().build();
    }

    /**
     * Return an empty instance of AsymmetricKeys.
     *
     * @return An empty instance of AsymmetricKeys
     */
    public static @NonNull AsymmetricKeys empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link AsymmetricKeys} instance.
     *
     * @return A new {@link AsymmetricKeys} instance.
     */
    public @NonNull AsymmetricKeys build() {
        return new AsymmetricKeysImpl(this);
    }

    private static final class AsymmetricKeysImpl
            extends AbstractAugmentable<AsymmetricKeys>
            implements AsymmetricKeys {

        AsymmetricKeysImpl(final AsymmetricKeysBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = AsymmetricKeys.bindingHashCode(this);
            hash = result;
            // hash is written before the volatile hashValid flag. A thread that reads hashValid as
            // true therefore also sees the stored hash. Racing threads may each compute the hash
            // before the flag is set.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return AsymmetricKeys.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AsymmetricKeys.bindingToString(this);
        }
    }
}
