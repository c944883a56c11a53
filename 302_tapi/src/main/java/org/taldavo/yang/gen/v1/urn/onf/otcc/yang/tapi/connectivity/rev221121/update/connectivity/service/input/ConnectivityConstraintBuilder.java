/*
 * Collects the eight connectivity-constraint values and a set of augmentations in mutable fields,
 * then build() freezes them into the private immutable ConnectivityConstraintImpl. Values arrive
 * through the fluent setters, through a constructor that copies either the generic grouping or
 * this input-specific interface, or through fieldsFrom, which checks the argument's type at run
 * time. Augmentations are kept in a map keyed by each augmentation's implemented interface. That
 * map begins as the immutable Map.of() and becomes a HashMap only when something must be stored.
 * The built object hands equals, hashCode and toString to the static helpers of
 * ConnectivityConstraint and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.update.connectivity.service.input;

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
 * Class that builds {@link ConnectivityConstraint} instances, using fluent setter methods that can be chained.
 */
public class ConnectivityConstraintBuilder {

    private Map<ConnectionExclusionKey, ConnectionExclusion> _connectionExclusion;
    private Map<ConnectionInclusionKey, ConnectionInclusion> _connectionInclusion;
    private CorouteInclusion _corouteInclusion;
    private Map<DiversityExclusionKey, DiversityExclusion> _diversityExclusion;
    private RequestedCapacity _requestedCapacity;
    private Schedule _schedule;
    private String _serviceLevel;
    private ServiceType _serviceType;


    /**
     * Package-private so ConnectivityConstraintImpl can pass it to AbstractAugmentable. It starts
     * as the immutable Map.of(), so every write must first check whether it has already been
     * swapped for a HashMap.
     */
    Map<Class<? extends Augmentation<ConnectivityConstraint>>, Augmentation<ConnectivityConstraint>> augmentation = Map.of();

    public ConnectivityConstraintBuilder() {
    }

    /**
     * Copies only the eight grouping values, so augmentations stay at Map.of(). The three maps are
     * assigned by reference, not copied, so changes the caller makes to them later show through
     * this builder.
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
     * Copies the augmentations into a new HashMap only when there are some. An empty source keeps
     * the shared Map.of(), and a non-empty copy lets add and remove work here without touching
     * base's own map.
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
        // A null arg fails the instanceof check, just like an unrelated DataObject, so both reach
        // validValue with false. Any input-specific ConnectivityConstraint passes, because it
        // extends the grouping type. Only the eight values are overwritten; augmentations already
        // set on the builder are kept.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityConstraint) {
            this._serviceType = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityConstraint)arg).getServiceType();
            this._serviceLevel = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityConstraint)arg).getServiceLevel();
            this._requestedCapacity = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityConstraint)arg).getRequestedCapacity();
            this._schedule = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityConstraint)arg).getSchedule();
            this._corouteInclusion = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityConstraint)arg).getCorouteInclusion();
            this._diversityExclusion = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityConstraint)arg).getDiversityExclusion();
            this._connectionInclusion = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityConstraint)arg).getConnectionInclusion();
            this._connectionExclusion = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityConstraint)arg).getConnectionExclusion();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityConstraint]");
    }

    /**
     * Holder class: the shared empty instance is built the first time empty() is called, and JVM
     * class initialization makes that happen once even across threads.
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
     * A null type throws NullPointerException, and a type that is not present returns null. The
     * unchecked cast is correct only because addAugmentation keys each value by its own
     * implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ConnectivityConstraint>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Stores the caller's map itself, with no copy; an empty map passed here becomes null only
     * when build() runs.
     */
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
     * Swaps the shared Map.of() for a fresh HashMap before the first put. Because the key is
     * implementedInterface(), a second augmentation of the same interface replaces the first. A
     * null augmentation throws NullPointerException at that call.
     */
    public ConnectivityConstraintBuilder addAugmentation(Augmentation<ConnectivityConstraint> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ConnectivityConstraintBuilder removeAugmentation(Class<? extends Augmentation<ConnectivityConstraint>> augmentationType) {
        // While the map is still Map.of() there is nothing to remove, and calling remove on that
        // immutable map would throw UnsupportedOperationException, so the call returns the builder
        // unchanged.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new snapshot, so the builder can be reused and changed afterwards. Map
     * values are still shared by reference with the builder.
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
         * emptyToNull makes an empty map and a missing one look the same:
         * setConnectionExclusion(Map.of()) followed by build() gives getConnectionExclusion() ==
         * null, so such objects are equal to, and hash the same as, ones where the list was never
         * set.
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
         * The plain getter still returns null when the container is absent. This variant returns
         * the child builder's shared empty instance instead, so callers can read through it
         * without null checks.
         */
        @Override
        public CorouteInclusion nonnullCorouteInclusion() {
            return Objects.requireNonNullElse(getCorouteInclusion(), CorouteInclusionBuilder.empty());
        }

        @Override
        public RequestedCapacity nonnullRequestedCapacity() {
            return Objects.requireNonNullElse(getRequestedCapacity(), RequestedCapacityBuilder.empty());
        }

        @Override
        public Schedule nonnullSchedule() {
            return Objects.requireNonNullElse(getSchedule(), ScheduleBuilder.empty());
        }

        /**
         * hash is written before the volatile hashValid is set to true, so a thread that reads
         * hashValid as true also sees the stored hash. Two threads racing may both compute it, but
         * each gets the same value from the same final fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The eight values are mixed with multiplier 31, and the augmentations' hashes are
            // then added on. Adding makes the result independent of the order in which the
            // augmentation map is iterated.
            final int result = ConnectivityConstraint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Through CodeHelpers.checkCast, this accepts any ConnectivityConstraint implementation,
         * not only this class. Equality compares the eight values and the augmentation maps; a
         * non-matching type gives false.
         */
        @Override
        public boolean equals(Object obj) {
            return ConnectivityConstraint.bindingEquals(this, obj);
        }

        /**
         * Prints each of the eight values and the augmentations under the name
         * ConnectivityConstraint, through MoreObjects.toStringHelper.
         */
        @Override
        public String toString() {
            return ConnectivityConstraint.bindingToString(this);
        }
    }
}
