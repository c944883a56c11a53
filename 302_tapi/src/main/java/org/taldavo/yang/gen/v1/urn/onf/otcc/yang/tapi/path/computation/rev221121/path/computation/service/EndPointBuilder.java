/*
 * Collects EndPoint values in mutable fields and snapshots them into the private immutable
 * EndPointImpl when build is called. Values can come from the setters, from the
 * PathServiceEndPoint or LocalClass constructors, from copying an existing EndPoint, or from
 * fieldsFrom. The key and localId are reconciled only at build time: an explicit key wins and
 * overrides localId; otherwise a key is made from localId, which must then be non-null. The
 * augmentation map starts as the shared immutable Map.of() and is replaced by a private HashMap
 * before the first write.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.computation.service;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Direction;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LAYERPROTOCOLQUALIFIER;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LayerProtocolName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.PortRole;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathServiceEndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.service.end.point.Capacity;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.service.end.point.CapacityBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.service.end.point.ServiceInterfacePoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.service.end.point.ServiceInterfacePointBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link EndPoint} instances.
 *
 * @see EndPoint
 */
@SuppressWarnings("rawtypes")
public class EndPointBuilder {

    /**
     * Builder-side values, all nullable until build; each mirrors a getter of EndPoint.
     */
    private Capacity _capacity;
    private Direction _direction;
    private LayerProtocolName _layerProtocolName;
    private LAYERPROTOCOLQUALIFIER _layerProtocolQualifier;
    private String _localId;
    private Map<NameKey, Name> _name;
    private PortRole _role;
    private ServiceInterfacePoint _serviceInterfacePoint;

    /**
     * Explicit key, set by withKey or the copy constructor; when it is non-null, build uses it and
     * the value in _localId is ignored.
     */
    private EndPointKey key;

    /**
     * Starts as the immutable empty Map.of(), which rejects put, so addAugmentation and the copy
     * constructor swap in a HashMap before storing anything. EndPointImpl reads this field
     * directly when it is built.
     */
    Map<Class<? extends Augmentation<EndPoint>>, Augmentation<EndPoint>> augmentation = Map.of();

    /**
     * Starts with no values; build then needs either withKey or setLocalId, or key creation fails.
     */
    public EndPointBuilder() {
    }

