package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.lisp.address.types.rev151105.lisp.address.address.as.number.lcaf;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.AsNumber;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.lisp.address.types.rev151105.SimpleAddress;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link AsNumberLcaf} instances. See AsNumberLcaf for a description of this class' purpose.
 */
public class AsNumberLcafBuilder {

    private SimpleAddress _address;
    private AsNumber _as;
    /**
     * Starts as the shared immutable empty map, so a builder that never gets an augmentation
     * allocates nothing; addAugmentation swaps in a HashMap before the first write.
     */
    Map<Class<? extends Augmentation<AsNumberLcaf>>, Augmentation<AsNumberLcaf>> augmentation = Map.of();

    public AsNumberLcafBuilder() {
    }

    public AsNumberLcafBuilder(final AsNumberLcaf base) {
        Map<Class<? extends Augmentation<AsNumberLcaf>>, Augmentation<AsNumberLcaf>> aug = base.augmentations();
        // Copying only a non-empty map keeps the immutable empty default otherwise; the copy
        // decouples this builder from the base instance's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._address = base.getAddress();
        this._as = base.getAs();
    }

    /**
     * Returns an empty instance.
     *
     * @return an empty instance
     */
    public static @NonNull AsNumberLcaf empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Holder class, so the empty instance is built on first call to empty() by JVM class
     * initialisation, without explicit locking.
     */
    private static final class LazyEmpty {
        static final @NonNull AsNumberLcaf INSTANCE = new AsNumberLcafBuilder().build();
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
     * Return <code>as</code> property value.
     *
     * @return value of <code>as</code> property
     */
    public AsNumber getAs() {
        return _as;
    }

    /**
     * Return the entity identified by supplied type.
     *
     * @param <E$$> augmentation type
     * @param augmentationType augmentation type, may not be null
     * @return associated augmentation, or null if not present
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<AsNumberLcaf>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails here with NullPointerException rather than returning null; the cast is
        // unchecked because the map is keyed by the augmentation's own implemented interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set <code>address</code> property to supplied value <code>address</code> and return the resulting builder.
     *
     * @param value desired value for <code>address</code> property
     * @return this builder
     */
    public AsNumberLcafBuilder setAddress(final SimpleAddress value) {
        this._address = value;
        return this;
    }

    /**
     * Set <code>as</code> property to supplied value <code>as</code> and return the resulting builder.
     *
     * @param value desired value for <code>as</code> property
     * @return this builder
     */
    public AsNumberLcafBuilder setAs(final AsNumber value) {
        this._as = value;
        return this;
    }

    /**
     * Add supplied entity into entity map.
     *
     * @param augmentation entity to be added to map
     * @return this builder
     */
    public AsNumberLcafBuilder addAugmentation(Augmentation<AsNumberLcaf> augmentation) {
        // The key is the augmentation's implemented interface, so adding a second augmentation of
        // the same interface replaces the first.
        Class<? extends Augmentation<AsNumberLcaf>> augmentationType = augmentation.implementedInterface();
        // The default Map.of() is immutable and put would throw UnsupportedOperationException; any
        // non-HashMap is replaced by a fresh HashMap before writing.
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
    public AsNumberLcafBuilder removeAugmentation(Class<? extends Augmentation<AsNumberLcaf>> augmentationType) {
        // A non-HashMap here can only be the empty default, so there is nothing to remove and the
        // immutable map must not be touched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull AsNumberLcaf build() {
        // The built instance takes the builder's augmentation map as passed to
        // AbstractAugmentable; whether it is copied there is not shown, so reuse of the builder
        // after build should not be assumed isolated.
        return new AsNumberLcafImpl(this);
    }

    private static final class AsNumberLcafImpl extends AbstractAugmentable<AsNumberLcaf> implements AsNumberLcaf {

        private final SimpleAddress _address;
        private final AsNumber _as;

        AsNumberLcafImpl(final AsNumberLcafBuilder base) {
            super(base.augmentation);
            this._address = base.getAddress();
            this._as = base.getAs();
        }

        @Override
        public SimpleAddress getAddress() {
            return _address;
        }

        @Override
        public AsNumber getAs() {
            return _as;
        }

        /**
         * Lazily cached hash: hash is written before the volatile hashValid, so a thread that sees
         * hashValid true also sees the hash. Racing threads may both compute, which is harmless
         * because the result is deterministic.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = AsNumberLcaf.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return AsNumberLcaf.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AsNumberLcaf.bindingToString(this);
        }
    }
}
