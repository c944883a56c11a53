/*
 * Builds immutable TrafficShapingPac values from a codirectional flag, priority and queue config
 * maps, and a scheduling configuration. Setters store references and return the builder, so calls
 * can be chained. build() snapshots the current fields into a private implementation, which hands
 * equals, hashCode and toString to the TrafficShapingPac helpers. empty() returns one shared
 * instance built with nothing set.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.ctp.common.pac;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.SchedulingConfiguration;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.traffic.shaping.pac.PrioConfigList;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.traffic.shaping.pac.PrioConfigListKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.traffic.shaping.pac.QueueConfigList;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.traffic.shaping.pac.QueueConfigListKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link TrafficShapingPac} instances.
 *
 * @see TrafficShapingPac
 */
public class TrafficShapingPacBuilder {

    private Boolean _codirectional;
    private Map<PrioConfigListKey, PrioConfigList> _prioConfigList;
    private Map<QueueConfigListKey, QueueConfigList> _queueConfigList;
    private SchedulingConfiguration _schedConfig;

    /**
     * Augmentations keyed by class, handed to the superclass at build time. The map starts as the
     * immutable empty map, and no method in this builder replaces it.
     */
    Map<Class<? extends Augmentation<TrafficShapingPac>>, Augmentation<TrafficShapingPac>> augmentation = Map.of();

    public TrafficShapingPacBuilder() {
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

    public TrafficShapingPacBuilder setCodirectional(final Boolean value) {
        this._codirectional = value;
        return this;
    }

    /**
     * Keeps the caller's map reference here without a copy, so changes the caller makes to that
     * map before build() reach the built object.
     */
    public TrafficShapingPacBuilder setPrioConfigList(final Map<PrioConfigListKey, PrioConfigList> values) {
        this._prioConfigList = values;
        return this;
    }

    public TrafficShapingPacBuilder setQueueConfigList(final Map<QueueConfigListKey, QueueConfigList> values) {
        this._queueConfigList = values;
        return this;
    }

    public TrafficShapingPacBuilder setSchedConfig(final SchedulingConfiguration value) {
        this._schedConfig = value;
        return this;
    }

    /**
     * Holder class: INSTANCE is built once, on the first call to empty(), through JVM class
     * initialization.
     */
    private static final class LazyEmpty {
        static final @NonNull TrafficShapingPac INSTANCE = new TrafficShapingPacBuilder().build();
    }

    public static @NonNull TrafficShapingPac empty() {
        return LazyEmpty.INSTANCE;
    }

    public @NonNull TrafficShapingPac build() {
        return new TrafficShapingPacImpl(this);
    }

    private static final class TrafficShapingPacImpl extends AbstractAugmentable<TrafficShapingPac> implements TrafficShapingPac {

        private final Boolean _codirectional;
        private final Map<PrioConfigListKey, PrioConfigList> _prioConfigList;
        private final Map<QueueConfigListKey, QueueConfigList> _queueConfigList;
        private final SchedulingConfiguration _schedConfig;

        /**
         * Only the two maps pass through CodeHelpers.emptyToNull. codirectional and schedConfig
         * are stored exactly as read from the builder, so a null stays null.
         */
        TrafficShapingPacImpl(TrafficShapingPacBuilder base) {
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
         * Hash cache. hash is written before the volatile hashValid, so a thread that reads
         * hashValid as true also sees the matching hash. Concurrent first calls may each compute
         * the hash, but they store the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = TrafficShapingPac.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return TrafficShapingPac.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TrafficShapingPac.bindingToString(this);
        }
    }
}
