/*
 * Accumulates a MAC algorithm set and an augmentations map, then build() gives the builder to a
 * private implementation that reads both into final fields. The copy constructor starts a builder
 * from an existing value. empty() returns one shared instance with neither field set. The
 * implementation forwards equals, hashCode and toString to the static routines on MacAlgorithms
 * and caches the hash after its first computation.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.supported.algorithms;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.SshMacAlgorithm;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

@SuppressWarnings("deprecation")
public class MacAlgorithmsBuilder {

    private Set<SshMacAlgorithm> _supportedAlgorithm;

    /**
     * Starts as the immutable empty Map.of(). It is swapped for a HashMap before the first write,
     * so a builder with no augmentations passes the empty map to build().
     */
    Map<Class<? extends Augmentation<MacAlgorithms>>, Augmentation<MacAlgorithms>> augmentation = Map.of();    public MacAlgorithmsBuilder() {
    }
    /**
     * Makes a HashMap copy only when base has augmentations, and keeps the set reference as base
     * returns it.
     */
    public MacAlgorithmsBuilder(MacAlgorithms base) {
        Map<Class<? extends Augmentation<MacAlgorithms>>, Augmentation<MacAlgorithms>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._supportedAlgorithm = base.getSupportedAlgorithm();
    }

    private static final class LazyEmpty {
        /**
         * The JVM initializes this holder, building INSTANCE, only on the first empty() call.
         * INSTANCE has a null set and no augmentations, so it hashes to 31.
         */
        static final @NonNull MacAlgorithms INSTANCE = new MacAlgorithmsBuilder().build();
    }

    public static @NonNull MacAlgorithms empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return the supported MAC algorithms set on this builder.
     */
    public Set<SshMacAlgorithm> getSupportedAlgorithm() {
        return _supportedAlgorithm;
    }

    /**
     * Return augmentations
     * @param augmentationType class of augmentation to return
     * @param <E$$> type of augmentation to return
     * @return augmentation for the requested class
     */
    public <E$$ extends Augmentation<MacAlgorithms>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a missing type gives null. The unchecked
        // cast depends on entries being keyed by their own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the supported MAC algorithms.
     *
     * @param value Value for supportedAlgorithm
     * @return this builder
     */
    public MacAlgorithmsBuilder setSupportedAlgorithm(final Set<SshMacAlgorithm> value) {
        this._supportedAlgorithm = value;
        return this;
    }

    /**
     * Keys by implementedInterface(), so a repeated type replaces the previous value. The first
     * write switches from the immutable empty map to a new HashMap, which loses nothing here
     * because that map is always empty.
     */
    public MacAlgorithmsBuilder addAugmentation(Augmentation<MacAlgorithms> augmentationValue) {
        Class<? extends Augmentation<MacAlgorithms>> augmentationType = augmentationValue.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public MacAlgorithmsBuilder removeAugmentation(Class<? extends Augmentation<MacAlgorithms>> augmentationType) {
        // The empty Map.of() throws UnsupportedOperationException on remove and holds nothing, so
        // only a HashMap is touched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull MacAlgorithms build() {
        // Creates a fresh instance from the current fields each time.
        return new MacAlgorithmsImpl(this);
    }

    private static final class MacAlgorithmsImpl extends AbstractAugmentable<MacAlgorithms> implements MacAlgorithms {

        private final Set<SshMacAlgorithm> _supportedAlgorithm;

        MacAlgorithmsImpl(MacAlgorithmsBuilder base) {
            super(base.augmentation);
            this._supportedAlgorithm = base.getSupportedAlgorithm();
        }

        @Override
        public Set<SshMacAlgorithm> getSupportedAlgorithm() {
            return _supportedAlgorithm;
        }

        private int hash = 0;
        /**
         * Written after hash as a volatile flag, so a reader seeing true also sees the hash.
         * Racing first calls compute equal values.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = MacAlgorithms.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return MacAlgorithms.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MacAlgorithms.bindingToString(this);
        }

    }

}
