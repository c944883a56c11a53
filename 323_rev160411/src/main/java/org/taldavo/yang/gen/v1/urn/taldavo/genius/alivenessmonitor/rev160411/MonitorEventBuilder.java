/*
 * Builds immutable MonitorEvent values: the caller sets event data and augmentations on this
 * mutable builder, then build() passes the builder to the nested implementation, which reads both
 * into its own state. Augmentations are keyed by augmentation interface. The map starts as the
 * shared empty map and gets its own HashMap on the first add. The built value caches its hash and
 * compares with any MonitorEvent implementation by event data and by per-type augmentation lookup.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411.monitor.event.EventData;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class MonitorEventBuilder implements Builder<MonitorEvent> {

    private EventData _eventData;

    /**
     * Holds the immutable empty map until doAddAugmentation swaps in a HashMap. It is
     * package-private so the nested implementation's constructor can read it.
     */
    Map<Class<? extends Augmentation<MonitorEvent>>, Augmentation<MonitorEvent>> augmentation = Collections.emptyMap();

    public MonitorEventBuilder() {
    }

    /**
     * A null base passes the instanceof test as false and then throws NullPointerException at
     * getEventData.
     */
    public MonitorEventBuilder(MonitorEvent base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<MonitorEvent>>, Augmentation<MonitorEvent>> aug =
                    ((AugmentationHolder<MonitorEvent>) base).augmentations();
            if (!aug.isEmpty()) {
                // A non-empty source map is copied, so later add or remove calls change only this
                // builder. An empty one leaves the shared empty map in place.
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._eventData = base.getEventData();
    }

    public EventData getEventData() {
        return _eventData;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<MonitorEvent>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException; an absent type returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MonitorEventBuilder setEventData(final EventData value) {
        this._eventData = value;
        return this;
    }

    public MonitorEventBuilder addAugmentation(Augmentation<MonitorEvent> augmentation) {
        // The key comes from the augmentation's own implementedInterface(), so a null argument
        // throws NullPointerException here.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    /**
     * @deprecated Use {@link #addAugmentation(Augmentation)}
     */
    @Deprecated(forRemoval = true)
    public MonitorEventBuilder addAugmentation(Class<? extends Augmentation<MonitorEvent>> augmentationType, Augmentation<MonitorEvent> augmentation) {
        // Null means removal of that type rather than storing a null value.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentation);
    }

    @SuppressWarnings("unchecked")
    public MonitorEventBuilder removeAugmentation(Class<? extends Augmentation<MonitorEvent>> augmentationType) {

        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private MonitorEventBuilder doAddAugmentation(Class<? extends Augmentation<MonitorEvent>> augmentationType, Augmentation<MonitorEvent> augmentation) {

        // Collections.emptyMap rejects put, so the first add replaces it with a fresh HashMap that
        // later adds reuse.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public MonitorEvent build() {
        return new MonitorEventImpl(this);
    }

    private static final class MonitorEventImpl extends AbstractAugmentable<MonitorEvent> implements MonitorEvent {

        private final EventData _eventData;

        MonitorEventImpl(MonitorEventBuilder base) {
            super(base.augmentation);
            this._eventData = base.getEventData();
        }

        @Override
        public EventData getEventData() {
            return _eventData;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Example: with null event data and no augmentations, the result is 31 * (31 * 1 + 0)
            // + 0 = 961.
            result = prime * result + Objects.hashCode(_eventData);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            // hash is written before the volatile flag is set, so a thread that sees hashValid
            // true also sees the stored value. Two racing threads simply compute the same number.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Only objects that report MonitorEvent as their interface get past here, so the cast
            // below cannot fail.
            if (!MonitorEvent.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            MonitorEvent other = (MonitorEvent)obj;
            if (!Objects.equals(_eventData, other.getEventData())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                MonitorEventImpl otherImpl = (MonitorEventImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<MonitorEvent>>, Augmentation<MonitorEvent>> e : augmentations().entrySet()) {
                    // A type the other object lacks looks up as null and fails this comparison.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The reverse call lets the other implementation check its own augmentations
                    // against ours, so equality needs both directions to agree.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MonitorEvent");
            CodeHelpers.appendValue(helper, "_eventData", _eventData);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
