/*
 * Gathers a key-exchange algorithm set and an augmentations map, then build() hands the builder to
 * a private implementation that copies both into final fields in its constructor. A builder can
 * start from an existing value through the copy constructor. empty() gives one shared instance
 * with neither field set. The implementation routes equals, hashCode and toString to the static
 * routines on KeyExchangeAlgorithms and keeps the hash after computing it once.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.supported.algorithms;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.SshKeyExchangeAlgorithm;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

@SuppressWarnings("deprecation")
public class KeyExchangeAlgorithmsBuilder {

    private Set<SshKeyExchangeAlgorithm> _supportedAlgorithm;

    /**
     * Begins as the immutable empty Map.of(). addAugmentation replaces it with a HashMap before
     * any write, so an untouched builder hands this empty map to build().
     */
    Map<Class<? extends Augmentation<KeyExchangeAlgorithms>>, Augmentation<KeyExchangeAlgorithms>> augmentation = Map.of();    public KeyExchangeAlgorithmsBuilder() {
    }
    /**
     * A new HashMap is made only when base has augmentations; an empty map leaves the default
     * Map.of() in place. The set reference is kept as returned by base.
     */
    public KeyExchangeAlgorithmsBuilder(KeyExchangeAlgorithms base) {
        Map<Class<? extends Augmentation<KeyExchangeAlgorithms>>, Augmentation<KeyExchangeAlgorithms>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._supportedAlgorithm = base.getSupportedAlgorithm();
    }

    private static final class LazyEmpty {
        /**
         * The holder class is initialized by the JVM, creating INSTANCE, only when empty() is
         * first called. INSTANCE has a null set and no augmentations, giving hash code 31.
         */
        static final @NonNull KeyExchangeAlgorithms INSTANCE = new KeyExchangeAlgorithmsBuilder().build();
    }

    public static @NonNull KeyExchangeAlgorithms empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return the supported key-exchange algorithms set on this builder.
     */
    public Set<SshKeyExchangeAlgorithm> getSupportedAlgorithm() {
        return _supportedAlgorithm;
    }

    /**
     * Return augmentations
     * @param augmentationType class of augmentation to return
     * @param <E$$> type of augmentation to return
     * @return augmentation for the requested class
     */
    public <E$$ extends Augmentation<KeyExchangeAlgorithms>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException before the lookup, and a type that was never
        // added yields null. The unchecked cast depends on addAugmentation keying each value by
        // its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the supported key-exchange algorithms.
     *
     * @param value Value for supportedAlgorithm
     * @return this builder
     */
    public KeyExchangeAlgorithmsBuilder setSupportedAlgorithm(final Set<SshKeyExchangeAlgorithm> value) {
        this._supportedAlgorithm = value;
        return this;
    }

    /**
     * Keys each value by its implementedInterface(), so a later augmentation of the same type
     * overwrites the earlier one. The first put is preceded by a switch from the immutable empty
     * map to a new HashMap, because Map.of() cannot be written. In this class the replaced map is
     * always empty, so no entries are dropped.
     */
    public KeyExchangeAlgorithmsBuilder addAugmentation(Augmentation<KeyExchangeAlgorithms> augmentationValue) {
        Class<? extends Augmentation<KeyExchangeAlgorithms>> augmentationType = augmentationValue.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public KeyExchangeAlgorithmsBuilder removeAugmentation(Class<? extends Augmentation<KeyExchangeAlgorithms>> augmentationType) {
        // The empty Map.of() holds nothing and throws UnsupportedOperationException on remove, so
        // removal runs only on a HashMap.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull KeyExchangeAlgorithms build() {
        // Builds a new instance from the builder's current fields on every call.
        return new KeyExchangeAlgorithmsImpl(this);
    }

    private static final class KeyExchangeAlgorithmsImpl extends AbstractAugmentable<KeyExchangeAlgorithms> implements KeyExchangeAlgorithms {

        private final Set<SshKeyExchangeAlgorithm> _supportedAlgorithm;

        KeyExchangeAlgorithmsImpl(KeyExchangeAlgorithmsBuilder base) {
            super(base.augmentation);
            this._supportedAlgorithm = base.getSupportedAlgorithm();
        }

        @Override
        public Set<SshKeyExchangeAlgorithm> getSupportedAlgorithm() {
            return _supportedAlgorithm;
        }

        private int hash = 0;
        /**
         * Volatile, and written after hash, so a reader seeing true also sees the cached hash.
         * Threads racing on the first call just compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = KeyExchangeAlgorithms.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return KeyExchangeAlgorithms.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return KeyExchangeAlgorithms.bindingToString(this);
        }

    }

}
