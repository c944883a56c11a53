/*
 * Builds immutable RemoveDpnEvent notifications around a single RemoveEventData value and optional
 * augmentations. The builder is filled through setters or copied from an existing event, and
 * build() hands it to RemoveDpnEventImpl, whose constructor reads the value and augmentation map.
 * Built events compare equal to any RemoveDpnEvent implementation with equal data and
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.remove.dpn.event.RemoveEventData;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class RemoveDpnEventBuilder implements Builder<RemoveDpnEvent> {

    /**
     * Single container value, null until set or copied from a base event.
     */
    private RemoveEventData _removeEventData;

    Map<Class<? extends Augmentation<RemoveDpnEvent>>, Augmentation<RemoveDpnEvent>> augmentation = Collections.emptyMap();

    public RemoveDpnEventBuilder() {
    }
    /**
     * Only the augmentation map is copied. The RemoveEventData reference from base is shared as
     * is.
     */
    public RemoveDpnEventBuilder(RemoveDpnEvent base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<RemoveDpnEvent>>, Augmentation<RemoveDpnEvent>> aug = ((AugmentationHolder<RemoveDpnEvent>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._removeEventData = base.getRemoveEventData();
    }


    public RemoveEventData getRemoveEventData() {
        return _removeEventData;
    }

    public <E$$ extends Augmentation<RemoveDpnEvent>> E$$ augmentation(Class<E$$> augmentationType) {
        // The cast is unchecked; it holds as long as each augmentation was stored under its own
        // interface class, as addAugmentation does.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }



    public RemoveDpnEventBuilder setRemoveEventData(final RemoveEventData value) {
        this._removeEventData = value;
        return this;
    }

    public RemoveDpnEventBuilder addAugmentation(Augmentation<RemoveDpnEvent> augmentation) {
        // A second augmentation of the same type replaces the first, because the key is its
        // implementedInterface().
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }
    @Deprecated(forRemoval = true)
    public RemoveDpnEventBuilder addAugmentation(Class<? extends Augmentation<RemoveDpnEvent>> augmentationType, Augmentation<RemoveDpnEvent> augmentationValue) {
        // Passing null removes the type rather than storing a null entry.
        return augmentationValue == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentationValue);
    }
    public RemoveDpnEventBuilder removeAugmentation(Class<? extends Augmentation<RemoveDpnEvent>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove (augmentationType);
        }
        return this;
    }
    private RemoveDpnEventBuilder doAddAugmentation(Class<? extends Augmentation<RemoveDpnEvent>> augmentationType, Augmentation<RemoveDpnEvent> augmentationValue) {
        // The first addition swaps the immutable shared empty map for a HashMap private to this
        // builder.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put (augmentationType, augmentationValue);
        return this;
    }

    @Override
    public RemoveDpnEvent build() {
        return new RemoveDpnEventImpl(this);
    }

    private static final class RemoveDpnEventImpl extends AbstractAugmentable<RemoveDpnEvent> implements RemoveDpnEvent {

        private final RemoveEventData _removeEventData;

        RemoveDpnEventImpl(RemoveDpnEventBuilder base) {
            super(base.augmentation);
            // Unlike the map-valued builders, the value is stored unchanged, with no empty-to-null
            // step.
            this._removeEventData = base.getRemoveEventData();
        }


        @Override
        public RemoveEventData getRemoveEventData() {
            return _removeEventData;
        }

        private int hash = 0;
        /**
         * The volatile flag is written after hash, so a reader that sees true also sees the
         * finished number.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Same 31-based mix: with h1 from the event data and h2 from the augmentations, the
            // hash is 961 + 31*h1 + h2.
            result = prime * result + Objects.hashCode(_removeEventData);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Any object whose implementedInterface() is RemoveDpnEvent can match, so the cast
            // that follows cannot fail.
            if (!RemoveDpnEvent.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            RemoveDpnEvent other = (RemoveDpnEvent)obj;
            if (!Objects.equals(_removeEventData, other.getRemoveEventData())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                RemoveDpnEventImpl otherImpl = (RemoveDpnEventImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<RemoveDpnEvent>>, Augmentation<RemoveDpnEvent>> e : augmentations().entrySet()) {
                    // Each of our augmentations must be present and equal on the other side under
                    // the same key.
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RemoveDpnEvent");
            CodeHelpers.appendValue(helper, "_removeEventData", _removeEventData);
            // Prints only the augmentation values, without their class keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
