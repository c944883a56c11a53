/*
 * Collects the fields of a virtual network service in mutable form and turns them into an
 * immutable VirtualNwService through build(). Values arrive through the fluent setters, through
 * constructors that copy from a grouping or from an existing VirtualNwService, or through
 * fieldsFrom. Augmentations are kept in a map keyed by their implemented interface. build() hands
 * the builder to the private VirtualNwServiceImpl, which reads each field through the builder's
 * getters and derives the key when none was given. It takes equals, hashCode and toString from the
 * static helpers on VirtualNwService.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.virtual.network.context;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.GlobalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LayerProtocolName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.ServiceSpec;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.global._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.global._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.VirtualNetworkService;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.virtual.network.service.EndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.virtual.network.service.EndPointKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.virtual.network.service.State;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.virtual.network.service.Topology;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.virtual.network.service.VnwConstraint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.virtual.network.service.VnwConstraintKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link VirtualNwService} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     VirtualNwServiceBuilder builder = new VirtualNwServiceBuilder();
 *     builder.setFoo(value1);
 *     builder.setBar(value2);
 *     builder.setBaz(value3);
 *     return builder.build();
 *   </code>
 * </pre>
 *
 * <p>
 * This pattern is supported by the fact that setters do not return {@code void}, but rather {@code this}.
 *
 * <p>
 * In particular situations, where a chain of method invocation is not feasible, this class can be instantiated by
 * multiple constructors.
 *
 * @see VirtualNwService
 *
 */
public class VirtualNwServiceBuilder {

    /**
     * Nothing is validated while building, so any field may be null until build(); maps and the
     * set are stored as the caller's own references.
     */
    private Map<EndPointKey, EndPoint> _endPoint;
    private Set<LayerProtocolName> _layerProtocolName;
    private Map<NameKey, Name> _name;
    private String _schedule;
    private State _state;
    private Topology _topology;
    private Uuid _uuid;
    private Map<VnwConstraintKey, VnwConstraint> _vnwConstraint;

    /**
     * Explicit key; when it is left null, build() derives one from the uuid field.
     */
    private VirtualNwServiceKey key;

    /**
     * Starts as the immutable empty Map.of(), which rejects puts. It becomes a HashMap owned by
     * this builder only when an augmentation is added or copied in.
     */
    Map<Class<? extends Augmentation<VirtualNwService>>, Augmentation<VirtualNwService>> augmentation = Map.of();

    public VirtualNwServiceBuilder() {
    }

