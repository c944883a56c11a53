/*
 * Collects the fields of a ZToA hop entry in a mutable builder and turns them into an immutable
 * ZToAImpl through build(). Values arrive through the setters, by copying an existing ZToA, or
 * from objects of the RouteInfo and network-resource grouping types. ZToAImpl's constructor reads
 * the builder's key and augmentation map directly, and a key set with withKey wins over setId.
 * Built objects hand their hashing, equality and text form to the static helpers on ZToA.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev230526.network.topology;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.resource.rev191129.NetworkResourceTypes;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.resource.rev191129.network.resource.NetworkResource;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.resource.rev191129.network.resource.NetworkResourceBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev230526.RouteInfo;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ZToA} instances.
 */
public class ZToABuilder {

    private String _id;
    private NetworkResource _networkResource;
    private NetworkResourceTypes _networkResourceType;
    private Set<String> _previousIds;
    private String _subrouteId;


    /**
     * Optional explicit key; when it is still null at build time, a new key is made from _id
     * instead.
     */
    private ZToAKey key;

    /**
     * Starts as the immutable empty Map.of(). addAugmentation swaps in a HashMap before its first
     * put, and removeAugmentation does nothing while the map is still the empty one. ZToAImpl's
     * constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<ZToA>>, Augmentation<ZToA>> augmentation = Map.of();

    public ZToABuilder() {
    }
    /**
     * Copies only the two RouteInfo values, subroute id and previous ids; every other field stays
     * null.
     */
    public ZToABuilder(RouteInfo arg) {
        this._subrouteId = arg.getSubrouteId();
        this._previousIds = arg.getPreviousIds();
    }

    /**
     * The grouping type is written out in full because the simple name NetworkResource is already
     * imported for the child type that _networkResource holds.
     */
    public ZToABuilder(org.taldavo.yang.gen.v1.http.org.openroadm.network.resource.rev191129.NetworkResource arg) {
        this._networkResource = arg.getNetworkResource();
        this._networkResourceType = arg.getNetworkResourceType();
    }

    public ZToABuilder(ZToA base) {
        // A non-empty map is copied into a fresh HashMap, so later add and remove calls change
        // only this builder's map; an empty one leaves Map.of() in place.
        Map<Class<? extends Augmentation<ZToA>>, Augmentation<ZToA>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The key and the id are both copied. Because build() prefers the key, a later setId alone
        // does not change the built id unless the key is also cleared with withKey(null).
        this.key = base.key();
        this._id = base.getId();
        this._networkResource = base.getNetworkResource();
        this._networkResourceType = base.getNetworkResourceType();
        this._previousIds = base.getPreviousIds();
        this._subrouteId = base.getSubrouteId();
    }


