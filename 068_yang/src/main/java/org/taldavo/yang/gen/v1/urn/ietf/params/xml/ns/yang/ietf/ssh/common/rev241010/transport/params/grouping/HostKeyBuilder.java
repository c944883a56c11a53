package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.transport.params.grouping;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.SshPublicKeyAlgorithm;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link HostKey} instances.
 *
 * @see HostKey
 */
public class HostKeyBuilder {

    private List<SshPublicKeyAlgorithm> _hostKeyAlg;


    /**
     * Shared read-only Map.of() until the first addAugmentation replaces it with a HashMap.
     */
    Map<Class<? extends Augmentation<HostKey>>, Augmentation<HostKey>> augmentation = Map.of();

    public HostKeyBuilder() {
    }

    public HostKeyBuilder(final HostKey base) {
        Map<Class<? extends Augmentation<HostKey>>, Augmentation<HostKey>> aug = base.augmentations();
        // Only a non-empty base gets a private HashMap copy, so later edits here leave the base's
        // map as it was.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._hostKeyAlg = base.getHostKeyAlg();
    }

    /**
     * Returns value of hostKeyAlg property
     *
     * @return value of hostKeyAlg property
     */
    public List<SshPublicKeyAlgorithm> getHostKeyAlg() {
        return _hostKeyAlg;
    }

    public <E$$ extends Augmentation<HostKey>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException. A missing type returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set value of hostKeyAlg property
     *
     * @param values desired value of hostKeyAlg property
     * @return this builder with values property set to passed values
     */
    public HostKeyBuilder setHostKeyAlg(final List<SshPublicKeyAlgorithm> values) {
        this._hostKeyAlg = values;
        return this;
    }

    public HostKeyBuilder addAugmentation(Augmentation<HostKey> augmentation) {
        // put on Map.of() would throw, so the first add installs an empty HashMap. The old map had
        // no entries to carry over.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The key is the augmentation's own interface, so re-adding the same type overwrites the
        // earlier entry.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public HostKeyBuilder removeAugmentation(Class<? extends Augmentation<HostKey>> augmentationType) {
        // A map that is not a HashMap can only be the empty start map, so there is nothing to
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an immutable instance of {@link HostKey} using
     * parameters defined in this builder.
     *
     * @return a new {@link HostKey} instance with supplied values
     */
    public @NonNull HostKey build() {
        // Every call yields a new instance. A null hostKeyAlg stays absent.
        return new HostKeyImpl(this);
    }

    /**
     * Returns an empty instance of {@link HostKey}. This is equivalent to {@link #build()}, but without
     * customization possibility.
     *
     * @return an empty {@link HostKey} instance with unspecified values.
     */
    public static @NonNull HostKey empty() {
        return LazyEmpty.INSTANCE;
    }

    private static final class HostKeyImpl
        extends AbstractAugmentable<HostKey>implements HostKey {

        private final List<SshPublicKeyAlgorithm> _hostKeyAlg;

        HostKeyImpl(final HostKeyBuilder base) {
            super(base.augmentation);
            this._hostKeyAlg = base.getHostKeyAlg();
        }

        @Override
        public List<SshPublicKeyAlgorithm> getHostKeyAlg() {
            return _hostKeyAlg;
        }

        /**
         * hash must be stored before the volatile hashValid is set, so readers that see hashValid
         * true read a complete value. Racing first calls store the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = HostKey.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return HostKey.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return HostKey.bindingToString(this);
        }
    }

    /**
     * Initialised once, when empty() is first called. Every call returns this one instance.
     */
    private static final class LazyEmpty {
        static final @NonNull HostKey INSTANCE = new HostKeyBuilder().build();
    }
}
