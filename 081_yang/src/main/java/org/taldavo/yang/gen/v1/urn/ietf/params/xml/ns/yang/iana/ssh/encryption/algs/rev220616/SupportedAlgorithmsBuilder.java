/*
 * Fills a mutable builder through setters or a copy of an existing SupportedAlgorithms, then
 * build() passes the builder to the private SupportedAlgorithmsImpl, which reads the algorithm set
 * and augmentation map from it once. The augmentation map starts as the shared Map.of() and
 * becomes a HashMap only when a non-empty base is copied or addAugmentation runs. The built object
 * delegates equals, hashCode and toString to the static helpers on SupportedAlgorithms and caches
 * its hash.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.ssh.encryption.algs.rev220616;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link SupportedAlgorithms} instances.
 *
 * @see SupportedAlgorithms
 */
public class SupportedAlgorithmsBuilder {

    /**
     * Assigned by reference in both the setter and the copy constructor, so the built object holds
     * the caller's Set; null means no algorithms were set.
     */
    private Set<EncryptionAlgBase> _supportedAlgorithm;

    @SuppressWarnings("unchecked")
    Map<Class<? extends Augmentation<SupportedAlgorithms>>, Augmentation<SupportedAlgorithms>>
        augmentation = Map.of();

    public SupportedAlgorithmsBuilder() {
    }

    public SupportedAlgorithmsBuilder(final SupportedAlgorithms base) {
        Map<Class<? extends Augmentation<SupportedAlgorithms>>, Augmentation<SupportedAlgorithms>>
            aug = base.augmentations();
        // Only a non-empty base map is copied, so copying a base without augmentations keeps
        // Map.of() and allocates nothing.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._supportedAlgorithm = base.getSupportedAlgorithm();
    }

    /**
     * Holder class: the JVM initializes it on the first empty() call, so INSTANCE is built lazily
     * and only once.
     */
    private static final class LazyEmpty {
        static final @NonNull SupportedAlgorithms INSTANCE = new SupportedAlgorithmsBuilder().build();
    }

    public static @NonNull SupportedAlgorithms empty() {
        return SupportedAlgorithmsBuilder.LazyEmpty.INSTANCE;
    }

    public Set<EncryptionAlgBase> getSupportedAlgorithm() {
        return _supportedAlgorithm;
    }

    /**
     * Get the {@link SupportedAlgorithms} augmentation identified by key
     * {@code `Class<E$$>`}, or null if no such augmentation exists.
     */
    public <E$$ extends Augmentation<SupportedAlgorithms>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SupportedAlgorithmsBuilder setSupportedAlgorithm(final Set<EncryptionAlgBase> values) {
        this._supportedAlgorithm = values;
        return this;
    }

    /**
     * Add a particular {@link Augmentation} to {@link SupportedAlgorithms} instance being built.
     */
    public SupportedAlgorithmsBuilder addAugmentation(Augmentation<SupportedAlgorithms> augmentation) {

        // Map.of() rejects put, so the first addition swaps in a fresh HashMap; a HashMap already
        // copied from a base is kept with its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);

        return this;
    }

    /**
     * Remove a particular {@link Augmentation} from {@link SupportedAlgorithms} instance being built.
     */
    @SuppressWarnings("unchecked")
    public SupportedAlgorithmsBuilder removeAugmentation(Class<? extends Augmentation<SupportedAlgorithms>>
            augmentationType) {
        // Before any HashMap exists the map is the empty Map.of(), which has nothing to remove and
        // rejects removal, so the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SupportedAlgorithms build() {
        return new SupportedAlgorithmsImpl(this);
    }

    private static final class SupportedAlgorithmsImpl
          extends AbstractAugmentable<SupportedAlgorithms>
            implements SupportedAlgorithms {

        private final Set<EncryptionAlgBase> _supportedAlgorithm;

        SupportedAlgorithmsImpl(final SupportedAlgorithmsBuilder base) {
            super(base.augmentation);
            this._supportedAlgorithm = base.getSupportedAlgorithm();
        }

        @Override
        public Set<EncryptionAlgBase> getSupportedAlgorithm() {
            return _supportedAlgorithm;
        }

        private int hash = 0;
        /**
         * hashValid is volatile and written after hash, so a thread that reads it as true also
         * sees the stored hash; racing threads may each compute and store the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SupportedAlgorithms.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return SupportedAlgorithms.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SupportedAlgorithms.bindingToString(this);
        }
    }

}
