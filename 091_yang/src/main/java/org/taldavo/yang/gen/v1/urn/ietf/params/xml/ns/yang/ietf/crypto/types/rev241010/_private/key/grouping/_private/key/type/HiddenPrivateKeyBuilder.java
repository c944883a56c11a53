package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010._private.key.grouping._private.key.type;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;
import org.taldavo.yangtools.yang.common.Empty;

/**
 * Class that builds {@link HiddenPrivateKey} instances.
 *
 * @see HiddenPrivateKey
 */
public class HiddenPrivateKeyBuilder {

    private Empty _hiddenPrivateKey;

    /**
     * This starts as an immutable empty map and is replaced by a HashMap on the first add.
     */
    Map<Class<? extends Augmentation<HiddenPrivateKey>>, Augmentation<HiddenPrivateKey>> augmentation = Map.of();

    public HiddenPrivateKeyBuilder() {
    }

    public HiddenPrivateKeyBuilder(final HiddenPrivateKey base) {
        Map<Class<? extends Augmentation<HiddenPrivateKey>>, Augmentation<HiddenPrivateKey>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // The map is copied so that edits to this builder leave the source instance's
            // augmentations untouched.
            this.augmentation = new HashMap<>(aug);
        }
        this._hiddenPrivateKey = base.getHiddenPrivateKey();
    }



    /**
     * Returns value of {@code hiddenPrivateKey} property.
     *
     * @return Current value of {@code hiddenPrivateKey} property
     */
    public Empty getHiddenPrivateKey() {
        return _hiddenPrivateKey;
    }

    @SuppressWarnings("unchecked") public <E$$ extends Augmentation<HiddenPrivateKey>> E$$ augmentation(
            final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public HiddenPrivateKeyBuilder setHiddenPrivateKey(final Empty value) {
        this._hiddenPrivateKey = value;
        return this;
    }

    /**
     * Add an Augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    public HiddenPrivateKeyBuilder addAugmentation(final Augmentation<HiddenPrivateKey> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            // Any non-HashMap value is the immutable default, which is replaced before the put.
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an Augmentation from this builder's product.
     *
     * @param augmentationType type of the augmentation to be removed
     * @return this builder
     */
    public HiddenPrivateKeyBuilder removeAugmentation(final Class<? extends Augmentation<HiddenPrivateKey>> augmentationType) {
        // Without a HashMap, nothing was ever added, and the immutable default would reject a
        // remove call.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull HiddenPrivateKey build() {
        return new HiddenPrivateKeyImpl(this);
    }

    private static final class HiddenPrivateKeyImpl extends AugmentableDataContainer<HiddenPrivateKey>
            implements HiddenPrivateKey {
        private final Empty _hiddenPrivateKey;

        HiddenPrivateKeyImpl(final HiddenPrivateKeyBuilder base) {
            super(base.augmentation);
            // A null marker carries through unchanged, so a key built without calling the setter
            // is not hidden.
            this._hiddenPrivateKey = base.getHiddenPrivateKey();
        }

        /**
         * Returns the hidden private key marker.
         *
         */
        @Override
        public Empty getHiddenPrivateKey() {
            return _hiddenPrivateKey;
        }


        @Override
        protected int bindingHashCode() {
            return HiddenPrivateKey.bindingHashCode(this);
        }


        @Override
        protected boolean bindingEquals(HiddenPrivateKey other) {
            return HiddenPrivateKey.bindingEquals(this, other);
        }


        @Override
        protected String bindingToString() {
            return HiddenPrivateKey.bindingToString(this);
        }

    }
}
