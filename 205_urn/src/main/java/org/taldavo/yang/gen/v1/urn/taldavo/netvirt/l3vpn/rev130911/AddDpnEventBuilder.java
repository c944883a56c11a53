/*
 * Builds AddDpnEvent values. The builder collects the event data and a map of augmentations keyed
 * by augmentation interface, and build() hands both to the private AddDpnEventImpl, which returns
 * them through its getters. The copy constructor seeds a builder from an existing event, and the
 * setters and augmentation methods return the builder for chaining. The built object caches its
 * hash code and can equal any DataObject whose implementedInterface() is AddDpnEvent.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.add.dpn.event.AddEventData;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link AddDpnEvent} instances.
 *
 * @see AddDpnEvent
 */
public class AddDpnEventBuilder implements Builder<AddDpnEvent> {

    private AddEventData _addEventData;

    /**
     * Package-private so AddDpnEventImpl can read it directly. It starts as the immutable empty
     * map and becomes a HashMap only on the first add or when a non-empty map is copied from a
     * base event, so the other methods treat "is a HashMap" as "may hold entries".
     */
    Map<Class<? extends Augmentation<AddDpnEvent>>, Augmentation<AddDpnEvent>> augmentation = Collections.emptyMap();

    public AddDpnEventBuilder() {
    }
    public AddDpnEventBuilder(AddDpnEvent base) {
        // Only an AugmentationHolder exposes its augmentations, so any other base contributes just
        // its event data. An empty map is not copied, and the builder keeps the immutable empty
        // map.
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<AddDpnEvent>>, Augmentation<AddDpnEvent>> aug =
                ((AugmentationHolder) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._addEventData = base.getAddEventData();
    }


    /**
     * Return addEventData, the corresponding field from {@link AddDpnEvent}
     * @return {@link org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.add.dpn.event.AddEventData} addEventData
     */
    public AddEventData getAddEventData() {
        return _addEventData;
    }

    /**
     * Return the specific augmentation
     * @param augmentationType augmentation class
     * @return specific augmentation
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<AddDpnEvent>> E$$ augmentation(java.lang.Class<E$$> augmentationType) {
        // A null type fails at once with NullPointerException, and a type that was never added
        // yields null. The single-argument addAugmentation keys each value by its own interface,
        // which keeps the unchecked cast matching the stored value.
        return (E$$) augmentation.get(java.util.Objects.requireNonNull(augmentationType));
    }




    /**
     * Set addEventData, the corresponding field from {@link AddDpnEvent}
     * @param value addEventData
     */
    public AddDpnEventBuilder setAddEventData(final AddEventData value) {
        this._addEventData = value;
        return this;
    }

    public AddDpnEventBuilder addAugmentation(Augmentation<AddDpnEvent> augmentation) {
        // The key comes from the value's implementedInterface(), so a second augmentation of the
        // same interface replaces the first. A null argument throws NullPointerException here.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    /**
     * @deprecated Invoke {@link #addAugmentation(Augmentation)} instead.
     */
    @Deprecated(forRemoval = true)
    public AddDpnEventBuilder addAugmentation(Class<? extends Augmentation<AddDpnEvent>> augmentationType,
            Augmentation<AddDpnEvent> augmentationValue) {
        return augmentationValue == null ? removeAugmentation(augmentationType) :
            doAddAugmentation(augmentationType, augmentationValue);
    }

    public AddDpnEventBuilder removeAugmentation(Class<? extends Augmentation<AddDpnEvent>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private AddDpnEventBuilder doAddAugmentation(Class<? extends Augmentation<AddDpnEvent>> augmentationType,
            Augmentation<AddDpnEvent> augmentationValue) {
        // The immutable empty map rejects put, so it is swapped for a fresh HashMap before the
        // first insert.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }



    @Override
    public AddDpnEvent build() {
        return new AddDpnEventImpl(this);
    }

    private static final class AddDpnEventImpl
        extends AbstractAugmentable<AddDpnEvent>
        implements AddDpnEvent {

        private final AddEventData _addEventData;

        AddDpnEventImpl(AddDpnEventBuilder base) {
            // The builder's current augmentation map goes to the AbstractAugmentable constructor,
            // and augmentations() below reads it back from that superclass.
            super(base.augmentation);
            this._addEventData = base.getAddEventData();
        }

        @Override
        public AddEventData getAddEventData() {
            return _addEventData;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid, so a thread that sees hashValid true also
         * sees the finished hash. Threads that race before that each compute and store the value
         * themselves.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            // Example: with null event data and an empty augmentation map, both terms hash to 0,
            // giving 31*1+0 = 31 and then 31*31+0 = 961.
            int result = 1;
            result = prime * result + Objects.hashCode(_addEventData);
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Equality is keyed on the implemented interface rather than the concrete class, so
            // another AddDpnEvent implementation can compare equal to this one.
            if (!AddDpnEvent.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            AddDpnEvent other = (AddDpnEvent)obj;
            if (!Objects.equals(_addEventData, other.getAddEventData())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                AddDpnEventImpl otherImpl = (AddDpnEventImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (final Map.Entry<Class<? extends Augmentation<AddDpnEvent>>, Augmentation<AddDpnEvent>> e : augmentations().entrySet()) {
                    // Each augmentation here must equal the one the other object returns for the
                    // same interface. Augmentations found only on the other side are left to the
                    // reverse check below.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Reached when the other implementation's own equals rejects this object,
                    // which makes the result hold in both directions.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AddDpnEvent");
            CodeHelpers.appendValue(helper, "_addEventData", _addEventData);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
