package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.supported.algorithms;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.SshPublicKeyAlgorithm;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link PublicKeyAlgorithms} instances.
 *
 * @see PublicKeyAlgorithms
 */
public class PublicKeyAlgorithmsBuilder {

    private Set<SshPublicKeyAlgorithm> _supportedAlgorithm;


    /**
     * Starts as the shared empty Map.of(), which rejects writes. It is swapped for a HashMap on
     * the first add.
     */
    Map<Class<? extends Augmentation<PublicKeyAlgorithms>>, Augmentation<PublicKeyAlgorithms>> 
        augmentation = Map.of();

    public PublicKeyAlgorithmsBuilder() {
    }

    public PublicKeyAlgorithmsBuilder(final PublicKeyAlgorithms base) {
        Map<Class<? extends Augmentation<PublicKeyAlgorithms>>, Augmentation<PublicKeyAlgorithms>> aug =
                base.augmentations();
        // An empty base keeps the shared empty map. Otherwise a private HashMap lets this builder
        // add or remove entries without touching the base's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._supportedAlgorithm = base.getSupportedAlgorithm();
    }

    /**
     * Returns value of supportedAlgorithm property
     *
     * @return value of supportedAlgorithm property
     */
    public Set<SshPublicKeyAlgorithm> getSupportedAlgorithm() {
        return _supportedAlgorithm;
    }

    /**
     * A null type throws NullPointerException. A type with no augmentation held gives null.
     */
    public <E$$ extends Augmentation<PublicKeyAlgorithms>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set value of supportedAlgorithm property
     *
     * @param values desired value of supportedAlgorithm property
     * @return this builder with values property set to passed values
     */
    public PublicKeyAlgorithmsBuilder setSupportedAlgorithm(final Set<SshPublicKeyAlgorithm> values) {
        this._supportedAlgorithm = values;
        return this;
    }

    public PublicKeyAlgorithmsBuilder addAugmentation(Augmentation<PublicKeyAlgorithms> augmentation) {
        // Map.of() would throw on put, so the first add replaces it with a new HashMap. It held no
        // entries, so none are lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's own interface, so a second one of the same type replaces the
        // first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public PublicKeyAlgorithmsBuilder removeAugmentation(Class<? extends Augmentation<PublicKeyAlgorithms>>
            augmentationType) {
        // A map that is not a HashMap is still the empty starting map, so there is nothing to
        // remove, and remove on it would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an immutable instance of {@link PublicKeyAlgorithms} using
     * parameters defined in this builder.
     *
     * @return a new {@link PublicKeyAlgorithms} instance with supplied values
     */
    public @NonNull PublicKeyAlgorithms build() {
        // Each call makes a new instance from the builder's current state. A null
        // supportedAlgorithm stays absent.
        return new PublicKeyAlgorithmsImpl(this);
    }

    /**
     * Returns an empty instance of {@link PublicKeyAlgorithms}. This is equivalent to {@link #build()}, but without
     * customization possibility.
     *
     * @return an empty {@link PublicKeyAlgorithms} instance with unspecified values.
     */
    public static @NonNull PublicKeyAlgorithms empty() {
        return LazyEmpty.INSTANCE;
    }

    private static final class PublicKeyAlgorithmsImpl
        extends AbstractAugmentable<PublicKeyAlgorithms>implements PublicKeyAlgorithms {

        private final Set<SshPublicKeyAlgorithm> _supportedAlgorithm;

        PublicKeyAlgorithmsImpl(final PublicKeyAlgorithmsBuilder base) {
            super(base.augmentation);
            this._supportedAlgorithm = base.getSupportedAlgorithm();
        }

        @Override
        public Set<SshPublicKeyAlgorithm> getSupportedAlgorithm() {
            return _supportedAlgorithm;
        }

        /**
         * hash is written before the volatile hashValid, so a thread that sees hashValid true also
         * sees the stored hash. Two threads may both compute it, but they store the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PublicKeyAlgorithms.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return PublicKeyAlgorithms.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PublicKeyAlgorithms.bindingToString(this);
        }
    }

    /**
     * Holder class. INSTANCE is built once, on the first call to empty(), and the same instance is
     * returned every time.
     */
    private static final class LazyEmpty {
        static final @NonNull PublicKeyAlgorithms INSTANCE = new PublicKeyAlgorithmsBuilder().build();
    }
}
