/*
 * Builds immutable MonitoringStates values. A mutable builder collects a keyed map of
 * MonitoringState entries and a map of augmentations keyed by their interface class. build() hands
 * the builder itself to the private MonitoringStatesImpl, which reads both maps in its
 * constructor. The copy constructor seeds a builder from an existing value so it can be changed
 * and rebuilt. The built value caches its hash code and equals any DataObject whose implemented
 * interface is MonitoringStates and that has the same entries and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411.monitoring.states.MonitoringState;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411.monitoring.states.MonitoringStateKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link MonitoringStates} instances.
 *
 * @see MonitoringStates
 */
public class MonitoringStatesBuilder implements Builder<MonitoringStates> {

    /**
     * Holds whatever map the caller or base value supplied, by reference; the setter does not copy
     * it, so later changes to that map show through the builder.
     */
    private Map<MonitoringStateKey, MonitoringState> _monitoringState;

    /**
     * Starts as the immutable empty map and is swapped for a HashMap only on the first add, so a
     * builder with no augmentations allocates no map; the instanceof HashMap checks below rely on
     * these being the only two states.
     */
    Map<Class<? extends Augmentation<MonitoringStates>>, Augmentation<MonitoringStates>> augmentation = Collections.emptyMap();

    public MonitoringStatesBuilder() {
    }

    public MonitoringStatesBuilder(MonitoringStates base) {
        // Only bases that are AugmentationHolders contribute augmentations; for others, or when
        // the holder's map is empty, the builder keeps the shared empty map.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<MonitoringStates>>, Augmentation<MonitoringStates>> aug = ((AugmentationHolder) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // The base's entry map is taken as is, not copied, so builder and base share it.
        this._monitoringState = base.getMonitoringState();
    }

    /**
     * Returns the monitoring state entries.
     *
     * @return MonitoringState
     */
    public Map<MonitoringStateKey, MonitoringState> getMonitoringState() {
        return _monitoringState;
    }

    /**
     * Return the augmentation instance of the specified type.
     *
     * @param <E> Type of {@link Augmentation} to return
     * @param augmentationType Prototype {@link Class}
     * @return Augmentation instance
     */
    public <E extends Augmentation<MonitoringStates>> E augmentation(Class<E> augmentationType) {
        // A null type fails fast with NullPointerException; a type with no stored augmentation
        // yields null. The cast is unchecked and trusts that each value was stored under its own
        // interface class.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the monitoring state entries.
     *
     * @param values MonitoringState
     * @return a reference to this Builder
     */
    public MonitoringStatesBuilder setMonitoringState(final Map<MonitoringStateKey, MonitoringState> values) {
        this._monitoringState = values;
        return this;
    }

    /**
     * Set the monitoring state entries.
     *
     * @param values MonitoringState
     * @return a reference to this Builder
     */
    @Deprecated(forRemoval = true)
    public MonitoringStatesBuilder setMonitoringState(final List<MonitoringState> values) {
        // Converts the legacy list form into a keyed map through CodeHelpers.compatMap, then
        // delegates to the map setter so both overloads end in the same field.
        return setMonitoringState(CodeHelpers.compatMap(values));
    }

    public MonitoringStatesBuilder addAugmentation(Augmentation<MonitoringStates> augmentation) {
        // The map key comes from the augmentation itself, so the caller cannot file it under a
        // mismatched type; a null argument fails here on the method call.
        Class<? extends Augmentation<MonitoringStates>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    @Deprecated(forRemoval = true)
    public MonitoringStatesBuilder addAugmentation(
            Class<? extends Augmentation<MonitoringStates>> augmentationType, Augmentation<MonitoringStates> augmentationValue) {
        // In this legacy overload, a null value means "remove this type" rather than storing a
        // null entry.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentationValue);
    }

    public MonitoringStatesBuilder removeAugmentation(
            Class<? extends Augmentation<MonitoringStates>> augmentationType) {
        // A map that is not a HashMap is still the initial empty map, so there is nothing to
        // remove and the immutable map is left untouched.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    private MonitoringStatesBuilder doAddAugmentation(
            Class<? extends Augmentation<MonitoringStates>> augmentationType, Augmentation<MonitoringStates> augmentationValue) {
        // Replaces the immutable empty map with a writable one before the first put; no entries
        // are lost, because only the empty map is ever replaced.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }
        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public MonitoringStates build() {
        // The Impl copies field values at construction, so setters called on this builder
        // afterwards do not change a value already built.
        return new MonitoringStatesImpl(this);
    }

    private static final class MonitoringStatesImpl
        extends AbstractAugmentable<MonitoringStates>
        implements MonitoringStates {

        private final Map<MonitoringStateKey, MonitoringState> _monitoringState;

        MonitoringStatesImpl(MonitoringStatesBuilder base) {
            super(base.augmentation);
            this._monitoringState = CodeHelpers.emptyToNull(base.getMonitoringState());
        }

        @Override
        public Map<MonitoringStateKey, MonitoringState> getMonitoringState() {
            return _monitoringState;
        }

        /**
         * Lazily computed hash cache: hashValid is written after hash, and because it is volatile,
         * a thread that reads true also sees the stored hash. Two racing threads at worst both
         * compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Standard 31-multiplier combination; with no entries (null hashes to 0), the first
            // step gives 31*1+0 = 31, and if the augmentations hash to 0, the result is 31*31+0 =
            // 961.
            result = prime * result + Objects.hashCode(_monitoringState);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality is by implemented interface, not by class, so a MonitoringStates built
            // elsewhere can still equal this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!MonitoringStates.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            MonitoringStates other = (MonitoringStates)obj;
            if (!Objects.equals(_monitoringState, other.getMonitoringState())) {
                return false;
            }
            // Two instances of this Impl can compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                MonitoringStatesImpl otherImpl = (MonitoringStatesImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<MonitoringStates>>, Augmentation<MonitoringStates>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Prints under the interface name rather than the Impl class name, listing the entry
            // map and only the augmentation values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MonitoringStates");
            CodeHelpers.appendValue(helper, "_monitoringState", _monitoringState);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
