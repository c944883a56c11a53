package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.inline.or.keystore.symmetric.key.grouping.inline.or.keystore;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link CentralKeystore} instances.
 *
 * @see CentralKeystore
 */
public class CentralKeystoreBuilder {

    private String _centralKeystoreReference;

    /**
     * The shared immutable empty map until the first augmentation is added or copied in.
     */
    Map<Class<? extends Augmentation<CentralKeystore>>, Augmentation<CentralKeystore>> augmentation = Map.of();

    public CentralKeystoreBuilder() {
    }

    public CentralKeystoreBuilder(CentralKeystore base) {
        // A copy is taken only when augmentations exist, isolating this builder from the base
        // object.
        Map<Class<? extends Augmentation<CentralKeystore>>, Augmentation<CentralKeystore>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._centralKeystoreReference = base.getCentralKeystoreReference();
    }

    /**
     * Reference to a key in the central keystore.
     */
    public String getCentralKeystoreReference() {
        return _centralKeystoreReference;
    }

    /**
     * Return the augmentation of the given type associated with this builder.
     *
     * @param augmentationType Class type of the augmentation that should be returned
     * @return An augmentation of type augmentationType associated with this builder, or null if the augmentation is not present
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    public <E$$ extends Augmentation<CentralKeystore>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code centralKeystoreReference} in a fluent manner.
     *
     * @param value {@code String} value, or {@code null} to clear
     * @return this builder
    */
    public CentralKeystoreBuilder setCentralKeystoreReference(final String value) {
        this._centralKeystoreReference = value;
        return this;
    }

    /**
     * Add {@code augmentation} to the collection of augmentations associated with this builder. An existing
     * augmentation of the same type is replaced.
     *
     * @param augmentation Augmentation which should be associated with this builder
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public CentralKeystoreBuilder addAugmentation(Augmentation<CentralKeystore> augmentation) {
        // Swaps the immutable empty map for a mutable one before the first insert; nothing is lost
        // because it was empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // One entry per augmentation interface; a duplicate type replaces the earlier entry. A
        // null augmentation throws here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove the augmentation of specified type from this builder, if any has been added.
     *
     * @param augmentationType Class type of the augmentation that should be removed
     * @return this builder
    */
    public CentralKeystoreBuilder removeAugmentation(Class<? extends Augmentation<CentralKeystore>> augmentationType) {
        // With the immutable empty map there is nothing to remove, and calling remove on it could
        // throw.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull CentralKeystore build() {
        return new CentralKeystoreImpl(this);
    }

    private static final class CentralKeystoreImpl extends AbstractAugmentable<CentralKeystore> implements CentralKeystore {

        private final String _centralKeystoreReference;

        CentralKeystoreImpl(CentralKeystoreBuilder base) {
            // Augmentation storage is handed to AbstractAugmentable; the builder's later changes
            // to its own field do not reach this object.
            super(base.augmentation);
            this._centralKeystoreReference = base.getCentralKeystoreReference();
        }

        @Override
        public String getCentralKeystoreReference() {
            return _centralKeystoreReference;
        }

        /**
         * Lazy hash cache; hashValid is volatile and set after hash so a reader seeing true also
         * sees the value. Valid because all fields are final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = CentralKeystore.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return CentralKeystore.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CentralKeystore.bindingToString(this);
        }
    }

}
