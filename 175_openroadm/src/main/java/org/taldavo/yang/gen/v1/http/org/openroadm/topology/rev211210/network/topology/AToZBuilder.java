/*
 * Collects AToZ values in a mutable, chainable builder and produces an AToZ through build. Values
 * can be seeded from a RouteInfo, from the network resource grouping, from an existing AToZ, or
 * later through fieldsFrom, and then adjusted with setters that each return the builder. The
 * augmentation map starts as the immutable empty Map.of() and is replaced by a HashMap only when
 * it must be written, so the add and remove methods check its type first. Each build reads the
 * current fields, and a key set with withKey takes precedence over the id.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.network.topology;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.resource.rev191129.NetworkResourceTypes;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.resource.rev191129.network.resource.NetworkResource;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.RouteInfo;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class AToZBuilder {

    private String _id;
    /**
     * This is the container type from the network.resource package, not the grouping interface
     * with the same simple name that the constructors and fieldsFrom accept.
     */
    private NetworkResource _networkResource;
    private NetworkResourceTypes _networkResourceType;
    private Set<String>   _previousIds;
    private String   _subrouteId;


    private AToZKey key;

    /**
     * Package-visible so the inner implementation can pass it to its superclass. It starts as an
     * immutable empty map.
     */
    Map<Class<? extends Augmentation<AToZ>>, Augmentation<AToZ>> augmentation = Map.of();

    public AToZBuilder() {
    }

    /**
     * Copies only the two route fields, and every other field stays null.
     */
    public AToZBuilder(RouteInfo arg) {
        this._subrouteId = arg.getSubrouteId();
        this._previousIds = arg.getPreviousIds();
    }
    /**
     * Takes the fully qualified grouping and copies only the resource and its type.
     */
    public AToZBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.network.resource.rev191129.NetworkResource arg) {
        this._networkResource = arg.getNetworkResource();
        this._networkResourceType = arg.getNetworkResourceType();
    }

    public AToZBuilder(AToZ base) {
        // Copies into a HashMap only when augmentations exist, so an empty source keeps the
        // immutable starting map.
        Map<Class<? extends Augmentation<AToZ>>, Augmentation<AToZ>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<Class<? extends Augmentation<AToZ>>, Augmentation<AToZ>>(aug);
        }
        this.key = base.key();
        this._id = base.getId();
        this._networkResource = base.getNetworkResource();
        this._networkResourceType = base.getNetworkResourceType();
        this._previousIds = base.getPreviousIds();
        this._subrouteId = base.getSubrouteId();
    }

    /**
     * Copies from whichever groupings arg implements, so an object implementing both fills all
     * four fields. The flag tells validValue whether arg matched at least one of the two listed
     * types.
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


    public AToZKey key() {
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

    public Set<String>   getPreviousIds() {
        return _previousIds;
    }

    public String   getSubrouteId() {
        return _subrouteId;
    }

    /**
     * Returns null when no augmentation of that type is present, and a null type throws
     * NullPointerException. The cast matches because each value is stored under its own
     * implementedInterface class.
     */
    @SuppressWarnings({ "unchecked"})
    public <E extends Augmentation<AToZ>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AToZBuilder withKey(final AToZKey key) {
        this.key = key;
        return this;
    }

    public AToZBuilder setId(final String value) {
        this._id = value;
        return this;
    }

    public AToZBuilder setNetworkResource(final NetworkResource value) {
        this._networkResource = value;
        return this;
    }

    public AToZBuilder setNetworkResourceType(final NetworkResourceTypes value) {
        this._networkResourceType = value;
        return this;
    }

    public AToZBuilder setPreviousIds(final Set<String>   values) {
        this._previousIds = values;
        return this;
    }

    public AToZBuilder setSubrouteId(final String   value) {
        this._subrouteId = value;
        return this;
    }

    public AToZBuilder addAugmentation(Augmentation<AToZ> augmentation) {
        // Entries are keyed by implementedInterface, so a second augmentation of the same type
        // replaces the first.
        Class<? extends Augmentation<AToZ>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put with UnsupportedOperationException, so the first add swaps in a
        // mutable HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<AToZ>>, Augmentation<AToZ>>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public AToZBuilder removeAugmentation(Class<? extends Augmentation<AToZ>> augmentationType) {
        // In this class the map is either the empty starting map or a HashMap, so a non-HashMap
        // has nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new instance from the current state, and the builder stays usable. The
     * previousIds Set is stored by reference.
     */
    public @NonNull AToZ build() {
        return new AToZImpl(this);
    }

    private static final class AToZImpl extends AbstractAugmentable<AToZ> implements AToZ {

        private final String _id;
        private final NetworkResource _networkResource;
        private final NetworkResourceTypes _networkResourceType;
        private final Set<String>   _previousIds;
        private final String   _subrouteId;
        private final AToZKey key;

        /**
         * The key set through withKey wins, and _id is read back from the chosen key. For example,
         * withKey(new AToZKey("x")).setId("y") gives getId() == "x". Without a key, one is built
         * from the builder's id.
         */
        AToZImpl(AToZBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new AToZKey(base.getId());
            }
            this._id = key.getId();
            this._networkResource = base.getNetworkResource();
            this._networkResourceType = base.getNetworkResourceType();
            this._previousIds = base.getPreviousIds();
            this._subrouteId = base.getSubrouteId();
        }

        @Override
        public AToZKey key() {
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
        public Set<String>   getPreviousIds() {
            return _previousIds;
        }

        @Override
        public String   getSubrouteId() {
            return _subrouteId;
        }

        /**
         * Holds the cached hash, which is meaningful only once hashValid is true, so a hash of
         * zero needs no special case.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The hash is written before the volatile flag, so a thread that reads true also sees
            // the stored value. Otherwise the hash is computed and cached.
            if (hashValid) {
                return hash;
            }

            final int result = AToZ.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return AToZ.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AToZ.bindingToString(this);
        }

    }

}
