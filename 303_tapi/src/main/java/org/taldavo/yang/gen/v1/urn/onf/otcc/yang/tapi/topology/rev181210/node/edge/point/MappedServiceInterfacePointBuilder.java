/*
 * Collects the service interface point UUID, an optional key and a map of augmentations in mutable
 * fields, then build() hands the builder to the private immutable MappedServiceInterfacePointImpl.
 * The fields can come from an existing instance, from a ServiceInterfacePointRef through a
 * constructor or fieldsFrom, or from chainable setters. When the object is built, an explicit key
 * wins; otherwise a key is made from the UUID field, and the built object reads its UUID back from
 * that key.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.node.edge.point;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.ServiceInterfacePointRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link MappedServiceInterfacePoint} instances.
 *
 * @see MappedServiceInterfacePoint
 */
@SuppressWarnings("rawtypes")
public class MappedServiceInterfacePointBuilder {

    private Uuid _serviceInterfacePointUuid;

    private MappedServiceInterfacePointKey key;

    /**
     * Starts as the immutable empty Map.of() and becomes a HashMap only when the copy constructor
     * finds augmentations or addAugmentation runs; the mutators check for HashMap to tell the two
     * states apart.
     */
    Map<Class<? extends Augmentation<MappedServiceInterfacePoint>>, Augmentation<MappedServiceInterfacePoint>> augmentation = Map.of();

    public MappedServiceInterfacePointBuilder() {
    }

    public MappedServiceInterfacePointBuilder(final ServiceInterfacePointRef arg) {
        this._serviceInterfacePointUuid = arg.getServiceInterfacePointUuid();
    }

    /**
     * Copies the key too, so a later setServiceInterfacePointUuid does not change the rebuilt
     * object unless withKey also replaces the key.
     */
    public MappedServiceInterfacePointBuilder(final MappedServiceInterfacePoint base) {
        final Map<Class<? extends Augmentation<MappedServiceInterfacePoint>>, Augmentation<MappedServiceInterfacePoint>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._serviceInterfacePointUuid = base.getServiceInterfacePointUuid();
    }

    /**
     * Only a ServiceInterfacePointRef sets the field; for any other argument the false flag goes
     * to CodeHelpers.validValue with the accepted type list.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ServiceInterfacePointRef) {
            this._serviceInterfacePointUuid = ((ServiceInterfacePointRef)arg).getServiceInterfacePointUuid();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ServiceInterfacePointRef]");
    }

    public MappedServiceInterfacePointKey key() {
        return key;
    }

    public Uuid getServiceInterfacePointUuid() {
        return _serviceInterfacePointUuid;
    }

    /**
     * Looks up by exact augmentation class; a null type throws NullPointerException, and an absent
     * type yields null.
     */
    public <E$$ extends Augmentation<MappedServiceInterfacePoint>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MappedServiceInterfacePointBuilder withKey(final MappedServiceInterfacePointKey key) {
        this.key = key;
        return this;
    }

    public MappedServiceInterfacePointBuilder setServiceInterfacePointUuid(final Uuid value) {
        this._serviceInterfacePointUuid = value;
        return this;
    }

    /**
     * Swaps the empty Map.of() for a fresh HashMap before the first put, because Map.of() rejects
     * changes; keying by implementedInterface() means a second augmentation of the same type
     * replaces the first.
     */
    public MappedServiceInterfacePointBuilder addAugmentation(final Augmentation<MappedServiceInterfacePoint> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * While the map is still Map.of() there is nothing to remove, so the call is skipped.
     */
    public MappedServiceInterfacePointBuilder removeAugmentation(final Class<? extends Augmentation<MappedServiceInterfacePoint>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull MappedServiceInterfacePoint build() {
        return new MappedServiceInterfacePointImpl(this);
    }

    private static final class MappedServiceInterfacePointImpl extends AbstractAugmentable<MappedServiceInterfacePoint> implements MappedServiceInterfacePoint {

        private final Uuid _serviceInterfacePointUuid;
        private final MappedServiceInterfacePointKey key;

        /**
         * An explicit key takes precedence and the UUID is read from it, so withKey(a key with
         * UUID A) followed by setServiceInterfacePointUuid(B) builds an object that reports A.
         */
        MappedServiceInterfacePointImpl(final MappedServiceInterfacePointBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new MappedServiceInterfacePointKey(base.getServiceInterfacePointUuid());
            }
            this._serviceInterfacePointUuid = key.getServiceInterfacePointUuid();
        }

        @Override
        public MappedServiceInterfacePointKey key() {
            return key;
        }

        @Override
        public Uuid getServiceInterfacePointUuid() {
            return _serviceInterfacePointUuid;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag is set, so any thread that sees hashValid true
         * also sees the stored value; concurrent first calls may both compute the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = MappedServiceInterfacePoint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return MappedServiceInterfacePoint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MappedServiceInterfacePoint.bindingToString(this);
        }
    }
}
