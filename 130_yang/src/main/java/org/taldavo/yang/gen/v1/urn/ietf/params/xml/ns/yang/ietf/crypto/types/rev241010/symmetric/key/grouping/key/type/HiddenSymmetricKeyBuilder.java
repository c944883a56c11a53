/*
 * Builds immutable HiddenSymmetricKey instances from an Empty leaf and an augmentation map held in
 * the builder, which the copy constructor can seed from an existing instance. build() passes the
 * builder to a private implementation that copies the leaf through its getter and hands the map to
 * its superclass. The implementation routes hashCode, equals and toString to the interface's
 * static helpers and caches the hash.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.symmetric.key.grouping.key.type;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class HiddenSymmetricKeyBuilder {

    private org.taldavo.yangtools.yang.common.Empty _hiddenSymmetricKey;
    /**
     * Holds the immutable empty Map.of() until a non-empty base is copied or an augmentation is
     * added, which is why addAugmentation and removeAugmentation test for HashMap before writing.
     */
    Map<Class<? extends Augmentation<HiddenSymmetricKey>>, Augmentation<HiddenSymmetricKey>> augmentation = Map.of();

    public HiddenSymmetricKeyBuilder() {
    }
    public HiddenSymmetricKeyBuilder(final HiddenSymmetricKey base) {
        Map<Class<? extends Augmentation<HiddenSymmetricKey>>, Augmentation<HiddenSymmetricKey>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._hiddenSymmetricKey = base.getHiddenSymmetricKey();
    }


    public org.taldavo.yangtools.yang.common.Empty getHiddenSymmetricKey() {
        return _hiddenSymmetricKey;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<HiddenSymmetricKey>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public HiddenSymmetricKeyBuilder setHiddenSymmetricKey(final org.taldavo.yangtools.yang.common.Empty value) {
        this._hiddenSymmetricKey = value;
        return this;
    }

    public HiddenSymmetricKeyBuilder addAugmentation(Augmentation<HiddenSymmetricKey> augmentation) {
        // Only the initial empty map fails this test, so swapping in a new HashMap loses nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by the augmentation's implementedInterface(), so a second augmentation of the same
        // interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public HiddenSymmetricKeyBuilder removeAugmentation(Class<? extends Augmentation<HiddenSymmetricKey>> augmentationType) {
        // With the initial empty map still in place there is nothing to remove, so the map is left
        // as it is.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull HiddenSymmetricKey build() {
        return new HiddenSymmetricKeyImpl(this);
    }

    private static final class HiddenSymmetricKeyImpl extends AbstractAugmentable<HiddenSymmetricKey> implements HiddenSymmetricKey {

        private final org.taldavo.yangtools.yang.common.Empty _hiddenSymmetricKey;

        HiddenSymmetricKeyImpl(final HiddenSymmetricKeyBuilder base) {
            super(base.augmentation);
            this._hiddenSymmetricKey = base.getHiddenSymmetricKey();
        }

        @Override
        public org.taldavo.yangtools.yang.common.Empty getHiddenSymmetricKey() {
            return _hiddenSymmetricKey;
        }

        private int hash = 0;
        /**
         * Volatile and set only after hash is stored, so a reader that sees true also sees the
         * finished hash value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int result = HiddenSymmetricKey.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return HiddenSymmetricKey.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return HiddenSymmetricKey.bindingToString(this);
        }
    }
}
