/*
 * Gathers the eight connectivity constraint properties and any augmentations in a mutable builder,
 * and build() turns them into the private immutable ConnectivityConstraintImpl. Properties arrive
 * through either copy constructor, fieldsFrom or the chained setters, none of which validates
 * values. Augmentations live in a map that begins as the immutable Map.of() and becomes a HashMap
 * on the first add, or when a base with augmentations is copied. The implementation takes every
 * field at construction, routes hashCode, equals and toString through ConnectivityConstraint's
 * static helpers, and caches the hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.create.connectivity.service.input;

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

public class ConnectivityConstraintBuilder
{


    /**
     * Each property slot stays null until set. build() carries them over as they are, except the
     * diversity exclusion map.
     */
    private ForwardingDirection _connectivityDirection;

    private CorouteInclusion _corouteInclusion;

    /**
     * Keyed by DiversityExclusionKey; the setter stores the caller's map reference without copying
     * it.
     */
    private Map<DiversityExclusionKey, DiversityExclusion> _diversityExclusion;

    private RequestedCapacity _requestedCapacity;

    private Schedule _schedule;

    private LayerProtocolName _serviceLayer;

    private String _serviceLevel;

    private ServiceType _serviceType;


    /**
     * Starts as the immutable empty Map.of(), so the mutators check for HashMap first, because
     * that map rejects put and remove.
     */
    Map<Class<? extends Augmentation<ConnectivityConstraint>>, Augmentation<ConnectivityConstraint>> augmentation = Map.of();



    public ConnectivityConstraintBuilder()
    {
    }


    /**
     * Copies the eight properties from the grouping only. Passing a ConnectivityConstraint picks
     * the more specific constructor below, which also brings augmentations.
     */
    public ConnectivityConstraintBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ConnectivityConstraint arg)
    {
        this._serviceLayer = arg.getServiceLayer();
        this._serviceType = arg.getServiceType();
        this._serviceLevel = arg.getServiceLevel();
        this._requestedCapacity = arg.getRequestedCapacity();
        this._connectivityDirection = arg.getConnectivityDirection();
        this._schedule = arg.getSchedule();
        this._corouteInclusion = arg.getCorouteInclusion();
        this._diversityExclusion = arg.getDiversityExclusion();
    }


    public ConnectivityConstraintBuilder(ConnectivityConstraint base)
    {
        Map<Class<? extends Augmentation<ConnectivityConstraint>>, Augmentation<ConnectivityConstraint>> aug = base.augmentations();
        // An empty source keeps the shared Map.of(), so no HashMap is allocated until one is
        // needed. A non-empty one is copied, so later adds and removes here leave the base's map
        // untouched.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._connectivityDirection = base.getConnectivityDirection();
        this._corouteInclusion = base.getCorouteInclusion();
        this._diversityExclusion = base.getDiversityExclusion();
        this._requestedCapacity = base.getRequestedCapacity();
        this._schedule = base.getSchedule();
        this._serviceLayer = base.getServiceLayer();
        this._serviceLevel = base.getServiceLevel();
        this._serviceType = base.getServiceType();
    }



    /**
     * Overwrites all eight properties when arg implements the grouping and leaves augmentations
     * alone. For any other type, the false flag goes to CodeHelpers.validValue with the expected
     * type name.
     */
    public void fieldsFrom(DataObject arg)
    {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ConnectivityConstraint) {
            this._serviceLayer = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ConnectivityConstraint) arg).getServiceLayer();
            this._serviceType = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ConnectivityConstraint) arg).getServiceType();
            this._serviceLevel = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ConnectivityConstraint) arg).getServiceLevel();
            this._requestedCapacity = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ConnectivityConstraint) arg).getRequestedCapacity();
            this._connectivityDirection = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ConnectivityConstraint) arg).getConnectivityDirection();
            this._schedule = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ConnectivityConstraint) arg).getSchedule();
            this._corouteInclusion = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ConnectivityConstraint) arg).getCorouteInclusion();
            this._diversityExclusion = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ConnectivityConstraint) arg).getDiversityExclusion();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ConnectivityConstraint]");
    }



    public ForwardingDirection getConnectivityDirection() {
        return _connectivityDirection;
    }

    public CorouteInclusion getCorouteInclusion() {
        return _corouteInclusion;
    }

    public Map<DiversityExclusionKey, DiversityExclusion> getDiversityExclusion() {
        return _diversityExclusion;
    }

    public RequestedCapacity getRequestedCapacity() {
        return _requestedCapacity;
    }

    public Schedule getSchedule() {
        return _schedule;
    }

    public LayerProtocolName getServiceLayer() {
        return _serviceLayer;
    }

    public String getServiceLevel() {
        return _serviceLevel;
    }

    public ServiceType getServiceType() {
        return _serviceType;
    }



    /**
     * Returns null when no augmentation of that type is held, and throws NullPointerException for
     * a null type. The unchecked cast relies on addAugmentation keying entries by their own
     * implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ConnectivityConstraint>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }




    /**
     * Setters return the builder for chaining, accept null to clear a property, and can be called
     * in any order before build().
     */
    public ConnectivityConstraintBuilder setConnectivityDirection(final ForwardingDirection value) {
        this._connectivityDirection = value;
        return this;
    }

    public ConnectivityConstraintBuilder setCorouteInclusion(final CorouteInclusion value) {
        this._corouteInclusion = value;
        return this;
    }

    /**
     * The map is kept by reference, so changes the caller makes to it before build() show up in
     * the result.
     */
    public ConnectivityConstraintBuilder setDiversityExclusion(final Map<DiversityExclusionKey, DiversityExclusion> values) {
        this._diversityExclusion = values;
        return this;
    }

    public ConnectivityConstraintBuilder setRequestedCapacity(final RequestedCapacity value) {
        this._requestedCapacity = value;
        return this;
    }

    public ConnectivityConstraintBuilder setSchedule(final Schedule value) {
        this._schedule = value;
        return this;
    }

    public ConnectivityConstraintBuilder setServiceLayer(final LayerProtocolName value) {
        this._serviceLayer = value;
        return this;
    }

    public ConnectivityConstraintBuilder setServiceLevel(final String value) {
        this._serviceLevel = value;
        return this;
    }

    public ConnectivityConstraintBuilder setServiceType(final ServiceType value) {
        this._serviceType = value;
        return this;
    }


    /**
     * The first add replaces Map.of() with a new HashMap. In this class a non-HashMap value here
     * has only ever been the empty initial map, so nothing is lost. A later add with the same
     * implementedInterface() overwrites the earlier entry.
     */
    public ConnectivityConstraintBuilder addAugmentation(Augmentation<ConnectivityConstraint> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }


    public ConnectivityConstraintBuilder removeAugmentation(Class<? extends Augmentation<ConnectivityConstraint>> augmentationType) {
        // While the map is still Map.of() there is nothing to remove, and skipping the call avoids
        // the exception its remove would raise.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    /**
     * Each call creates a new instance from the builder's current values; the builder is not reset
     * and can be reused for further builds.
     */
    public @NonNull ConnectivityConstraint build() {
        return new ConnectivityConstraintImpl(this);
    }

    private static final class ConnectivityConstraintImpl
            extends
            AbstractAugmentable<ConnectivityConstraint>
            implements
            ConnectivityConstraint
    {

        private final ForwardingDirection _connectivityDirection;
        private final CorouteInclusion _corouteInclusion;
        private final Map<DiversityExclusionKey, DiversityExclusion> _diversityExclusion;
        private final RequestedCapacity _requestedCapacity;
        private final Schedule _schedule;
        private final LayerProtocolName _serviceLayer;
        private final String _serviceLevel;
        private final ServiceType _serviceType;

        ConnectivityConstraintImpl(ConnectivityConstraintBuilder base)
        {
            // The augmentation map goes to the AbstractAugmentable superclass. Only the diversity
            // exclusion map is passed through CodeHelpers.emptyToNull; the other properties are
            // stored as the builder holds them.
            super(base.augmentation);
            this._connectivityDirection = base.getConnectivityDirection();
            this._corouteInclusion = base.getCorouteInclusion();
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
         * Lazily cached hash: hash is written before the volatile hashValid, so a thread that sees
         * the flag as true also sees the value. Concurrent first calls may each compute and store
         * it.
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

        /**
         * Delegates to the interface helper, so an instance can equal any ConnectivityConstraint
         * with the same values, not only instances of this class.
         */
        @Override
        public boolean equals(Object obj) {
            return ConnectivityConstraint.bindingEquals(this, obj);
        }

        /**
         * Text comes from ConnectivityConstraint.bindingToString, which lists properties
         * alphabetically and then the augmentations.
         */
        @Override
        public String toString() {
            return ConnectivityConstraint.bindingToString(this);
        }


    }

}
