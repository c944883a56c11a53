/*
 * Builds immutable SourceAddress values. A caller fills a mutable builder, either empty or copied
 * from an existing SourceAddress, sets the MAC list and augmentations, and then calls build().
 * build() wraps the builder's current state in a private implementation class. That class caches
 * its hash code and compares equal to any SourceAddress with the same MAC list and augmentations.
 * The augmentation map starts as a shared empty map and becomes a HashMap on the first add.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.MacAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class SourceAddressBuilder implements Builder<org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.SourceAddress> {

    /**
     * Holds whatever reference was last set. No copy is made here or in build().
     */
    private List<MacAddress> _mac;

    /**
     * The field is package-private so that SourceAddressImpl's constructor can read it. It stays
     * an immutable empty map until addAugmentation or the copy constructor replaces it with a
     * HashMap.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.SourceAddress>>, Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.SourceAddress>> augmentation = Collections.emptyMap();

    public SourceAddressBuilder() {
    }

    /**
     * A null base throws NullPointerException at base.getMac(), since instanceof is false for
     * null. Augmentations are copied into a new HashMap only when base has some, so an unaugmented
     * base leaves the shared empty map in place.
     */
    public SourceAddressBuilder(org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.SourceAddress base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.SourceAddress>>, Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.SourceAddress>> aug =
                ((AugmentationHolder<org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.SourceAddress>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._mac = base.getMac();
    }


    public List<MacAddress> getMac() {
        return _mac;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.SourceAddress>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected by nonNullValue. An absent type returns null, and the unchecked
        // cast relies on each entry's value matching its key.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * The list reference is stored as given. build() hands that same reference to the built
     * object.
     */
    public SourceAddressBuilder setMac(final List<MacAddress> values) {
        this._mac = values;
        return this;
    }

    public SourceAddressBuilder addAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.SourceAddress>> augmentationType, Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.SourceAddress> augmentationValue) {
        // Passing a null value is treated as a request to remove that augmentation type.
        if (augmentationValue == null) {
            return this.removeAugmentation(augmentationType);
        }

        // Collections.emptyMap() rejects put, so the builder swaps in its own HashMap before the
        // first insertion.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public SourceAddressBuilder removeAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.SourceAddress>> augmentationType) {
        // While the map is still the empty one, there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.SourceAddress build() {
        // Each call creates a new object from the builder's current fields, so later builder
        // changes do not replace an already built object's _mac reference.
        return new SourceAddressImpl(this);
    }

    private static final class SourceAddressImpl extends AbstractAugmentable<org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.SourceAddress> implements org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.SourceAddress {

        private final List<MacAddress> _mac;

        SourceAddressImpl(SourceAddressBuilder base) {
            super(base.augmentation);
            this._mac = base.getMac();
        }

        @Override
        public List<MacAddress> getMac() {
            return _mac;
        }

        /**
         * hash is written before the volatile hashValid flag. A thread that reads hashValid as
         * true therefore also sees the stored hash. Threads that race on the first call may each
         * compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Suppose _mac is null and augmentations() is an empty map. The result is 31*1+0 = 31,
            // then 31*31+0 = 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_mac);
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
            // Any DataObject whose implementedInterface() is SourceAddress can be equal, not only
            // SourceAddressImpl.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.SourceAddress.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.SourceAddress other = (org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.SourceAddress)obj;
            if (!Objects.equals(_mac, other.getMac())) {
                return false;
            }
            // When both objects are this class, their augmentation maps can be compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SourceAddressImpl otherImpl = (SourceAddressImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.SourceAddress>>, Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.SourceAddress>> e : augmentations().entrySet()) {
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
        public java.lang.String toString() {
            // The label "SourceAddress" prefixes the text, followed by the MAC list and the
            // augmentation values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SourceAddress");
            CodeHelpers.appendValue(helper, "_mac", _mac);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
