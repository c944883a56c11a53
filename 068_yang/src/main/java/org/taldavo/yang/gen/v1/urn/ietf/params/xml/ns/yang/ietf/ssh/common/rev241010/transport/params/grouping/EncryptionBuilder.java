package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.transport.params.grouping;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.SshEncryptionAlgorithm;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Encryption} instances.
 *
 * @see Encryption
 */
public class EncryptionBuilder {

    private List<SshEncryptionAlgorithm> _encryptionAlg;


    /**
     * Holds the empty Map.of() until the first addAugmentation. It rejects writes, so every edit
     * goes through a HashMap swapped in first.
     */
    Map<Class<? extends Augmentation<Encryption>>, Augmentation<Encryption>> augmentation = Map.of();

    public EncryptionBuilder() {
    }

    public EncryptionBuilder(final Encryption base) {
        Map<Class<? extends Augmentation<Encryption>>, Augmentation<Encryption>> aug = base.augmentations();
        // Copies into a HashMap only when the base has augmentations, so this builder's edits
        // never reach the base's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._encryptionAlg = base.getEncryptionAlg();
    }

    /**
     * Returns value of encryptionAlg property
     *
     * @return value of encryptionAlg property
     */
    public List<SshEncryptionAlgorithm> getEncryptionAlg() {
        return _encryptionAlg;
    }

    public <E$$ extends Augmentation<Encryption>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails with NullPointerException. An absent type gives null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set value of encryptionAlg property
     *
     * @param values desired value of encryptionAlg property
     * @return this builder with values property set to passed values
     */
    public EncryptionBuilder setEncryptionAlg(final List<SshEncryptionAlgorithm> values) {
        // The list's order is the order that equals and hashCode see. null means absent.
        this._encryptionAlg = values;
        return this;
    }

    public EncryptionBuilder addAugmentation(Augmentation<Encryption> augmentation) {
        // The first add swaps the read-only empty map for a HashMap. Nothing is lost, since it
        // held no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // One augmentation per interface: a later one of the same type overwrites the earlier.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public EncryptionBuilder removeAugmentation(Class<? extends Augmentation<Encryption>> augmentationType) {
        // A map that is not a HashMap is still the empty starting map, so removal is skipped
        // rather than tried on a read-only map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an immutable instance of {@link Encryption} using
     * parameters defined in this builder.
     *
     * @return a new {@link Encryption} instance with supplied values
     */
    public @NonNull Encryption build() {
        return new EncryptionImpl(this);
    }

    /**
     * Returns an empty instance of {@link Encryption}. This is equivalent to {@link #build()}, but without
     * customization possibility.
     *
     * @return an empty {@link Encryption} instance with unspecified values.
     */
    public static @NonNull Encryption empty() {
        return LazyEmpty.INSTANCE;
    }

    private static final class EncryptionImpl
        extends AbstractAugmentable<Encryption>implements Encryption {

        private final List<SshEncryptionAlgorithm> _encryptionAlg;

        EncryptionImpl(final EncryptionBuilder base) {
            super(base.augmentation);
            this._encryptionAlg = base.getEncryptionAlg();
        }

        @Override
        public List<SshEncryptionAlgorithm> getEncryptionAlg() {
            return _encryptionAlg;
        }

        /**
         * hashValid is written after hash, so its volatile write publishes the cached value to
         * other threads. Concurrent first calls just compute the same number twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Encryption.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Encryption.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Encryption.bindingToString(this);
        }
    }

    /**
     * Built by class initialisation on the first empty() call and shared by all later calls.
     */
    private static final class LazyEmpty {
        static final @NonNull Encryption INSTANCE = new EncryptionBuilder().build();
    }
}
