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
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.topology.ztoa.ComputationResults;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ZToA} instances.
 *
 * @see ZToA
 *
 */
public class ZToABuilder {

    /**
     * Every field starts null and stays null until a constructor, fieldsFrom or a setter assigns
     * it; build() copies nulls through unchanged.
     */
    private ComputationResults _computationResults;
    private Device _device;
    private Hop.HopType _hopType;
    private String _id;
    private Set<String> _previousIds;
    private Resource _resource;
    private ResourceType _resourceType;
    private String _subrouteId;

    /**
     * When this key is null at build time, the built object derives its key from the id instead.
     */
    private ZToAKey key;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before the
     * first write, so the empty map is never mutated.
     */
    Map<Class<? extends Augmentation<ZToA>>, Augmentation<ZToA>> augmentation = Map.of();

    public ZToABuilder() {
    }

    /**
     * Creates a new ZToABuilder instance by copying values of fields declared by the target type.
     *
     * @param arg The target type instance. Must not be null.
     */
    public ZToABuilder(RouteInfo arg) {
        // Only the RouteInfo fields are copied; key, id, hop and resource fields stay null.
        this._subrouteId = arg.getSubrouteId();
        this._previousIds = arg.getPreviousIds();
    }

    /**
     * Creates a new ZToABuilder instance by copying values of fields declared by the target type.
     *
     * @param arg The target type instance. Must not be null.
     */
    public ZToABuilder(Hop arg) {
        // Only the Hop fields are copied, including the device and resource that Hop carries;
        // route and key fields stay null.
        this._hopType = arg.getHopType();
        this._device = arg.getDevice();
        this._resource = arg.getResource();
        this._resourceType = arg.getResourceType();
    }

    /**
     * Creates a new ZToABuilder instance by copying values of fields declared by the target type.
     *
     * @param arg The target type instance. Must not be null.
     */
    public ZToABuilder(org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.Resource arg) {
        this._device = arg.getDevice();
        this._resource = arg.getResource();
        this._resourceType = arg.getResourceType();
    }

