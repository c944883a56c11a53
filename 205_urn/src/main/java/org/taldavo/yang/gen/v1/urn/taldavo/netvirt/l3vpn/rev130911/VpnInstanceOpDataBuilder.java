/*
 * Collects the fields of a VpnInstanceOpData node and turns them into a value object: a keyed map
 * of entries, plus a map of augmentations keyed by the interface each one implements. A caller
 * either starts empty or copies an existing instance, then chains setters and augmentation calls,
 * each of which returns the same builder, and finishes with build(). build() hands the builder to
 * the private VpnInstanceOpDataImpl, which reads both fields once, at construction. The Impl then
 * gives value semantics: a cached hash code, an equals that also accepts other implementations of
 * the same interface, and a readable toString.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.vpn.instance.op.data.VpnInstanceOpDataEntry;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.vpn.instance.op.data.VpnInstanceOpDataEntryKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link VpnInstanceOpData} instances.
 *
 * @see VpnInstanceOpData
 */
public class VpnInstanceOpDataBuilder implements Builder<VpnInstanceOpData> {

    /**
     * Entry map keyed by VpnInstanceOpDataEntryKey. It is null until set or copied, and it is held
     * by reference without a copy.
     */
    private Map<VpnInstanceOpDataEntryKey, VpnInstanceOpDataEntry> _vpnInstanceOpDataEntry;


    /**
     * Starts as the shared empty map, which cannot be written to. doAddAugmentation swaps in a
     * HashMap on the first write, and removeAugmentation checks for a HashMap so it never works on
     * the empty one.
     */
    Map<Class<? extends Augmentation<VpnInstanceOpData>>, Augmentation<VpnInstanceOpData>> augmentation = Collections.emptyMap();

    public VpnInstanceOpDataBuilder() {
    }

    @SuppressWarnings("unchecked")
    public VpnInstanceOpDataBuilder(VpnInstanceOpData base) {
        // Only an AugmentationHolder exposes its augmentations. A non-empty set is copied into a
        // fresh HashMap, so later adds and removes on this builder do not write into the base's
        // map. An empty set leaves the field on the shared empty map.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<VpnInstanceOpData>>, Augmentation<VpnInstanceOpData>> aug = ((AugmentationHolder<VpnInstanceOpData>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // The map reference returned by base is stored as is, not copied.
        this._vpnInstanceOpDataEntry = base.getVpnInstanceOpDataEntry();
    }


    public Map<VpnInstanceOpDataEntryKey, VpnInstanceOpDataEntry> getVpnInstanceOpDataEntry() {
        return _vpnInstanceOpDataEntry;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<VpnInstanceOpData>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type never added returns null. The cast
        // is unchecked, so the value comes back as whatever type the caller names.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Stores the given reference as is, null included; build() later passes it through
     * CodeHelpers.emptyToNull.
     */
    public VpnInstanceOpDataBuilder setVpnInstanceOpDataEntry(final Map<VpnInstanceOpDataEntryKey, VpnInstanceOpDataEntry> values) {
        this._vpnInstanceOpDataEntry = values;
        return this;
    }

    @Deprecated(forRemoval = true)
    public VpnInstanceOpDataBuilder setVpnInstanceOpDataEntry(final List<VpnInstanceOpDataEntry> values) {
        // Converts the list with CodeHelpers.compatMap and delegates, so both setter forms end in
        // the same field.
        return setVpnInstanceOpDataEntry(CodeHelpers.compatMap(values));
    }

    public VpnInstanceOpDataBuilder addAugmentation(Augmentation<VpnInstanceOpData> augmentation) {
        // The key comes from the augmentation's own implementedInterface(), so a null argument
        // throws NullPointerException here. Adding a second augmentation of the same type replaces
        // the first.
        Class<? extends Augmentation<VpnInstanceOpData>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    @Deprecated(forRemoval = true)
    public VpnInstanceOpDataBuilder addAugmentation(Class<? extends Augmentation<VpnInstanceOpData>> augmentationType, Augmentation<VpnInstanceOpData> augmentation) {
        // In this older form, a null value means removal of that type.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentation);
    }

    public VpnInstanceOpDataBuilder removeAugmentation(Class<? extends Augmentation<VpnInstanceOpData>> augmentationType) {
        // A map that is not a HashMap is the empty starting map, which has nothing to remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private VpnInstanceOpDataBuilder doAddAugmentation(Class<? extends Augmentation<VpnInstanceOpData>> augmentationType, Augmentation<VpnInstanceOpData> augmentation) {
        // The first write replaces the empty starting map with a new HashMap. put then overwrites
        // any earlier value stored under the same type.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public VpnInstanceOpData build() {
        // Each call makes a new Impl from the builder's current fields, so one builder can produce
        // several instances.
        return new VpnInstanceOpDataImpl(this);
    }

    private static final class VpnInstanceOpDataImpl extends AbstractAugmentable<VpnInstanceOpData> implements VpnInstanceOpData {

        private final Map<VpnInstanceOpDataEntryKey, VpnInstanceOpDataEntry> _vpnInstanceOpDataEntry;

        VpnInstanceOpDataImpl(VpnInstanceOpDataBuilder base) {
            // The augmentation map goes to the AbstractAugmentable superclass; augmentations()
            // below reads it from there.
            super(base.augmentation);
            this._vpnInstanceOpDataEntry = CodeHelpers.emptyToNull(base.getVpnInstanceOpDataEntry());
        }

        @Override
        public Map<VpnInstanceOpDataEntryKey, VpnInstanceOpDataEntry> getVpnInstanceOpDataEntry() {
            return _vpnInstanceOpDataEntry;
        }

        /**
         * hashValid is volatile and is written after hash, so a thread that reads it as true also
         * sees the stored hash. Two threads that race both compute the same value.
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
            // Worked example: null entries hash to 0, so result is 31*(31*1+0) plus the
            // augmentation hash, which comes to 961 when augmentations() is an empty map.
            result = prime * result + Objects.hashCode(_vpnInstanceOpDataEntry);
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
            // Any DataObject that declares VpnInstanceOpData as its interface can be equal, not
            // only this class.
            if (!VpnInstanceOpData.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            VpnInstanceOpData other = (VpnInstanceOpData)obj;
            if (!Objects.equals(_vpnInstanceOpDataEntry, other.getVpnInstanceOpDataEntry())) {
                return false;
            }
            // When both objects are this class, the two augmentation maps are compared whole.
            if (getClass() == obj.getClass()) {
                VpnInstanceOpDataImpl otherImpl = (VpnInstanceOpDataImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // For another implementation, each of our augmentations must equal theirs under
                // the same type; a type they lack returns null and fails. Extra types on their
                // side are caught by the reverse call below.
                for (Map.Entry<Class<? extends Augmentation<VpnInstanceOpData>>, Augmentation<VpnInstanceOpData>> e : augmentations().entrySet()) {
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
        public String toString () {
            // The label is the interface name, not the Impl class, and only the augmentation
            // values are printed, not their type keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VpnInstanceOpData");
            CodeHelpers.appendValue(helper, "_vpnInstanceOpDataEntry", _vpnInstanceOpDataEntry);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
