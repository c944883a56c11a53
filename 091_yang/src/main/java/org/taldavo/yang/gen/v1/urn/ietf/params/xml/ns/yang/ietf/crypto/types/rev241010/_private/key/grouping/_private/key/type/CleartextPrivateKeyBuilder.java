/*
 * Collects a cleartext key byte array and augmentations keyed by their interface class; build()
 * hands the builder to a private implementation class whose constructor reads both once. The copy
 * constructor seeds the builder from an existing instance so one field can be changed and rebuilt.
 * Hashing, equality and toString of built objects go to the static helpers on CleartextPrivateKey.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010._private.key.grouping._private.key.type;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link CleartextPrivateKey} instances.
 *
 * @see CleartextPrivateKey
 */
public class CleartextPrivateKeyBuilder {

    /**
     * Holds whatever array reference the setter or copy constructor supplied; null means unset,
     * and build() does not reject it.
     */
    private byte[] _cleartextPrivateKey;

    /**
     * Starts as the empty immutable Map.of() and becomes a HashMap only when the copy constructor
     * finds augmentations or addAugmentation runs; the instanceof HashMap tests below depend on
     * this.
     */
    Map<Class<? extends Augmentation<CleartextPrivateKey>>, Augmentation<CleartextPrivateKey>> augmentation = Map.of();

    public CleartextPrivateKeyBuilder() {
    }

    public CleartextPrivateKeyBuilder(final CleartextPrivateKey base) {
        Map<Class<? extends Augmentation<CleartextPrivateKey>>, Augmentation<CleartextPrivateKey>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._cleartextPrivateKey = base.getCleartextPrivateKey();
    }



    /**
     * Returns value of {@code cleartextPrivateKey} property.
     *
     * @return Current value of {@code cleartextPrivateKey} property
     */
    public byte[] getCleartextPrivateKey() {
        return CodeHelpers.copyArray(_cleartextPrivateKey);
    }

    /**
     * Returns null when no augmentation of that type was added, and a null type throws
     * NullPointerException. The unchecked cast relies on addAugmentation keying each entry by that
     * augmentation's own implementedInterface().
     */
    @SuppressWarnings("unchecked") public <E$$ extends Augmentation<CleartextPrivateKey>> E$$ augmentation(
            final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public CleartextPrivateKeyBuilder setCleartextPrivateKey(final byte[] value) {
        this._cleartextPrivateKey = value;
        return this;
    }

    /**
     * Add an Augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    public CleartextPrivateKeyBuilder addAugmentation(final Augmentation<CleartextPrivateKey> augmentation) {
        // In this class a non-HashMap value is only ever the empty Map.of(), so swapping in a
        // fresh HashMap drops nothing and avoids the UnsupportedOperationException a put on it
        // would raise.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second augmentation with the same interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an Augmentation from this builder's product.
     *
     * @param augmentationType type of the augmentation to be removed
     * @return this builder
     */
    public CleartextPrivateKeyBuilder removeAugmentation(final Class<? extends Augmentation<CleartextPrivateKey>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull CleartextPrivateKey build() {
        // Each call builds a new object from the builder's current state, so the builder can be
        // reused.
        return new CleartextPrivateKeyImpl(this);
    }

    private static final class CleartextPrivateKeyImpl extends AugmentableDataContainer<CleartextPrivateKey>
            implements CleartextPrivateKey {
        private final byte[] _cleartextPrivateKey;

        CleartextPrivateKeyImpl(final CleartextPrivateKeyBuilder base) {
            super(base.augmentation);
            this._cleartextPrivateKey = base.getCleartextPrivateKey();
        }


        /**
         * Returns Cleartext Private key.
         *
         */
        @Override
        public byte[] getCleartextPrivateKey() {
            return CodeHelpers.copyArray(_cleartextPrivateKey);
        }


        @Override
        protected int bindingHashCode() {
            return CleartextPrivateKey.bindingHashCode(this);
        }


        @Override
        protected boolean bindingEquals(CleartextPrivateKey other) {
            return CleartextPrivateKey.bindingEquals(this, other);
        }


        @Override
        protected String bindingToString() {
            return CleartextPrivateKey.bindingToString(this);
        }

    }
}
