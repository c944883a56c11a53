/*
 * Collects the VLAN id, group MAC address, forwarding items and augmentations of a
 * ConfigTsnServiceInput in mutable fields, and build() copies their current values into the
 * private immutable ConfigTsnServiceInputImpl. Fields can be filled through the chained setters,
 * from any VlanMacAddressGroup, or from an existing input. The VLAN setter checks the range before
 * storing. The augmentation map starts as the shared empty map and is replaced by a private
 * HashMap on the first add, or when a non-empty source is copied. The built object caches its hash
 * code and compares equal to any implementation of the same interface that has the same values.
 */
package org.taldavo.yang.gen.v1.urn.detnet.tsn.service.api.rev180910;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.detnet.service.manager.rev180830.VlanMacAddressGroup;
import org.taldavo.yang.gen.v1.urn.detnet.tsn.service.api.rev180910.config.tsn.service.input.TsnForwardingItems;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;

public class ConfigTsnServiceInputBuilder implements Builder<ConfigTsnServiceInput> {

    private String _groupMacAddress;

    private List<TsnForwardingItems> _tsnForwardingItems;

    private Uint16 _vlanId;


    /**
     * Package-visible so the Impl constructor can read it. While it is still the immutable empty
     * map, removeAugmentation does nothing and addAugmentation first swaps in a HashMap.
     */
    Map<Class<? extends Augmentation<ConfigTsnServiceInput>>, Augmentation<ConfigTsnServiceInput>> augmentation = Collections.emptyMap();

    public ConfigTsnServiceInputBuilder() {
    }

    /**
     * Copies only the two grouping leaves; forwarding items stay null and augmentations stay
     * empty.
     */
    public ConfigTsnServiceInputBuilder(VlanMacAddressGroup arg) {
        this._vlanId = arg.getVlanId();
        this._groupMacAddress = arg.getGroupMacAddress();
    }

    public ConfigTsnServiceInputBuilder(ConfigTsnServiceInput base) {
        // Augmentations are copied only from an AugmentationHolder that has at least one, into a
        // new HashMap, so later add or remove calls on this builder leave the base's map
        // untouched.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<ConfigTsnServiceInput>>, Augmentation<ConfigTsnServiceInput>> aug =((AugmentationHolder<ConfigTsnServiceInput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._groupMacAddress = base.getGroupMacAddress();
        // The list is assigned by reference, so this builder and base hold the same list object.
        this._tsnForwardingItems = base.getTsnForwardingItems();
        this._vlanId = base.getVlanId();
    }

    /**
     * Accepts only a VlanMacAddressGroup and copies its two leaves. For any other DataObject the
     * false flag makes CodeHelpers.validValue reject the argument, naming the single accepted
     * grouping.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof VlanMacAddressGroup) {
            this._vlanId = ((VlanMacAddressGroup)arg).getVlanId();
            this._groupMacAddress = ((VlanMacAddressGroup)arg).getGroupMacAddress();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.detnet.service.manager.rev180830.VlanMacAddressGroup]");
    }

    public String getGroupMacAddress() {
        return _groupMacAddress;
    }

    public List<TsnForwardingItems> getTsnForwardingItems() {
        return _tsnForwardingItems;
    }

    public Uint16 getVlanId() {
        return _vlanId;
    }

    @SuppressWarnings({ "unchecked", "checked" })
    public <E$$ extends Augmentation<ConfigTsnServiceInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is refused by nonNullValue; a type never added yields null from the map
        // lookup.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    private static void check_groupMacAddressLength(final String value) {

    }

    /**
     * A null value skips the check and clears the field.
     */
    public ConfigTsnServiceInputBuilder setGroupMacAddress(final String value) {
        if (value != null) {
            check_groupMacAddressLength(value);

        }
        this._groupMacAddress = value;
        return this;
    }

    public ConfigTsnServiceInputBuilder setTsnForwardingItems(final List<TsnForwardingItems> values) {
        this._tsnForwardingItems = values;
        return this;
    }

