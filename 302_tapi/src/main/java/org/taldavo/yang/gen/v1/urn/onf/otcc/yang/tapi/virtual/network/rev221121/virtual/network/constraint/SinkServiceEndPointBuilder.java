/*
 * Gathers an optional service interface point Uuid and a map of augmentations, then build() copies
 * them into a private immutable SinkServiceEndPoint whose hashing, equality and text come from the
 * interface's static binding helpers. The Uuid can come from any ServiceInterfacePointRef, through
 * the constructor or fieldsFrom. It can also come from an existing SinkServiceEndPoint, which also
 * brings its augmentations. empty() returns one shared instance with nothing set.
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
 * Class that builds {@link SinkServiceEndPoint} instances.
 *
 * @see SinkServiceEndPoint
 */
public class SinkServiceEndPointBuilder {

    private Uuid _serviceInterfacePointUuid;


    /**
     * Begins as the immutable Map.of(); addAugmentation installs a HashMap before the first put,
     * and removeAugmentation skips the empty map.
     */
    Map<Class<? extends Augmentation<SinkServiceEndPoint>>, Augmentation<SinkServiceEndPoint>> augmentation = Map.of();

    public SinkServiceEndPointBuilder() {
    }

    /**
     * Takes only the Uuid from the grouping; augmentations stay empty.
     */
    public SinkServiceEndPointBuilder(ServiceInterfacePointRef arg) {
        this._serviceInterfacePointUuid = arg.getServiceInterfacePointUuid();
    }

    public SinkServiceEndPointBuilder(SinkServiceEndPoint base) {
        Map<Class<? extends Augmentation<SinkServiceEndPoint>>, Augmentation<SinkServiceEndPoint>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // A non-empty source map is copied so this builder's later add or remove calls leave
            // the source's map untouched.
            this.augmentation = new HashMap<>(aug);
        }
        this._serviceInterfacePointUuid = base.getServiceInterfacePointUuid();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.ServiceInterfacePointRef</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // A null or non-matching argument leaves the Uuid unchanged before validValue rejects it.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.ServiceInterfacePointRef) {
            this._serviceInterfacePointUuid = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.ServiceInterfacePointRef)arg).getServiceInterfacePointUuid();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ServiceInterfacePointRef]");
    }


    /**
     * Holder class: the JVM initializes it, and so builds INSTANCE, only on the first empty()
     * call, and class initialization makes that happen once across threads.
     */
    private static final class LazyEmpty {
        static final @NonNull SinkServiceEndPoint INSTANCE = new SinkServiceEndPointBuilder().build();
    }

    /**
     * Every call returns the same instance, with a null Uuid and no augmentations.
     */
    public static @NonNull SinkServiceEndPoint empty() {
        return LazyEmpty.INSTANCE;
    }

    public Uuid getServiceInterfacePointUuid() {
        return _serviceInterfacePointUuid;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<SinkServiceEndPoint>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException; the cast holds because entries are stored under
        // their own implementedInterface class.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SinkServiceEndPointBuilder setServiceInterfacePointUuid(final Uuid value) {
        this._serviceInterfacePointUuid = value;
        return this;
    }

    public SinkServiceEndPointBuilder addAugmentation(Augmentation<SinkServiceEndPoint> augmentation) {
        // Keyed by the augmentation's interface, so a second augmentation of the same type
        // replaces the first; a null argument throws NullPointerException here.
        Class<? extends Augmentation<SinkServiceEndPoint>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public SinkServiceEndPointBuilder removeAugmentation(Class<? extends Augmentation<SinkServiceEndPoint>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an immutable {@link SinkServiceEndPoint} instance.
     *
     * @return A new {@link SinkServiceEndPoint}
     */
    public @NonNull SinkServiceEndPoint build() {
        return new SinkServiceEndPointImpl(this);
    }

    private static final class SinkServiceEndPointImpl extends AbstractAugmentable<SinkServiceEndPoint> implements SinkServiceEndPoint {

        private final Uuid _serviceInterfacePointUuid;

        SinkServiceEndPointImpl(SinkServiceEndPointBuilder base) {
            super(base.augmentation);
            // The Uuid is read from the builder once, so setting a new Uuid on the builder
            // afterwards does not change this object.
            this._serviceInterfacePointUuid = base.getServiceInterfacePointUuid();
        }

        @Override
        public Uuid getServiceInterfacePointUuid() {
            return _serviceInterfacePointUuid;
        }

        /**
         * Lazily cached hash; writing hash before the volatile flag lets a thread that reads the
         * flag as true also see the hash, and threads racing on the first call may each compute
         * it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SinkServiceEndPoint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return SinkServiceEndPoint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SinkServiceEndPoint.bindingToString(this);
        }


    }
}
