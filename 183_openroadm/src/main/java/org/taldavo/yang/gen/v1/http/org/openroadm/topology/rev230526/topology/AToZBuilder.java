/*
 * Collects the fields of an AToZ hop entry in a mutable builder and turns them into an immutable
 * AToZImpl through build(). A builder can start empty, as a copy of an existing AToZ, or from a
 * RouteInfo, Hop or resource grouping object, and fieldsFrom can layer more grouping values on
 * later. At build time the key decides the id, and the builder's augmentation map goes straight to
 * AbstractAugmentable. Built objects hand hashing, equality and text form to the static helpers on
 * AToZ, and their nonnull getters return empty instances in place of null.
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
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev230526.topology.atoz.ComputationResults;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev230526.topology.atoz.ComputationResultsBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link AToZ} instances.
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
     * Optional explicit key; when it is null at build time, build() makes one from _id.
     */
    private AToZKey key;

    /**
     * Starts as the immutable empty Map.of(). addAugmentation replaces it with a HashMap before
     * the first put, and removeAugmentation acts only once that has happened.
     */
    Map<Class<? extends Augmentation<AToZ>>, Augmentation<AToZ>> augmentation = Map.of();

    public AToZBuilder() {
    }
    /**
     * Takes only the subroute id and previous ids; the hop, resource, id and computation fields
     * stay null.
     */
    public AToZBuilder(RouteInfo arg) {
        this._subrouteId = arg.getSubrouteId();
        this._previousIds = arg.getPreviousIds();
    }

    /**
     * Copies the hop type and all three resource values from the Hop.
     */
    public AToZBuilder(Hop arg) {
        this._hopType = arg.getHopType();
        this._device = arg.getDevice();
        this._resource = arg.getResource();
        this._resourceType = arg.getResourceType();
    }

    /**
     * Written with its full name because the simple name Resource is already imported for the
     * child type held in _resource.
     */
    public AToZBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev230526.Resource arg) {
        this._device = arg.getDevice();
        this._resource = arg.getResource();
        this._resourceType = arg.getResourceType();
    }

    public AToZBuilder(AToZ base) {
        Map<Class<? extends Augmentation<AToZ>>, Augmentation<AToZ>> aug = base.augmentations();
        // A non-empty map is copied so this builder's later changes touch only its own map. An
        // empty one keeps Map.of(), and the first addAugmentation then creates the HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The key and the id are both copied. build() takes the id from the key whenever the key
        // is non-null, so only setId without withKey(null) leaves the built id unchanged.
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
     * The three tests are separate ifs, not else-ifs, so one argument can fill fields from several
     * grouping types in the order RouteInfo, resource, Hop. isValidArg stays false only when none
     * match, and is passed with the accepted names to CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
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
        // This branch takes only the hop type; device, resource and resource type are set here
        // only when the argument also passes the resource test above.
        if (arg instanceof Hop) {
            this._hopType = ((Hop)arg).getHopType();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[RouteInfo, org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev230526.Resource, Hop]");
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

    /**
     * Looks up by exact class, so the stored key must equal the requested type. It returns null
     * when nothing is held, and requireNonNull rejects a null type. The cast is unchecked because
     * the map's value type is only Augmentation<AToZ>.
     */
    @SuppressWarnings({ "unchecked"})
    public <E$$ extends Augmentation<AToZ>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * The key given here overrides setId at build time; null restores the id-derived key.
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
    /**
     * Keyed by implementedInterface(), so at most one augmentation per type is kept and a later
     * add replaces an earlier one.
     */
    public AToZBuilder addAugmentation(Augmentation<AToZ> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Skipped while the map is Map.of(), which holds nothing and would throw
     * UnsupportedOperationException on remove.
     */
    public  AToZBuilder removeAugmentation(Class<? extends Augmentation<AToZ>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    /**
     * Each call snapshots the current values into a new AToZImpl; the builder can keep being
     * changed and built again.
     */
    public @NonNull AToZ build() {
        return new AToZImpl(this);
    }

    /**
     * Final fields hold the builder's values as they were when build() ran.
     */
    private static final class AToZImpl extends AbstractAugmentable<AToZ> implements AToZ {

        private final ComputationResults _computationResults;
        private final Device _device;
        private final Hop.HopType _hopType;
        private final String _id;
        private final Set<String> _previousIds;
        private final Resource _resource;
        private final ResourceType _resourceType;
        private final String _subrouteId;
        private final AToZKey key;

        AToZImpl(AToZBuilder base) {
            super(base.augmentation);
            // Example: withKey(new AToZKey("x")) and setId("y") build an entry whose getId() is
            // "x". Without a key, setId("y") gives new AToZKey("y"), and a null id is passed on to
            // CodeHelpers.requireKeyProp.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new AToZKey(base.getId());
            }
            // Taken from the key rather than the builder so that key() and getId() always agree.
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
        public Hop.HopType getHopType() {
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
         * Returns ComputationResultsBuilder.empty() when no results were set, so callers never get
         * null.
         */
        @Override
        public ComputationResults nonnullComputationResults() {
            final var local = getComputationResults();
            return local != null ? local : ComputationResultsBuilder.empty();
        }
        /**
         * The device, resource and resource-type variants apply the same null-to-empty fallback
         * with their own builders' empty().
         */
        public Device nonnullDevice() {
            final var local = getDevice();
            return local != null ? local : DeviceBuilder.empty();
        }
        public Resource nonnullResource() {
            final var local = getResource();
            return local != null ? local : ResourceBuilder.empty();
        }
        public ResourceType nonnullResourceType() {
            final var local = getResourceType();
            return local != null ? local : ResourceTypeBuilder.empty();
        }
        private int hash = 0;
        /**
         * Lazily caches the hash. hash is stored before the volatile hashValid is set, so a reader
         * that sees true also sees the value. Readers that see false recompute it through
         * AToZ.bindingHashCode.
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
        public boolean equals(final Object obj) {
            return AToZ.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AToZ.bindingToString(this);
        }
    }
}
