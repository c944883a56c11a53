/*
 * Collects a ZToA's fields, key and augmentations in mutable state, then build() copies them into
 * a private immutable ZToAImpl. Values can come from setters, from the constructors and
 * fieldsFrom, which read the RouteInfo, Hop or resource groupings, or from an existing ZToA. At
 * build time an explicit key wins over the id. The product's id is always read back from its key,
 * so the two cannot disagree. The augmentation map starts as an immutable empty map and becomes a
 * HashMap on the first add or when copying a base that has augmentations.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev230526.topology;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev230526.resource.Device;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev230526.resource.DeviceBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev230526.resource.Resource;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev230526.resource.ResourceBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev230526.resource.ResourceType;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev230526.resource.ResourceTypeBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev230526.Hop;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev230526.RouteInfo;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev230526.topology.ztoa.ComputationResults;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev230526.topology.ztoa.ComputationResultsBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ZToABuilder {

    private ComputationResults _computationResults;
    private Device _device;
    private Hop.HopType _hopType;
    private String _id;
    private Set<String> _previousIds;
    private Resource _resource;
    private ResourceType _resourceType;
    private String _subrouteId;

    /**
     * Null unless set by withKey or copied from a base. When it is null at build time, a key is
     * made from _id.
     */
    private ZToAKey key;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before writing,
     * because the initial map rejects changes.
     */
    @SuppressWarnings("unchecked")
    Map<Class<? extends Augmentation<ZToA>>, Augmentation<ZToA>> augmentation = Map.of();

    public ZToABuilder() {
    }

    /**
     * Copies only the two route-info values and leaves every other field null.
     */
    public ZToABuilder(RouteInfo arg) {
        this._subrouteId = arg.getSubrouteId();
        this._previousIds = arg.getPreviousIds();
    }

    public ZToABuilder(Hop arg) {
        this._hopType = arg.getHopType();
        this._device = arg.getDevice();
        this._resource = arg.getResource();
        this._resourceType = arg.getResourceType();
    }

    /**
     * Fully qualified because the simple name Resource is already imported for the resource
     * container type used by the fields.
     */
    public ZToABuilder(org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev230526.Resource arg) {
        this._device = arg.getDevice();
        this._resource = arg.getResource();
        this._resourceType = arg.getResourceType();
    }

    /**
     * Augmentations are copied into a new HashMap, so adding to or removing from this builder
     * leaves the base's map untouched. Because the base key is copied too, a later setId alone
     * does not change the built product's id. The key still wins until withKey replaces it.
     */
    public ZToABuilder(ZToA base) {
        Map<Class<? extends Augmentation<ZToA>>, Augmentation<ZToA>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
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

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev230526.Resource</li>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev230526.Hop</li>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev230526.RouteInfo</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // The three checks are independent rather than else-if, so an argument implementing
        // several groupings fills the fields of each one it matches. For example, an argument that
        // is both a Hop and a resource Resource sets hop type, device, resource and resource type.
        boolean isValidArg = false;
        if (arg instanceof RouteInfo) {
            this._subrouteId = ((RouteInfo)arg).getSubrouteId();
            this._previousIds = ((RouteInfo)arg).getPreviousIds();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev230526.Resource) {
            this._device = ((org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev230526.Resource)arg).getDevice();
            this._resource = ((org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev230526.Resource)arg).getResource();
            this._resourceType = ((org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev230526.Resource)arg).getResourceType();
            isValidArg = true;
        }
        if (arg instanceof Hop) {
            this._hopType = ((Hop)arg).getHopType();
            isValidArg = true;
        }
        // Reached with isValidArg false only when no check matched, so an invalid argument leaves
        // every field unchanged before the exception.
        CodeHelpers.validValue(isValidArg, arg, "[RouteInfo, org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev230526.Resource, Hop]");
    }

    public ZToAKey key() {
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<ZToA>> E augmentation(Class<E> augmentationType) {
        // A null type is rejected up front. An absent augmentation yields null. The unchecked cast
        // holds because addAugmentation keys each entry by its own implementedInterface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A non-null key here overrides whatever setId holds when build() runs.
     */
    public ZToABuilder withKey(final ZToAKey key) {
        this.key = key;
        return this;
    }

    public ZToABuilder setComputationResults(final ComputationResults value) {
        this._computationResults = value;
        return this;
    }

    public ZToABuilder setDevice(final Device value) {
        this._device = value;
        return this;
    }

    public ZToABuilder setHopType(final Hop.HopType value) {
        this._hopType = value;
        return this;
    }

    public ZToABuilder setId(final String value) {
        this._id = value;
        return this;
    }

    /**
     * The given set is stored as is, and the built product keeps the same reference.
     */
    public ZToABuilder setPreviousIds(final Set<String> values) {
        this._previousIds = values;
        return this;
    }

    public ZToABuilder setResource(final Resource value) {
        this._resource = value;
        return this;
    }

    public ZToABuilder setResourceType(final ResourceType value) {
        this._resourceType = value;
        return this;
    }

    public ZToABuilder setSubrouteId(final String value) {
        this._subrouteId = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    public ZToABuilder addAugmentation(Augmentation<ZToA> augmentation) {
        // Tells the initial immutable map apart from a HashMap this builder already owns.
        // Replacing the initial map loses nothing, because it is always empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implemented interface, so adding a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product. No-op if the specific augmentation does not exist.
     *
     * @param augmentationType augmentation type to be removed
     * @return this builder
     */
    public ZToABuilder removeAugmentation(Class<? extends Augmentation<ZToA>> augmentationType) {
        // While the map is still the initial immutable one it holds nothing, and skipping avoids
        // calling remove on an unmodifiable map.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance from the builder's current values, and the builder stays
     * usable afterwards.
     */
    public @NonNull ZToA build() {
        return new ZToAImpl(this);
    }

    /**
     * Immutable snapshot of a builder's values. Equality, hashing and text form come from the ZToA
     * static helpers.
     */
    private static final class ZToAImpl extends AbstractAugmentable<ZToA> implements ZToA {

        private final ComputationResults _computationResults;
        private final Device _device;
        private final HopType _hopType;
        private final String _id;
        private final Set<String> _previousIds;
        private final Resource _resource;
        private final ResourceType _resourceType;
        private final String _subrouteId;

        private final ZToAKey key;

        /**
         * If neither a key nor an id was set, a null id reaches ZToAKey's constructor, which
         * checks it with requireKeyProp.
         */
        ZToAImpl(ZToABuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new ZToAKey(base.getId());
            }
            // Reading the id from the key keeps them consistent. For example, builder id "a" with
            // withKey(new ZToAKey("b")) gives getId() "b".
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
        public ZToAKey key() {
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

        @Override
        public ComputationResults nonnullComputationResults() {
            // Substitutes the shared empty instance for an absent container, so callers can
            // navigate without null checks.
            return Objects.requireNonNullElse(getComputationResults(), ComputationResultsBuilder.empty());
        }

        /**
         * Same pattern as nonnullComputationResults, applied to the device container.
         */
        public Device nonnullDevice() {
            return Objects.requireNonNullElse(getDevice(), DeviceBuilder.empty());
        }

        public Resource nonnullResource() {
            return Objects.requireNonNullElse(getResource(), ResourceBuilder.empty());
        }

        public ResourceType nonnullResourceType() {
            return Objects.requireNonNullElse(getResourceType(), ResourceTypeBuilder.empty());
        }

        /**
         * The hash is computed lazily and cached. hash is written before the volatile flag, so any
         * thread that sees hashValid true also sees the stored value. Threads that race before
         * that simply recompute the same result from immutable fields.
         */
        private int hash = 0;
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
        public boolean equals(Object obj) {
            // May compare equal to another ZToA implementation with the same values and
            // augmentations, not only to another ZToAImpl.
            return ZToA.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ZToA.bindingToString(this);
        }
    }
}
