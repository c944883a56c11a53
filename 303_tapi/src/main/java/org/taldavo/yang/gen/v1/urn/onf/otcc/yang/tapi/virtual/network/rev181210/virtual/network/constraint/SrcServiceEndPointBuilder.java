/*
 * Gathers the UUID of a source service interface point and any augmentations, then build() turns
 * them into a private SrcServiceEndPoint implementation whose UUID field is final. A builder can
 * start empty, from another SrcServiceEndPoint (copying UUID and augmentations), or from any
 * ServiceInterfacePointRef (UUID only). Setters, fieldsFrom and the augmentation methods can then
 * adjust state before build. Hashing, equality and toString of the result all go through the
 * static helpers on SrcServiceEndPoint.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.virtual.network.constraint;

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
 * Class that builds {@link SrcServiceEndPoint} instances.
 *
 */
public class SrcServiceEndPointBuilder {

    private Uuid _serviceInterfacePointUuid;


    /**
     * Holds the immutable empty Map.of() until something is added, and a HashMap afterwards. The
     * instanceof HashMap checks in the mutators rely on exactly these two states.
     */
    Map<Class<? extends Augmentation<SrcServiceEndPoint>>, Augmentation<SrcServiceEndPoint>> augmentation = Map.of();

    public SrcServiceEndPointBuilder() {
    }

    public SrcServiceEndPointBuilder(ServiceInterfacePointRef arg) {
        // Copies just the UUID and leaves augmentations empty. A null argument throws
        // NullPointerException here.
        _serviceInterfacePointUuid = arg.getServiceInterfacePointUuid();
    }

    public SrcServiceEndPointBuilder(SrcServiceEndPoint base) {
        Map<Class<? extends Augmentation<SrcServiceEndPoint>>, Augmentation<SrcServiceEndPoint>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            // Only a non-empty source gets its own HashMap copy. An empty one keeps Map.of(),
            // which addAugmentation replaces on first use.
            this.augmentation = new HashMap<>(aug);
        }
        this._serviceInterfacePointUuid = base.getServiceInterfacePointUuid();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.ServiceInterfacePointRef</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     *
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Null is not an instance of anything, so a null argument reaches validValue with
        // isValidArg false.
        if (arg instanceof ServiceInterfacePointRef) {
            this._serviceInterfacePointUuid = ((ServiceInterfacePointRef)arg).getServiceInterfacePointUuid();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ServiceInterfacePointRef]");
    }


    public Uuid getServiceInterfacePointUuid() {
        return _serviceInterfacePointUuid;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<SrcServiceEndPoint>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no augmentation of that class is present. The cast is sound because
        // each entry is stored under its value's implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SrcServiceEndPointBuilder setServiceInterfacePointUuid(final Uuid value) {
        this._serviceInterfacePointUuid = value;
        return this;
    }

    public SrcServiceEndPointBuilder addAugmentation(Augmentation<SrcServiceEndPoint> augmentation) {
        if (this.augmentation instanceof HashMap) {
            // The key comes from implementedInterface(), so only one augmentation per type is kept
            // and a later add overwrites an earlier one.
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    public SrcServiceEndPointBuilder removeAugmentation(Class<? extends Augmentation<SrcServiceEndPoint>> augmentationType) {
        // Calling remove on the immutable Map.of() would throw UnsupportedOperationException even
        // for a missing key. Since that map is empty, skipping it loses nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SrcServiceEndPoint build() {
        return new SrcServiceEndPointImpl(this);
    }

    private static final class SrcServiceEndPointImpl
        extends AbstractAugmentable<SrcServiceEndPoint>
        implements SrcServiceEndPoint {

        private final Uuid _serviceInterfacePointUuid;

        SrcServiceEndPointImpl(SrcServiceEndPointBuilder base) {
            super(base.augmentation);
            this._serviceInterfacePointUuid = base.getServiceInterfacePointUuid();
        }

        @Override
        public Uuid getServiceInterfacePointUuid() {
            return _serviceInterfacePointUuid;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SrcServiceEndPoint.bindingHashCode(this);
            // Storing hash before setting the volatile flag lets any thread that sees hashValid
            // true also see the cached value. Threads that race in earlier just compute it again.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return SrcServiceEndPoint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SrcServiceEndPoint.bindingToString(this);
        }
    }

}