    /**
     * Creates a new ZToABuilder instance by copying all values from the supplied instance.
     *
     * @param base The instance from which to copy values. Must not be null.
     */
    public ZToABuilder(ZToA base) {
        // The HashMap copy is made only for a non-empty map, so later add or remove calls on this
        // builder do not change the source object's augmentations.
        Map<Class<? extends Augmentation<ZToA>>, Augmentation<ZToA>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Both key and id are copied; if they disagree, build() keeps the key and takes the id
        // from it.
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
     * <li>{@link org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.Hop}</li>
     * <li>{@link org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.RouteInfo}</li>
     * <li>{@link org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.Resource}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // The checks are independent rather than else-if, so an argument that implements several
        // of these groupings fills the fields of each one.
        boolean isValidArg = false;
        if (arg instanceof Hop) {
            // Only the hop type is taken here; device and resource come from the Resource branch
            // when the argument also implements that grouping.
            this._hopType = ((Hop)arg).getHopType();
            isValidArg = true;
        }
        if (arg instanceof RouteInfo) {
            this._subrouteId = ((RouteInfo)arg).getSubrouteId();
            this._previousIds = ((RouteInfo)arg).getPreviousIds();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.Resource) {
            this._device = ((org.taldavo
                    .yang.gen.v1.http.org.openroadm.resource.rev211210.Resource)arg).getDevice();
            this._resource = ((org
                    .taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.Resource)arg).getResource();
            this._resourceType = ((org
                    .taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.Resource)arg).getResourceType();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when none of the three groupings matched; fields set by
        // earlier branches are kept.
        CodeHelpers.validValue(isValidArg, arg, "[Hop, RouteInfo, "
                + "org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.Resource]");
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
    public <E$$ extends Augmentation<ZToA>> E$$ augmentation(Class<E$$> augmentationType) {
        // The cast is unchecked and relies on addAugmentation storing each augmentation under its
        // own implementedInterface(). A missing type returns null, and a null type throws
        // NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the key for this object.
     *
     * @param key identifier to be set; must not be null
     * @return this builder, allowing invocation chaining.
     */
    public ZToABuilder withKey(final ZToAKey key) {
        this.key = key;
        return this;
    }

    /**
     * The path computation results to be displayed across the subroutes.
     *
     * @param value Value for computationResults
     * @return A reference to this builder instance.
     */
    public ZToABuilder setComputationResults(final ComputationResults value) {
        this._computationResults = value;
        return this;
    }

    /**
     * Reference to the device containing the resource.
     *
     * @param value Value for device
     * @return A reference to this builder instance.
     */
    public ZToABuilder setDevice(final Device value) {
        this._device = value;
        return this;
    }

    /**
     * Defines a single hop resource.
     *
     * @param value Value for hopType
     * @return A reference to this builder instance.
     */
    public ZToABuilder setHopType(final Hop.HopType value) {
        this._hopType = value;
        return this;
    }

    /**
     * ID of the path hop.
     *
     * @param value Value for id
     * @return A reference to this builder instance.
     */
    public ZToABuilder setId(final String value) {
        this._id = value;
        return this;
    }

    /**
     * Sets the value for previousIds.
     *
     * @param values Value for previousIds
     * @return A reference to this builder instance.
     */
    public ZToABuilder setPreviousIds(final Set<String> values) {
        this._previousIds = values;
        return this;
    }

    /**
     * Reference to a resource.
     *
     * @param value Value for resource
     * @return A reference to this builder instance.
     */
    public ZToABuilder setResource(final Resource value) {
        this._resource = value;
        return this;
    }

    /**
     * Reference to a resource type.
     *
     * @param value Value for resourceType
     * @return A reference to this builder instance.
     */
    public ZToABuilder setResourceType(final ResourceType value) {
        this._resourceType = value;
        return this;
    }

    /**
     * ID of a subroute. For a path that does not exceed computation points, the subrouteID is "1". For a path that
     * exceeds computation points, the subrouteID SHOULD NOT start from 1. However, the path computation engine could see
     * the first hop of the path, if that happens it MAY use subrouteID=1
     *
     * @param value Value for subrouteId
     * @return A reference to this builder instance.
     */
    public ZToABuilder setSubrouteId(final String value) {
        this._subrouteId = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder, allowing invocation chaining.
     */
    public ZToABuilder addAugmentation(Augmentation<ZToA> augmentation) {
        Class<? extends Augmentation<ZToA>> augmentationType = augmentation.implementedInterface();
        // The instanceof test tells the shared immutable empty map, or the map passed in by the
        // caller, apart from this builder's own mutable copy.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second augmentation with the same implemented interface replaces the first.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType the Class reference of the augmentation to be removed
     * @return this builder, allowing invocation chaining.
     */
    public ZToABuilder removeAugmentation(Class<? extends Augmentation<ZToA>> augmentationType) {
        // When no HashMap exists yet there is nothing this builder added, so the removal is
        // skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link ZToA} from this builder. The returned instance can be safely shared with other
     * threads.
     *
     * @return An instance of {@link ZToA}.
     * @throws IllegalStateException if any of the builder's properties hold an unallowed value.
     */
    public @NonNull ZToA build() {
        return new ZToAImpl(this);
    }

    private static final class ZToAImpl extends AbstractAugmentable<ZToA> implements ZToA {

        private final ComputationResults _computationResults;
        private final Device _device;
        private final Hop.HopType _hopType;
        private final String _id;
        private final Set<String> _previousIds;
        private final Resource _resource;
        private final ResourceType _resourceType;
        private final String _subrouteId;
        private final ZToAKey key;

        ZToAImpl(ZToABuilder base) {
            // Augmentations are handed to AbstractAugmentable, which decides how the map is held
            // in the built object.
            super(base.augmentation);
            // An explicit key takes priority over the id. Example: withKey(new ZToAKey("a")) with
            // setId("b") yields getId() == "a".
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // With neither a key nor an id set, this passes a null id to ZToAKey.
                this.key = new ZToAKey(base.getId());
            }
            // The id always comes from the key, so getId() and key().getId() always match.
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
         * hash is not volatile; the volatile write of hashValid after it publishes the value to
         * other threads that read hashValid as true.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // A racing thread may compute the hash again, which is harmless because the result
            // depends only on immutable fields.
            if (hashValid) {
                return hash;
            }

            final int result = ZToA.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return ZToA.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ZToA.bindingToString(this);
        }
    }

}
