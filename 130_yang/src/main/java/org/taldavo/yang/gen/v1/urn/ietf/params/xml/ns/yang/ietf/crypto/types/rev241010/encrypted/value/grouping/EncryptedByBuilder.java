/*
 * Assembles immutable EncryptedBy values whose only content is a map of augmentations keyed by
 * each augmentation's implemented interface. A builder starts empty or copies an existing instance
 * and is edited through addAugmentation and removeAugmentation. build then hands the map to a
 * private implementation whose equals, hashCode and toString defer to the static binding methods
 * on EncryptedBy.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.encrypted.value.grouping;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link EncryptedBy} instances.
 *
 * @see EncryptedBy
 */
public class EncryptedByBuilder {

    /**
     * Starts as the shared immutable empty map; this class replaces it with its own HashMap before
     * any write, so puts never reach the immutable one.
     */
    Map<Class<? extends Augmentation<EncryptedBy>>, Augmentation<EncryptedBy>> augmentation = Map.of();


    public EncryptedByBuilder() {
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public EncryptedByBuilder(final EncryptedBy base) {
        Map<Class<? extends Augmentation<EncryptedBy>>, Augmentation<EncryptedBy>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copying keeps later builder edits out of the base instance's map, while an empty
            // base keeps the shared empty map and allocates nothing.
            this.augmentation = new HashMap<>(aug);
        }
    }

    private static final class LazyEmpty {
        /**
         * Runs once, on the first call to empty(), because JVM class initialization of the holder
         * is lazy and done a single time.
         */
        static final @NonNull EncryptedBy INSTANCE = new EncryptedByBuilder().build();
    }

    public static @NonNull EncryptedBy empty() {
        return LazyEmpty.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<EncryptedBy>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EncryptedByBuilder addAugmentation(Augmentation<EncryptedBy> augmentation) {
        Class<? extends Augmentation<EncryptedBy>> augmentationType = augmentation.implementedInterface();
        // The immutable starting map would reject put, so it is swapped for a fresh HashMap;
        // adding a second augmentation of the same type replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public EncryptedByBuilder removeAugmentation(Class<? extends Augmentation<EncryptedBy>> augmentationType) {
        // While the immutable empty map is still in place there is nothing to remove, and calling
        // remove on it would throw.
        if (augmentation instanceof HashMap<?, ?>) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of EncryptedBy. This instance is required to be structurally complete.
     *
     * @return A {@link EncryptedBy} instance
     */
    public @NonNull EncryptedBy build() {
        return new EncryptedByImpl(this);
    }

    private static final class EncryptedByImpl extends AbstractAugmentable<EncryptedBy> implements EncryptedBy {

        EncryptedByImpl(final EncryptedByBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile flag, so a thread that sees hashValid true also
            // sees the stored value; racing threads only compute the same number twice. With no
            // augmentations the result is 1.
            if (hashValid) {
                return hash;
            }

            final int result = EncryptedBy.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return EncryptedBy.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EncryptedBy.bindingToString(this);
        }

    }
}
