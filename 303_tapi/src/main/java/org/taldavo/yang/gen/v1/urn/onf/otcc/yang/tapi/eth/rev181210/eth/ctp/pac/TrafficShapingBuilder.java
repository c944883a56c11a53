/*
 * Assembles immutable TrafficShaping values from a codirectional flag, a priority config map, a
 * queue config map, a scheduling configuration and augmentations keyed by their interface class.
 * The builder is seeded from the TrafficShapingPac grouping, through a constructor or fieldsFrom,
 * or from an existing TrafficShaping together with its augmentations, and is then adjusted through
 * chainable setters. build() passes the builder to the private TrafficShapingImpl, which reads
 * every value into final fields. That object delegates equals, hashCode and toString to the static
 * helpers on TrafficShaping and caches its hash after the first call.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.ctp.pac;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.SchedulingConfiguration;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.TrafficShapingPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.traffic.shaping.pac.PrioConfigList;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.traffic.shaping.pac.PrioConfigListKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.traffic.shaping.pac.QueueConfigList;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.traffic.shaping.pac.QueueConfigListKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder of {@link TrafficShaping} instances.
 *
 * @see TrafficShaping
 */
public class TrafficShapingBuilder {

    private Boolean _codirectional;
    private Map<PrioConfigListKey, PrioConfigList> _prioConfigList;
    private Map<QueueConfigListKey, QueueConfigList> _queueConfigList;
    /**
     * A single value rather than a keyed map; unlike the two maps, it reaches the built object
     * without going through emptyToNull.
     */
    private SchedulingConfiguration _schedConfig;

    /**
     * Holds the immutable empty Map.of() until augmentations are copied in or added, at which
     * point it is replaced by a HashMap that the add and remove methods can write to.
     */
    Map<Class<? extends Augmentation<TrafficShaping>>, Augmentation<TrafficShaping>> augmentation = Map.of();

    public TrafficShapingBuilder() {
    }

    /**
     * Takes only the four grouping properties and leaves augmentations empty; passing null throws
     * NullPointerException on the first getter call.
     */
    public TrafficShapingBuilder(TrafficShapingPac arg) {
        _prioConfigList = arg.getPrioConfigList();
        _queueConfigList = arg.getQueueConfigList();
        _schedConfig = arg.getSchedConfig();
        _codirectional = arg.getCodirectional();
    }

    public TrafficShapingBuilder(TrafficShaping base) {
        // Augmentations are copied into a new HashMap only when present, so later additions to the
        // builder do not touch the source object's map.
        Map<Class<? extends Augmentation<TrafficShaping>>, Augmentation<TrafficShaping>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._codirectional = base.getCodirectional();
        this._prioConfigList = base.getPrioConfigList();
        this._queueConfigList = base.getQueueConfigList();
        this._schedConfig = base.getSchedConfig();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.TrafficShapingPac</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Assignments happen only for a TrafficShapingPac, so a rejected or null argument changes
        // no field before validValue sees false.
        boolean isValidArg = false;
        if (arg instanceof TrafficShapingPac) {
            this._prioConfigList = ((TrafficShapingPac)arg).getPrioConfigList();
            this._queueConfigList = ((TrafficShapingPac)arg).getQueueConfigList();
            this._schedConfig = ((TrafficShapingPac)arg).getSchedConfig();
            this._codirectional = ((TrafficShapingPac)arg).getCodirectional();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[TrafficShapingPac]");
    }

    public Boolean getCodirectional() {
        return _codirectional;
    }

    public Map<PrioConfigListKey, PrioConfigList> getPrioConfigList() {
        return _prioConfigList;
    }

    public Map<QueueConfigListKey, QueueConfigList> getQueueConfigList() {
        return _queueConfigList;
    }

    public SchedulingConfiguration getSchedConfig() {
        return _schedConfig;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName", "checkstyle:parameterName" })
    public <E extends Augmentation<TrafficShaping>> E augmentation(Class<E> augmentationType) {
        // requireNonNull rejects a null type before the lookup, and a type never added returns
        // null. The cast is unchecked but matches how addAugmentation keys each value by its
        // implementedInterface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TrafficShapingBuilder setCodirectional(final Boolean value) {
        this._codirectional = value;
        return this;
    }

    /**
     * Stored by reference without copying, so the caller's later edits to the map reach this
     * builder and every later build.
     */
    public TrafficShapingBuilder setPrioConfigList(final Map<PrioConfigListKey, PrioConfigList> values) {
        this._prioConfigList = values;
        return this;
    }

    /**
     * Same reference rule as the priority map, and an empty map is passed through emptyToNull when
     * built.
     */
    public TrafficShapingBuilder setQueueConfigList(final Map<QueueConfigListKey, QueueConfigList> values) {
        this._queueConfigList = values;
        return this;
    }

    public TrafficShapingBuilder setSchedConfig(final SchedulingConfiguration value) {
        this._schedConfig = value;
        return this;
    }

    public TrafficShapingBuilder addAugmentation(Augmentation<TrafficShaping> augmentation) {
        Class<? extends Augmentation<TrafficShaping>> augmentationType = augmentation.implementedInterface();
        // The default Map.of() cannot be written, so the first addition replaces it with an empty
        // HashMap. Adding two augmentations with the same implementedInterface keeps only the
        // later one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public TrafficShapingBuilder removeAugmentation(Class<? extends Augmentation<TrafficShaping>> augmentationType) {
        // Removal is skipped when the map is still the empty immutable default, since it holds
        // nothing and would reject remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull TrafficShaping build() {
        // Repeated calls each create a separate object from the builder's values at that moment.
        return new TrafficShapingImpl(this);
    }

    private static final class TrafficShapingImpl extends AbstractAugmentable<TrafficShaping> implements TrafficShaping {

        private final Boolean _codirectional;
        private final Map<PrioConfigListKey, PrioConfigList> _prioConfigList;
        private final Map<QueueConfigListKey, QueueConfigList> _queueConfigList;
        private final SchedulingConfiguration _schedConfig;


        TrafficShapingImpl(TrafficShapingBuilder base) {
            // The builder's augmentation map is handed straight to AbstractAugmentable, and only
            // the two keyed maps go through emptyToNull.
            super(base.augmentation);
            this._codirectional = base.getCodirectional();
            this._prioConfigList = CodeHelpers.emptyToNull(base.getPrioConfigList());
            this._queueConfigList = CodeHelpers.emptyToNull(base.getQueueConfigList());
            this._schedConfig = base.getSchedConfig();
        }

        @Override
        public Boolean getCodirectional() {
            return _codirectional;
        }

        @Override
        public Map<PrioConfigListKey, PrioConfigList> getPrioConfigList() {
            return _prioConfigList;
        }

        @Override
        public Map<QueueConfigListKey, QueueConfigList> getQueueConfigList() {
            return _queueConfigList;
        }

        @Override
        public SchedulingConfiguration getSchedConfig() {
            return _schedConfig;
        }

        /**
         * hash is only meaningful once hashValid is true. Writing hash before the volatile flag
         * means any thread that sees the flag also sees the value, and racing threads at worst
         * compute the same result twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // For an object with only codirectional TRUE and no augmentations, the value computed
            // and cached here is 37596242.
            final int result = TrafficShaping.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return TrafficShaping.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TrafficShaping.bindingToString(this);
        }
    }

}
