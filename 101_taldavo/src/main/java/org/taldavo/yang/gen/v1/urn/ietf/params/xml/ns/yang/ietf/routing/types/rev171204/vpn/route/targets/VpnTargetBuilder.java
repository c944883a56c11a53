/*
 * Collects the route target, its type, an optional explicit key and augmentations in mutable
 * fields. build() then freezes them into a private immutable VpnTargetImpl. The copy constructor
 * seeds every field from an existing VpnTarget, so a caller can change one leaf and rebuild.
 * Setters return the builder for chaining and do no checking; the only check happens at build
 * time, when the key is derived.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204.vpn.route.targets;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204.RouteTarget;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204.RouteTargetType;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;

public class VpnTargetBuilder {

    private RouteTarget _routeTarget;
    private RouteTargetType _routeTargetType;

    private VpnTargetKey key;

    /**
     * Starts as the shared empty Map.of(). It becomes a private HashMap on the first add, or when
     * copying a non-empty base. VpnTargetImpl reads this field directly.
     */
    Map<Class<? extends Augmentation<VpnTarget>>, Augmentation<VpnTarget>> augmentation = Map.of();

    public VpnTargetBuilder() {
    }
    public VpnTargetBuilder(final VpnTarget base) {
        Map<Class<? extends Augmentation<VpnTarget>>, Augmentation<VpnTarget>> aug =base.augmentations();
        // An empty base map keeps the default empty map, so no HashMap is allocated until
        // augmentations exist.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._routeTarget = base.getRouteTarget();
        this._routeTargetType = base.getRouteTargetType();
    }

    public VpnTargetKey key() {
        return key;
    }

    public RouteTarget getRouteTarget() {
        return _routeTarget;
    }

    public RouteTargetType getRouteTargetType() {
        return _routeTargetType;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<VpnTarget>> E augmentation(Class<E> augmentationType) {
        // Looks up by the exact augmentation interface. An absent type gives null, and a null type
        // fails in requireNonNull.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public VpnTargetBuilder withKey(final VpnTargetKey key) {
        this.key = key;
        return this;
    }

    public VpnTargetBuilder setRouteTarget(final RouteTarget value) {
        this._routeTarget = value;
        return this;
    }

    public VpnTargetBuilder setRouteTargetType(final RouteTargetType value) {
        this._routeTargetType = value;
        return this;
    }

    public VpnTargetBuilder addAugmentation(Augmentation<VpnTarget> augmentation) {

        // Map.of() rejects put, so the field is switched to a HashMap first. The only non-HashMap
        // value this field takes is the empty default, so nothing is lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by the augmentation's own interface, so adding a second instance of
        // the same interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public VpnTargetBuilder removeAugmentation(Class<? extends Augmentation<VpnTarget>> augmentationType) {
        // Only the HashMap case can hold entries; the empty default has nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull VpnTarget build() {
        return new VpnTargetImpl(this);
    }

    private static final class VpnTargetImpl
            extends AbstractEntryObject<VpnTarget, VpnTargetKey>
            implements VpnTarget {

        private final RouteTarget _routeTarget;
        private final RouteTargetType _routeTargetType;

        VpnTargetImpl(final VpnTargetBuilder base) {
            // The key is settled first: an explicit withKey value wins, and otherwise one is
            // derived from the route target.
            super(base.augmentation, extractKey(base));
            final VpnTargetKey key = key();
            // The route target is read back from the key, not from the builder field. When withKey
            // and setRouteTarget disagree, the key's value is what the built object reports. For
            // example, withKey(new VpnTargetKey(a)).setRouteTarget(b).build().getRouteTarget()
            // returns a.
            this._routeTarget = key.getRouteTarget();
            this._routeTargetType = base.getRouteTargetType();
        }

        private static @NonNull VpnTargetKey extractKey(final VpnTargetBuilder base) {
            final VpnTargetKey key = base.key();
            // Without a key, the route target must be set, because VpnTargetKey's constructor
            // checks it with requireKeyProp.
            return key != null ? key :  new VpnTargetKey(base.getRouteTarget());
        }

        @Override
        public RouteTarget getRouteTarget() {
            return _routeTarget;
        }

        @Override
        public RouteTargetType getRouteTargetType() {
            return _routeTargetType;
        }

        /**
         * Lazily cached hash. hash is written before the volatile flag, so a reader that sees
         * hashValid true also sees the stored value. Two racing threads only compute the same
         * number twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = VpnTarget.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return VpnTarget.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return VpnTarget.bindingToString(this);
        }
    }

}