    /**
     * Copies every field of the grouping, uuid and name included, but no key or augmentations, so
     * build() derives the key from the copied uuid.
     */
    public VirtualNwServiceBuilder(final VirtualNetworkService arg) {
        this._topology = arg.getTopology();
        this._endPoint = arg.getEndPoint();
        this._vnwConstraint = arg.getVnwConstraint();
        this._schedule = arg.getSchedule();
        this._state = arg.getState();
        this._layerProtocolName = arg.getLayerProtocolName();
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Copies only uuid and name; every other field stays null.
     */
    public VirtualNwServiceBuilder(final ServiceSpec arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    public VirtualNwServiceBuilder(final GlobalClass arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Takes the key and all fields of an existing instance. Augmentations are copied into a new
     * HashMap only when there are some, so the builder never holds the source's map.
     */
    public VirtualNwServiceBuilder(VirtualNwService base) {
        Map<Class<? extends Augmentation<VirtualNwService>>, Augmentation<VirtualNwService>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._uuid = base.getUuid();
        this._endPoint = base.getEndPoint();
        this._layerProtocolName = base.getLayerProtocolName();
        this._name = base.getName();
        this._schedule = base.getSchedule();
        this._state = base.getState();
        this._topology = base.getTopology();
        this._vnwConstraint = base.getVnwConstraint();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.GlobalClass</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.ServiceSpec</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.VirtualNetworkService</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // The three instanceof checks are independent rather than else-if, so an argument
        // implementing several groupings contributes the fields of each. The ServiceSpec branch
        // copies nothing and only marks the argument as accepted. Uuid and name come only through
        // the GlobalClass branch.
        boolean isValidArg = false;
        if (arg instanceof GlobalClass) {
            this._uuid = ((GlobalClass)arg).getUuid();
            this._name = ((GlobalClass)arg).getName();
            isValidArg = true;
        }
        if (arg instanceof ServiceSpec) {
            isValidArg = true;
        }
        if (arg instanceof VirtualNetworkService) {
            this._topology = ((VirtualNetworkService)arg).getTopology();
            this._endPoint = ((VirtualNetworkService)arg).getEndPoint();
            this._vnwConstraint = ((VirtualNetworkService)arg).getVnwConstraint();
            this._schedule = ((VirtualNetworkService)arg).getSchedule();
            this._state = ((VirtualNetworkService)arg).getState();
            this._layerProtocolName = ((VirtualNetworkService)arg).getLayerProtocolName();
            isValidArg = true;
        }
        // Runs after all branches with the flag and the accepted type names; an argument matching
        // no branch has left every field untouched by this point.
        CodeHelpers.validValue(isValidArg, arg, "[GlobalClass, ServiceSpec, VirtualNetworkService]");
    }

    public VirtualNwServiceKey key() {
        return key;
    }

    /**
     * Getters return the stored reference as-is, so build() sees whatever the last setter,
     * constructor or fieldsFrom call stored.
     */
    public Map<EndPointKey, EndPoint> getEndPoint() {
        return _endPoint;
    }

    public Set<LayerProtocolName> getLayerProtocolName() {
        return _layerProtocolName;
    }

    public Map<NameKey, Name> getName() {
        return _name;
    }

    public String getSchedule() {
        return _schedule;
    }

    public State getState() {
        return _state;
    }

    public Topology getTopology() {
        return _topology;
    }

    public Uuid getUuid() {
        return _uuid;
    }

    public Map<VnwConstraintKey, VnwConstraint> getVnwConstraint() {
        return _vnwConstraint;
    }

    /**
     * Looks up by the exact class that addAugmentation used as the key, taken from
     * implementedInterface(). A null type fails in requireNonNull and an absent type yields null;
     * the cast is unchecked.
     */
    @SuppressWarnings({"unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<VirtualNwService>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here wins over the uuid field: the built object's uuid is read back from this key.
     */
    public VirtualNwServiceBuilder withKey(final VirtualNwServiceKey key) {
        this.key = key;
        return this;
    }

    /**
     * Setters store the argument as given, null included, and return this for chaining.
     */
    public VirtualNwServiceBuilder setEndPoint(final Map<EndPointKey, EndPoint> values) {
        this._endPoint = values;
        return this;
    }

    public VirtualNwServiceBuilder setLayerProtocolName(final Set<LayerProtocolName> values) {
        this._layerProtocolName = values;
        return this;
    }

    public VirtualNwServiceBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    public VirtualNwServiceBuilder setSchedule(final String value) {
        this._schedule = value;
        return this;
    }

    public VirtualNwServiceBuilder setState(final State value) {
        this._state = value;
        return this;
    }

    public VirtualNwServiceBuilder setTopology(final Topology value) {
        this._topology = value;
        return this;
    }

    public VirtualNwServiceBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    public VirtualNwServiceBuilder setVnwConstraint(final Map<VnwConstraintKey, VnwConstraint> values) {
        this._vnwConstraint = values;
        return this;
    }

    public VirtualNwServiceBuilder addAugmentation(Augmentation<VirtualNwService> augmentation) {
        // Keyed by implementedInterface(), so a second augmentation of the same interface replaces
        // the first; a null argument fails on this call.
        Class<? extends Augmentation<VirtualNwService>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects puts, so the first addition installs a fresh HashMap. The constructors
        // leave only the empty default or a HashMap here, so no entries are dropped.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public VirtualNwServiceBuilder removeAugmentation(Class<? extends Augmentation<VirtualNwService>> augmentationType) {
        // While the map is still the immutable default there is nothing to remove, and its remove
        // could throw, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Field values are read at this moment, so later setter calls replace only the builder's
     * references and not those already held by a built instance.
     */
    public @NonNull VirtualNwService build() {
        return new VirtualNwServiceImpl(this);
    }

    private static final class VirtualNwServiceImpl extends AbstractAugmentable<VirtualNwService> implements VirtualNwService {

        private final Map<EndPointKey, EndPoint> _endPoint;
        private final Set<LayerProtocolName> _layerProtocolName;
        private final Map<NameKey, Name> _name;
        private final String _schedule;
        private final State _state;
        private final Topology _topology;
        private final Uuid _uuid;
        private final Map<VnwConstraintKey, VnwConstraint> _vnwConstraint;

        private final VirtualNwServiceKey key;

        VirtualNwServiceImpl(VirtualNwServiceBuilder base) {
            super(base.augmentation);
            // Example: withKey(new VirtualNwServiceKey(a)) followed by setUuid(b) builds an object
            // whose key and uuid are both a. With no key, the key is built from whatever the uuid
            // field holds, null included.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new VirtualNwServiceKey(base.getUuid());
            }
            // Reading uuid back from the key keeps the key and the uuid property in agreement,
            // whichever source supplied it.
            this._uuid = key.getUuid();
            // The three map fields pass through CodeHelpers.emptyToNull, while the set and the
            // scalar fields are kept as given.
            this._endPoint = CodeHelpers.emptyToNull(base.getEndPoint());
            this._layerProtocolName = base.getLayerProtocolName();
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._schedule = base.getSchedule();
            this._state = base.getState();
            this._topology = base.getTopology();
            this._vnwConstraint = CodeHelpers.emptyToNull(base.getVnwConstraint());
        }

        @Override
        public VirtualNwServiceKey key() {
            return key;
        }

        @Override
        public Map<EndPointKey, EndPoint> getEndPoint() {
            return _endPoint;
        }

        @Override
        public Set<LayerProtocolName> getLayerProtocolName() {
            return _layerProtocolName;
        }

        @Override
        public Map<NameKey, Name> getName() {
            return _name;
        }

        @Override
        public String getSchedule() {
            return _schedule;
        }

        @Override
        public State getState() {
            return _state;
        }

        @Override
        public Topology getTopology() {
            return _topology;
        }

        @Override
        public Uuid getUuid() {
            return _uuid;
        }

        @Override
        public Map<VnwConstraintKey, VnwConstraint> getVnwConstraint() {
            return _vnwConstraint;
        }
        /**
         * Cached hash: hash is written before the volatile hashValid flag, so a thread that reads
         * the flag as true also sees the stored value. Racing first calls may each compute it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = VirtualNwService.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Delegated to the VirtualNwService static helpers, like hashCode, so these behaviours are
         * defined in one place.
         */
        @Override
        public boolean equals(Object obj) {
            return VirtualNwService.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return VirtualNwService.bindingToString(this);
        }
    }

}
