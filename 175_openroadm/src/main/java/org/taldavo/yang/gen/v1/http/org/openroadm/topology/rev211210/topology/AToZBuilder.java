/*
 * AToZBuilder gathers AToZ field values through setters, the copy constructors or fieldsFrom, then
 * build() freezes them into an immutable AToZImpl. Its state is mutable and is read only when
 * build() runs, so later setter calls don't affect objects already built. At build time a key set
 * explicitly takes precedence over the id field, and the id is always read back out of that key.
 * The built object delegates equals, hashCode and toString to the static helpers on AToZ, and it
 * caches the hash.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.topology;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.Device;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.Resource;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.ResourceType;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.Hop;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.RouteInfo;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.topology.atoz.ComputationResults;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.topology.AToZ} instances.
 */
public class AToZBuilder {

    private ComputationResults _computationResults;
    private Device _device;
    private Hop.HopType _hopType;
    private String _id;
    private Set<String> _previousIds;
    private Resource _resource;
    private ResourceType _resourceType;
    private String _subrouteId;

    /**
     * When this is non-null at build time, it takes precedence over _id; otherwise a key is made
     * from _id.
     */
    private AToZKey key;

    /**
     * Starts as the immutable empty Map.of(). addAugmentation and removeAugmentation check for a
     * HashMap before writing, so this map is never mutated.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.topology.AToZ>>, Augmentation<org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.topology.AToZ>> augmentation = Map.of();

    public AToZBuilder() {
    }

    @SuppressWarnings("unchecked")
    public AToZBuilder(RouteInfo arg) {
        // Only the RouteInfo fields are taken; every other field, key and augmentation keeps its
        // default of null or empty.
        this._subrouteId = arg.getSubrouteId();
        this._previousIds = arg.getPreviousIds();
    }

    @SuppressWarnings("unchecked")
    public AToZBuilder(Hop arg) {
        // Copies the hop type together with the device, resource and resource type that Hop
        // exposes.
        this._hopType = arg.getHopType();
        this._device = arg.getDevice();
        this._resource = arg.getResource();
        this._resourceType = arg.getResourceType();
    }

    public AToZBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.Resource arg) {
        // Takes the same three resource fields as the Hop constructor, but hopType stays null.
        this._device = arg.getDevice();
        this._resource = arg.getResource();
        this._resourceType = arg.getResourceType();
    }

    public AToZBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.topology.AToZ base) {
        Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.topology.AToZ>>, Augmentation<org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.topology.AToZ>> aug = base.augmentations();
        // A non-empty map is copied into a new HashMap so later add or remove calls act on the
        // copy; an empty one leaves the shared Map.of() in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The key is copied together with _id. At build the key wins, so calling setId afterwards
        // has no effect unless withKey(null) is also called.
        this.key = base.key();
        this._id = base.getId();
        this._computationResults = base.getComputationResults();
        this._device = base.getDevice();
        this._hopType = base.getHopType();
        this._previousIds = base.getPreviousIds();
        this._resource = base.getResource();
        this._resourceType = base.getResourceType();
        this._subrouteId = base.getSubrouteId();
    }

    @SuppressWarnings("checkstyle:methodTypeParameterName")
    public void fieldsFrom(DataObject arg) {
        // Each of the three checks runs on its own. An argument that implements several interfaces
        // has every matching group copied, and fields outside those groups keep their previous
        // values. If nothing matches, isValidArg stays false and is passed to
        // CodeHelpers.validValue along with the accepted type names.
        boolean isValidArg = false;
        if (arg instanceof Hop) {
            this._hopType = ((Hop)arg).getHopType();
            isValidArg = true;
        }
        if (arg instanceof RouteInfo) {
            this._subrouteId = ((RouteInfo)arg).getSubrouteId();
            this._previousIds = ((RouteInfo)arg).getPreviousIds();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.Resource) {
            this._device = ((org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.Resource)arg).getDevice();
            this._resource = ((org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.Resource)arg).getResource();
            this._resourceType = ((org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.Resource)arg).getResourceType();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg,
                "[Hop, RouteInfo, org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.Resource]");
    }

    public AToZKey key() {
        return key;
    }

    public ComputationResults getComputationResults() {
        return _computationResults;
    }

    public Device getDevice() {
        return _device;
    }

    public Hop.HopType getHopType() {
        return _hopType;
    }

    public String getId() {
        return _id;
    }

    public Set<String> getPreviousIds() {
        return _previousIds;
    }

    public Resource getResource() {
        return _resource;
    }

    public ResourceType getResourceType() {
        return _resourceType;
    }

    public String getSubrouteId() {
        return _subrouteId;
    }

    @SuppressWarnings({ "unchecked" })
    public <E extends Augmentation<org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.topology.AToZ>> E augmentation(Class<E> augmentationType) {
        // A null type fails in requireNonNull; an absent type returns null. The unchecked cast
        // holds because addAugmentation stores each augmentation under its own
        // implementedInterface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * For example, withKey(new AToZKey("a")) followed by setId("b") builds an object whose getId()
     * returns "a", because AToZImpl takes the id from the key.
     */
    public AToZBuilder withKey(final AToZKey key) {
        this.key = key;
        return this;
    }

