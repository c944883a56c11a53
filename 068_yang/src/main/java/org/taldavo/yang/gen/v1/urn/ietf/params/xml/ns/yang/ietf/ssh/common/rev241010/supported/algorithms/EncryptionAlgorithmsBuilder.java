/*
 * Collects a set of SSH encryption algorithms and a map of augmentations, then build() passes the
 * builder to a private implementation whose constructor copies both fields into final fields. The
 * copy constructor seeds a builder from an existing value. empty() returns one shared instance
 * built with neither field set. The implementation delegates equality, hashing and string form to
 * the static routines on EncryptionAlgorithms and caches its hash after the first call.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.supported.algorithms;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.SshEncryptionAlgorithm;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

@SuppressWarnings("deprecation")
public class EncryptionAlgorithmsBuilder {

    private Set<SshEncryptionAlgorithm> _supportedAlgorithm;

    /**
     * Starts as the immutable empty Map.of(). The mutators below swap in a HashMap before writing,
     * so a builder with no augmentations passes this empty map to build().
     */
    Map<Class<? extends Augmentation<EncryptionAlgorithms>>, Augmentation<EncryptionAlgorithms>> augmentation = Map.of();    public EncryptionAlgorithmsBuilder() {
    }
    /**
     * Copies augmentations into a new HashMap only when there are some; otherwise the empty
     * Map.of() stays. The set reference is stored as returned by base.
     */
    public EncryptionAlgorithmsBuilder(EncryptionAlgorithms base) {
        Map<Class<? extends Augmentation<EncryptionAlgorithms>>, Augmentation<EncryptionAlgorithms>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._supportedAlgorithm = base.getSupportedAlgorithm();
    }

    private static final class LazyEmpty {
        /**
         * The JVM initializes this holder class, and so builds INSTANCE, only on the first call to
         * empty(). That instance has a null set and no augmentations, so its hash code is 31.
         */
        static final @NonNull EncryptionAlgorithms INSTANCE = new EncryptionAlgorithmsBuilder().build();
    }

    public static @NonNull EncryptionAlgorithms empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return the supported encryption algorithms set on this builder.
     */
    public Set<SshEncryptionAlgorithm> getSupportedAlgorithm() {
        return _supportedAlgorithm;
    }

    /**
     * Return augmentations
     * @param augmentationType class of augmentation to return
     * @param <E$$> type of augmentation to return
     * @return augmentation for the requested class
     */
    public <E$$ extends Augmentation<EncryptionAlgorithms>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails with NullPointerException before the lookup, and an absent type
        // returns null. The cast is unchecked and depends on addAugmentation keying each value by
        // its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the supported encryption algorithms.
     *
     * @param value Value for supportedAlgorithm
     * @return this builder
     */
    public EncryptionAlgorithmsBuilder setSupportedAlgorithm(final Set<SshEncryptionAlgorithm> value) {
        this._supportedAlgorithm = value;
        return this;
    }

    /**
     * Keys by implementedInterface(), so adding a second augmentation of the same type replaces
     * the first. The instanceof check puts a new HashMap in place of the immutable empty map
     * before the first put, because Map.of() rejects writes. Within this class a non-HashMap value
     * is only that empty map, so no entries are lost.
     */
    public EncryptionAlgorithmsBuilder addAugmentation(Augmentation<EncryptionAlgorithms> augmentationValue) {
        Class<? extends Augmentation<EncryptionAlgorithms>> augmentationType = augmentationValue.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public EncryptionAlgorithmsBuilder removeAugmentation(Class<? extends Augmentation<EncryptionAlgorithms>> augmentationType) {
        // Only a HashMap can hold entries here. The empty Map.of() throws
        // UnsupportedOperationException on remove, so it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EncryptionAlgorithms build() {
        // Each call creates a new instance from the builder's current fields.
        return new EncryptionAlgorithmsImpl(this);
    }

    private static final class EncryptionAlgorithmsImpl extends AbstractAugmentable<EncryptionAlgorithms> implements EncryptionAlgorithms {

        private final Set<SshEncryptionAlgorithm> _supportedAlgorithm;

        EncryptionAlgorithmsImpl(EncryptionAlgorithmsBuilder base) {
            super(base.augmentation);
            this._supportedAlgorithm = base.getSupportedAlgorithm();
        }

        @Override
        public Set<SshEncryptionAlgorithm> getSupportedAlgorithm() {
            return _supportedAlgorithm;
        }

        private int hash = 0;
        /**
         * The flag is volatile and is written after hash, so a thread that sees it as true also
         * sees the stored hash. Concurrent first calls both compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EncryptionAlgorithms.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return EncryptionAlgorithms.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EncryptionAlgorithms.bindingToString(this);
        }

    }

}
