/*
 * Collects the values of a VpnToExtraroutes-sibling data node, VpnInterfaceOpData, and turns them
 * into an immutable object with build(). The values are a map of interface entries keyed by
 * VpnInterfaceOpDataEntryKey, plus a map of augmentations keyed by augmentation type. Values
 * arrive through the setters or the copy constructor. build() passes the builder to the private
 * VpnInterfaceOpDataImpl, which reads both fields when it is constructed. The augmentation map
 * starts as the shared empty map and becomes a private HashMap on the first add, or when a
 * non-empty source is copied.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.vpn._interface.op.data.VpnInterfaceOpDataEntry;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.vpn._interface.op.data.VpnInterfaceOpDataEntryKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class VpnInterfaceOpDataBuilder implements Builder<VpnInterfaceOpData> {

    private Map<VpnInterfaceOpDataEntryKey, VpnInterfaceOpDataEntry> _vpnInterfaceOpDataEntry;

    /**
     * Package-private so that VpnInterfaceOpDataImpl can hand it to its superclass. It starts as
     * the immutable Collections.emptyMap(). The other methods test instanceof HashMap to learn
     * whether a writable map is in place yet.
     */
    Map<Class<? extends Augmentation<VpnInterfaceOpData>>, Augmentation<VpnInterfaceOpData>> augmentation = Collections.emptyMap();

    public VpnInterfaceOpDataBuilder() {
    }

    /**
     * Augmentations are copied only when the source is an AugmentationHolder with at least one
     * entry. They go into a new HashMap, so adds and removes on this builder never write into the
     * source's map. The entry map is stored as the reference the source returns.
     */
    @SuppressWarnings("unchecked")
    public VpnInterfaceOpDataBuilder(VpnInterfaceOpData base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<VpnInterfaceOpData>>, Augmentation<VpnInterfaceOpData>> aug = ((AugmentationHolder<VpnInterfaceOpData>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._vpnInterfaceOpDataEntry = base.getVpnInterfaceOpDataEntry();
    }

    public Map<VpnInterfaceOpDataEntryKey, VpnInterfaceOpDataEntry> getVpnInterfaceOpDataEntry() {
        return _vpnInterfaceOpDataEntry;
    }

    /**
     * A null type throws NullPointerException from requireNonNull, and a type with no entry
     * returns null. The unchecked cast holds while each key maps to a value of that type, which
     * addAugmentation(Augmentation) keeps by keying on implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<VpnInterfaceOpData>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Stores the given map by reference. Null is accepted and stored as is.
     */
    public VpnInterfaceOpDataBuilder setVpnInterfaceOpDataEntry(final Map<VpnInterfaceOpDataEntryKey, VpnInterfaceOpDataEntry> values) {
        this._vpnInterfaceOpDataEntry = values;
        return this;
    }

    /**
     * Turns the list into the keyed map through CodeHelpers.compatMap, then delegates to the map
     * setter.
     */
    @Deprecated(forRemoval = true)
    public VpnInterfaceOpDataBuilder setVpnInterfaceOpDataEntry(final List<VpnInterfaceOpDataEntry> values) {
        return setVpnInterfaceOpDataEntry(CodeHelpers.compatMap(values));
    }

    public VpnInterfaceOpDataBuilder addAugmentation(Augmentation<VpnInterfaceOpData> augmentation) {
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    /**
     * A null value removes that type instead of adding it, so this path never puts a null value
     * into the map.
     */
    @Deprecated(forRemoval = true)
    public VpnInterfaceOpDataBuilder addAugmentation(Class<? extends Augmentation<VpnInterfaceOpData>> augmentationType, Augmentation<VpnInterfaceOpData> augmentationValue) {
        return augmentationValue == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentationValue);
    }

    /**
     * Acts only once a HashMap is in place. Before then the field is the shared empty map, which
     * holds nothing to remove and is left untouched. Removing a type that is absent changes
     * nothing.
     */
    public VpnInterfaceOpDataBuilder removeAugmentation(Class<? extends Augmentation<VpnInterfaceOpData>> augmentationType) {
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * The first add replaces the shared empty map with a fresh HashMap. put then overwrites any
     * earlier augmentation of the same type, so the last add wins.
     */
    private VpnInterfaceOpDataBuilder doAddAugmentation(Class<? extends Augmentation<VpnInterfaceOpData>> augmentationType, Augmentation<VpnInterfaceOpData> augmentationValue) {
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }
        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public VpnInterfaceOpData build() {
        // Each call creates a new object from the builder's current fields.
        return new VpnInterfaceOpDataImpl(this);
    }

    private static final class VpnInterfaceOpDataImpl extends AbstractAugmentable<VpnInterfaceOpData> implements VpnInterfaceOpData {

        private final Map<VpnInterfaceOpDataEntryKey, VpnInterfaceOpDataEntry> _vpnInterfaceOpDataEntry;

        VpnInterfaceOpDataImpl(VpnInterfaceOpDataBuilder base) {
            super(base.augmentation);
            // The entry map goes through CodeHelpers.emptyToNull before it is stored.
            this._vpnInterfaceOpDataEntry = CodeHelpers.emptyToNull(base.getVpnInterfaceOpDataEntry());
        }

        @Override
        public Map<VpnInterfaceOpDataEntryKey, VpnInterfaceOpDataEntry> getVpnInterfaceOpDataEntry() {
            return _vpnInterfaceOpDataEntry;
        }

        /**
         * Holds the cached hash. It is only read once hashValid is true.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: with a null entry map and an empty augmentation map, result = 31*(31*1+0)+0
            // = 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_vpnInterfaceOpDataEntry);
            result = prime * result + Objects.hashCode(augmentations());
            // hash is written before the volatile hashValid. A thread that reads hashValid as true
            // therefore also sees the finished hash, and threads racing here simply compute the
            // same value.
            this.hash = result;
            this.hashValid = true;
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
            // Matching is by implemented interface, not by class. Any VpnInterfaceOpData
            // implementation with equal entries and augmentations can therefore compare equal.
            if (!(VpnInterfaceOpData.class.equals(((DataObject)obj).implementedInterface()))) {
                return false;
            }
            VpnInterfaceOpData other = (VpnInterfaceOpData)obj;
            if (!Objects.equals(_vpnInterfaceOpDataEntry, other.getVpnInterfaceOpDataEntry())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                VpnInterfaceOpDataImpl otherImpl = (VpnInterfaceOpDataImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<VpnInterfaceOpData>>, Augmentation<VpnInterfaceOpData>> e : augmentations().entrySet()) {
                    // Each of our augmentation types is looked up on the other object. A missing
                    // one yields null, which fails equals, so the other side must carry every
                    // augmentation held here.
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
            // Labels the output "VpnInterfaceOpData", then appends the entry map and the
            // augmentation values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VpnInterfaceOpData");
            CodeHelpers.appendValue(helper, "_vpnInterfaceOpDataEntry", _vpnInterfaceOpDataEntry);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
