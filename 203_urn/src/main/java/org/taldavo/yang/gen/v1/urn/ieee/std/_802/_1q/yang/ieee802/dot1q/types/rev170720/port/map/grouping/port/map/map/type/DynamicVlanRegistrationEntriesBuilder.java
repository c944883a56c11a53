/*
 * Builds immutable DynamicVlanRegistrationEntries values. The builder holds one child value and a
 * map of augmentations keyed by their class. Callers can start empty or copy from an existing
 * instance, then chain setters and augmentation edits. build() hands the builder to the private
 * Impl, which copies the current state into final fields. The Impl caches its hash code, and its
 * equality treats any DataObject reporting the same implemented interface as comparable, not only
 * other Impl instances.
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
 * Class that builds {@link DynamicVlanRegistrationEntries} instances. Overall purpose of this class is to quickly and
 * easily get mutable data transfer object, pre-filled with properties. Instances of this class are not thread-safe and
 * can be used only for quick, temporary, transitive transport of data, such as passing data into {@link Builder}'s
 * constructors, etc. User is expected to discard the builder as soon as possible.
 *
 * @see DynamicVlanRegistrationEntries
 */
public class DynamicVlanRegistrationEntriesBuilder implements Builder<DynamicVlanRegistrationEntries> {

    /**
     * Holds the child type of the same simple name from the dynamic.vlan.registration.entries
     * package, which is why it is fully qualified. It stays null until it is set or copied from a
     * base.
     */
    private org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.port.map.grouping.port.map.map.type.dynamic.vlan.registration.entries.DynamicVlanRegistrationEntries _dynamicVlanRegistrationEntries;

    /**
     * Starts as the shared immutable empty map. It becomes a private HashMap only when a non-empty
     * base is copied or an augmentation is added, so in this code it is always one or the other.
     */
    Map<Class<? extends Augmentation<DynamicVlanRegistrationEntries>>, Augmentation<DynamicVlanRegistrationEntries>> augmentation = Collections.emptyMap();

    public DynamicVlanRegistrationEntriesBuilder() {
    }

    /**
     * A null base throws NullPointerException at the getter call below, because the instanceof
     * test is false for null. Augmentations are copied only when the base is an AugmentationHolder
     * with at least one entry. Copying into a new HashMap keeps later builder edits out of the
     * base's own map.
     */
    public DynamicVlanRegistrationEntriesBuilder(DynamicVlanRegistrationEntries base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<DynamicVlanRegistrationEntries>>, Augmentation<DynamicVlanRegistrationEntries>> aug =((AugmentationHolder) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._dynamicVlanRegistrationEntries = base.getDynamicVlanRegistrationEntries();
    }


    public org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.port.map.grouping.port.map.map.type.dynamic.vlan.registration.entries.DynamicVlanRegistrationEntries getDynamicVlanRegistrationEntries() {
        return _dynamicVlanRegistrationEntries;
    }

    /**
     * Looks up the exact class key after passing it through CodeHelpers.nonNullValue, and returns
     * null when nothing is stored under it. The cast to E$$ is unchecked, so the stored value must
     * really be of the requested type.
     */
    public <E$$ extends Augmentation<DynamicVlanRegistrationEntries>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Returns this so calls can be chained. Passing null clears the value.
     */
    public DynamicVlanRegistrationEntriesBuilder setDynamicVlanRegistrationEntries(final org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.port.map.grouping.port.map.map.type.dynamic.vlan.registration.entries.DynamicVlanRegistrationEntries value) {
        this._dynamicVlanRegistrationEntries = value;
        return this;
    }


    /**
     * Passing a null value means removal. For example, addAugmentation(A.class, null) behaves
     * exactly like removeAugmentation(A.class).
     */
    public DynamicVlanRegistrationEntriesBuilder addAugmentation(Class<? extends Augmentation<DynamicVlanRegistrationEntries>> augmentationType, Augmentation<DynamicVlanRegistrationEntries> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Collections.emptyMap() rejects put with UnsupportedOperationException, so the first add
        // swaps in a HashMap. Because the field is only ever the empty map or a HashMap here, no
        // entries are lost by the swap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Adding under a key that is already present replaces the earlier value.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public DynamicVlanRegistrationEntriesBuilder removeAugmentation(Class<? extends Augmentation<DynamicVlanRegistrationEntries>> augmentationType) {
        // While the field is still the empty map there is nothing to remove, so the call leaves it
        // alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DynamicVlanRegistrationEntries build() {
        // Each call creates a new Impl from the builder's current state, so the builder can keep
        // being edited and built again.
        return new DynamicVlanRegistrationEntriesImpl(this);
    }

    private static final class DynamicVlanRegistrationEntriesImpl extends AbstractAugmentable<DynamicVlanRegistrationEntries> implements DynamicVlanRegistrationEntries {

        private final org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.port.map.grouping.port.map.map.type.dynamic.vlan.registration.entries.DynamicVlanRegistrationEntries _dynamicVlanRegistrationEntries;

        DynamicVlanRegistrationEntriesImpl(DynamicVlanRegistrationEntriesBuilder base) {
            // The builder's augmentation map goes to AbstractAugmentable, which is what
            // augmentations() below reads from.
            super(base.augmentation);
            this._dynamicVlanRegistrationEntries = base.getDynamicVlanRegistrationEntries();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.port.map.grouping.port.map.map.type.dynamic.vlan.registration.entries.DynamicVlanRegistrationEntries getDynamicVlanRegistrationEntries() {
            return _dynamicVlanRegistrationEntries;
        }

        /**
         * Caches the hash. Because hash is written before the volatile hashValid, a thread that
         * reads hashValid as true also sees the stored hash. A race only makes two threads compute
         * the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // For example, with a null child value, Objects.hashCode gives 0, so result becomes
            // 31*1+0 = 31. If augmentations() is empty its hash is 0, giving 31*31+0 = 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_dynamicVlanRegistrationEntries);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject whose implementedInterface() is DynamicVlanRegistrationEntries can be
            // equal, so a different implementation with the same content is accepted.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!DynamicVlanRegistrationEntries.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            final DynamicVlanRegistrationEntries other = (DynamicVlanRegistrationEntries)obj;
            if (!Objects.equals(_dynamicVlanRegistrationEntries, other.getDynamicVlanRegistrationEntries())) {
                return false;
            }
            // When both objects are Impl, their augmentation maps can be compared as whole maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so equality can be direct
                final DynamicVlanRegistrationEntriesImpl otherImpl = (DynamicVlanRegistrationEntriesImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DynamicVlanRegistrationEntries>>, Augmentation<DynamicVlanRegistrationEntries>> e : augmentations().entrySet()) {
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
            // The label is the interface's simple name, and the augmentation values are listed
            // without their class keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DynamicVlanRegistrationEntries");
            CodeHelpers.appendValue(helper, "_dynamicVlanRegistrationEntries", _dynamicVlanRegistrationEntries);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