    /**
     * Constructor that takes the values from a {@link PathServiceEndPoint} grouping.
     *
     * @param arg The arg to used from which values can be used.
     * @throws NullPointerException If {@code arg} is null
     */
    public EndPointBuilder(PathServiceEndPoint arg) {
        // Copies all eight grouping values, including localId and name, but leaves the key null,
        // so build derives the key from this localId.
        this._serviceInterfacePoint = arg.getServiceInterfacePoint();
        this._layerProtocolName = arg.getLayerProtocolName();
        this._layerProtocolQualifier = arg.getLayerProtocolQualifier();
        this._capacity = arg.getCapacity();
        this._role = arg.getRole();
        this._direction = arg.getDirection();
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Constructor that takes the values from a {@link LocalClass} grouping.
     *
     * @param arg The arg to used from which values can be used.
     * @throws NullPointerException If {@code arg} is null
     */
    public EndPointBuilder(LocalClass arg) {
        // Only localId and name are available from this grouping; the other six values stay null.
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Constructor that copies the key, values and augmentations of an existing {@link EndPoint}.
     *
     * @param base The base to used from which values can be used.
     */
    public EndPointBuilder(EndPoint base) {
        // An empty map keeps the shared Map.of(); a non-empty one is copied into a fresh HashMap,
        // so later builder edits do not write into the base's map.
        Map<Class<? extends Augmentation<EndPoint>>, Augmentation<EndPoint>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The key is copied too, so a later setLocalId does not change the built localId unless
        // withKey(null) is called first, because EndPointImpl takes localId from the key.
        this.key = base.key();
        this._localId = base.getLocalId();
        this._capacity = base.getCapacity();
        this._direction = base.getDirection();
        this._layerProtocolName = base.getLayerProtocolName();
        this._layerProtocolQualifier = base.getLayerProtocolQualifier();
        this._name = base.getName();
        this._role = base.getRole();
        this._serviceInterfacePoint = base.getServiceInterfacePoint();
    }

    /**
     * Sets the fields from a {@link PathServiceEndPoint} and/or {@link LocalClass} instance.
     *
     * @param arg The arg to used from which values can be used.
     */
    public void fieldsFrom(DataObject arg) {
        // Both instanceof checks run, so an argument implementing both groupings sets all eight
        // values. Unlike the PathServiceEndPoint constructor, the first branch copies only six
        // values, and localId and name come only through the LocalClass branch. The key and
        // augmentations are never touched here.
        boolean isValidArg = false;
        if (arg instanceof PathServiceEndPoint) {
            this._serviceInterfacePoint = ((PathServiceEndPoint)arg).getServiceInterfacePoint();
            this._layerProtocolName = ((PathServiceEndPoint)arg).getLayerProtocolName();
            this._layerProtocolQualifier = ((PathServiceEndPoint)arg).getLayerProtocolQualifier();
            this._capacity = ((PathServiceEndPoint)arg).getCapacity();
            this._role = ((PathServiceEndPoint)arg).getRole();
            this._direction = ((PathServiceEndPoint)arg).getDirection();
            isValidArg = true;
        }
        if (arg instanceof LocalClass) {
            this._localId = ((LocalClass)arg).getLocalId();
            this._name = ((LocalClass)arg).getName();
            isValidArg = true;
        }
        // Runs after both checks, so a match with either grouping is enough; the flag and the
        // accepted grouping names go to validValue for an argument that matches neither.
        CodeHelpers.validValue(isValidArg, arg, "[PathServiceEndPoint, LocalClass]");
    }

    /**
     * Returns only the explicit key; it stays null after setLocalId alone, and the derived key
     * exists only on the built object.
     */
    public EndPointKey key() {
        return key;
    }

    public Capacity getCapacity() {
        return _capacity;
    }

    public Direction getDirection() {
        return _direction;
    }

    public LayerProtocolName getLayerProtocolName() {
        return _layerProtocolName;
    }

    public LAYERPROTOCOLQUALIFIER getLayerProtocolQualifier() {
        return _layerProtocolQualifier;
    }

    public String getLocalId() {
        return _localId;
    }

    public Map<NameKey, Name> getName() {
        return _name;
    }

    public PortRole getRole() {
        return _role;
    }

    public ServiceInterfacePoint getServiceInterfacePoint() {
        return _serviceInterfacePoint;
    }

    /**
     * A null type fails at requireNonNull; an absent type returns null. The unchecked cast holds
     * because addAugmentation stores each value under its own implementedInterface.
     */
    @SuppressWarnings({ "unchecked" })
    public <E$$ extends Augmentation<EndPoint>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Passing null clears a copied key, so build derives the key from localId again.
     */
    public EndPointBuilder withKey(final EndPointKey key) {
        this.key = key;
        return this;
    }

    public EndPointBuilder setCapacity(final Capacity value) {
        this._capacity = value;
        return this;
    }

    public EndPointBuilder setDirection(final Direction value) {
        this._direction = value;
        return this;
    }

    public EndPointBuilder setLayerProtocolName(final LayerProtocolName value) {
        this._layerProtocolName = value;
        return this;
    }

    public EndPointBuilder setLayerProtocolQualifier(final LAYERPROTOCOLQUALIFIER value) {
        this._layerProtocolQualifier = value;
        return this;
    }

    /**
     * Has no effect on the built object while a key is set, because EndPointImpl reads localId
     * back from the key.
     */
    public EndPointBuilder setLocalId(final String value) {
        this._localId = value;
        return this;
    }

    public EndPointBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    public EndPointBuilder setRole(final PortRole value) {
        this._role = value;
        return this;
    }

    public EndPointBuilder setServiceInterfacePoint(final ServiceInterfacePoint value) {
        this._serviceInterfacePoint = value;
        return this;
    }

    /**
     * The first call replaces the immutable Map.of() with a HashMap. Entries are keyed by
     * implementedInterface, so adding a second augmentation of the same type replaces the first.
     */
    public EndPointBuilder addAugmentation(Augmentation<EndPoint> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * While the map is still the immutable empty one, nothing is stored, so the removal is
     * skipped; removing an absent type is a no-op.
     */
    public EndPointBuilder removeAugmentation(Class<? extends Augmentation<EndPoint>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of EndPoint.
     * @return An instance of EndPoint
     */
    public @NonNull EndPoint build() {
        // Each call creates a new object from the current builder state, so the builder can be
        // changed and built again.
        return new EndPointImpl(this);
    }

    /**
     * Immutable snapshot of a builder, with value semantics taken from EndPoint's static helpers
     * and augmentation storage handled by AbstractAugmentable.
     */
    private static final class EndPointImpl
            extends AbstractAugmentable<EndPoint>
            implements EndPoint {

        private final Capacity _capacity;
        private final Direction _direction;
        private final LayerProtocolName _layerProtocolName;
        private final LAYERPROTOCOLQUALIFIER _layerProtocolQualifier;
        private final String _localId;
        private final Map<NameKey, Name> _name;
        private final PortRole _role;
        private final ServiceInterfacePoint _serviceInterfacePoint;

        private final EndPointKey key;

        /**
         * Example: with only setLocalId("a"), the key becomes EndPointKey("a") and getLocalId
         * returns "a". With withKey(new EndPointKey("k")) and setLocalId("a"), both report "k".
         * With neither set, the EndPointKey constructor rejects the null localId.
         */
        EndPointImpl(EndPointBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new EndPointKey(base.getLocalId());
            }
            // Reading localId back from the key keeps the key and getLocalId in agreement on every
            // built object.
            this._localId = key.getLocalId();
            this._capacity = base.getCapacity();
            this._direction = base.getDirection();
            this._layerProtocolName = base.getLayerProtocolName();
            this._layerProtocolQualifier = base.getLayerProtocolQualifier();
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._role = base.getRole();
            this._serviceInterfacePoint = base.getServiceInterfacePoint();
        }

        @Override
        public EndPointKey key() {
            return key;
        }

        @Override
        public Capacity getCapacity() {
            return _capacity;
        }

        @Override
        public Direction getDirection() {
            return _direction;
        }

        @Override
        public LayerProtocolName getLayerProtocolName() {
            return _layerProtocolName;
        }

        @Override
        public LAYERPROTOCOLQUALIFIER getLayerProtocolQualifier() {
            return _layerProtocolQualifier;
        }

        @Override
        public String getLocalId() {
            return _localId;
        }

        @Override
        public Map<NameKey, Name> getName() {
            return _name;
        }

        @Override
        public PortRole getRole() {
            return _role;
        }

        @Override
        public ServiceInterfacePoint getServiceInterfacePoint() {
            return _serviceInterfacePoint;
        }

        /**
         * getCapacity still returns null when unset; this variant substitutes the empty Capacity
         * from CapacityBuilder so callers can read it without a null check.
         */
        @Override
        public Capacity nonnullCapacity() {
            return Objects.requireNonNullElse(getCapacity(), CapacityBuilder.empty());
        }

        /**
         * Same fallback as nonnullCapacity, using the empty ServiceInterfacePoint from its
         * builder.
         */
        @Override
        public ServiceInterfacePoint nonnullServiceInterfacePoint() {
            return Objects.requireNonNullElse(getServiceInterfacePoint(), ServiceInterfacePointBuilder.empty());
        }

        /**
         * Lazily cached hash: hash is written before the volatile hashValid, so a thread that sees
         * hashValid true also sees that hash. Racing threads only recompute the same value,
         * because every field is final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EndPoint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Because EndPoint.bindingEquals casts to the interface, this can equal any EndPoint
         * implementation with the same values, not only another EndPointImpl.
         */
        @Override
        public boolean equals(Object obj) {
            return EndPoint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EndPoint.bindingToString(this);
        }

    }
}
