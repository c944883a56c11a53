/*
 * Builds immutable TrafficConditioningPac values from a codirectional flag and two keyed maps, one
 * of condition configs and one of priority configs. Setters store references and return the
 * builder for chaining. build() then snapshots the current fields into a private implementation,
 * which hands equality, hashing and text to the TrafficConditioningPac helpers. empty() returns
 * one shared instance built with nothing set.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.ctp.common.pac;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.traffic.conditioning.pac.CondConfigList;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.traffic.conditioning.pac.CondConfigListKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.traffic.conditioning.pac.PrioConfigList;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.traffic.conditioning.pac.PrioConfigListKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link TrafficConditioningPac} instances.
 *
 * @see TrafficConditioningPac
 */
public class TrafficConditioningPacBuilder {

    private Boolean _codirectional;
    private Map<CondConfigListKey, CondConfigList> _condConfigList;
    private Map<PrioConfigListKey, PrioConfigList> _prioConfigList;

    /**
     * Augmentations keyed by class, handed to the superclass at build time. The map starts as the
     * immutable empty map, and no method here changes it.
     */
    Map<Class<? extends Augmentation<TrafficConditioningPac>>, Augmentation<TrafficConditioningPac>> augmentation = Map.of();

    public TrafficConditioningPacBuilder() {
    }

    public Boolean getCodirectional() {
        return _codirectional;
    }

    public Map<CondConfigListKey, CondConfigList> getCondConfigList() {
        return _condConfigList;
    }

    public Map<PrioConfigListKey, PrioConfigList> getPrioConfigList() {
        return _prioConfigList;
    }

    public TrafficConditioningPacBuilder setCodirectional(final Boolean value) {
        this._codirectional = value;
        return this;
    }

    /**
     * Keeps the caller's map reference without copying it here, so changes the caller makes to
     * that map before build() are what build() sees.
     */
    public TrafficConditioningPacBuilder setCondConfigList(final Map<CondConfigListKey, CondConfigList> values) {
        this._condConfigList = values;
        return this;
    }

    public TrafficConditioningPacBuilder setPrioConfigList(final Map<PrioConfigListKey, PrioConfigList> values) {
        this._prioConfigList = values;
        return this;
    }

    /**
     * Holder class: INSTANCE is created once, when empty() first touches LazyEmpty, through JVM
     * class initialization.
     */
    private static final class LazyEmpty {
        static final @NonNull TrafficConditioningPac INSTANCE = new TrafficConditioningPacBuilder().build();
    }

    public static @NonNull TrafficConditioningPac empty() {
        return LazyEmpty.INSTANCE;
    }

    public @NonNull TrafficConditioningPac build() {
        return new TrafficConditioningPacImpl(this);
    }

    private static final class TrafficConditioningPacImpl extends AbstractAugmentable<TrafficConditioningPac> implements TrafficConditioningPac {

        private final Boolean _codirectional;
        private final Map<CondConfigListKey, CondConfigList> _condConfigList;
        private final Map<PrioConfigListKey, PrioConfigList> _prioConfigList;

        /**
         * Both map fields go through CodeHelpers.emptyToNull before they are stored, while
         * codirectional is copied unchanged. A null Boolean stays null, so code calling
         * getCodirectional must handle three cases: true, false and null.
         */
        TrafficConditioningPacImpl(TrafficConditioningPacBuilder base) {
            super(base.augmentation);
            this._codirectional = base.getCodirectional();
            this._condConfigList = CodeHelpers.emptyToNull(base.getCondConfigList());
            this._prioConfigList = CodeHelpers.emptyToNull(base.getPrioConfigList());
        }

        @Override
        public Boolean getCodirectional() {
            return _codirectional;
        }

        @Override
        public Map<CondConfigListKey, CondConfigList> getCondConfigList() {
            return _condConfigList;
        }

        @Override
        public Map<PrioConfigListKey, PrioConfigList> getPrioConfigList() {
            return _prioConfigList;
        }

        /**
         * Hash cache. hash is written before the volatile hashValid, so any thread that reads
         * hashValid as true also sees the stored hash. Racing first calls each compute the same
         * value and store it again.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = TrafficConditioningPac.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return TrafficConditioningPac.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TrafficConditioningPac.bindingToString(this);
        }
    }
}
