/*
 * Collects the uuid, key, end point and augmentations in mutable fields and turns them into an
 * immutable ServiceEndPoint through build(), whose private implementation reads the values out of
 * the builder. The copy constructor seeds the builder from an existing entry, so a changed copy is
 * made by setting fields and building again. Setters return the builder for chaining and check
 * nothing; the key and uuid are only reconciled inside build().
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.tapi.rev180928.service._interface.points;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.tapi.rev180928.service._interface.points.service.end.point.EndPoint;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link ServiceEndPoint} instances.
 *
 * <p>
 * Instances of this class are not thread-safe.
 *
 * @see ServiceEndPointBuilder#build()
 */
public class ServiceEndPointBuilder {

    // Java product of Model transformation logic
    private EndPoint _endPoint;
    private Uuid _uuid;

    // Auxiliary members
    private ServiceEndPointKey key;

    /**
     * Starts as the shared empty immutable map. The first addAugmentation swaps in a HashMap.
     * removeAugmentation leaves the empty map as it is, since it holds nothing to remove.
     */
    Map<Class<? extends Augmentation<ServiceEndPoint>>, Augmentation<ServiceEndPoint>> augmentation = Map.of();

    public ServiceEndPointBuilder() {
    }

    public ServiceEndPointBuilder(final ServiceEndPoint base) {
        final Map<Class<? extends Augmentation<ServiceEndPoint>>, Augmentation<ServiceEndPoint>> aug =
                base.augmentations();
        // An empty source keeps the immutable empty map, so no HashMap is allocated unless
        // something is added later.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        key = base.key();
        _uuid = base.getUuid();
        _endPoint = base.getEndPoint();
    }

    public ServiceEndPointKey key() {
        return key;
    }

    public EndPoint getEndPoint() {
        return _endPoint;
    }

    public Uuid getUuid() {
        return _uuid;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ServiceEndPoint>> E augmentation(final Class<E> augmentationType) {
        // A type with no augmentation stored returns null. A null type fails in requireNonNull.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ServiceEndPointBuilder withKey(final ServiceEndPointKey key) {
        this.key = key;
        return this;
    }


    public ServiceEndPointBuilder setEndPoint(final EndPoint value) {
        this._endPoint = value;
        return this;
    }


    public ServiceEndPointBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    public ServiceEndPointBuilder addAugmentation(Augmentation<ServiceEndPoint> augmentation) {
        // Entries are keyed by implementedInterface(), so adding a second augmentation of the same
        // type replaces the first.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }

        return this;
    }

    public ServiceEndPointBuilder removeAugmentation( Class<? extends Augmentation<ServiceEndPoint>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ServiceEndPoint build() {
        return new ServiceEndPointImpl(this);
    }

    private static final class ServiceEndPointImpl extends AbstractAugmentable<ServiceEndPoint>
            implements ServiceEndPoint {

        private final EndPoint _endPoint;
        private final Uuid _uuid;
        private final ServiceEndPointKey key;


        ServiceEndPointImpl(final ServiceEndPointBuilder base) {
            super(base.augmentation);
            // A key set with withKey wins over setUuid, because the uuid is then read back from
            // the key. For example, setUuid(a) followed by withKey(a key for b) builds an entry
            // whose getUuid() returns b. With no key set, one is made from the uuid, so a null
            // uuid reaches the key constructor's requireKeyProp call.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new ServiceEndPointKey(base.getUuid());
            }
            // Taking the uuid from the key keeps getUuid() and key() in agreement on every built
            // entry.
            this._uuid = key.getUuid();
            this._endPoint = base.getEndPoint();
        }

        @Override
        public ServiceEndPointKey key() {
            return key;
        }


        @Override
        public EndPoint getEndPoint() {
            return _endPoint;
        }


        @Override
        public Uuid getUuid() {
            return _uuid;
        }

        /**
         * hash is written before the volatile hashValid flag is set, so a thread that sees the
         * flag also sees the hash. Threads that race past the check each compute and store the
         * same value. The separate flag lets a hash of 0 be cached too.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ServiceEndPoint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ServiceEndPoint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceEndPoint.bindingToString(this);
        }
    }
}
