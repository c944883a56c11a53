/*
 * Collects a service interface point UUID, an optional key and augmentations in mutable fields.
 * build() turns them into an immutable MappedServiceInterfacePoint held by the private nested
 * implementation. Fields can be filled by setters, by copying from a ServiceInterfacePointRef or
 * an existing point, or through fieldsFrom. At build time an explicit key takes precedence over
 * the UUID field, and the built object's UUID is always read back from that key. The built
 * object's equals, hashCode and toString defer to the static helpers on the interface.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.edge.point;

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
 * Class that builds {@link MappedServiceInterfacePoint} instances.
 *
 * @see MappedServiceInterfacePoint
 */
@SuppressWarnings("checkstyle:javadoc")
public class MappedServiceInterfacePointBuilder {
    private Uuid _serviceInterfacePointUuid;
    private MappedServiceInterfacePointKey key;
    /**
     * Starts as the shared immutable empty Map.of(). Within this class it is only swapped for a
     * HashMap once an augmentation is added or a non-empty base is copied, so a builder with no
     * augmentations allocates no map.
     */
    Map<Class<? extends Augmentation<MappedServiceInterfacePoint>>,
        Augmentation<MappedServiceInterfacePoint>> augmentation = Map.of();

    public MappedServiceInterfacePointBuilder() {
    }

    public MappedServiceInterfacePointBuilder(final ServiceInterfacePointRef arg) {
        this._serviceInterfacePointUuid = arg.getServiceInterfacePointUuid();
    }

    /**
     * Copies the key, UUID and augmentations from an existing point; an empty augmentation map is
     * left as Map.of() rather than copied.
     */
    public MappedServiceInterfacePointBuilder(final MappedServiceInterfacePoint base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._serviceInterfacePointUuid = base.getServiceInterfacePointUuid();
    }

    /**
     * Copies the UUID only when arg is a ServiceInterfacePointRef, and hands the resulting flag
     * and the accepted type list to validValue; the key and augmentations are untouched.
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
     * Returns null when no augmentation of that type was added; a null type is rejected by
     * requireNonNull.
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
     * Entries are keyed by implementedInterface(), so adding a second augmentation of the same
     * interface replaces the first. The instanceof check moves off the immutable Map.of() before
     * the first put, which would otherwise throw UnsupportedOperationException.
     */
    public MappedServiceInterfacePointBuilder addAugmentation(
            final Augmentation<MappedServiceInterfacePoint> augmentation) {
        Class<? extends Augmentation<MappedServiceInterfacePoint>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        ((Map)this.augmentation).put(augmentationType, augmentation);
        return this;
    }

    public MappedServiceInterfacePointBuilder removeAugmentation(
            final Class<? extends Augmentation<MappedServiceInterfacePoint>> augmentationType) {
        // Skipped while the map is still Map.of(): it has nothing to remove and its remove would
        // throw UnsupportedOperationException.
        if (augmentation instanceof HashMap) {
            ((Map)this.augmentation).remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the builder's current state, and the builder can keep
     * being changed and reused.
     */
    public @NonNull MappedServiceInterfacePoint build() {
        return new MappedServiceInterfacePointImpl(this);
    }

    private static final class MappedServiceInterfacePointImpl extends AbstractAugmentable<MappedServiceInterfacePoint> implements MappedServiceInterfacePoint {
        private final Uuid _serviceInterfacePointUuid;
        private final MappedServiceInterfacePointKey key;

        MappedServiceInterfacePointImpl(final MappedServiceInterfacePointBuilder base) {
            super(base.augmentation);
            // An explicit key wins; otherwise one is made from the UUID field. The UUID is then
            // read from the key, so after withKey(key of A) and setServiceInterfacePointUuid(B)
            // the built point reports A.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new MappedServiceInterfacePointKey(base.getServiceInterfacePointUuid());
            };
            this._serviceInterfacePointUuid =key.getServiceInterfacePointUuid();
        }

        @Override
        public MappedServiceInterfacePointKey key() {
            return key;
        }

        @Override
        public Uuid getServiceInterfacePointUuid() {
            return _serviceInterfacePointUuid;
        }

        /**
         * hash is written before the volatile hashValid, so a thread that sees hashValid true also
         * sees the stored hash; racing threads at worst compute it more than once.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            // bindingHashCode gives 31 plus the UUID's hash, then adds each augmentation's hash,
            // so the order of augmentations does not matter.
            var result = MappedServiceInterfacePoint.bindingHashCode(this);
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
