package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.update.connectivity.service.input;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.ForwardingDirection;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LayerProtocolName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ServiceType;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.constraint.CorouteInclusion;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.constraint.DiversityExclusion;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.constraint.DiversityExclusionKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.constraint.RequestedCapacity;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.constraint.Schedule;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ConnectivityConstraint} instances.
 * @see ConnectivityConstraint
 *
 */
public class ConnectivityConstraintBuilder {

    private ForwardingDirection _connectivityDirection;
    private CorouteInclusion _corouteInclusion;
    private Map<DiversityExclusionKey, DiversityExclusion> _diversityExclusion;
    private RequestedCapacity _requestedCapacity;
    private Schedule _schedule;
    private LayerProtocolName _serviceLayer;
    private String _serviceLevel;
    private ServiceType _serviceType;


    /**
     * Starts as the immutable empty map and is replaced by a HashMap only when an augmentation is
     * added or copied in, so a builder with no augmentations allocates nothing.
     */
    Map<Class<? extends Augmentation<ConnectivityConstraint>>, Augmentation<ConnectivityConstraint>> augmentation = Map.of();

    public ConnectivityConstraintBuilder() {
    }
    /**
     * Creates a new builder pre-filled with property values from specified {@code arg}.
     *
     * @param arg Base object whose property points should be assigned to this builder.
     */
    public ConnectivityConstraintBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ConnectivityConstraint arg) {
        this._serviceLayer = arg.getServiceLayer();
        this._serviceType = arg.getServiceType();
        this._serviceLevel = arg.getServiceLevel();
        this._requestedCapacity = arg.getRequestedCapacity();
        this._connectivityDirection = arg.getConnectivityDirection();
        this._schedule = arg.getSchedule();
        this._corouteInclusion = arg.getCorouteInclusion();
        this._diversityExclusion = arg.getDiversityExclusion();
    }

    public ConnectivityConstraintBuilder(ConnectivityConstraint base) {
        // The augmentation map is copied into a new HashMap, so later add or remove calls on this
        // builder do not touch the source's map. An empty map keeps the shared empty default.
        Map<Class<? extends Augmentation<ConnectivityConstraint>>, Augmentation<ConnectivityConstraint>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._connectivityDirection = base.getConnectivityDirection();
        this._corouteInclusion = base.getCorouteInclusion();
        // The diversityExclusion map is taken by reference, not copied.
        this._diversityExclusion = base.getDiversityExclusion();
        this._requestedCapacity = base.getRequestedCapacity();
        this._schedule = base.getSchedule();
        this._serviceLayer = base.getServiceLayer();
        this._serviceLevel = base.getServiceLevel();
        this._serviceType = base.getServiceType();
    }

    /**
     * Utility clone method intended to be used from constructor. It does not copy {@link #augmentation} mapping into
     * resulting instance.
     *
     * @param arg Source object from which fields are copied.
     * @throws IllegalArgumentException if specified object is not acceptable as a source for copying operation.
     */
    public void fieldsFrom(DataObject arg) {
        // Fields are copied only when arg implements the grouping. Otherwise validValue throws
        // IllegalArgumentException after nothing has changed.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ConnectivityConstraint) {
            this._serviceLayer = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ConnectivityConstraint)arg).getServiceLayer();
            this._serviceType = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ConnectivityConstraint)arg).getServiceType();
            this._serviceLevel = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ConnectivityConstraint)arg).getServiceLevel();
            this._requestedCapacity = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ConnectivityConstraint)arg).getRequestedCapacity();
            this._connectivityDirection = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ConnectivityConstraint)arg).getConnectivityDirection();
            this._schedule = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ConnectivityConstraint)arg).getSchedule();
            this._corouteInclusion = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ConnectivityConstraint)arg).getCorouteInclusion();
            this._diversityExclusion = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ConnectivityConstraint)arg).getDiversityExclusion();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ConnectivityConstraint]");
    }

    /**
     * Return {@code connectivityDirection} property.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.ForwardingDirection} connectivityDirection, or {@code null} if it is not present.
     *
     */
    public ForwardingDirection getConnectivityDirection() {
        return _connectivityDirection;
    }

    /**
     * Return {@code corouteInclusion} property.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.constraint.CorouteInclusion} corouteInclusion, or {@code null} if it is not present.
     *
     */
    public CorouteInclusion getCorouteInclusion() {
        return _corouteInclusion;
    }

    /**
     * Return {@code diversityExclusion} property.
     *
     * @return {@code Map<DiversityExclusionKey, DiversityExclusion>} diversityExclusion, or {@code null} if it is not present.
     *
     */
    public Map<DiversityExclusionKey, DiversityExclusion> getDiversityExclusion() {
        return _diversityExclusion;
    }

    /**
     * Return {@code requestedCapacity} property.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.constraint.RequestedCapacity} requestedCapacity, or {@code null} if it is not present.
     *
     */
    public RequestedCapacity getRequestedCapacity() {
        return _requestedCapacity;
    }

    /**
     * Return {@code schedule} property.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.constraint.Schedule} schedule, or {@code null} if it is not present.
     *
     */
    public Schedule getSchedule() {
        return _schedule;
    }

    /**
     * Return {@code serviceLayer} property.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LayerProtocolName} serviceLayer, or {@code null} if it is not present.
     *
     */
    public LayerProtocolName getServiceLayer() {
        return _serviceLayer;
    }

    /**
     * Return {@code serviceLevel} property.
     *
     * @return {@code java.lang.String} serviceLevel, or {@code null} if it is not present.
     *
     */
    public String getServiceLevel() {
        return _serviceLevel;
    }

    /**
     * Return {@code serviceType} property.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ServiceType} serviceType, or {@code null} if it is not present.
     *
     */
    public ServiceType getServiceType() {
        return _serviceType;
    }

    /**
     * Return augmentation (if present).
     *
     * @param augmentationType
     *            Class reference of augmentation type to be returned
     * @return Augmentation, or {@code null} if not present
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ConnectivityConstraint>> E augmentation(Class<E> augmentationType) {
        // A null type fails fast with NullPointerException rather than returning null as a missing
        // augmentation would.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code connectivityDirection} property.
     *
     * @param value {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.ForwardingDirection} connectivityDirection
     *
     *
     * @return this builder
     */
    public ConnectivityConstraintBuilder setConnectivityDirection(final ForwardingDirection value) {
        this._connectivityDirection = value;
        return this;
    }
    
    /**
     * Set {@code corouteInclusion} property.
     *
     * @param value {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.constraint.CorouteInclusion} corouteInclusion
     *
     *
     * @return this builder
     */
    public ConnectivityConstraintBuilder setCorouteInclusion(final CorouteInclusion value) {
        this._corouteInclusion = value;
        return this;
    }
    
    /**
     * Set {@code diversityExclusion} property.
     *
     * @param values {@code Map<DiversityExclusionKey, DiversityExclusion>} diversityExclusion
     *
     *
     * @return this builder
     */
    public ConnectivityConstraintBuilder setDiversityExclusion(final Map<DiversityExclusionKey, DiversityExclusion> values) {
        // The map is stored as given, without a copy; an empty map becomes null when built.
        this._diversityExclusion = values;
        return this;
    }
    
    /**
     * Set {@code requestedCapacity} property.
     *
     * @param value {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.constraint.RequestedCapacity} requestedCapacity
     *
     *
     * @return this builder
     */
    public ConnectivityConstraintBuilder setRequestedCapacity(final RequestedCapacity value) {
        this._requestedCapacity = value;
        return this;
    }
    
    /**
     * Set {@code schedule} property.
     *
     * @param value {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.constraint.Schedule} schedule
     *
     *
     * @return this builder
     */
    public ConnectivityConstraintBuilder setSchedule(final Schedule value) {
        this._schedule = value;
        return this;
    }
    
    /**
     * Set {@code serviceLayer} property.
     *
     * @param value {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LayerProtocolName} serviceLayer
     *
     *
     * @return this builder
     */
    public ConnectivityConstraintBuilder setServiceLayer(final LayerProtocolName value) {
        this._serviceLayer = value;
        return this;
    }
    
    /**
     * Set {@code serviceLevel} property.
     *
     * @param value {@code java.lang.String} serviceLevel
     *
     *
     * @return this builder
     */
    public ConnectivityConstraintBuilder setServiceLevel(final String value) {
        this._serviceLevel = value;
        return this;
    }
    
    /**
     * Set {@code serviceType} property.
     *
     * @param value {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ServiceType} serviceType
     *
     *
     * @return this builder
     */
    public ConnectivityConstraintBuilder setServiceType(final ServiceType value) {
        this._serviceType = value;
        return this;
    }
    
    /**
     * Add an Augmentation to this builder's product.
     *
     * @param augmentation
     *            augmentation to be added
     * @return this builder
     */
    public ConnectivityConstraintBuilder addAugmentation(Augmentation<ConnectivityConstraint> augmentation) {
        // The field may still hold the immutable empty map or an immutable source map, so it is
        // swapped for a mutable HashMap before the put. This swap starts from an empty map, so it
        // never merges entries from a non-HashMap value.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by the augmentation's implemented interface, so adding a second
        // augmentation of the same type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an Augmentation from this builder's product.
     *
     * @param augmentationType
     *            augmentationType to be removed
     * @return this builder
     */
    public ConnectivityConstraintBuilder removeAugmentation(Class<? extends Augmentation<ConnectivityConstraint>> augmentationType) {
        // When no HashMap has been created yet there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link ConnectivityConstraint} from the properties and augmentations of this builder.
     *
     * @return instance of ConnectivityConstraint
     */
    public @NonNull ConnectivityConstraint build() {
        // Each call creates a new immutable instance; the builder can be changed and built again.
        return new ConnectivityConstraintImpl(this);
    }

    private static final class ConnectivityConstraintImpl extends AbstractAugmentable<ConnectivityConstraint> implements ConnectivityConstraint {

        private final ForwardingDirection _connectivityDirection;
        private final CorouteInclusion _corouteInclusion;
        private final Map<DiversityExclusionKey, DiversityExclusion> _diversityExclusion;
        private final RequestedCapacity _requestedCapacity;
        private final Schedule _schedule;
        private final LayerProtocolName _serviceLayer;
        private final String _serviceLevel;
        private final ServiceType _serviceType;

        ConnectivityConstraintImpl(ConnectivityConstraintBuilder base) {
            // The builder's augmentation map is handed to the superclass, which owns how it is
            // held in the built object.
            super(base.augmentation);
            this._connectivityDirection = base.getConnectivityDirection();
            this._corouteInclusion = base.getCorouteInclusion();
            // An empty diversityExclusion map is stored as null, so an empty map and an absent one
            // build objects that are equal and hash alike.
            this._diversityExclusion = CodeHelpers.emptyToNull(base.getDiversityExclusion());
            this._requestedCapacity = base.getRequestedCapacity();
            this._schedule = base.getSchedule();
            this._serviceLayer = base.getServiceLayer();
            this._serviceLevel = base.getServiceLevel();
            this._serviceType = base.getServiceType();

        }

        @Override
        public ForwardingDirection getConnectivityDirection() {
            return _connectivityDirection;
        }
        
        @Override
        public CorouteInclusion getCorouteInclusion() {
            return _corouteInclusion;
        }
        
        @Override
        public Map<DiversityExclusionKey, DiversityExclusion> getDiversityExclusion() {
            return _diversityExclusion;
        }
        
        @Override
        public RequestedCapacity getRequestedCapacity() {
            return _requestedCapacity;
        }
        
        @Override
        public Schedule getSchedule() {
            return _schedule;
        }
        
        @Override
        public LayerProtocolName getServiceLayer() {
            return _serviceLayer;
        }
        
        @Override
        public String getServiceLevel() {
            return _serviceLevel;
        }
        
        @Override
        public ServiceType getServiceType() {
            return _serviceType;
        }
        
        /**
         * The hash is cached lazily. The volatile flag is written after hash, so a thread that
         * sees hashValid true also sees the stored value. A race only recomputes the same result,
         * because every field is final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ConnectivityConstraint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ConnectivityConstraint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ConnectivityConstraint.bindingToString(this);
        }
    }
}
