/*
 * Assembles immutable RemoveInterfaceFromDpnOnVpnEvent values. The builder holds one
 * RemoveInterfaceEventData child and a map of augmentations keyed by their implemented interface.
 * It starts empty or is seeded from an existing event, and is changed through setters that each
 * return the same builder. build() passes the builder to a private Impl, which reads both at
 * construction. The Impl gives value semantics: equality and hash cover the child and the
 * augmentations, and equality also works against other implementations of the same interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.remove._interface.from.dpn.on.vpn.event.RemoveInterfaceEventData;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link RemoveInterfaceFromDpnOnVpnEvent} instances.
 *
 * @see RemoveInterfaceFromDpnOnVpnEvent
 */
public class RemoveInterfaceFromDpnOnVpnEventBuilder implements Builder<RemoveInterfaceFromDpnOnVpnEvent> {

    /**
     * Child held until build(). It may stay null, and the built event then reports null as well.
     */
    private RemoveInterfaceEventData _removeInterfaceEventData;


    /**
     * Starts as the shared immutable empty map, so a builder with no augmentations allocates
     * nothing. A private HashMap replaces it only when augmentations are copied in or added. It is
     * package-private so the Impl constructor can read it.
     */
    Map<Class<? extends Augmentation<RemoveInterfaceFromDpnOnVpnEvent>>, Augmentation<RemoveInterfaceFromDpnOnVpnEvent>> augmentation = Collections.emptyMap();

    public RemoveInterfaceFromDpnOnVpnEventBuilder() {
    }

