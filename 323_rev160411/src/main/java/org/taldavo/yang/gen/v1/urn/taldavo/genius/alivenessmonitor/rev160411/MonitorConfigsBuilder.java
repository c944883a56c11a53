/*
 * Mutable builder for MonitorConfigs that holds a MonitoringInfo map and an augmentation map until
 * build wraps them in a MonitorConfigsImpl. It starts empty or is seeded from an existing
 * MonitorConfigs. Each augmentation is stored under its implemented interface, one value per type.
 * The built object caches its hash code, and equality checks the interface rather than the class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411.monitor.configs.MonitoringInfo;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411.monitor.configs.MonitoringInfoKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link MonitorConfigs} instances.
 *
 * @see MonitorConfigs
 */
public class MonitorConfigsBuilder implements Builder<MonitorConfigs> {

    private Map<MonitoringInfoKey, MonitoringInfo> _monitoringInfo;


    /**
     * Begins as Collections.emptyMap; add and remove check for HashMap to tell whether the builder
     * already owns a mutable map. It is package-private so the nested implementation can hand it
     * to its superclass.
     */
    Map<Class<? extends Augmentation<MonitorConfigs>>, Augmentation<MonitorConfigs>> augmentation = Collections.emptyMap();

    public MonitorConfigsBuilder() {
    }

    /**
     * Augmentations are copied only when the base is an AugmentationHolder with at least one
     * entry, otherwise the empty map stays. The MonitoringInfo map is assigned by reference, and a
     * null base fails with NullPointerException.
     */
    public MonitorConfigsBuilder(final MonitorConfigs base) {
        if (base instanceof AugmentationHolder<?>) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<MonitorConfigs>>, Augmentation<MonitorConfigs>> aug =
                ((AugmentationHolder<MonitorConfigs>) base).augmentations();
            if (!aug.isEmpty()) {
                augmentation = new HashMap<>(aug);
            }
        }
        this._monitoringInfo = base.getMonitoringInfo();
    }


    /**
     * Returns Value for field
     *
     * @return value of field, may be {@code null}
     */
    public Map<MonitoringInfoKey, MonitoringInfo> getMonitoringInfo() {
        return _monitoringInfo;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<MonitorConfigs>> E$$ augmentation(Class<E$$> augmentationType) {
        // requireNonNull rejects a null type; an absent type gives null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set Value for MonitoringInfo
     *
     * @param values MonitoringInfo
     */
    public MonitorConfigsBuilder setMonitoringInfo(final Map<MonitoringInfoKey, MonitoringInfo> values) {
        this._monitoringInfo = values;
        return this;
    }

    /**
     * Set Value for MonitoringInfo
     *
     * @param values MonitoringInfo
     */
    @Deprecated(forRemoval = true)
    public MonitorConfigsBuilder setMonitoringInfo(final List<MonitoringInfo> values) {
        // The list goes through CodeHelpers.compatMap and then the map setter.
        return setMonitoringInfo(CodeHelpers.compatMap(values));
    }
    public MonitorConfigsBuilder addAugmentation(Augmentation<MonitorConfigs> augmentation) {
        // Keyed by implementedInterface, so re-adding a type overwrites it; passing null throws
        // NullPointerException.
        Class<? extends Augmentation<MonitorConfigs>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    @Deprecated(forRemoval = true)
    public MonitorConfigsBuilder addAugmentation(Class<? extends Augmentation<MonitorConfigs>> augmentationType, Augmentation<MonitorConfigs> augmentationValue) {
        // Null means removal of that type.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        } else {
            return doAddAugmentation(augmentationType, augmentationValue);
        }
    }
    public MonitorConfigsBuilder removeAugmentation(Class<? extends Augmentation<MonitorConfigs>> augmentationType) {
        // Nothing is removed from the initial empty map.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private MonitorConfigsBuilder doAddAugmentation(Class<? extends Augmentation<MonitorConfigs>> augmentationType, Augmentation<MonitorConfigs> augmentationValue) {
        // The first add replaces the empty map with a HashMap owned by this builder.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public MonitorConfigs build() {
        return new MonitorConfigsImpl(this);
    }

    private static final class MonitorConfigsImpl
        extends AbstractAugmentable<MonitorConfigs>
        implements MonitorConfigs {

        private final Map<MonitoringInfoKey, MonitoringInfo> _monitoringInfo;

        MonitorConfigsImpl(MonitorConfigsBuilder base) {
            super(base.augmentation);
            // emptyToNull runs on the builder's map here, and the stored result is what the
            // getter, hashCode and equals see.
            this._monitoringInfo = CodeHelpers.emptyToNull(base.getMonitoringInfo());
        }

        @Override
        public Map<MonitoringInfoKey, MonitoringInfo> getMonitoringInfo() {
            return _monitoringInfo;
        }

        /**
         * hashValid is volatile and set after hash, so a reader that sees true also sees the hash;
         * concurrent first calls may each compute it.
         */
        private int hash = 0;
        private volatile  boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // For example, a null info map gives 31 after the first step and 961 plus the
            // augmentations' hash after the second.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_monitoringInfo);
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
            // Equality is decided by implementedInterface, so a different class implementing
            // MonitorConfigs can still be equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!MonitorConfigs.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            MonitorConfigs other = (MonitorConfigs)obj;
            if (!Objects.equals(_monitoringInfo, other.getMonitoringInfo())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: both are instances of this implementation
                MonitorConfigsImpl otherImpl = (MonitorConfigsImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<MonitorConfigs>>, Augmentation<MonitorConfigs>> e : augmentations().entrySet()) {
                    // A type missing from the other object yields null, and equals(null) returns
                    // false.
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MonitorConfigs");
            CodeHelpers.appendValue(helper, "_monitoringInfo", _monitoringInfo);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }


}