    public AToZBuilder setComputationResults(final ComputationResults value) {
        this._computationResults = value;
        return this;
    }

    public AToZBuilder setDevice(final Device value) {
        this._device = value;
        return this;
    }

    public AToZBuilder setHopType(final Hop.HopType value) {
        this._hopType = value;
        return this;
    }

    public AToZBuilder setId(final String value) {
        this._id = value;
        return this;
    }

    public AToZBuilder setPreviousIds(final Set<String> values) {
        // The set reference is stored as given, and build() hands the same reference to the built
        // object.
        this._previousIds = values;
        return this;
    }

    public AToZBuilder setResource(final Resource value) {
        this._resource = value;
        return this;
    }

    public AToZBuilder setResourceType(final ResourceType value) {
        this._resourceType = value;
        return this;
    }

    public AToZBuilder setSubrouteId(final String value) {
        this._subrouteId = value;
        return this;
    }

    public AToZBuilder addAugmentation(Augmentation<org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.topology.AToZ> augmentation) {
        // Entries are keyed by interface, so adding a second augmentation of the same type
        // replaces the first one.
        Class<? extends Augmentation<org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.topology.AToZ>> augmentationType = augmentation.implementedInterface();
        // Swaps in a fresh HashMap the first time, before any put. This way the shared Map.of()
        // instance is never written to.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public AToZBuilder removeAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.topology.AToZ>> augmentationType) {
        // While the map is still the empty Map.of(), there is nothing to remove, so the builder is
        // returned unchanged.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull AToZ build() {
        // Each call reads the builder's current values into a new AToZImpl, so one builder can
        // produce several instances.
        return new AToZImpl(this);
    }

    private static final class AToZImpl
            extends AbstractAugmentable<org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.topology.AToZ>
            implements AToZ {

        private final ComputationResults _computationResults;
        private final Device _device;
        private final HopType _hopType;
        private final String _id;
        private final Set<String> _previousIds;
        private final Resource _resource;
        private final ResourceType _resourceType;
        private final String _subrouteId;

        private final AToZKey key;

        AToZImpl(AToZBuilder base) {
            // The augmentation map is handed to AbstractAugmentable before any fields are set.
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // With no explicit key, one is made from whatever _id holds at this moment.
                this.key = new AToZKey(base.getId());
            }
            // Because the id comes from the resolved key, getId() and key().getId() always agree.
            this._id = key.getId();
            this._computationResults = base.getComputationResults();
            this._device = base.getDevice();
            this._hopType = base.getHopType();
            this._previousIds = base.getPreviousIds();
            this._resource = base.getResource();
            this._resourceType = base.getResourceType();
            this._subrouteId = base.getSubrouteId();
        }

        @Override
        public AToZKey key() {
            return key;
        }

        @Override
        public ComputationResults getComputationResults() {
            return _computationResults;
        }

        @Override
        public Device getDevice() {
            return _device;
        }

        @Override
        public HopType getHopType() {
            return _hopType;
        }

        @Override
        public String getId() {
            return _id;
        }

        @Override
        public Set<String> getPreviousIds() {
            return _previousIds;
        }

        @Override
        public Resource getResource() {
            return _resource;
        }

        @Override
        public ResourceType getResourceType() {
            return _resourceType;
        }

        @Override
        public String getSubrouteId() {
            return _subrouteId;
        }

        /**
         * Caches the hash. This is sound because every field is final once construction ends.
         */
        private int hash = 0;
        /**
         * hash is written before this volatile flag. A thread that reads true therefore also sees
         * that hash value, and a thread that races here simply recomputes the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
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
            // The comparison uses AToZ.bindingEquals, so this object can equal any other AToZ
            // implementation that has the same field values and augmentations.
            return AToZ.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Fields are printed in alphabetical order, with augmentations last, using the AToZ
            // helper.
            return AToZ.bindingToString(this);
        }
    }

}
