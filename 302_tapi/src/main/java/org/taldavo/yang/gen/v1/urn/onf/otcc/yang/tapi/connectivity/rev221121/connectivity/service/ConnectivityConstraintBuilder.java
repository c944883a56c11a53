/*
 * Collects connectivity-constraint values in mutable fields and turns them into a
 * ConnectivityConstraint with final fields through build(). A builder can start empty, from the
 * grouping interface (fields only), or from an existing ConnectivityConstraint (fields plus a copy
 * of its augmentations). fieldsFrom can overwrite the fields later. Setters return the builder so
 * calls chain, and the augmentation map starts as an immutable empty map that is swapped for a
 * HashMap on the first add. The private ConnectivityConstraintImpl snapshots the builder at build
 * time and delegates hashing, equality and text to the static helpers on ConnectivityConstraint.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ServiceType;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.constraint.ConnectionExclusion;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.constraint.ConnectionExclusionKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.constraint.ConnectionInclusion;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.constraint.ConnectionInclusionKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.constraint.CorouteInclusion;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.constraint.CorouteInclusionBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.constraint.DiversityExclusion;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.constraint.DiversityExclusionKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.constraint.RequestedCapacity;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.constraint.RequestedCapacityBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.constraint.Schedule;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.constraint.ScheduleBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ConnectivityConstraint} instances.
 *
 * @see ConnectivityConstraint
 */
public class ConnectivityConstraintBuilder {

    /**
     * The list-backed fields are keyed maps. Setters store the given map reference without
     * copying, so changes the caller makes to that map before build() are seen.
     */
    private Map<ConnectionExclusionKey, ConnectionExclusion> _connectionExclusion;
    private Map<ConnectionInclusionKey, ConnectionInclusion> _connectionInclusion;
    private CorouteInclusion _corouteInclusion;
    private Map<DiversityExclusionKey, DiversityExclusion> _diversityExclusion;
    private RequestedCapacity _requestedCapacity;
    private Schedule _schedule;
    private String _serviceLevel;
    private ServiceType _serviceType;

    /**
     * Package-private, and starts as Map.of(), which rejects writes. addAugmentation and
     * removeAugmentation check for a HashMap before mutating, so they never write to that empty
     * map.
     */
    Map<Class<? extends Augmentation<ConnectivityConstraint>>, Augmentation<ConnectivityConstraint>> augmentation =
        Map.of();

    public ConnectivityConstraintBuilder() {
    }

