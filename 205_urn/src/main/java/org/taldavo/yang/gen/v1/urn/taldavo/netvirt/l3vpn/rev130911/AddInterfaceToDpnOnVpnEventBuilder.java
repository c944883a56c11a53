/*
 * Builds AddInterfaceToDpnOnVpnEvent notifications from one piece of interface event data plus
 * optional augmentations keyed by their interface class. A builder is filled through the
 * no-argument or copy constructor and the chaining setters, then build() creates a private
 * AddInterfaceToDpnOnVpnEventImpl from the builder's current field and augmentation map. The built
 * object caches its hash code after the first call. It equals any DataObject that reports
 * AddInterfaceToDpnOnVpnEvent as its implemented interface and has equal data and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.add._interface.to.dpn.on.vpn.event.AddInterfaceEventData;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link AddInterfaceToDpnOnVpnEvent} instances.
 *
 * @see AddInterfaceToDpnOnVpnEvent
 */
public class AddInterfaceToDpnOnVpnEventBuilder implements Builder<AddInterfaceToDpnOnVpnEvent> {

    private AddInterfaceEventData _addInterfaceEventData;

    /**
     * Package-private so the implementation constructor can read it without a getter. It holds the
     * immutable empty map until something is added or a non-empty map is copied in, and only then
     * becomes a HashMap.
     */
    Map<Class<? extends Augmentation<AddInterfaceToDpnOnVpnEvent>>, Augmentation<AddInterfaceToDpnOnVpnEvent>> augmentation = Collections.emptyMap();

    public AddInterfaceToDpnOnVpnEventBuilder() {
    }
    public AddInterfaceToDpnOnVpnEventBuilder(AddInterfaceToDpnOnVpnEvent base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<AddInterfaceToDpnOnVpnEvent>>, Augmentation<AddInterfaceToDpnOnVpnEvent>> aug =
                ((AugmentationHolder) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // The reference is taken as is, so the builder and the base point at the same
        // AddInterfaceEventData object.
        this._addInterfaceEventData = base.getAddInterfaceEventData();
    }


    /**
     * Return addInterfaceEventData, the corresponding field from {@link AddInterfaceToDpnOnVpnEvent}
     * @return {@link org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.add._interface.to.dpn.on.vpn.event.AddInterfaceEventData} addInterfaceEventData
     */
    public AddInterfaceEventData getAddInterfaceEventData() {
        return _addInterfaceEventData;
    }

    /**
     * Return the specific augmentation
     * @param augmentationType augmentation class
     * @return specific augmentation
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<AddInterfaceToDpnOnVpnEvent>> E$$ augmentation(java.lang.Class<E$$> augmentationType) {
        // Lookup is by the exact interface class used as key. A type that was never added returns
        // null, and a null type throws NullPointerException.
        return (E$$) augmentation.get(java.util.Objects.requireNonNull(augmentationType));
    }




    /**
     * Set addInterfaceEventData, the corresponding field from {@link AddInterfaceToDpnOnVpnEvent}
     * @param value addInterfaceEventData
     */
    public AddInterfaceToDpnOnVpnEventBuilder setAddInterfaceEventData(final AddInterfaceEventData value) {
        this._addInterfaceEventData = value;
        return this;
    }

    public AddInterfaceToDpnOnVpnEventBuilder addAugmentation(Augmentation<AddInterfaceToDpnOnVpnEvent> augmentation) {
        // Using the value's implementedInterface() as key allows one entry per augmentation
        // interface, and a later add of the same interface overwrites the earlier value.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    /**
     * @deprecated Invoke {@link #addAugmentation(Augmentation)} instead.
     */
    @Deprecated(forRemoval = true)
    public AddInterfaceToDpnOnVpnEventBuilder addAugmentation(Class<? extends Augmentation<AddInterfaceToDpnOnVpnEvent>> augmentationType,
            Augmentation<AddInterfaceToDpnOnVpnEvent> augmentationValue) {
        // Passing null as the value removes the entry for that type instead of storing null.
        return augmentationValue == null ? removeAugmentation(augmentationType) :
            doAddAugmentation(augmentationType, augmentationValue);
    }

    public AddInterfaceToDpnOnVpnEventBuilder removeAugmentation(
            Class<? extends Augmentation<AddInterfaceToDpnOnVpnEvent>> augmentationType) {
        // The map only holds entries once it is a HashMap, so removal is skipped while it is still
        // the initial empty map.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private AddInterfaceToDpnOnVpnEventBuilder doAddAugmentation(
            Class<? extends Augmentation<AddInterfaceToDpnOnVpnEvent>> augmentationType,
            Augmentation<AddInterfaceToDpnOnVpnEvent> augmentationValue) {
        // Collections.emptyMap() throws UnsupportedOperationException on put, which is why the map
        // is replaced first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }



    @Override
    public AddInterfaceToDpnOnVpnEvent build() {
        // Each call creates a new object from the builder's state at that moment, so later setter
        // calls do not change the data field of objects already built.
        return new AddInterfaceToDpnOnVpnEventImpl(this);
    }

    private static final class AddInterfaceToDpnOnVpnEventImpl
        extends AbstractAugmentable<AddInterfaceToDpnOnVpnEvent>
        implements AddInterfaceToDpnOnVpnEvent {

        private final AddInterfaceEventData _addInterfaceEventData;

        AddInterfaceToDpnOnVpnEventImpl(AddInterfaceToDpnOnVpnEventBuilder base) {
            super(base.augmentation);
            this._addInterfaceEventData = base.getAddInterfaceEventData();
        }

        @Override
        public AddInterfaceEventData getAddInterfaceEventData() {
            return _addInterfaceEventData;
        }

        private int hash = 0;
        /**
         * A zero hash is not read as "not computed", because the separate volatile flag marks
         * validity. Writing hash before the flag lets any thread that sees the flag read the
         * finished value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_addInterfaceEventData);
            // Example: event data hashing to 5 with an empty augmentation map gives 31*1+5 = 36,
            // then 31*36+0 = 1116.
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
            if (!AddInterfaceToDpnOnVpnEvent.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            AddInterfaceToDpnOnVpnEvent other = (AddInterfaceToDpnOnVpnEvent)obj;
            if (!Objects.equals(_addInterfaceEventData, other.getAddInterfaceEventData())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                AddInterfaceToDpnOnVpnEventImpl otherImpl = (AddInterfaceToDpnOnVpnEventImpl) obj;
                // Both sides are this implementation, so their augmentation maps can be compared
                // as whole maps.
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (final Map.Entry<Class<? extends Augmentation<AddInterfaceToDpnOnVpnEvent>>, Augmentation<AddInterfaceToDpnOnVpnEvent>> e : augmentations().entrySet()) {
                    // Against another implementation, each of this object's augmentations is
                    // looked up on the other by its interface and must match.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The reverse equals call catches augmentations that exist only on the other
                    // object, so equality fails if either side disagrees.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // The label is the interface name, and augmentations print as their values only,
            // without keys.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AddInterfaceToDpnOnVpnEvent");
            CodeHelpers.appendValue(helper, "_addInterfaceEventData", _addInterfaceEventData);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
