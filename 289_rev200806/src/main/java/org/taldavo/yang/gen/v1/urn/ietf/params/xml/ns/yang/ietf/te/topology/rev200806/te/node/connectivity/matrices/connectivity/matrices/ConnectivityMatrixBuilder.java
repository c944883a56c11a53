package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.node.connectivity.matrices.connectivity.matrices;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link ConnectivityMatrix} instances.
 *
 * @see ConnectivityMatrix
 */
public class ConnectivityMatrixBuilder {

    private Uint32 _id;

    private ConnectivityMatrixKey key;

    Map<Class<? extends Augmentation<ConnectivityMatrix>>, Augmentation<ConnectivityMatrix>> augmentation =
            Map.of();

    public ConnectivityMatrixBuilder() {
    }

    /**
     * Constructor that takes the argument class as input.
     *
     * @param base Base object from which to make the copy
     * @throws NullPointerException if the argument is null
     */
    public ConnectivityMatrixBuilder(ConnectivityMatrix base) {
        // As in the other builder, the augmentation map is copied only when it is non-empty, and
        // the default immutable empty map stays otherwise.
        Map<Class<? extends Augmentation<ConnectivityMatrix>>, Augmentation<ConnectivityMatrix>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Both key and id are copied; at build time the key wins, so changing only the id later
        // has no effect on the product while this key is set.
        this.key = base.key();
        this._id = base.getId();
    }

    public ConnectivityMatrixKey key() {
        return key;
    }

    public Uint32 getId() {
        return _id;
    }

    public <E$$ extends Augmentation<ConnectivityMatrix>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }
    /**
     * Sets the key of the built entry; when unset, the key is derived from the id.
     *
     * @param key key to set
     */
    public ConnectivityMatrixBuilder withKey(final ConnectivityMatrixKey key) {
        this.key = key;
        return this;
    }
    public ConnectivityMatrixBuilder setId(final Uint32 value) {
        this._id = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public ConnectivityMatrixBuilder addAugmentation(Augmentation<ConnectivityMatrix> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        Class<? extends Augmentation<ConnectivityMatrix>> augmentationType = augmentation.implementedInterface();
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentationType class of the augmentation to be removed
     * @return this builder
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    public ConnectivityMatrixBuilder removeAugmentation(Class<? extends Augmentation<ConnectivityMatrix>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ConnectivityMatrix build() {
        return new ConnectivityMatrixImpl(this);
    }

    private static final class ConnectivityMatrixImpl
        extends AbstractAugmentable<ConnectivityMatrix>
        implements ConnectivityMatrix {

        private final Uint32 _id;

        private final ConnectivityMatrixKey key;

        ConnectivityMatrixImpl(ConnectivityMatrixBuilder base) {
            super(base.augmentation);
            // An explicit key takes precedence; otherwise the key is made from the id, so setting
            // neither one gives a key with a null id.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new ConnectivityMatrixKey(base.getId());
            }
            // The id always comes from the key, so a withKey key that disagrees with setId
            // silently overrides the id.
            this._id = key.getId();
        }

        @Override
        public ConnectivityMatrixKey key() {
            return key;
        }

        @Override
        public Uint32 getId() {
            return _id;
        }

        /**
         * The same lazy, volatile-guarded hash cache as in the matrices product; a racing
         * recomputation gives the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ConnectivityMatrix.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ConnectivityMatrix.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ConnectivityMatrix.bindingToString(this);
        }
    }
}
