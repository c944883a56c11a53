/*
 * Collects a child value and a map of augmentations, then build() turns that state into a private
 * implementation with a final child field. The copy constructor seeds a builder from an existing
 * instance. Setters and the augmentation methods return the builder so calls can be chained. The
 * implementation caches its hash code and compares by value against any object reporting the same
 * implemented interface. Its toString prints both the child and the augmentation values.
 */
package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.port.map.grouping.port.map.map.type;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link StaticVlanRegistrationEntries} instances.
 */
@SuppressWarnings("unused")
public class StaticVlanRegistrationEntriesBuilder implements Builder<StaticVlanRegistrationEntries> {

    private org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.port.map.grouping.port.map.map.type._static.vlan.registration.entries.StaticVlanRegistrationEntries _staticVlanRegistrationEntries;


    /**
     * Starts as the shared immutable empty map. It is replaced by a mutable HashMap only by the
     * copy constructor, when the base has augmentations, or by the first addAugmentation. The
     * instanceof HashMap checks below rely on this.
     */
    Map<Class<? extends Augmentation<StaticVlanRegistrationEntries>>, Augmentation<StaticVlanRegistrationEntries>> augmentation = Collections.emptyMap();

    public StaticVlanRegistrationEntriesBuilder() {
    }

    public StaticVlanRegistrationEntriesBuilder(StaticVlanRegistrationEntries base) {
        // Augmentations are read only from bases that expose them through AugmentationHolder; any
        // other base contributes just its child value.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<StaticVlanRegistrationEntries>>, Augmentation<StaticVlanRegistrationEntries>> aug =((AugmentationHolder<StaticVlanRegistrationEntries>) base).augmentations();
            // An empty source leaves the empty map in place. A non-empty one is copied into a new
            // HashMap, so later adds and removes on this builder don't touch the base's map.
            if(!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._staticVlanRegistrationEntries = base.getStaticVlanRegistrationEntries();
    }


    public org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.port.map.grouping.port.map.map.type._static.vlan.registration.entries.StaticVlanRegistrationEntries getStaticVlanRegistrationEntries() {
        return _staticVlanRegistrationEntries;
    }

    public <E$$ extends Augmentation<StaticVlanRegistrationEntries>> E$$ augmentation(Class<E$$> augmentationType) {
        // The key goes through CodeHelpers.nonNullValue before lookup, and a type that was never
        // added yields null. The unchecked cast assumes each augmentation was stored under its own
        // class.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * @param value value to be set
     * @return A reference to this builder instance.
     */
    public StaticVlanRegistrationEntriesBuilder setStaticVlanRegistrationEntries(final org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.port.map.grouping.port.map.map.type._static.vlan.registration.entries.StaticVlanRegistrationEntries value) {
        this._staticVlanRegistrationEntries = value;
        return this;
    }

    public StaticVlanRegistrationEntriesBuilder addAugmentation(Class<? extends Augmentation<StaticVlanRegistrationEntries>> augmentationType, Augmentation<StaticVlanRegistrationEntries> augmentation) {
        // A null augmentation is treated as a removal, so the map never holds null values.
        if (augmentation == null) {
            return this.removeAugmentation(augmentationType);
        }
        // The empty map can't be written to, so a fresh HashMap takes its place. Nothing is lost,
        // because any non-HashMap value here is the empty map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public StaticVlanRegistrationEntriesBuilder removeAugmentation(Class<? extends Augmentation<StaticVlanRegistrationEntries>> augmentationType) {
        // While the map is still the empty map there is nothing to remove, and the empty map could
        // not be modified anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public StaticVlanRegistrationEntries build() {
        // Each call creates a new instance from the builder's current state, so one builder can
        // produce several instances.
        return new StaticVlanRegistrationEntriesImpl(this);
    }

    private static final class StaticVlanRegistrationEntriesImpl extends AbstractAugmentable<StaticVlanRegistrationEntries> implements StaticVlanRegistrationEntries {

        private final org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.port.map.grouping.port.map.map.type._static.vlan.registration.entries.StaticVlanRegistrationEntries _staticVlanRegistrationEntries;

        StaticVlanRegistrationEntriesImpl(StaticVlanRegistrationEntriesBuilder base) {
            // The builder's map is handed to AbstractAugmentable, which backs the augmentations()
            // calls used for hashing, equality and printing.
            super(base.augmentation);
            this._staticVlanRegistrationEntries = base.getStaticVlanRegistrationEntries();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.port.map.grouping.port.map.map.type._static.vlan.registration.entries.StaticVlanRegistrationEntries getStaticVlanRegistrationEntries() {
            return _staticVlanRegistrationEntries;
        }

        private int hash = 0;
        /**
         * The hash is stored before this volatile flag is set. A thread that sees the flag true
         * therefore also sees the finished hash, and a race only makes two threads compute the
         * same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the parts with the usual factor of 31. With a null child and an empty
            // augmentation map, both terms are 0, so the result goes from 1 to 31 and then to 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_staticVlanRegistrationEntries);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;

            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }

            // CHECKSTYLE:OFF
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // CHECKSTYLE:ON

            if (!StaticVlanRegistrationEntries.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }

            @SuppressWarnings("unchecked")
            final StaticVlanRegistrationEntries other = (StaticVlanRegistrationEntries)obj;

            if (!Objects.equals(_staticVlanRegistrationEntries, other.getStaticVlanRegistrationEntries())) {
                return false;
            }

            // Two instances of this class compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                StaticVlanRegistrationEntriesImpl otherImpl = (StaticVlanRegistrationEntriesImpl)obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<StaticVlanRegistrationEntries>>, Augmentation<StaticVlanRegistrationEntries>> e : augmentations().entrySet()) {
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
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("StaticVlanRegistrationEntries");
            CodeHelpers.appendValue(helper, "_staticVlanRegistrationEntries", _staticVlanRegistrationEntries);
            // Only augmentation values are printed, not their class keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
