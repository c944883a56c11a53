/*
 * Collects a service interface point UUID and augmentations in mutable fields. build() snapshots
 * them into a private immutable SrcServiceEndPointImpl, whose equality, hash and text come from
 * the static helpers on SrcServiceEndPoint. A builder can start empty, from any
 * ServiceInterfacePointRef, or from an existing SrcServiceEndPoint. fieldsFrom then overwrites the
 * UUID from a data object that is a ServiceInterfacePointRef. empty() hands out one shared
 * instance with no UUID and no augmentations.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.virtual.network.constraint;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.ServiceInterfacePointRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link SrcServiceEndPoint} instances.
 *
 * @see SrcServiceEndPoint
 */
@SuppressWarnings("unused")
public class SrcServiceEndPointBuilder {

    private Uuid _serviceInterfacePointUuid;

    /**
     * Starts as the immutable empty Map.of(), which rejects put, so addAugmentation replaces it
     * with a HashMap before its first insert.
     */
    Map<Class<? extends Augmentation<SrcServiceEndPoint>>, Augmentation<SrcServiceEndPoint>> augmentation = Map.of();

    public SrcServiceEndPointBuilder() {
    }

    /**
     * Copies only the UUID; no augmentations are taken from the argument.
     */
    public SrcServiceEndPointBuilder(final ServiceInterfacePointRef arg) {
        _serviceInterfacePointUuid = arg.getServiceInterfacePointUuid();
    }

    public SrcServiceEndPointBuilder(final SrcServiceEndPoint base) {
        Map<Class<? extends Augmentation<SrcServiceEndPoint>>, Augmentation<SrcServiceEndPoint>> aug = base.augmentations();
        // Only a non-empty map is copied, into a new HashMap, so later add or remove calls change
        // this builder's map and not the base object's. An empty map leaves the Map.of() default
        // in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._serviceInterfacePointUuid = base.getServiceInterfacePointUuid();
    }

    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        // Any other argument leaves the flag false and the UUID untouched. The flag, the argument
        // and the accepted type list then go to CodeHelpers.validValue.
        if (arg instanceof ServiceInterfacePointRef) {
            this._serviceInterfacePointUuid = ((ServiceInterfacePointRef)arg).getServiceInterfacePointUuid();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ServiceInterfacePointRef]");
    }

    /**
     * Holder class: the empty instance is built on the first call to empty(), and JVM class
     * initialization makes that happen once even with concurrent callers.
     */
    private static final class LazyEmpty {
        static final @NonNull SrcServiceEndPoint INSTANCE = new SrcServiceEndPointBuilder().build();
    }


    public static @NonNull SrcServiceEndPoint empty() {
        return LazyEmpty.INSTANCE;
    }

    public Uuid getServiceInterfacePointUuid() {
        return _serviceInterfacePointUuid;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<SrcServiceEndPoint>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException; a type that was never added yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SrcServiceEndPointBuilder setServiceInterfacePointUuid(final Uuid value) {
        this._serviceInterfacePointUuid = value;
        return this;
    }

    public SrcServiceEndPointBuilder addAugmentation(final Augmentation<SrcServiceEndPoint> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's implemented interface, so adding a second augmentation of
        // the same type replaces the first. A null argument throws NullPointerException at this
        // call.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SrcServiceEndPointBuilder removeAugmentation(final Class<? extends Augmentation<SrcServiceEndPoint>> augmentationType) {
        // While the map is still the empty Map.of() there is nothing to remove, and calling remove
        // on that immutable map would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SrcServiceEndPoint build() {
        return new SrcServiceEndPointImpl(this);
    }

    private static final class SrcServiceEndPointImpl extends AbstractAugmentable<SrcServiceEndPoint> implements SrcServiceEndPoint {

        private final Uuid _serviceInterfacePointUuid;

        SrcServiceEndPointImpl(final SrcServiceEndPointBuilder base) {
            super(base.augmentation);
            this._serviceInterfacePointUuid = base.getServiceInterfacePointUuid();
        }

        @Override
        public Uuid getServiceInterfacePointUuid() {
            return _serviceInterfacePointUuid;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the stored hash. Racing threads may both compute it, but they get the same
         * value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SrcServiceEndPoint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
           return SrcServiceEndPoint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SrcServiceEndPoint.bindingToString(this);
        }
    }
}