    /**
     * Each instanceof test runs on its own, so an argument that implements both grouping types
     * fills all four fields. The flag records whether either matched and goes, with the accepted
     * type names, to CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof RouteInfo) {
            this._subrouteId = ((RouteInfo)arg).getSubrouteId();
            this._previousIds = ((RouteInfo)arg).getPreviousIds();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.network.resource.rev191129.NetworkResource) {
            this._networkResource = ((org.taldavo.yang.gen.v1.http.org.openroadm.network.resource.rev191129.NetworkResource)arg).getNetworkResource();
            this._networkResourceType = ((org.taldavo.yang.gen.v1.http.org.openroadm.network.resource.rev191129.NetworkResource)arg).getNetworkResourceType();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[RouteInfo, org.taldavo.yang.gen.v1.http.org.openroadm.network.resource.rev191129.NetworkResource]");
    }

    public ZToAKey key() {
        return key;
    }
    public String getId() {
        return _id;
    }

    public NetworkResource getNetworkResource() {
        return _networkResource;
    }

    public NetworkResourceTypes getNetworkResourceType() {
        return _networkResourceType;
    }

    public Set<String> getPreviousIds() {
        return _previousIds;
    }

    public String getSubrouteId() {
        return _subrouteId;
    }

    /**
     * Returns null when no augmentation of that type is held, and requireNonNull rejects a null
     * type. The unchecked cast relies on addAugmentation keying each entry by that entry's own
     * implementedInterface().
     */
    @SuppressWarnings({ "unchecked"})
    public <E$$ extends Augmentation<ZToA>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Sets the key that build() prefers over the id; passing null makes build() derive the key
     * from the id again.
     */
    public ZToABuilder withKey(final ZToAKey key) {
        this.key = key;
        return this;
    }
    public ZToABuilder setId(final String value) {
        this._id = value;
        return this;
    }
    public ZToABuilder setNetworkResource(final NetworkResource value) {
        this._networkResource = value;
        return this;
    }
    public ZToABuilder setNetworkResourceType(final NetworkResourceTypes value) {
        this._networkResourceType = value;
        return this;
    }
    public ZToABuilder setPreviousIds(final Set<String> values) {
        this._previousIds = values;
        return this;
    }
    public ZToABuilder setSubrouteId(final String value) {
        this._subrouteId = value;
        return this;
    }
    /**
     * Entries are keyed by implementedInterface(), so adding a second augmentation of the same
     * type replaces the first.
     */
    public ZToABuilder addAugmentation(Augmentation<ZToA> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * While the map is still Map.of() there is nothing to remove, and skipping the call avoids the
     * UnsupportedOperationException an immutable map throws.
     */
    public  ZToABuilder removeAugmentation(Class<? extends Augmentation<ZToA>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    /**
     * Each call creates a new ZToAImpl from the builder's current values, and the builder stays
     * usable afterwards.
     */
    public @NonNull ZToA build() {
        return new ZToAImpl(this);
    }

    /**
     * Immutable snapshot of a builder's values; augmentation storage is handled by
     * AbstractAugmentable.
     */
    private static final class ZToAImpl extends AbstractAugmentable<ZToA> implements ZToA {

        private final String _id;
        private final NetworkResource _networkResource;
        private final NetworkResourceTypes _networkResourceType;
        private final Set<String> _previousIds;
        private final String _subrouteId;
        private final ZToAKey key;

        ZToAImpl(ZToABuilder base) {
            super(base.augmentation);
            // Worked case: withKey(new ZToAKey("a")) plus setId("b") gives key id "a". With no
            // key, setId("b") yields new ZToAKey("b"), and an unset id reaches
            // CodeHelpers.requireKeyProp as null.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new ZToAKey(base.getId());
            }
            // The id is read back from the key so that getId() and key() cannot disagree.
            this._id = key.getId();
            this._networkResource = base.getNetworkResource();
            this._networkResourceType = base.getNetworkResourceType();
            this._previousIds = base.getPreviousIds();
            this._subrouteId = base.getSubrouteId();
        }
        @Override
        public ZToAKey key() {
            return key;
        }

        @Override
        public String getId() {
            return _id;
        }

        @Override
        public NetworkResource getNetworkResource() {
            return _networkResource;
        }

        @Override
        public NetworkResourceTypes getNetworkResourceType() {
            return _networkResourceType;
        }

        @Override
        public Set<String> getPreviousIds() {
            return _previousIds;
        }

        @Override
        public String getSubrouteId() {
            return _subrouteId;
        }

        /**
         * Returns NetworkResourceBuilder.empty() instead of null when no network resource was set.
         */
        public NetworkResource nonnullNetworkResource() {
            final var local = getNetworkResource();
            return local != null ? local : NetworkResourceBuilder.empty();
        }
        private int hash = 0;
        /**
         * The hash is cached lazily. Because hash is written before the volatile hashValid flag, a
         * thread that reads the flag as true also sees the stored value. A thread that reads false
         * computes the value again.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int result = ZToA.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ZToA.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ZToA.bindingToString(this);
        }
    }
}
