/*
 * Gathers a family value, IPv4 and IPv6 address strings and class-keyed augmentations into a
 * mutable builder, then build() turns them into an immutable SetSourceListImpl. Values enter
 * through the setters, through the SetSource or SetSourceList copy constructors, or through
 * fieldsFrom. The address setters check for at most 256 characters before storing. The built
 * object's hashCode, equals and toString all cover the three values plus the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.set.sources;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.FamilyType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.SetSource;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class SetSourceListBuilder implements Builder<SetSourceList> {

    /**
     * Builder state; a value never set stays null, and build() carries that null into the result.
     */
    private FamilyType _family;
    private String _ipv4Address;
    private String _ipv6Address;

    /**
     * Starts as the immutable empty map. addAugmentation swaps in a HashMap before its first put,
     * and removeAugmentation does nothing while the empty map is still in place.
     */
    Map<Class<? extends Augmentation<SetSourceList>>, Augmentation<SetSourceList>> augmentation = Collections.emptyMap();

    public SetSourceListBuilder() {
    }

    /**
     * Copies only the three SetSource values; augmentations are not copied from this argument
     * type.
     */
    public SetSourceListBuilder(SetSource arg) {
        this._family = arg.getFamily();
        this._ipv4Address = arg.getIpv4Address();
        this._ipv6Address = arg.getIpv6Address();
    }

    /**
     * Augmentations are copied only when base is an AugmentationHolder with a non-empty map. They
     * go into a new HashMap, so later addAugmentation calls change this builder's map and not the
     * one base returned.
     */
    public SetSourceListBuilder(SetSourceList base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<SetSourceList>>, Augmentation<SetSourceList>> aug =((AugmentationHolder<SetSourceList>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._family = base.getFamily();
        this._ipv4Address = base.getIpv4Address();
        this._ipv6Address = base.getIpv6Address();
    }

    /**
     * Sets all three values when arg implements SetSource and leaves augmentations as they are.
     * For any other object isValidArg stays false, and validValue gets false together with the
     * accepted type list.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof SetSource) {
            this._family = ((SetSource)arg).getFamily();
            this._ipv4Address = ((SetSource)arg).getIpv4Address();
            this._ipv6Address = ((SetSource)arg).getIpv6Address();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.SetSource]");
    }

    public FamilyType getFamily() {
        return _family;
    }

    public String getIpv4Address() {
        return _ipv4Address;
    }

    public String getIpv6Address() {
        return _ipv6Address;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<SetSourceList>> E augmentation(Class<E> augmentationType) {
        // The class key is passed through nonNullValue before the lookup, and matching is by exact
        // class key in the map.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public SetSourceListBuilder setFamily(FamilyType value) {
        this._family = value;
        return this;
    }

    /**
     * Allows 0 to 256 characters. A 256-character string returns early; a 257-character one
     * reaches throwInvalidLength with the allowed range text.
     */
    private static void check_ipv4AddressLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Null skips the length check and clears the value; the field is written only after the check
     * returns.
     */
    public SetSourceListBuilder setIpv4Address(String value) {
        if (value != null) {
            check_ipv4AddressLength(value);
        }
        this._ipv4Address = value;
        return this;
    }

    /**
     * Same 256-character bound as the IPv4 check, applied to the IPv6 string.
     */
    private static void check_ipv6AddressLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public SetSourceListBuilder setIpv6Address(String value) {
        if (value != null) {
            check_ipv6AddressLength(value);
        }
        this._ipv6Address = value;
        return this;
    }

    /**
     * A null value removes that key instead of storing null. Adding the same class twice keeps the
     * last value.
     */
    public SetSourceListBuilder addAugmentation(Class<? extends Augmentation<SetSourceList>> augmentationType, Augmentation<SetSourceList> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The initial empty map cannot be written to, so the first addition replaces it with a
        // fresh HashMap. A map copied in the constructor is already a HashMap and is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public SetSourceListBuilder removeAugmentation(Class<? extends Augmentation<SetSourceList>> augmentationType) {
        // Only a HashMap can hold entries here, so the initial empty map needs no removal.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public SetSourceList build() {
        // Each call makes a new object from the builder's current values, and the builder can
        // still be changed afterward.
        return new SetSourceListImpl(this);
    }

    /**
     * Immutable snapshot of the builder's values; the augmentation map is handed to the
     * AbstractAugmentable superclass.
     */
    private static final class SetSourceListImpl extends AbstractAugmentable<SetSourceList> implements SetSourceList {

        private static final long serialVersionUID = 1L;
        private final FamilyType _family;
        private final String _ipv4Address;
        private final String _ipv6Address;

        SetSourceListImpl(SetSourceListBuilder base) {
            super(base.augmentation);
            this._family = base.getFamily();
            this._ipv4Address = base.getIpv4Address();
            this._ipv6Address = base.getIpv6Address();
        }

        @Override
        public FamilyType getFamily() {
            return _family;
        }

        @Override
        public String getIpv4Address() {
            return _ipv4Address;
        }

        @Override
        public String getIpv6Address() {
            return _ipv6Address;
        }

        /**
         * hash caches the result. hashValid is volatile and is written after hash, so a thread
         * that reads true also sees the stored hash.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the three values and then the augmentation map with multiplier 31. With all
            // fields null and no augmentations, each term adds 0, so the result is 1·31·31·31·31 =
            // 923521.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_family);
            result = prime * result + Objects.hashCode(_ipv4Address);
            result = prime * result + Objects.hashCode(_ipv6Address);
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
            // Matching is by implemented interface and not by class, so any SetSourceList
            // implementation with equal values can be equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Checked before the cast on the next line, so that cast cannot fail.
            if (!SetSourceList.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            SetSourceList other = (SetSourceList)obj;
                if (!Objects.equals(_family, other.getFamily())) {
                    return false;
                }
                if (!Objects.equals(_ipv4Address, other.getIpv4Address())) {
                    return false;
                }
                if (!Objects.equals(_ipv6Address, other.getIpv6Address())) {
                    return false;
                }
            if (getClass() == obj.getClass()) {
                // Same implementation: compare the augmentation maps directly
                final SetSourceListImpl otherImpl = (SetSourceListImpl)obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Other implementation: check that it carries each of our augmentations
                for (Map.Entry<Class<? extends Augmentation<SetSourceList>>, Augmentation<SetSourceList>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }

                // Check the comparison from the other side as well
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SetSourceList");
                CodeHelpers.appendValue(helper, "_family", _family);
                CodeHelpers.appendValue(helper, "_ipv4Address", _ipv4Address);
                CodeHelpers.appendValue(helper, "_ipv6Address", _ipv6Address);
            // Augmentations are listed by value only, without their class keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
