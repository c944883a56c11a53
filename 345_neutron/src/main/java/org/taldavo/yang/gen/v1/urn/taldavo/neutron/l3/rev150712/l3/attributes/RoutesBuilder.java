/*
 * Collects a route's destination, next hop, key and augmentations in mutable fields, and build()
 * turns them into an immutable RoutesImpl. The key takes precedence over the separate fields. When
 * a key is set, the built route reads its destination and next hop from that key. Otherwise it
 * forms a new RoutesKey from the two fields. The builder's augmentation map is passed to the
 * AbstractAugmentable constructor of the built object.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.l3.rev150712.l3.attributes;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpPrefix;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link Routes} instances.
 *
 * @see Routes
 *
 */
public class RoutesBuilder implements Builder<Routes> {

    private IpPrefix _destination;
    private IpAddress _nexthop;
    private RoutesKey key;

    /**
     * Starts as the shared, unmodifiable empty map. addAugmentation swaps in a HashMap on first
     * use, so a builder that never adds an augmentation allocates no map.
     */
    Map<Class<? extends Augmentation<Routes>>, Augmentation<Routes>> augmentation = Collections.emptyMap();

    public RoutesBuilder() {
    }
    public RoutesBuilder(Routes base) {
        Map<Class<? extends Augmentation<Routes>>, Augmentation<Routes>> aug = base.augmentations();
        // Copies only a non-empty map, so later adds and removes never write into the base's map.
        // An empty one leaves the shared empty default in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<Class<? extends Augmentation<Routes>>, Augmentation<Routes>>(aug);
        }
        this.key = base.key();
        this._destination = base.getDestination();
        this._nexthop = base.getNexthop();
    }


    public RoutesKey key() {
        return key;
    }

    public IpPrefix getDestination() {
        return _destination;
    }

    public IpAddress getNexthop() {
        return _nexthop;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Routes>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type with no entry returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RoutesBuilder withKey(final RoutesKey key) {
        this.key = key;
        return this;
    }

    public RoutesBuilder setDestination(final IpPrefix value) {
        this._destination = value;
        return this;
    }

    public RoutesBuilder setNexthop(final IpAddress value) {
        this._nexthop = value;
        return this;
    }

    public RoutesBuilder addAugmentation(Augmentation<Routes> augmentation) {
        // Entries are keyed by the implemented interface, so adding a second augmentation with the
        // same interface replaces the first.
        Class<? extends Augmentation<Routes>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<Routes>>, Augmentation<Routes>>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public RoutesBuilder removeAugmentation(Class<? extends Augmentation<Routes>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, so the remove call
        // is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Routes build() {
        return new RoutesImpl(this);
    }

    private static final class RoutesImpl extends AbstractAugmentable<Routes> implements Routes {

        private final IpPrefix _destination;
        private final IpAddress _nexthop;
        private final RoutesKey key;

        RoutesImpl(RoutesBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // Without a key, the destination and next hop become the key, and RoutesKey's
                // constructor passes each one through requireKeyProp.
                this.key = new RoutesKey(base.getDestination(), base.getNexthop());
            }
            this._destination = this.key.getDestination();
            this._nexthop = this.key.getNexthop();
        }

        @Override
        public RoutesKey key() {
            return key;
        }

        @Override
        public IpPrefix getDestination() {
            return _destination;
        }

        @Override
        public IpAddress getNexthop() {
            return _nexthop;
        }

        private int hash = 0;
        /**
         * The hash is stored before the volatile flag is set, so a thread that sees the flag as
         * true also sees the hash. Threads that race before then just compute the same value
         * twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Routes.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Routes.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Routes.bindingToString(this);
        }
    }

}