    /**
     * Copies only the eight grouping fields. No augmentations are read from the argument, so the
     * augmentation map stays empty.
     */
    public ConnectivityConstraintBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityConstraint arg) {
        this._serviceType = arg.getServiceType();
        this._serviceLevel = arg.getServiceLevel();
        this._requestedCapacity = arg.getRequestedCapacity();
        this._schedule = arg.getSchedule();
        this._corouteInclusion = arg.getCorouteInclusion();
        this._diversityExclusion = arg.getDiversityExclusion();
        this._connectionInclusion = arg.getConnectionInclusion();
        this._connectionExclusion = arg.getConnectionExclusion();
    }

    /**
     * Augmentations are copied into a fresh HashMap only when present, so later add or remove
     * calls change this builder's map and not base's. With none, Map.of() stays until the first
     * add. The field maps are taken by reference.
     */
    public ConnectivityConstraintBuilder(ConnectivityConstraint base) {
        Map<Class<? extends Augmentation<ConnectivityConstraint>>, Augmentation<ConnectivityConstraint>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._connectionExclusion = base.getConnectionExclusion();
        this._connectionInclusion = base.getConnectionInclusion();
        this._corouteInclusion = base.getCorouteInclusion();
        this._diversityExclusion = base.getDiversityExclusion();
        this._requestedCapacity = base.getRequestedCapacity();
        this._schedule = base.getSchedule();
        this._serviceLevel = base.getServiceLevel();
        this._serviceType = base.getServiceType();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityConstraint</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityConstraint castArg) {
            this._serviceType = castArg.getServiceType();
            this._serviceLevel = castArg.getServiceLevel();
            this._requestedCapacity = castArg.getRequestedCapacity();
            this._schedule = castArg.getSchedule();
            this._corouteInclusion = castArg.getCorouteInclusion();
            this._diversityExclusion = castArg.getDiversityExclusion();
            this._connectionInclusion = castArg.getConnectionInclusion();
            this._connectionExclusion = castArg.getConnectionExclusion();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityConstraint]");
    }

    /**
     * Holder class: the JVM initializes it on the first empty() call. The shared empty instance is
     * therefore built once, lazily, and every later call returns that same object.
     */
    private static final class LazyEmpty {
        static final @NonNull ConnectivityConstraint INSTANCE = new ConnectivityConstraintBuilder().build();
    }

    public static @NonNull ConnectivityConstraint empty() {
        return LazyEmpty.INSTANCE;
    }

    public Map<ConnectionExclusionKey, ConnectionExclusion> getConnectionExclusion() {
        return _connectionExclusion;
    }

    public Map<ConnectionInclusionKey, ConnectionInclusion> getConnectionInclusion() {
        return _connectionInclusion;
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

    public String getServiceLevel() {
        return _serviceLevel;
    }

    public ServiceType getServiceType() {
        return _serviceType;
    }

    /**
     * A null type fails at once with NullPointerException. The cast is unchecked and relies on
     * addAugmentation keying each value by its own implementedInterface().
     */
    public <E extends Augmentation<ConnectivityConstraint>> E augmentation(Class<E> augmentationType) {
        return (E)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ConnectivityConstraintBuilder setConnectionExclusion(final Map<ConnectionExclusionKey, ConnectionExclusion> values) {
        this._connectionExclusion = values;
        return this;
    }

    public ConnectivityConstraintBuilder setConnectionInclusion(final Map<ConnectionInclusionKey, ConnectionInclusion> values) {
        this._connectionInclusion = values;
        return this;
    }

    public ConnectivityConstraintBuilder setCorouteInclusion(final CorouteInclusion value) {
        this._corouteInclusion = value;
        return this;
    }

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

    public ConnectivityConstraintBuilder setServiceLevel(final String value) {
        this._serviceLevel = value;
        return this;
    }

    public ConnectivityConstraintBuilder setServiceType(final ServiceType value) {
        this._serviceType = value;
        return this;
    }

    /**
     * Replacing the map on the first add is needed because put on Map.of() throws
     * UnsupportedOperationException. An augmentation whose implementedInterface() matches an
     * existing key replaces the earlier one. A null argument throws NullPointerException at the
     * implementedInterface() call.
     */
    public ConnectivityConstraintBuilder addAugmentation(Augmentation<ConnectivityConstraint> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Without a HashMap there is nothing to remove, and remove on the immutable empty map would
     * throw UnsupportedOperationException, so the call is skipped.
     */
    public ConnectivityConstraintBuilder removeAugmentation(Class<? extends Augmentation<ConnectivityConstraint>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new instance from the builder's current state, so the builder can be
     * changed and built again.
     */
    public @NonNull ConnectivityConstraint build() {
        return new ConnectivityConstraintImpl(this);
    }

    private static final class ConnectivityConstraintImpl extends AbstractAugmentable<ConnectivityConstraint> implements ConnectivityConstraint {

        private final Map<ConnectionExclusionKey, ConnectionExclusion> _connectionExclusion;
        private final Map<ConnectionInclusionKey, ConnectionInclusion> _connectionInclusion;
        private final CorouteInclusion _corouteInclusion;
        private final Map<DiversityExclusionKey, DiversityExclusion> _diversityExclusion;
        private final RequestedCapacity _requestedCapacity;
        private final Schedule _schedule;
        private final String _serviceLevel;
        private final ServiceType _serviceType;

        /**
         * The map fields pass through CodeHelpers.emptyToNull, while containers and leaves are
         * stored as given. The augmentation map goes to AbstractAugmentable's constructor.
         */
        ConnectivityConstraintImpl(ConnectivityConstraintBuilder base) {
            super(base.augmentation);
            this._connectionExclusion = CodeHelpers.emptyToNull(base.getConnectionExclusion());
            this._connectionInclusion = CodeHelpers.emptyToNull(base.getConnectionInclusion());
            this._corouteInclusion = base.getCorouteInclusion();
            this._diversityExclusion = CodeHelpers.emptyToNull(base.getDiversityExclusion());
            this._requestedCapacity = base.getRequestedCapacity();
            this._schedule = base.getSchedule();
            this._serviceLevel = base.getServiceLevel();
            this._serviceType = base.getServiceType();
        }

        @Override
        public Map<ConnectionExclusionKey, ConnectionExclusion> getConnectionExclusion() {
            return _connectionExclusion;
        }

        @Override
        public Map<ConnectionInclusionKey, ConnectionInclusion> getConnectionInclusion() {
            return _connectionInclusion;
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
        public String getServiceLevel() {
            return _serviceLevel;
        }

        @Override
        public ServiceType getServiceType() {
            return _serviceType;
        }

        /**
         * When the container is absent, returns the shared instance from
         * CorouteInclusionBuilder.empty() instead of null. The stored field stays null, so
         * getCorouteInclusion, equals and hashCode still see it as absent.
         */
        @Override
        public CorouteInclusion nonnullCorouteInclusion() {
            return Objects.requireNonNullElse(getCorouteInclusion(), CorouteInclusionBuilder.empty());
        }

        /**
         * Same fallback for requested capacity, using RequestedCapacityBuilder.empty().
         */
        @Override
        public RequestedCapacity nonnullRequestedCapacity() {
            return Objects.requireNonNullElse(getRequestedCapacity(), RequestedCapacityBuilder.empty());
        }

        /**
         * Same fallback for schedule, using ScheduleBuilder.empty().
         */
        @Override
        public Schedule nonnullSchedule() {
            return Objects.requireNonNullElse(getSchedule(), ScheduleBuilder.empty());
        }

        /**
         * Lazy hash cache. hash is written before the volatile hashValid flag, so a thread that
         * reads hashValid as true also sees the finished hash. Threads racing on the first call
         * may each compute it, and they store the same value because the fields are final.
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
        public boolean equals(final Object obj) {
            return ConnectivityConstraint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ConnectivityConstraint.bindingToString(this);
        }
    }

}
