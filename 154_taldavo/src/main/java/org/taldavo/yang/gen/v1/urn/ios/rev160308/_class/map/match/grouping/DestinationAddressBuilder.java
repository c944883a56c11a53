/*
 * Builds DestinationAddress objects. A builder is filled either from scratch or from an existing
 * DestinationAddress, its setters and augmentation methods return the builder for chaining, and
 * build passes the builder to a private immutable implementation class. That class caches its hash
 * code and compares equal to any DestinationAddress with the same MAC list and augmentations,
 * whatever its class.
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

public class DestinationAddressBuilder
    implements
    Builder<DestinationAddress> {

    private List<MacAddress> _mac;

    /**
     * Starts as the shared immutable empty map and is swapped for a HashMap only when entries are
     * copied in or added, so builders without augmentations need no map of their own.
     */
    Map<Class<? extends Augmentation<DestinationAddress>>, Augmentation<DestinationAddress>> augmentation = Collections.emptyMap();

    public DestinationAddressBuilder() {
    }

    @SuppressWarnings("unchecked")
    public DestinationAddressBuilder(DestinationAddress base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<DestinationAddress>>, Augmentation<DestinationAddress>> aug =((AugmentationHolder<DestinationAddress>) base).augmentations();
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
    public <E$$ extends Augmentation<DestinationAddress>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public DestinationAddressBuilder setMac(final List<MacAddress> values) {
        this._mac = values;
        return this;
    }
    /**
     * Passing a null value removes the key instead of storing null, so the map never holds null
     * values.
     */
    public DestinationAddressBuilder addAugmentation(Class<? extends Augmentation<DestinationAddress>> augmentationType, Augmentation<DestinationAddress> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Collections.emptyMap rejects put, so the first addition swaps in a HashMap; only the
        // empty map is ever replaced, so no entries are lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the field is still the empty map there is nothing to remove, so the call changes
     * nothing.
     */
    public DestinationAddressBuilder removeAugmentation(Class<? extends Augmentation<DestinationAddress>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DestinationAddress build() {
        // Each call creates a new instance from the builder's current state, so later changes to
        // the builder do not alter the _mac of objects that are already built.
        return new DestinationAddressImpl(this);
    }

    private static final class DestinationAddressImpl extends AbstractAugmentable<DestinationAddress> implements DestinationAddress {

        private final List<MacAddress> _mac;

        DestinationAddressImpl(DestinationAddressBuilder base) {
            super(base.augmentation);
            this._mac = base.getMac();
        }

        @Override
        public List<MacAddress> getMac() {
            return _mac;
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that reads hashValid as
         * true also sees the finished hash; a race at worst computes the same value twice.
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
            // A null _mac adds 0 here, so after this step the result is 31 * 1 + 0 = 31.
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
            // Any DataObject that reports DestinationAddress as its interface may be equal, even
            // when it is another implementation class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!DestinationAddress.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DestinationAddress other = (DestinationAddress)obj;
            if (!Objects.equals(_mac, other.getMac())) {
                return false;
            }
            // Two instances of this class can compare their augmentation maps directly, while
            // another class is compared entry by entry through its augmentation lookup.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DestinationAddressImpl otherImpl = (DestinationAddressImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DestinationAddress>>, Augmentation<DestinationAddress>> e : augmentations().entrySet()) {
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
            // A literal name is used because the class name would show the private implementation
            // class.
            final com.google.common.base.MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DestinationAddress");
            CodeHelpers.appendValue(helper, "_mac", _mac);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
