package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.lisp.address.types.rev151105.lisp.address.address.explicit.locator.path.explicit.locator.path;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.lisp.address.types.rev151105.SimpleAddress;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;

/**
 * Class that builds {@link Hop} instances. See Hop for a description of this class' purpose.
 */
public class HopBuilder {

    private SimpleAddress _address;
    private String _hopId;
    private org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.lisp.address.types.rev151105.lisp.address.address.explicit.locator.path.explicit.locator.path.Hop.LrsBits _lrsBits;
    /**
     * An explicit key wins over hopId at build time; when unset, the key is made from hopId.
     */
    private HopKey key;
    Map<Class<? extends Augmentation<Hop>>, Augmentation<Hop>> augmentation = Map.of();

    public HopBuilder() {
    }

    public HopBuilder(final Hop base) {
        Map<Class<? extends Augmentation<Hop>>, Augmentation<Hop>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The key and hopId are copied separately, so they stay equal only while neither setter is
        // called with a different value.
        this.key = base.key();
        this._hopId = base.getHopId();
        this._address = base.getAddress();
        // LrsBits is immutable, so sharing the base's instance is fine.
        this._lrsBits = base.getLrsBits();
    }

    /**
     * Return <code>key</code> property value.
     *
     * @return value of <code>key</code> property
     */
    public HopKey key() {
        return key;
    }

    /**
     * Return <code>address</code> property value.
     *
     * @return value of <code>address</code> property
     */
    public SimpleAddress getAddress() {
        return _address;
    }

    /**
     * Return <code>hopId</code> property value.
     *
     * @return value of <code>hopId</code> property
     */
    public String getHopId() {
        return _hopId;
    }

    /**
     * Return <code>lrsBits</code> property value.
     *
     * @return value of <code>lrsBits</code> property
     */
    public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.lisp.address.types.rev151105.lisp.address.address.explicit.locator.path.explicit.locator.path.Hop.LrsBits getLrsBits() {
        return _lrsBits;
    }

    /**
     * Return the entity identified by supplied type.
     *
     * @param <E$$> augmentation type
     * @param augmentationType augmentation type, may not be null
     * @return associated augmentation, or null if not present
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Hop>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set <code>key</code> property to supplied value <code>key</code> and return the resulting builder.
     *
     * @param key desired value for <code>key</code> property
     * @return this builder
     */
    public HopBuilder withKey(final HopKey key) {
        // Setting a key makes build take hopId from the key, ignoring any value given to setHopId.
        this.key = key;
        return this;
    }

    /**
     * Set <code>address</code> property to supplied value <code>address</code> and return the resulting builder.
     *
     * @param value desired value for <code>address</code> property
     * @return this builder
     */
    public HopBuilder setAddress(final SimpleAddress value) {
        this._address = value;
        return this;
    }

    /**
     * Set <code>hopId</code> property to supplied value <code>hopId</code> and return the resulting builder.
     *
     * @param value desired value for <code>hopId</code> property
     * @return this builder
     */
    public HopBuilder setHopId(final String value) {
        // Used only when no key is set; then build fails if this is null, because HopKey rejects a
        // null hopId.
        this._hopId = value;
        return this;
    }

    /**
     * Set <code>lrsBits</code> property to supplied value <code>lrsBits</code> and return the resulting builder.
     *
     * @param value desired value for <code>lrsBits</code> property
     * @return this builder
     */
    public HopBuilder setLrsBits(final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.lisp.address.types.rev151105.lisp.address.address.explicit.locator.path.explicit.locator.path.Hop.LrsBits value) {
        this._lrsBits = value;
        return this;
    }

    /**
     * Add supplied entity into entity map.
     *
     * @param augmentation entity to be added to map
     * @return this builder
     */
    public HopBuilder addAugmentation(Augmentation<Hop> augmentation) {
        Class<? extends Augmentation<Hop>> augmentationType = augmentation.implementedInterface();
        // Replaces the immutable Map.of() default before the first write.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove specified entity from entity map.
     *
     * @param augmentationType augmentation type
     * @return this builder
     */
    public HopBuilder removeAugmentation(Class<? extends Augmentation<Hop>> augmentationType) {
        // Only a HashMap can hold entries; the immutable default is left as is.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Hop build() {
        return new HopImpl(this);
    }

    private static final class HopImpl extends AbstractEntryObject<Hop, HopKey> implements Hop {

        private final SimpleAddress _address;
        private final String _hopId;
        private final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.lisp.address.types.rev151105.lisp.address.address.explicit.locator.path.explicit.locator.path.Hop.LrsBits _lrsBits;

        HopImpl(final HopBuilder base) {
            // The key must be resolved before the hop id is read, since the id is taken from the
            // key.
            super(base.augmentation, extractKey(base));
            // hopId always comes from the key, so the built Hop's id and key cannot disagree.
            this._hopId = key().getHopId();
            this._address = base.getAddress();
            this._lrsBits = base.getLrsBits();
        }

        private static @NonNull HopKey extractKey(final HopBuilder base) {
            final HopKey key = base.key();
            // Falls back to a key from hopId; a null hopId makes HopKey throw here, so a Hop
            // cannot be built without either.
            return key != null ? key : new HopKey(base.getHopId());
        }

        @Override
        public SimpleAddress getAddress() {
            return _address;
        }

        @Override
        public String getHopId() {
            return _hopId;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.lisp.address.types.rev151105.lisp.address.address.explicit.locator.path.explicit.locator.path.Hop.LrsBits getLrsBits() {
            return _lrsBits;
        }

        /**
         * Published through the volatile flag written after hash; a race only repeats the same
         * calculation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Hop.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Hop.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Hop.bindingToString(this);
        }
    }
}