    public RemoveInterfaceFromDpnOnVpnEventBuilder(RemoveInterfaceFromDpnOnVpnEvent base) {
        // Only an AugmentationHolder exposes its augmentations; any other base leaves this builder
        // with none.
        if (base instanceof AugmentationHolder<?>) {
            Map<Class<? extends Augmentation<RemoveInterfaceFromDpnOnVpnEvent>>, Augmentation<RemoveInterfaceFromDpnOnVpnEvent>> aug =((AugmentationHolder<RemoveInterfaceFromDpnOnVpnEvent>) base).augmentations();
            // A non-empty map is copied into a fresh HashMap, so later add or remove calls here
            // cannot alter the base's map. An empty one keeps the shared empty map.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<RemoveInterfaceFromDpnOnVpnEvent>>, Augmentation<RemoveInterfaceFromDpnOnVpnEvent>>(aug);
            }
        }
        // The child is taken by reference; no copy is made here.
        this._removeInterfaceEventData = base.getRemoveInterfaceEventData();
    }



    public RemoveInterfaceEventData getRemoveInterfaceEventData() {
        return _removeInterfaceEventData;
    }

    public <E$$ extends Augmentation<RemoveInterfaceFromDpnOnVpnEvent>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and an absent type returns null. The cast is
        // unchecked: it trusts that the entry stored under this key has that type.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RemoveInterfaceFromDpnOnVpnEventBuilder setRemoveInterfaceEventData(final RemoveInterfaceEventData value) {
        this._removeInterfaceEventData = value;
        return this;
    }


    public RemoveInterfaceFromDpnOnVpnEventBuilder addAugmentation(Augmentation<RemoveInterfaceFromDpnOnVpnEvent> augmentation) {
        // The key comes from the augmentation itself, so adding a second augmentation of the same
        // interface replaces the first. A null argument fails here with NullPointerException.
        Class<? extends Augmentation<RemoveInterfaceFromDpnOnVpnEvent>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * Add an Augmentation to this builder's product, or remove it if the value is {@code null}.
     *
     * @deprecated Use {@link #addAugmentation(Augmentation)}
     * @param augmentationType Augmentation class
     * @param augmentationValue Augmentation instance
     * @return this builder
     */
    @Deprecated(forRemoval = true)
    public RemoveInterfaceFromDpnOnVpnEventBuilder addAugmentation(Class<? extends Augmentation<RemoveInterfaceFromDpnOnVpnEvent>> augmentationType, Augmentation<RemoveInterfaceFromDpnOnVpnEvent> augmentationValue) {
        // Unlike the one-argument form, this form accepts a null value and treats it as removal of
        // that type.
        return augmentationValue == null ? removeAugmentation(augmentationType)
                : doAddAugmentation(augmentationType, augmentationValue);
    }

    public RemoveInterfaceFromDpnOnVpnEventBuilder removeAugmentation(Class<? extends Augmentation<RemoveInterfaceFromDpnOnVpnEvent>> augmentationType) {
        // While the field is still the shared empty map, there is nothing to remove and it is left
        // as is.
        if (augmentation instanceof HashMap<?,?>) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private RemoveInterfaceFromDpnOnVpnEventBuilder doAddAugmentation(Class<? extends Augmentation<RemoveInterfaceFromDpnOnVpnEvent>> augmentationType, Augmentation<RemoveInterfaceFromDpnOnVpnEvent> augmentationValue) {
        // The shared empty map rejects put, so the first addition swaps in a private HashMap;
        // later additions reuse it.
        if (!(augmentation instanceof HashMap<?,?>)) {
            augmentation = new HashMap<Class<? extends Augmentation<RemoveInterfaceFromDpnOnVpnEvent>>, Augmentation<RemoveInterfaceFromDpnOnVpnEvent>>();
        }
        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public RemoveInterfaceFromDpnOnVpnEvent build() {
        // Each call creates a new event from the builder's current state, so the builder can be
        // changed and built again.
        return new RemoveInterfaceFromDpnOnVpnEventImpl(this);
    }

    /**
     * Immutable product of the builder; its augmentation storage is handled by
     * AbstractAugmentable.
     */
    private static final class RemoveInterfaceFromDpnOnVpnEventImpl extends AbstractAugmentable<RemoveInterfaceFromDpnOnVpnEvent> implements RemoveInterfaceFromDpnOnVpnEvent {

        private final RemoveInterfaceEventData _removeInterfaceEventData;

        RemoveInterfaceFromDpnOnVpnEventImpl(RemoveInterfaceFromDpnOnVpnEventBuilder base) {
            super(base.augmentation);
            this._removeInterfaceEventData = base.getRemoveInterfaceEventData();
        }

        @Override
        public RemoveInterfaceEventData getRemoveInterfaceEventData() {
            return _removeInterfaceEventData;
        }

        /**
         * Lazy hash cache. hash is written before the volatile hashValid flag, so a thread that
         * reads the flag as true also sees the stored hash. Threads that race may each compute it.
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
            // Folds with multiplier 31. With a null child and augmentations hashing to 0, result =
            // 31 * (31 * 1 + 0) + 0 = 961.
            result = prime * result + Objects.hashCode(_removeInterfaceEventData);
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
            // Equality is decided by interface, not by class, so another implementation of
            // RemoveInterfaceFromDpnOnVpnEvent can compare equal.
            if (!RemoveInterfaceFromDpnOnVpnEvent.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            RemoveInterfaceFromDpnOnVpnEvent other = (RemoveInterfaceFromDpnOnVpnEvent)obj;
            if (!Objects.equals(_removeInterfaceEventData, other.getRemoveInterfaceEventData())) {
                return false;
            }
            // With the same Impl class on both sides, the two augmentation maps can be compared
            // whole.
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class
                RemoveInterfaceFromDpnOnVpnEventImpl otherImpl = (RemoveInterfaceFromDpnOnVpnEventImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<RemoveInterfaceFromDpnOnVpnEvent>>, Augmentation<RemoveInterfaceFromDpnOnVpnEvent>> e : augmentations().entrySet()) {
                    // If the other object lacks one of our augmentation types, the lookup yields
                    // null. equals(null) is then false, so the match fails.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Reached when the other object's own equals rejects this one, covering
                    // augmentations it holds that we lack.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Labels the output with the interface name rather than the Impl class, and lists
            // augmentation values without their keys.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RemoveInterfaceFromDpnOnVpnEvent");
            CodeHelpers.appendValue(helper, "_removeInterfaceEventData", _removeInterfaceEventData);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