    /**
     * Uint16 is unsigned, so intValue is never negative and only the upper bound needs testing.
     * For example, 4095 returns early, while 4096 reaches throwInvalidRange with the allowed range
     * "[[0..4095]]".
     */
    private static void checkVlanIdRange(final int value) {
        if (value <= 4095) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..4095]]", value);
    }

    /**
     * A null value skips the range check and clears the VLAN id.
     */
    public ConfigTsnServiceInputBuilder setVlanId(final Uint16 value) {
        if (value != null) {
            checkVlanIdRange(value.intValue());

        }
        this._vlanId = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public ConfigTsnServiceInputBuilder setVlanId(final Integer value) {
        // Converts the Integer through CodeHelpers.compatUint and delegates, so the same range
        // check applies.
        return setVlanId(CodeHelpers.compatUint(value));
    }

    public ConfigTsnServiceInputBuilder addAugmentation(Class<? extends Augmentation<ConfigTsnServiceInput>> augmentationType, Augmentation<ConfigTsnServiceInput> augmentationValue) {
        // A null value is treated as a request to drop that augmentation type.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the shared empty map (or any non-HashMap) with a private HashMap before the
        // first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public ConfigTsnServiceInputBuilder removeAugmentation(Class<? extends Augmentation<ConfigTsnServiceInput>> augmentationType) {
        // While the map is not a HashMap nothing has been added, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ConfigTsnServiceInput build() {
        // Each call creates a new Impl from the builder's current state, so the builder can keep
        // being changed and built again.
        return new ConfigTsnServiceInputImpl(this);
    }

    /**
     * Immutable snapshot of the builder fields. Its getters return the values as they were when
     * build() was called.
     */
    private static final class ConfigTsnServiceInputImpl
    extends
    AbstractAugmentable<ConfigTsnServiceInput>
    implements
    ConfigTsnServiceInput {

        private final String _groupMacAddress;
        private final List<TsnForwardingItems> _tsnForwardingItems;
        private final Uint16 _vlanId;

        ConfigTsnServiceInputImpl(ConfigTsnServiceInputBuilder base) {
            super(base.augmentation);
            this._groupMacAddress = base.getGroupMacAddress();
            this._tsnForwardingItems = base.getTsnForwardingItems();
            this._vlanId = base.getVlanId();
        }

        @Override
        public String getGroupMacAddress() {
            return _groupMacAddress;
        }

        @Override
        public List<TsnForwardingItems> getTsnForwardingItems() {
            return _tsnForwardingItems;
        }

        @Override
        public Uint16 getVlanId() {
            return _vlanId;
        }

        private int hash = 0;
        /**
         * The hash is written before the volatile flag is set, so a thread that reads the flag as
         * true also sees the stored hash. Threads that race compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With all three leaves null, Objects.hashCode gives 0 for each, so result goes 1, 31,
            // 961, 29791 before the augmentation term is added.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_groupMacAddress);
            result = prime * result + Objects.hashCode(_tsnForwardingItems);
            result = prime * result + Objects.hashCode(_vlanId);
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
            // Matches on implementedInterface rather than class, so any DataObject that implements
            // ConfigTsnServiceInput with equal values can be equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ConfigTsnServiceInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            ConfigTsnServiceInput other = (ConfigTsnServiceInput)obj;
            if (!Objects.equals(_groupMacAddress, other.getGroupMacAddress())) {
                return false;
            }
            if (!Objects.equals(_tsnForwardingItems, other.getTsnForwardingItems())) {
                return false;
            }
            if (!Objects.equals(_vlanId, other.getVlanId())) {
                return false;
            }
            // When both objects are this Impl, their augmentation maps are compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ConfigTsnServiceInputImpl otherImpl = (ConfigTsnServiceInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ConfigTsnServiceInput>>, Augmentation<ConfigTsnServiceInput>> e : augmentations().entrySet()) {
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
            // Labels the output with the interface name and lists only the augmentation values,
            // not their type keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ConfigTsnServiceInput");
            CodeHelpers.appendValue(helper, "_groupMacAddress", _groupMacAddress);
            CodeHelpers.appendValue(helper, "_tsnForwardingItems", _tsnForwardingItems);
            CodeHelpers.appendValue(helper, "_vlanId", _vlanId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
