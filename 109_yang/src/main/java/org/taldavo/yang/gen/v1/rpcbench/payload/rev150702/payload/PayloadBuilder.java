/*
 * Builds Payload list entries identified by an Integer id, with augmentations keyed by the
 * interface they implement. The builder collects an optional explicit PayloadKey, an id and
 * augmentations through chained setters, or copies them from an existing Payload. build() resolves
 * the key, taking the explicit key first and otherwise deriving one from the id, and PayloadImpl
 * then reads its id back from that key. Equality, hashing and the string form go through static
 * helpers on Payload.
 */
package org.taldavo.yang.gen.v1.rpcbench.payload.rev150702.payload;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;

public class PayloadBuilder {

    private Integer _id;
    /**
     * When set, this key decides the built entry's id and _id is ignored.
     */
    private PayloadKey key;
    /**
     * Same scheme as the other builders: immutable empty Map.of() until the first add or a
     * non-empty copy turns it into a HashMap.
     */
    Map<Class<? extends Augmentation<Payload>>, Augmentation<Payload>> augmentation = Map.of();

    public PayloadBuilder() {
    }
    public PayloadBuilder(final Payload base) {
        Map<Class<? extends Augmentation<Payload>>, Augmentation<Payload>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Copies both the key and the id, so a rebuilt copy resolves to the same key.
        this.key = base.key();
        this._id = base.getId();
    }

    public PayloadKey key() {
        return key;
    }

    public Integer getId() {
        return _id;
    }

    public <E$$ extends Augmentation<Payload>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PayloadBuilder withKey(final PayloadKey key) {
        this.key = key;
        return this;
    }

    public PayloadBuilder setId(final Integer value) {
        this._id = value;
        return this;
    }

    public PayloadBuilder addAugmentation(final Augmentation<Payload> augmentation) {
        // Swapping out the unwritable Map.of() is lossless because that map is empty whenever it
        // is in place.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public PayloadBuilder removeAugmentation(final Class<? extends Augmentation<Payload>> augmentationType) {
        // Skips removal on the immutable empty map, which would throw and holds nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Payload build() {
        return new PayloadImpl(this);
    }

    private static final class PayloadImpl extends AbstractEntryObject<Payload, PayloadKey> implements Payload {
        private final Integer _id;

        PayloadImpl(final PayloadBuilder base) {
            // extractKey runs before super so the resolved key reaches AbstractEntryObject
            // together with the augmentations.
            super(base.augmentation, extractKey(base));
            // The id comes from the key, not from the builder's _id, so an explicit key wins:
            // withKey(new PayloadKey(5)) followed by setId(7) builds a Payload whose getId() is 5.
            this._id = key().getId();
        }

        private static @NonNull PayloadKey extractKey(final PayloadBuilder base) {
            // Key is complete, simply reuse it
            final PayloadKey key = base.key();
            if (key != null) {
                return key;
            }

            // With no explicit key, one is made from the builder's id, which goes through
            // PayloadKey's requireKeyProp check.
            return new PayloadKey(
                    base.getId());
        }

        @Override
        public Integer getId() {
            return _id;
        }

        private int hash = 0;
        /**
         * Volatile flag written after hash publishes the cached value to other threads; a real
         * hash of 0 is still cached.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int result = Payload.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Payload.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Payload.bindingToString(this);
        }
    }

}
