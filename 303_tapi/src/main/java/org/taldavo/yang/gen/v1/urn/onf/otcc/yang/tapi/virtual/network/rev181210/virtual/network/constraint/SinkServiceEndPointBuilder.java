/*
 * Collects a service interface point UUID and a map of augmentations, then build() turns them into
 * a private implementation of SinkServiceEndPoint whose UUID field is final. State can be seeded
 * from an existing SinkServiceEndPoint, from any ServiceInterfacePointRef, or through fieldsFrom,
 * and then changed with the chained setters before build is called. The built object hands
 * equality, hashing and string form to static helpers on SinkServiceEndPoint, so it compares equal
 * to any other implementation that holds the same UUID and augmentations.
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
 * Class that builds {@link SinkServiceEndPoint} instances.
 *
 */
public class SinkServiceEndPointBuilder {

    private Uuid _serviceInterfacePointUuid;


    /**
     * Starts as the immutable empty Map.of(). It is swapped for a HashMap on the first add, or
     * when the copy constructor finds augmentations, and the mutators test instanceof HashMap to
     * tell the two states apart.
     */
    Map<Class<? extends Augmentation<SinkServiceEndPoint>>, Augmentation<SinkServiceEndPoint>> augmentation = Map.of();

    public SinkServiceEndPointBuilder() {
    }

    public SinkServiceEndPointBuilder(ServiceInterfacePointRef arg) {
        // Takes only the UUID, so augmentations stay empty. A null argument fails here with
        // NullPointerException.
        _serviceInterfacePointUuid = arg.getServiceInterfacePointUuid();
    }

    public SinkServiceEndPointBuilder(SinkServiceEndPoint base) {
        Map<Class<? extends Augmentation<SinkServiceEndPoint>>, Augmentation<SinkServiceEndPoint>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            // An empty source map is left as Map.of(), so a later addAugmentation replaces it
            // rather than writing into an immutable map.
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
        // A null argument fails this test, so it reaches validValue with isValidArg still false.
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
    public <E$$ extends Augmentation<SinkServiceEndPoint>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when nothing is stored under that class. The unchecked cast holds because
        // addAugmentation keys each entry by its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SinkServiceEndPointBuilder setServiceInterfacePointUuid(final Uuid value) {
        this._serviceInterfacePointUuid = value;
        return this;
    }

    public SinkServiceEndPointBuilder addAugmentation(Augmentation<SinkServiceEndPoint> augmentation) {
        if (this.augmentation instanceof HashMap) {
            // Entries are keyed by implementedInterface(), so adding a second augmentation of the
            // same type replaces the first. A null augmentation fails with NullPointerException.
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    public SinkServiceEndPointBuilder removeAugmentation(Class<? extends Augmentation<SinkServiceEndPoint>> augmentationType) {
        // The immutable Map.of() case is skipped because its remove throws
        // UnsupportedOperationException even for an absent key. That map is empty in this state,
        // so nothing is lost.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SinkServiceEndPoint build() {
        return new SinkServiceEndPointImpl(this);
    }

    private static final class SinkServiceEndPointImpl
        extends AbstractAugmentable<SinkServiceEndPoint>
        implements SinkServiceEndPoint {

        private final Uuid _serviceInterfacePointUuid;

        SinkServiceEndPointImpl(SinkServiceEndPointBuilder base) {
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

            final int result = SinkServiceEndPoint.bindingHashCode(this);
            // hash is written before the volatile hashValid, so a thread that reads hashValid as
            // true also sees the stored hash. Threads that get here before that write simply
            // compute the value themselves.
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
