/*
 * Collects the eight connectivity-constraint values and any augmentations in mutable fields, then
 * turns them into an immutable ConnectivityConstraint through build(). The fields can be filled by
 * the setters, by either copy constructor, or by fieldsFrom. build() hands the whole builder to
 * the private ConnectivityConstraintImpl, whose constructor reads each value back through the
 * builder getters and stores it in a final field. The builder can be changed and built again; each
 * build() call makes a new instance from the values held at that moment. The interface's static
 * bindingHashCode, bindingEquals and bindingToString give the built objects their value semantics.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.create.connectivity.service.input;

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
 *
 */
public class ConnectivityConstraintBuilder {

    /**
     * The three keyed-list fields may hold null, an empty map or a filled map; build() treats null
     * and empty alike.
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
     * Starts as the immutable empty Map.of(). In the shown code it is replaced by a HashMap only
     * when the copy constructor finds augmentations or when addAugmentation runs, so the add and
     * remove methods test for HashMap before they mutate it.
     */
    Map<Class<? extends Augmentation<ConnectivityConstraint>>, Augmentation<ConnectivityConstraint>> augmentation = Map.of();

    public ConnectivityConstraintBuilder() {
    }
    /**
     * Copies only the eight grouping values; the augmentation map stays the empty Map.of() because
     * this argument type offers no augmentations here.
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
     * Unlike the grouping constructor, this one also carries over augmentations. They go into a
     * new HashMap only when there are some, so a base with none leaves the shared empty map in
     * place.
     */
    public ConnectivityConstraintBuilder(ConnectivityConstraint base) {
        Map<Class<? extends Augmentation<ConnectivityConstraint>>, Augmentation<ConnectivityConstraint>> aug =base.augmentations();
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
     * Sets fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityConstraint</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Remains false for any other type, including null, because instanceof is false for null;
        // validValue is then given false and, per the method's contract, the call ends with
        // IllegalArgumentException.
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
     * The JVM initializes this holder class only when empty() first reads INSTANCE, so the empty
     * constraint is built once, on first use, and the same instance is returned by every later
     * call.
     */
    private static final class LazyEmpty {
        static final @NonNull ConnectivityConstraint INSTANCE = new ConnectivityConstraintBuilder().build();
    }

    public static @NonNull ConnectivityConstraint empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * @return {@code Map<ConnectionExclusionKey, ConnectionExclusion>}
     */
    public Map<ConnectionExclusionKey, ConnectionExclusion> getConnectionExclusion() {
        return _connectionExclusion;
    }

    /**
     * @return {@code Map<ConnectionInclusionKey, ConnectionInclusion>}
     */
    public Map<ConnectionInclusionKey, ConnectionInclusion> getConnectionInclusion() {
        return _connectionInclusion;
    }

    /**
     * @return {@code CorouteInclusion}
     */
    public CorouteInclusion getCorouteInclusion() {
        return _corouteInclusion;
    }

    /**
     * @return {@code Map<DiversityExclusionKey, DiversityExclusion>}
     */
    public Map<DiversityExclusionKey, DiversityExclusion> getDiversityExclusion() {
        return _diversityExclusion;
    }

    /**
     * @return {@code RequestedCapacity}
     */
    public RequestedCapacity getRequestedCapacity() {
        return _requestedCapacity;
    }

    /**
     * @return {@code Schedule}
     */
    public Schedule getSchedule() {
        return _schedule;
    }

    /**
     * @return {@code String}
     */
    public String getServiceLevel() {
        return _serviceLevel;
    }

    /**
     * @return {@code ServiceType}
     */
    public ServiceType getServiceType() {
        return _serviceType;
    }
    /**
     * Extension point for augmentations. You can obtain reference to otherwise instantiated augmentation:
     * <pre>
     * FooAugmentation impl = ConnectivityConstraintBuilder.augmentation(FooAugmentation.class);
     * </pre>
     * You can query for augmentation reference:
     * <pre>
     * FooAugmentation impl2 = dataObject.augmentation(FooAugmentation.class);
     * </pre>
     * See {@link Augmentation#implementedInterface()} for further details.
     *
     * @param augmentationType Class reference of augmentation type
     * @return A Augmentation instance of specified type, or null if such augmentation
     *     is not present.
     */
    public <E extends Augmentation<ConnectivityConstraint>> E augmentation(Class<E> augmentationType) {
        // Rejects a null type before the lookup. A type that was never added yields null, whether
        // the map is still Map.of() or a HashMap.
        Objects.requireNonNull(augmentationType);
        // The cast is unchecked; it holds because addAugmentation keys each entry by the value's
        // own implementedInterface().
        return (E) augmentation.get(augmentationType);
    }

    public ConnectivityConstraintBuilder setConnectionExclusion(final Map<ConnectionExclusionKey, ConnectionExclusion> values) {
        // Stores the reference as given; an empty map here ends up as null in the built object.
        this._connectionExclusion = values;
        return this;
    }

    public ConnectivityConstraintBuilder setConnectionInclusion(final Map<ConnectionInclusionKey, ConnectionInclusion> values) {
        this._connectionInclusion = values;
        return this;
    }

    public ConnectivityConstraintBuilder setCorouteInclusion(final CorouteInclusion value) {
        // Unlike the keyed lists, this value reaches the built object unchanged, so null stays
        // null and only nonnullCorouteInclusion substitutes an empty container.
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
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    public ConnectivityConstraintBuilder addAugmentation(Augmentation<ConnectivityConstraint> augmentation) {
        // Reading implementedInterface() first is what makes a null argument fail with
        // NullPointerException before the map is touched. Adding a second augmentation with the
        // same interface replaces the first, since that interface is the map key.
        Class<? extends Augmentation<ConnectivityConstraint>> augmentationType = augmentation.implementedInterface();
        // Map.of() cannot be modified, so the first add swaps in a HashMap. In the shown code the
        // only non-HashMap value is the empty Map.of(), so no entries are lost by starting fresh.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentationType class of augmentation to be removed
     * @return this builder
     */
    public ConnectivityConstraintBuilder removeAugmentation(Class<? extends Augmentation<ConnectivityConstraint>> augmentationType) {
        // While the map is still Map.of() nothing has been added, so there is nothing to remove
        // and the immutable map is left alone. Removing an absent type from a HashMap does
        // nothing.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of ConnectivityConstraint.
     *
     * @return A new ConnectivityConstraint
     */
    public @NonNull ConnectivityConstraint build() {
        // The new object takes its values from this builder's current state; changing the builder
        // later does not affect objects already built, since the Impl keeps its own final fields.
        return new ConnectivityConstraintImpl(this);
    }

    /**
     * The only implementation built here. Its accessors return fields set once in the constructor,
     * and augmentation storage is handled by AbstractAugmentable.
     */
    private static final class ConnectivityConstraintImpl extends AbstractAugmentable<ConnectivityConstraint> implements ConnectivityConstraint {

        private final Map<ConnectionExclusionKey, ConnectionExclusion> _connectionExclusion;
        private final Map<ConnectionInclusionKey, ConnectionInclusion> _connectionInclusion;
        private final CorouteInclusion _corouteInclusion;
        private final Map<DiversityExclusionKey, DiversityExclusion> _diversityExclusion;
        private final RequestedCapacity _requestedCapacity;
        private final Schedule _schedule;
        private final String _serviceLevel;
        private final ServiceType _serviceType;
        ConnectivityConstraintImpl(ConnectivityConstraintBuilder base) {
            super(base.augmentation);
            // emptyToNull maps an empty map to null. For example, setConnectionExclusion(Map.of())
            // followed by build() gives getConnectionExclusion() == null. An empty list and an
            // unset one therefore compare equal and hash alike.
            this._connectionExclusion = CodeHelpers.emptyToNull(base.getConnectionExclusion());
            this._connectionInclusion = CodeHelpers.emptyToNull(base.getConnectionInclusion());
            // Single containers and scalar values are stored exactly as set, with no empty-to-null
            // step.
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

        @Override
        public CorouteInclusion nonnullCorouteInclusion() {
            // Never returns null: when no coroute inclusion was set, it returns the shared empty
            // instance from CorouteInclusionBuilder.empty(), so callers can read into it without a
            // null check.
            return Objects.requireNonNullElse(getCorouteInclusion(), CorouteInclusionBuilder.empty());
        }

        @Override
        public RequestedCapacity nonnullRequestedCapacity() {
            // Same pattern for requested capacity: the stored value if present, else
            // RequestedCapacityBuilder.empty().
            return Objects.requireNonNullElse(getRequestedCapacity(), RequestedCapacityBuilder.empty());
        }

        @Override
        public Schedule nonnullSchedule() {
            // Same pattern for schedule: the stored value if present, else
            // ScheduleBuilder.empty().
            return Objects.requireNonNullElse(getSchedule(), ScheduleBuilder.empty());
        }

        /**
         * Caches the result of bindingHashCode. It is valid because every field read by that
         * method is final and set once in the constructor.
         */
        private int hash = 0;
        /**
         * hash is written before this volatile flag is set, so any thread that reads true here
         * also sees the finished hash value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Two threads may both miss the cache and compute at once; each gets the same value
            // from the same final fields, so the duplicate write is harmless.
            if (hashValid) {
                return hash;
            }

            // Computes 31 * result + field hash over the eight fields in a fixed order, then adds
            // each augmentation's hash. For example, with every field null and no augmentations,
            // the result is 31 to the power 8.
            final int result = ConnectivityConstraint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Delegating keeps equality in step with hashCode: both use the same eight fields plus
            // augmentations, so equal objects hash alike.
            return ConnectivityConstraint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Prints the eight fields and then the augmentations through
            // MoreObjects.toStringHelper, using the field order given in bindingToString.
            return ConnectivityConstraint.bindingToString(this);
        }
    }

}
