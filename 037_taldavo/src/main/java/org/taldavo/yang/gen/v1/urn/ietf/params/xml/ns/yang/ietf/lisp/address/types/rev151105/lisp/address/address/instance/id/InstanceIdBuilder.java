/*
 * Collects instance-id leaf values (address, iid and mask length) in a mutable builder and
 * produces immutable InstanceId objects from them. Setters store any value, null included, with no
 * range check, and return the builder for chaining. Augmentations are kept in a map that starts as
 * the immutable Map.of() and becomes a HashMap on the first add, or when copied from a base that
 * has some. build() passes the builder to the private InstanceIdImpl, whose equality, hash and
 * text come from the static helpers on InstanceId.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.lisp.address.types.rev151105.lisp.address.address.instance.id;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.lisp.address.types.rev151105.InstanceIdType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.lisp.address.types.rev151105.SimpleAddress;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link InstanceId} instances. Setters return the builder, so calls can be chained.
 *
 * <p>In general, this class is supposed to be used as follows:
 * <pre>
 *   InstanceIdBuilder builder = new InstanceIdBuilder();
 *   builder.setIid(iid);
 *   return builder.build();
 * </pre>
 *
 * <p>An existing instance can be modified through the {@link #InstanceIdBuilder(InstanceId)} copy
 * constructor. {@link #empty()} returns a shared instance with no values set.
 *
 * @see InstanceId
 */
public class InstanceIdBuilder {

    private SimpleAddress _address;
    private InstanceIdType _iid;
    private Uint8 _maskLength;

    Map<Class<? extends Augmentation<InstanceId>>, Augmentation<InstanceId>> augmentation = Map.of();

    public InstanceIdBuilder() {
    }

    /**
     * Augmentations are copied into a new HashMap only when the base has some, so edits made here
     * leave the base's map alone.
     */
    public InstanceIdBuilder(final InstanceId base) {
        Map<Class<? extends Augmentation<InstanceId>>, Augmentation<InstanceId>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        _address = base.getAddress();
        _iid = base.getIid();
        _maskLength = base.getMaskLength();
    }

    //CHECKSTYLE:OFF HideUtilityClassConstructor
    private static final class LazyEmpty {
        /**
         * Created when empty() first reads this holder class, and shared by every later call.
         */
        static final @NonNull InstanceId INSTANCE = new InstanceIdBuilder().build();
    }
    //CHECKSTYLE:ON HideUtilityClassConstructor

    public static @NonNull InstanceId empty() {
        return LazyEmpty.INSTANCE;
    }

    public SimpleAddress getAddress() {
        return _address;
    }

    public InstanceIdType getIid() {
        return _iid;
    }

    public Uint8 getMaskLength() {
        return _maskLength;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<InstanceId>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type is stored; a null type fails at
        // requireNonNull.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public InstanceIdBuilder setAddress(final SimpleAddress value) {
        this._address = value;
        return this;
    }

    public InstanceIdBuilder setIid(final InstanceIdType value) {
        this._iid = value;
        return this;
    }

    /**
     * Any Uint8 from 0 to 255 is stored as given, and null clears the leaf.
     */
    public InstanceIdBuilder setMaskLength(final Uint8 value) {
        this._maskLength = value;
        return this;
    }

    /**
     * Replaces the immutable default with a HashMap before the first put. The entry is keyed by
     * implementedInterface(), so a second augmentation of the same type overwrites the first.
     */
    public InstanceIdBuilder addAugmentation(Augmentation<InstanceId> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Does nothing while the map is still the immutable default, which is empty and would reject
     * remove.
     */
    public InstanceIdBuilder removeAugmentation(Class<? extends Augmentation<InstanceId>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call returns a new object built from the builder's values at that moment.
     */
    public @NonNull InstanceId build() {
        return new InstanceIdImpl(this);
    }

    private static final class InstanceIdImpl extends AbstractAugmentable<InstanceId>
            implements InstanceId {
        private final SimpleAddress _address;
        private final InstanceIdType _iid;
        private final Uint8 _maskLength;

        InstanceIdImpl(final InstanceIdBuilder base) {
            super(base.augmentation);
            this._address = base.getAddress();
            this._iid = base.getIid();
            this._maskLength = base.getMaskLength();
        }

        @Override
        public SimpleAddress getAddress() {
            return _address;
        }

        @Override
        public InstanceIdType getIid() {
            return _iid;
        }

        @Override
        public Uint8 getMaskLength() {
            return _maskLength;
        }

        private int hash = 0;
        /**
         * hashValid is set after hash is written, so a reader that sees true also sees the cached
         * value. InstanceId.bindingHashCode starts at 1 and folds in address, iid and mask length
         * with the factor 31. It then adds each augmentation's hash, so the order of the
         * augmentations does not change the result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = InstanceId.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return InstanceId.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return InstanceId.bindingToString(this);
        }
    }
}
